/*
 * Answers a voice-assistant request map by its "type": a launch gets a welcome, an intent gets
 * text looked up in the "data" bundle, and anything else ends the session.
 */
package org.quarizo;

import java.util.*;

import org.quarizo.bo.IServices;
import org.quarizo.response.ResponseObj;

public class SuperMarketHandler implements IServices {
	private ResourceBundle data = ResourceBundle.getBundle("data");

	public ResponseObj handleRequest(Map<String, Object> input) {
		var request = (Map) input.get("request");
		return switch ((String) request.get("type")) {
		case "LaunchRequest" -> launchAlexa((Map) input.get("session"));
		case "IntentRequest" -> intentRequest(request);
		default -> endRequest(request);
		};
	}

	public ResponseObj launchAlexa(Map<String, Object> sessionObject) {
		return new ResponseObj("Welcome to the store.", false);
	}

	public ResponseObj intentRequest(Map<String, Object> jsonArgument) {
		var intent = (Map) jsonArgument.get("intent");
		Map<String, Map> slots = (Map) intent.getOrDefault("slots", Map.of());
		var key = (String) intent.get("name");
		// Slot values are appended in a fixed order, item then store, and absent slots are
		// skipped, so intent "Find" with only store "north" gives the key "Find.north".
		for (var slot : List.of("item", "store")) {
			var value = slots.getOrDefault(slot, Map.of()).get("value");
			if (value != null)
				key += "." + value;
		}
		// An unknown key returns the fallback text instead of letting getString throw
		// MissingResourceException.
		return new ResponseObj(data.containsKey(key) ? data.getString(key) : "Nothing found.", false);
	}

	public ResponseObj endRequest(Map<String, Object> jsonArgument) {
		return new ResponseObj("Goodbye.", true);
	}
}

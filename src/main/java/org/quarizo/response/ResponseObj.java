/*
 * Wraps reply text as plain-text speech, with a flag saying whether the session should end.
 */
package org.quarizo.response;

import java.util.Map;

public class ResponseObj {
	public String version = "1.0";

	public Object response;

	public ResponseObj(String text, boolean end) {
		response = Map.of("outputSpeech", Map.of("type", "PlainText", "text", text), "shouldEndSession", end);
	}
}

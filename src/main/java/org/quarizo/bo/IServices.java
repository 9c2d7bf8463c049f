/*
 * Declares launch, intent and end request handlers, each taking a string-keyed map and returning a
 * ResponseObj.
 */
package org.quarizo.bo;

import java.util.Map;

import org.quarizo.response.ResponseObj;

public interface IServices {
	public ResponseObj launchAlexa(Map<String, Object> sessionObject);

	public ResponseObj intentRequest(Map<String, Object> jsonArgument);

	public ResponseObj endRequest(Map<String, Object> jsonArgument);
}

/*
 * Constructs a SuperMarketHandler and sets a static input field to null; nothing further runs.
 */
package org.quarizo;

import java.io.IOException;

public class SuperMarketHandlerTest {
	private static Object input;

	public static void createInput() throws IOException {
		input = null;
	}

	public void testSuperMarketHandler() {
		SuperMarketHandler testObj = new SuperMarketHandler();
	}
}

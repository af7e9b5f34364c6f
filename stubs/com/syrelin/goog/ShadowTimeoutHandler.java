// Stand-in for the game engine's native side: records each callback.
package com.syrelin.goog;

@org.robolectric.annotation.Implements(TimeoutHandler.class)
public class ShadowTimeoutHandler {
    public static String calls = "";

    @org.robolectric.annotation.Implementation
    public void callTimeoutFunction(int functionID, int userParam) {
        calls += functionID + "," + userParam + ";";
    }
}

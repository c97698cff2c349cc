// Stand-in for the cocos2d-x engine's helper: only what Island calls.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    /** The font cache lives in the native engine, which is not rebuilt: nothing to clean here. */
    public static void nativeFTFontCleanup() {
    }
}

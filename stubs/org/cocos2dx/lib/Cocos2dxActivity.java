// cocos2d-x stand-in: a plain Activity, no engine.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}

// Stand-in for the Unity engine's game activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's, which hosts the game.
 */
public class UnityPlayerActivity extends Activity {
}

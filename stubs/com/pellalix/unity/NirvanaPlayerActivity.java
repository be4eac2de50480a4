// Stand-in for the Unity game's player screen; the engine is not rebuilt.
package com.pellalix.unity;

public class NirvanaPlayerActivity extends android.app.Activity {
}

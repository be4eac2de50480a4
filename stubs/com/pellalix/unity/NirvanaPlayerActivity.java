// Stand-in for the Unity player screen.
package com.pellalix.unity;

public class NirvanaPlayerActivity extends android.app.Activity {
}

package com.unity3d.player;

import android.content.Intent;

/** Stand-in for Unity's player activity. */
public class UnityPlayerActivity
{
	protected void onNewIntent(Intent intent)
	{
	}
}

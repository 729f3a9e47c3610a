package fr.valrotor.customschemehandler;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The Android activity that handles custom scheme invocation.  It receives the custom scheme and 
 * passes the data along to a custom Unity GameObject that can process the input.
 */
public class CustomSchemeHandlerActivity extends UnityPlayerActivity
{
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
	
		handleCustomScheme(intent);
	}

	private void handleCustomScheme(Intent intent)
	{
		Uri intentData = intent.getData();
				
		// Intents that carry no URI are ignored.
		if (intentData != null)
		{
			String uriString = intentData.toString();
			
			int endOfScheme = uriString.indexOf("://");
			
			// Only forward URIs that contain a scheme separator
			if (endOfScheme >= 0)
			{
				// The whole URI is sent, not only the scheme, to a GameObject named
				// CustomSchemeHandler with an OnCustomSchemeInvoked method.
				UnityPlayer.UnitySendMessage("CustomSchemeHandler", "OnCustomSchemeInvoked", uriString);
			}
		}
	}
}

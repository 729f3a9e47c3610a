/*
 * Checks that the activity forwards a game-scheme URI to Unity, and that later mailto and URI-less
 * intents leave the player's static lastMessage unchanged.
 */
package fr.valrotor.customschemehandler;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;

public class CustomSchemeHandlerActivityTest
{
	@Test
	public void forwardsWholeSchemeUrisOnly()
	{
		CustomSchemeHandlerActivity activity = new CustomSchemeHandlerActivity();
		activity.onNewIntent(new Intent(null, Uri.parse("game://open?id=2")));
		// These come after the game URI, so any forwarding here would overwrite lastMessage and
		// fail the assertion.
		activity.onNewIntent(new Intent(null, Uri.parse("mailto:a@b.fr")));
		activity.onNewIntent(new Intent());
		assertEquals("CustomSchemeHandler.OnCustomSchemeInvoked(game://open?id=2)", UnityPlayer.lastMessage);
	}
}

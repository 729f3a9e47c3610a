package com.unity3d.player;

/** Stand-in for Unity's player: keeps the last message sent to a GameObject. */
public class UnityPlayer
{
	public static String lastMessage;

	public static void UnitySendMessage(String gameObject, String methodName, String message)
	{
		lastMessage = gameObject + "." + methodName + "(" + message + ")";
	}
}

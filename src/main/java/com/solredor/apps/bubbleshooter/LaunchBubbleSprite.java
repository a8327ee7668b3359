package com.solredor.apps.bubbleshooter;

/**
 * The launcher sprite that SingletonInstance shares. No code calls a member of it yet.
 */
public class LaunchBubbleSprite {
}

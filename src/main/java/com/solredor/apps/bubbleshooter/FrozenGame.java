package com.solredor.apps.bubbleshooter;

/**
 * The game state that SingletonInstance shares. No code calls a member of it yet.
 */
public class FrozenGame {
}

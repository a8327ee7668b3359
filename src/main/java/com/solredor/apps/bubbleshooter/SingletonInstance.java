/*
 * Lazily created single holder that lets different parts of the game share the current
 * LaunchBubbleSprite, FrozenGame and FrozenBubble. Each getter returns null until its setter has
 * run, and a later set replaces the earlier object for every caller.
 */
package com.solredor.apps.bubbleshooter;

public class SingletonInstance {

	  private static SingletonInstance mInstance= null;
      private LaunchBubbleSprite launchBubbleSprite;
      private FrozenGame frozenGame;
      private FrozenBubble frozenBubble;
	  private SingletonInstance(){}

	  public static SingletonInstance getInstance(){
	      // The instance is created on the first call and returned unchanged afterwards.
	      if(mInstance == null)
	      {
	          mInstance = new SingletonInstance();
	      }
	      return mInstance;
	  }
	  
	  public LaunchBubbleSprite getLaunchBubbleSprite() {
		return launchBubbleSprite;
	   }

	  public void setLaunchBubbleSprite(LaunchBubbleSprite launchBubbleSprite) {
		this.launchBubbleSprite = launchBubbleSprite;
	   }
	  
	  public FrozenGame getFrozenGame() {
		return frozenGame;
	   }

	  public void setFrozenGame(FrozenGame frozenGame) {
		this.frozenGame = frozenGame;
	   }
	  
	  public FrozenBubble getFrozenBubble() {
			return frozenBubble;
		   }

	  public void setFrozenBubble(FrozenBubble frozenBubble) {
		this.frozenBubble = frozenBubble;
	   }
	  
}

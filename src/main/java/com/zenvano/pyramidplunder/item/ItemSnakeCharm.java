/*
 * Defines the snake charm item through ModItem, with fixed constructor arguments.
 */
package com.zenvano.pyramidplunder.item;

public class ItemSnakeCharm extends ModItem {

	public ItemSnakeCharm() {
		super("snake_charm", true, 1);
	}

}

/*
 * Holds a mutable global snake chance, 0.25 by default, shared by all code and tests.
 */
package com.zenvano.pyramidplunder.config;

public class Config {

	public static double snakeChance = 0.25;

}

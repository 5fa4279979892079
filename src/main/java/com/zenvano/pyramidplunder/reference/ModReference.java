/*
 * Holds the mod ID and the fully qualified client and server proxy class names as string
 * constants.
 */
package com.zenvano.pyramidplunder.reference;

public class ModReference {

	public static final String MOD_ID = "pyramidplunder";
	public static final String CLIENT_PROXY_CLASS = "com.zenvano.pyramidplunder.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.zenvano.pyramidplunder.proxy.ServerProxy";

}

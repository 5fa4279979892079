// Stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	/**
	 * Ignores type and only checks for a String.
	 */
	public boolean func_150297_b(String key, int type) { return get(key) instanceof String; }
	public String func_74779_i(String key) { return (String) get(key); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(get(key)); }
	public void func_74757_a(String key, boolean value) { put(key, value); }
}

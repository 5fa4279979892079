// Stand-in
package net.minecraft.state;

public record BooleanProperty(String name) {
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
	public String toString() { return name; }
}

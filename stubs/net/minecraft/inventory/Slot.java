// Stand-in
package net.minecraft.inventory;

public record Slot(Object inventory, int index) {}

// Stand-in
package net.minecraft.item;

public enum EnumRarity { EPIC }

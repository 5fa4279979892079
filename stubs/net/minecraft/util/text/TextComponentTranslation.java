// Stand-in
package net.minecraft.util.text;

public record TextComponentTranslation(String func_150261_e) implements ITextComponent {}

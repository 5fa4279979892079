// Stand-in
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
	class Serializer {
		public static ITextComponent func_150699_a(String text) { return () -> text; }
		public static String func_150696_a(ITextComponent component) { return component.func_150261_e(); }
	}
}

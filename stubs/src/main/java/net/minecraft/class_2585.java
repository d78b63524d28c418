// Stand-in for Minecraft's LiteralText (class_2585): text shown as written.
package net.minecraft;

public record class_2585(String string) implements class_2561 {
	public String getString() {
		return string;
	}
}

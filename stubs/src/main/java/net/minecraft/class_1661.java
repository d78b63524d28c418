// Stand-in for Minecraft's PlayerInventory (class_1661): 36 slots.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];

	public class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	// Puts the stack in the first empty slot; fails when every slot is taken.
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.length; i++)
			if (main[i].method_7960()) {
				main[i] = stack;
				return true;
			}
		return false;
	}
}

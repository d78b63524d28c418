// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), keeping only the settings the stand-ins read.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	public int method_7837() {
		return 0;
	}

	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	// Eating takes one from the stack, unless the eater is a player in creative mode.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263() && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		class_1761 group;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}

// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder (class_4175): the stand-ins read no food values, so none are kept.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4175 method_19236() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}

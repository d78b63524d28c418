// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), keeping only the slipperiness the stand-ins read.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		float slipperiness = 0.6f;

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}
	}
}

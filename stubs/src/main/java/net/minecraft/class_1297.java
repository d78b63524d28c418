// Stand-in for Minecraft's Entity (class_1297): a position in the world.
package net.minecraft;

public abstract class class_1297 {
	protected double x, y, z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}

// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	/**
	 * Each effect here is a bare, unregistered object, unlike Minecraft's.
	 */
	public static final class_1291 field_5904 = new class_1291(), field_5913 = new class_1291(), field_5924 = new class_1291(),
			field_5914 = new class_1291(), field_5918 = new class_1291(), field_18980 = new class_1291(), field_5917 = new class_1291(),
			field_5910 = new class_1291(), field_5907 = new class_1291(), field_5925 = new class_1291(), field_5926 = new class_1291(),
			field_5923 = new class_1291(), field_5900 = new class_1291(), field_5905 = new class_1291();
}

// Stand-in for Minecraft's LivingEntity (class_1309): a main-hand stack and one instance of each status effect.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHand = stack;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}

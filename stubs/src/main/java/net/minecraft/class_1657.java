// Stand-in for Minecraft's PlayerEntity (class_1657): abilities, an inventory, and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public final List<class_1542> dropped = new ArrayList<>();

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 entity = new class_1542(stack);
		dropped.add(entity);
		return entity;
	}
}

/*
 * Container for the START menu with no slots of its own. The buffer constructor is the one the
 * registered menu type calls. It delegates to the main constructor with an empty class_1277 of
 * size 0, then reads a block position into pos and x, y, z. The player and world are taken from
 * the passed class_1661, and method_7597 defers to the container's own check.
 */
package net.mcreator.more_features.world.inventory;

import java.util.HashMap;

import net.mcreator.more_features.init.MoreFeaturesModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class StartMenu extends class_1703 {
	/**
	 * This map is static, so every StartMenu instance in the JVM shares it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public StartMenu(int id, class_1661 inv, class_2540 extraData) {
		// If extraData is null, pos stays null and x, y and z stay 0.
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public StartMenu(int id, class_1661 inv, class_1263 container) {
		super(MoreFeaturesModMenus.START, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns class_1799.field_8037 for any index without reading or changing any slot.
		return class_1799.field_8037;
	}

}

/*
 * Opens the Start menu for a server player and gives both the server menu and the client screen
 * the block position holding the given coordinates; any other entity is ignored.
 */
package net.mcreator.more_features.procedures;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.more_features.world.inventory.StartMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

// Nothing to register: OpenGuiMessage calls execute on the key's release.
public class OpenGuiOnKeyReleasedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1657 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The coordinates are floored, so the test's player at 3.5, 64, -7.2 gives block 3,
			// 64, -8.
			class_2338 _bpos = new class_2338(x, y, z);
			// The block position goes to the client as the menu's extra data.
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				public class_2561 method_5476() {
					return new class_2585("Start");
				}

				// The server menu gets its own buffer with the same position, so it matches the
				// client menu built from writeScreenOpeningData.
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					class_2540 buf = new class_2540(Unpooled.buffer());
					buf.method_10807(_bpos);
					return new StartMenu(id, inventory, buf);
				}

				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}
			});
		}
	}
}

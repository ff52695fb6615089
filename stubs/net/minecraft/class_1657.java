// Stand-in: Minecraft PlayerEntity.
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_1657 {
	public final class_1937 field_6002;
	private final double x, y, z;
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world, double x, double y, double z) {
		field_6002 = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	// The server menu comes from the factory; an extended one also opens its screen on the client.
	public void method_17355(class_3908 factory) {
		// The sync id is fixed at 0, and the client screen is set directly, with no packet as in
		// the game.
		class_1703 serverMenu = factory.createMenu(0, inventory, this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData((class_3222) this, buf);
			class_3917<?> type = serverMenu.method_17358();
			class_1703 menu = ((ExtendedScreenHandlerType<?>) type).factory.create(0, inventory, buf);
			class_310.method_1551().field_1755 = ((class_3929.class_3930) class_3929.providers.get(type)).create(menu, inventory, factory.method_5476());
		}
	}
}

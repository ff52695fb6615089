// Stand-in: Minecraft PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) { this.buf = buf; }

	public boolean readBoolean() { return buf.readBoolean(); }

	public void writeBoolean(boolean value) { buf.writeBoolean(value); }

	/**
	 * Three ints, not the game's packed long.
	 */
	public void method_10807(class_2338 pos) { buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); }

	public class_2338 method_10811() { return new class_2338(buf.readInt(), buf.readInt(), buf.readInt()); }
}

// stand-in
package net.minecraft.network;
public record FriendlyByteBuf(java.nio.ByteBuffer source) {
	/**
	 * Reads three ints here; Minecraft reads one packed long.
	 */
	public net.minecraft.core.BlockPos m_130135_() { return new net.minecraft.core.BlockPos(source.getInt(), source.getInt(), source.getInt()); }
}

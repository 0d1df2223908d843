// Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with the game's own encodings.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, twelve bytes; the game packs a position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// Writes Java serialization behind an int length, not the game's NBT encoding.
		source.writeInt(bytes.size()).writeBytes(bytes.toByteArray());
		return this;
	}

	public CompoundTag m_130260_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

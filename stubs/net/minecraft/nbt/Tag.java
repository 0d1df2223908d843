// Stand-in for Minecraft's Tag: a value of NBT data.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
}

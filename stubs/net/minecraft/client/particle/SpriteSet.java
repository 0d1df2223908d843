// Stand-in for Minecraft's SpriteSet: the sprites of a particle, which are not drawn here.
package net.minecraft.client.particle;

public interface SpriteSet {
}

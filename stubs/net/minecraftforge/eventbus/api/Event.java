// Stand-in for Forge's Event: what the buses post.
package net.minecraftforge.eventbus.api;

/**
 * This has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}

// Stand-in for Forge's CapabilityProvider: gathers the capabilities that AttachCapabilitiesEvent
// attaches to an object and answers getCapability from them while they are valid.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final List<ICapabilityProvider> attached = new ArrayList<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		attached.addAll(event.getCapabilities().values());
	}

	/**
	 * Optionals already handed out stay usable in this stub; the game's invalidateCaps also
	 * invalidates them.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : attached) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}

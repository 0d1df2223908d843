// Stand-in for Minecraft's TagKey: a tag of a registry, its members read from data/<namespace>/tags/<registry>s/<name>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String file = "/data/" + tag.location.m_135827_() + "/tags/" + tag.registry.location().m_135815_() + "s/" + tag.location.m_135815_() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			// A missing file gives an empty tag, and each value is read as a plain id: a #tag
			// reference is not expanded, and an object entry throws, whereas the game resolves
			// both.
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}

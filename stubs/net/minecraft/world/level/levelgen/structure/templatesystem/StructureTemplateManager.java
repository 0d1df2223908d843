// Stand-in for Minecraft's StructureTemplateManager: templates by id, read once from
// data/<namespace>/structures/<name>.nbt on the classpath. A missing file or a blank placeholder gives
// an empty template, as the game's getOrCreate does; the stand-in reads no NBT beyond that.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::read);
	}

	private static StructureTemplate read(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file)) {
			// A non-empty file throws in this stub, where the game parses it as NBT.
			if (in != null && in.read() != -1)
				throw new IllegalStateException("The stand-in reads only blank structure placeholders: " + file);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return new StructureTemplate();
	}
}

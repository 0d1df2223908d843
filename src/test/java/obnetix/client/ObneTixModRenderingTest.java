/*
 * Checks the client side of the mod's entities: each entity type in the Host.modid namespace has a
 * renderer in Host.RENDERERS, living renderers have a model, and each model class beside
 * Modelsteve resolves its LAYER_LOCATION to a registered root and can be built from it. Model
 * classes are found by listing the class files in the directory that holds Modelsteve.class and
 * loading each by name.
 */
package obnetix.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import obnetix.client.model.Modelsteve;

class ObneTixModRenderingTest {
	@Test
	void everyEntityTypeHasItsRendererAndEveryModelFindsItsPartsInItsRegisteredLayer() throws Exception {
		Host.boot();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types from other namespaces are skipped, so only the mod's own types are counted.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(Host.modid))
				continue;
			EntityRenderer<?> renderer = Host.RENDERERS.get(type);
			assertNotNull(renderer, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_());
			types++;
		}
		// The lower bound makes the test fail if the loop matched almost nothing, for example
		// through a namespace mismatch.
		assertTrue(types > 60);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Path dir = Path.of(Modelsteve.class.getResource("Modelsteve.class").toURI()).getParent();
		List<Path> files;
		try (Stream<Path> s = Files.list(dir)) {
			// Names containing $ are nested or anonymous classes; only top-level model classes are
			// loaded by name below.
			files = s.filter(p -> !p.toString().contains("$")).toList();
		}
		assertTrue(files.size() > 60);
		for (Path file : files) {
			Class<?> model = Class.forName("obnetix.client.model." + file.getFileName().toString().replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(models.roots.containsKey(layer), model.getName());
			// Each model needs a public constructor taking a ModelPart, and building it from the
			// root registered for its layer is what exercises its part lookups.
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
		}
	}
}

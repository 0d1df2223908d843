package obnetix.client;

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
import obnetix.client.model.Modelsteve;

class ObneTixModRenderingTest {
	@Test
	void everyModelIsRegisteredAndFindsItsPartsInItsBakedLayer() throws Exception {
		Host.boot();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Path dir = Path.of(Modelsteve.class.getResource("Modelsteve.class").toURI()).getParent();
		List<Path> files;
		try (Stream<Path> s = Files.list(dir)) {
			files = s.filter(p -> !p.toString().contains("$")).toList();
		}
		assertTrue(files.size() > 60);
		for (Path file : files) {
			Class<?> model = Class.forName("obnetix.client.model." + file.getFileName().toString().replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(models.roots.containsKey(layer), model.getName());
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
		}
	}
}

// Stand-in for Mojang's VertexConsumer: where a model's vertices would go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

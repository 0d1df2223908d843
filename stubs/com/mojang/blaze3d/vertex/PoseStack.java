// Stand-in for Mojang's PoseStack: the transform stack that a model is drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for Mojang's VertexConsumer: render output, not emulated.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

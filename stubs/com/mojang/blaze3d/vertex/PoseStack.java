// Stand-in for Mojang's PoseStack: render transforms, not emulated.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

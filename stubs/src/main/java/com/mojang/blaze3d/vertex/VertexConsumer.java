// Stand-in for Blaze3D (not served by any registry): only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

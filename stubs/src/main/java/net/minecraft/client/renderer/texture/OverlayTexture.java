// Stand-in for Minecraft 1.20.1, not its code: packs the hurt-flash overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = pack(0, false);

	public static int pack(float whiteOverlayProgress, boolean hurt) {
		return (int) (whiteOverlayProgress * 15.0F) | (hurt ? 3 : 10) << 16;
	}
}

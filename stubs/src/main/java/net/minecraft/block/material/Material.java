// Stand-in for Minecraft 1.15.2: block materials: air, rock, glass and portal.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151567_E = new Material();
}

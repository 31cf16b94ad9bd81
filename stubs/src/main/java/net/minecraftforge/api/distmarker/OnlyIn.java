// Stand-in for Forge 1.15.2: marks code that one side alone has. The launcher runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

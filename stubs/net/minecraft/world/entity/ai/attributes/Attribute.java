// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.attributes.Attribute
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): an attribute's value, from its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111139_h;

	public ModifiableAttributeInstance(IAttribute attribute) {
		field_111139_h = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		field_111139_h = baseValue;
	}

	@Override
	public double func_111125_b() {
		return field_111139_h;
	}
}

// Stand-in for Forge's RegisterEvent, not the real class: posted on the mod event bus when one registry takes its entries.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}

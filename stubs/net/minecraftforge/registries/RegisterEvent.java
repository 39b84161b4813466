// Stand-in for Forge's RegisterEvent: fired on the mod event bus once for each registry.
package net.minecraftforge.registries;

/**
 * No register method here, unlike Forge's event.
 */
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}

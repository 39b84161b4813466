// Stand-in for Forge's IEventBus (an interface there): the mod event bus, carrying only the registry events.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public record IEventBus(List<Consumer<RegisterEvent>> listeners) {
	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	public void post(RegisterEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}

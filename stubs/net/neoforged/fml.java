// Stand-in for NeoForge 21.1's loader: its annotations, and StandInLoader, which loads a mod as a client.
package net.neoforged;

import java.lang.annotation.*;
import java.nio.file.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public interface fml {
interface common {
	@interface Mod { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Bus bus() default Bus.GAME;
		enum Bus { GAME, MOD }
	}
}
	class StandInLoader {
		public static RegisterEvent load(String modClassName) throws Exception {
			IEventBus bus = BusBuilder.builder().build();
			Class<?> modClass = Class.forName(modClassName);
			Path folder = Path.of(modClass.getResource("").toURI());
			for (Path file : Files.walk(folder).filter(Files::isRegularFile).toList()) {
				Class<?> found = Class.forName(modClass.getPackageName() + "." + folder.relativize(file).toString().replace('/', '.').replace(".class", ""));
				EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
				// Only the bus is checked here; the Dist list in value() is ignored, whereas FML
				// skips subscribers not meant for the running side.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(found);
			}
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			RegisterEvent registered = bus.post(new RegisterEvent());
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new RegisterColorHandlersEvent.Block());
			bus.post(new RegisterColorHandlersEvent.Item());
			bus.post(new RegisterMenuScreensEvent());
			return registered;
		}
		public static void main(String[] args) throws Exception {
			for (DeferredHolder<?, ?> holder : load(args[0]).made)
				System.out.println(holder.getId());
		}
	}
}

// A plain stand-in for Forge; its nested interfaces stand for packages.
package net;

import java.util.*;
import java.util.function.Supplier;

public interface minecraftforge {
	interface eventbus { interface api { interface IEventBus {} } }
	interface fml {
		interface common { @interface Mod { String value(); } }
		interface javafmlmod {
			interface FMLJavaModLoadingContext {
				static FMLJavaModLoadingContext get() { return () -> new eventbus.api.IEventBus() {}; }
				eventbus.api.IEventBus getModEventBus();
			}
		}
	}
	interface registries {
		enum ForgeRegistries {
			BLOCKS, ITEMS, SOUND_EVENTS;
			public <K> K getValue(K key) { return key; }
		}
		class RegistryObject<T> {
			T value;
			public T get() { return value; }
		}
		class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>();
				entries.add(() -> entry.value = supplier.get());
				return entry;
			}
			/**
			 * Suppliers run at once when a bus is passed in, whereas Forge creates the entries
			 * later, during its registry event.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}
	}
}

// Plain stand-in for Forge 40 on a client, which no registry serves: only what the mod calls.
package net;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public interface minecraftforge {
  interface api { interface distmarker { enum Dist { CLIENT } } }
  interface eventbus { interface api { @interface SubscribeEvent {} } }
  interface fml {
    class DistExecutor {
      /**
       * Runs the code whatever the side, unlike Forge, which calls it only on the named dist.
       */
      public static <T> T unsafeCallWhenOn(Object dist, Supplier<Supplier<T>> toRun) { return toRun.get().get(); }
    }
    class ModLoadingContext {
      public static final List<config.ModConfig> CONFIGS = new ArrayList<>();
      public static ModLoadingContext get() { return new ModLoadingContext(); }
      public void registerConfig(config.ModConfig.Type type, Object spec) { CONFIGS.add(new config.ModConfig(type, spec)); }
    }
    interface common { @interface Mod {
      String value();
      @interface EventBusSubscriber { String modid(); Bus bus(); enum Bus { MOD } }
    } }
    interface config { record ModConfig(Type type, Object spec) { public enum Type { COMMON } } }
    interface javafmlmod { class FMLJavaModLoadingContext {
      public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
      public Object getModEventBus() { return new Object(); }
    } }
    interface event {
      interface lifecycle { class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } } }
      interface config { record ModConfigEvent(fml.config.ModConfig getConfig) {} }
    }
  }
  interface registries {
    interface ForgeRegistries { Object ITEMS = new Object(), ENTITIES = new Object(); }
    /**
     * get gives null before the entry is filled, where Forge throws.
     */
    class RegistryObject<T> extends AtomicReference<T> implements Supplier<T> {}
    class DeferredRegister<T> {
      private final List<Runnable> entries = new ArrayList<>();
      public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
      public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
        RegistryObject<I> made = new RegistryObject<>();
        entries.add(() -> made.set(entry.get()));
        return made;
      }
      /**
       * Runs every supplier at once, whereas Forge only subscribes to the bus here and creates the
       * entries during the registry event.
       */
      public void register(Object bus) { entries.forEach(Runnable::run); }
    }
  }
  interface common {
    class ForgeSpawnEggItem extends Item {
      public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
    }
    class ForgeConfigSpec {
      public static class Builder {
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
      }
      public static class IntValue extends AtomicReference<Integer> { IntValue(int value) { super(value); } }
    }
  }
  interface event { interface entity { class EntityAttributeCreationEvent extends HashMap<Object, Object> {} } }
}

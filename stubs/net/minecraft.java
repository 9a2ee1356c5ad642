// Plain stand-in for Minecraft 1.18.2, which no registry serves: only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
  interface core { class BlockPos {} }
  interface resources { record ResourceLocation(String namespace, String path) {} }
  interface sounds {
    class SoundEvent {}
    interface SoundEvents { SoundEvent f_11779_ = new SoundEvent(), f_12528_ = new SoundEvent(); }
  }
  interface nbt { class CompoundTag extends HashMap<String, Integer> {
    public int m_128451_(String key) { return getOrDefault(key, 0); }
  } }
  interface client { interface renderer { interface item {
    interface ClampedItemPropertyFunction { float m_142187_(world.item.ItemStack stack, Object level, Object entity, int seed); }
    /**
     * Registering does nothing in this stub, while Minecraft stores the property function so item
     * models can read it.
     */
    interface ItemProperties { static void register(Object item, Object name, ClampedItemPropertyFunction property) {} }
  } } }
  interface world {
    interface level {
      class Level {}
      interface ServerLevelAccessor {}
      interface levelgen { interface Heightmap { enum Types { WORLD_SURFACE } } }
      interface material {
        class Fluid {}
        interface Fluids { Fluid f_76193_ = new Fluid(); }
      }
    }
    interface food { class FoodProperties { public static class Builder {
      public Builder m_38760_(int nutrition) { return this; }
      public Builder m_38758_(float saturation) { return this; }
      public Builder m_38757_() { return this; }
      public Builder m_38766_() { return this; }
      public FoodProperties m_38767_() { return new FoodProperties(); }
    } } }
    interface item {
      class Item {
        public Item(Properties properties) {}
        public static class Properties {
          public Properties m_41489_(Object food) { return this; }
          public Properties m_41491_(Object tab) { return this; }
          public Properties m_41487_(int size) { return this; }
        }
      }
      interface Items { Item f_42446_ = new Item(new Item.Properties()); }
      class MobBucketItem extends Item {
        public MobBucketItem(Supplier<?> type, Supplier<?> fluid, Supplier<?> sound, Properties properties) { super(properties); }
      }
      record ItemStack(Item item, nbt.CompoundTag m_41783_) {
        public ItemStack(Item item) { this(item, null); }
        public boolean m_41782_() { return m_41783_ != null; }
      }
      abstract class CreativeModeTab {
        public CreativeModeTab(String label) {}
        public abstract ItemStack m_6976_();
      }
    }
    interface entity {
      enum MobCategory { WATER_AMBIENT }
      enum MobSpawnType { NATURAL, SPAWNER }
      class EntityType<T> { public static class Builder<T> {
        /**
         * This builder ignores the factory, category, size and id, and build returns a bare
         * EntityType; Minecraft keeps them all in the type it builds.
         */
        public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, Object category) { return new Builder<>(); }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
      } }
      interface SpawnPlacements {
        Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
        enum Type { IN_WATER }
        interface SpawnPredicate<T> { boolean m_21780_(EntityType<T> type, level.ServerLevelAccessor world, MobSpawnType reason, core.BlockPos pos, Random random); }
        static <T> void m_21754_(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
      }
      interface ai { interface attributes { class AttributeSupplier { public static class Builder {
        public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
      } } } }
      interface animal { abstract class AbstractFish {
        public AbstractFish(Object type, Object world) {}
        /**
         * Returns an empty builder in this stub, while Minecraft's fish attributes add a max
         * health value.
         */
        public static ai.attributes.AttributeSupplier.Builder m_27495_() { return new ai.attributes.AttributeSupplier.Builder(); }
        public abstract item.ItemStack m_142563_();
        protected abstract sounds.SoundEvent m_5699_();
      } }
    }
  }
}

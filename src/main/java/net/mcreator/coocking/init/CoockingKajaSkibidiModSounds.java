/*
 * Registers the mod's sound events on a Forge DeferredRegister of sound events. Each entry builds
 * its SoundEvent with m_262824_ from a ResourceLocation in the mod's namespace. That location's
 * path repeats the registry name, so the name a sound is registered under and the location it
 * carries are the same string. As with the other registers, the events exist only after this
 * register has handled the sound event registry event.
 */
package net.mcreator.coocking.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoockingKajaSkibidiModSounds {
	/**
	 * Some names here match item names, such as DZIECIWYBIEGLY, but sounds and items live in
	 * separate registries, so the shared names do not clash; duplicates within this register would
	 * fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coocking_kaja_skibidi");
	/**
	 * When adding a sound, write the registry name and the ResourceLocation path identically, as
	 * every line here does; otherwise the event is registered under one name while carrying a
	 * different location.
	 */
	public static final RegistryObject<SoundEvent> ZIOBRODISC12 = REGISTRY.register("ziobrodisc12", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "ziobrodisc12")));
	public static final RegistryObject<SoundEvent> GDYNIEMADZIECI = REGISTRY.register("gdyniemadzieci", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "gdyniemadzieci")));
	public static final RegistryObject<SoundEvent> DZIECIWYBIEGLY = REGISTRY.register("dzieciwybiegly", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "dzieciwybiegly")));
	public static final RegistryObject<SoundEvent> WSZYTSKOJEDNO = REGISTRY.register("wszytskojedno", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "wszytskojedno")));
	public static final RegistryObject<SoundEvent> OSTATNIANOCKA = REGISTRY.register("ostatnianocka", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "ostatnianocka")));
	public static final RegistryObject<SoundEvent> GDYDZIECINIEMAV2 = REGISTRY.register("gdydzieciniemav2", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "gdydzieciniemav2")));
	public static final RegistryObject<SoundEvent> IKISSEDAGIRLCOVER = REGISTRY.register("ikissedagirlcover", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "ikissedagirlcover")));
	public static final RegistryObject<SoundEvent> POLSKAGUROM = REGISTRY.register("polskagurom", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "polskagurom")));
	public static final RegistryObject<SoundEvent> POLSKAGUROMMARIUSZ = REGISTRY.register("polskagurommariusz", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "polskagurommariusz")));
	public static final RegistryObject<SoundEvent> PIWOPIWOPIWO = REGISTRY.register("piwopiwopiwo", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "piwopiwopiwo")));
	public static final RegistryObject<SoundEvent> THICKOFITKSI = REGISTRY.register("thickofitksi", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "thickofitksi")));
	public static final RegistryObject<SoundEvent> BLUESTHICKOFIT = REGISTRY.register("bluesthickofit", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "bluesthickofit")));
	public static final RegistryObject<SoundEvent> BURNINGDESIRE = REGISTRY.register("burningdesire", () -> SoundEvent.m_262824_(new ResourceLocation("coocking_kaja_skibidi", "burningdesire")));
}

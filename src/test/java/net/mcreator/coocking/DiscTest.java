package net.mcreator.coocking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.coocking.init.CoockingKajaSkibidiModItems;
import net.mcreator.coocking.init.CoockingKajaSkibidiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundAndEverySoundHasItsEntryInSoundsJson() throws Exception {
		// Pairs are spelled out one by one because item and sound constant names do not always
		// match, as POLSKAGUUROM with POLSKAGUROM; Map.of throws if a key repeats.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(
				CoockingKajaSkibidiModItems.ZIOBRO, CoockingKajaSkibidiModSounds.ZIOBRODISC12,
				CoockingKajaSkibidiModItems.GDYDZIECINIEMA, CoockingKajaSkibidiModSounds.GDYDZIECINIEMAV2,
				CoockingKajaSkibidiModItems.DZIECIWYBIEGLY, CoockingKajaSkibidiModSounds.DZIECIWYBIEGLY,
				CoockingKajaSkibidiModItems.WSZYTSKOJEDNO, CoockingKajaSkibidiModSounds.WSZYTSKOJEDNO,
				CoockingKajaSkibidiModItems.OSTATNIANOCKA, CoockingKajaSkibidiModSounds.OSTATNIANOCKA,
				CoockingKajaSkibidiModItems.IKISSEDAGIRLCOVER, CoockingKajaSkibidiModSounds.IKISSEDAGIRLCOVER,
				CoockingKajaSkibidiModItems.POLSKAGUUROM, CoockingKajaSkibidiModSounds.POLSKAGUROM,
				CoockingKajaSkibidiModItems.KSITHICKOFIT, CoockingKajaSkibidiModSounds.THICKOFITKSI,
				CoockingKajaSkibidiModItems.THICKOFITBLUES, CoockingKajaSkibidiModSounds.BLUESTHICKOFIT,
				CoockingKajaSkibidiModItems.BURNINGDESIRE, CoockingKajaSkibidiModSounds.BURNINGDESIRE);
		// assertSame checks identity, so the disc must hold the registered sound itself; a disc
		// that is not a RecordItem fails with ClassCastException, and the message names the disc
		// id.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_(), disc.getId().toString()));

		String soundsJson;
		// Read from the test classpath; an absent file gives a null stream, and readAllBytes then
		// throws NullPointerException.
		try (InputStream in = DiscTest.class.getResourceAsStream("/assets/coocking_kaja_skibidi/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// This is a plain text match, so the file's exact layout matters: for a sound x the text
		// needs "x": {, a newline, two tabs, then "sounds": ["coocking_kaja_skibidi:x"].
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals("coocking_kaja_skibidi"))
				assertTrue(soundsJson.contains("\"" + id.m_135815_() + "\": {\n\t\t\"sounds\": [\"" + id + "\"]"), id.toString());
	}

	@Test
	void hittingWithPolskaguuromPlaysMariuszAtTheTargetOnTheServerOnly() {
		Item disc = CoockingKajaSkibidiModItems.POLSKAGUUROM.get();
		for (boolean clientSide : List.of(false, true)) {
			Level level = new Level(clientSide);
			Player attacker = new Player(level);
			Player target = new Player(level);
			// The expected BlockPos floors each coordinate: 5.5 gives 5, 70 stays 70, and -3.2
			// gives -4, not the -3 a cast toward zero would give.
			target.m_6034_(5.5, 70, -3.2);
			disc.m_7579_(new ItemStack(disc), target, attacker);
			// On the client-side pass the level must record no sound at all.
			assertEquals(clientSide ? List.of() : List.of(new Level.PlayedSound(CoockingKajaSkibidiModSounds.POLSKAGUROMMARIUSZ.get(), new BlockPos(5, 70, -4))),
					level.sounds);
		}
	}
}

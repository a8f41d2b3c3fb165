// Stand-in of Forge 47 for running the mod here, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}

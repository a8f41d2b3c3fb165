// Stand-in of Minecraft 1.20.1 for running the mod here, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19598_ = new MobEffect(); // haste
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19603_ = new MobEffect(); // jump boost
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19608_ = new MobEffect(); // water breathing
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19616_ = new MobEffect(); // health boost
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
	public static final MobEffect f_19621_ = new MobEffect(); // luck
}

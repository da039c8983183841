/*
 * Runs world setup in one pass. It adds the Wasteland biome, registers the Fallout world
 * generator, adds the portal activator item to seven chest-loot tables, and then logs a message.
 */
package cyrodor.fallout.handler;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.world.WorldGenFallout;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.ChestGenHooks;

import unnamed.lp;
import unnamed.wm;

public class WorldHandler extends Fallout
{
	public static void init()
	{
		GameRegistry.addBiome(Fallout.Wasteland);

		GameRegistry.registerWorldGenerator(new WorldGenFallout());

		// Each lp entry wraps a new wm of itemPortalActivator with arguments 1, 1, 1. Every chest
		// type below uses the same values.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new lp(new wm(itemPortalActivator), 1, 1, 1));

		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new lp(new wm(itemPortalActivator), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new lp(new wm(itemPortalActivator), 1, 1, 1));

		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new lp(new wm(itemPortalActivator), 1, 1, 1));

		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new lp(new wm(itemPortalActivator), 1, 1, 1));

		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new lp(new wm(itemPortalActivator), 1, 1, 1));

		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new lp(new wm(itemPortalActivator), 1, 1, 1));

		System.out.println("Fallout: World generation loaded. Welcome to the wasteland.");
	}
}

/*
 * Loading constructs one HeroOfTheVillageProcedure and keeps no reference to it.
 */
package net.mcreator.slowerprogression.init;

import net.mcreator.slowerprogression.procedures.HeroOfTheVillageProcedure;

public class SlowerprogressionModProcedures {
	public static void load() {
		new HeroOfTheVillageProcedure();
	}
}

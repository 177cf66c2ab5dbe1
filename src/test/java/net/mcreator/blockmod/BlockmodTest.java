/*
 * Asserts the strings that BlockmodExample's helpers build, inheriting its static setup, with
 * decorator randomness replaced by scripted rolls so each placement is predictable.
 */
package net.mcreator.blockmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.util.*;
import org.junit.jupiter.api.*;

class BlockmodTest extends BlockmodExample {
	/**
	 * Returns scripted values in call order for both float and int rolls; int rolls truncate and
	 * ignore the bound, e.g. 2 stays 2 for any bound, and running out throws
	 * NoSuchElementException.
	 */
	static RandomSource rolls(double... values) {
		var next = Arrays.stream(values).iterator();
		return new RandomSource(0) {
			public float m_188501_() { return (float) next.nextDouble(); }
			public int m_188503_(int bound) { return (int) next.nextDouble(); }
		};
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Entry counts in posting order: blocks 3, items 2, professions 2, features 2, tree
		// decorator types 3.
		assertEquals("[3, 2, 2, 2, 3]", REGISTRIES.values().stream().map(event -> event.entries().size()).toList().toString());
	}

	@Test
	void swampOrePlacesOnlyInTheOverworld() {
		assertEquals("true false [0 40 0 blockmod:swamp_block]", place("overworld"));
		assertEquals("false false []", place("the_nether"));
	}

	@Test
	void dirtyFlowerPlacesOnlyInTheSwampWorld() {
		assertEquals("false true [0 40 0 blockmod:dirty_flower]", place("blockmod:swamp_world"));
	}

	@Test
	void fruitDecoratorRollsOnceATreeAndPutsCocoaBesideLogsUpToTwoAboveTheFirst() {
		assertEquals("true [-1 0 0 f_50262_]", decorate("fruit", rolls(0.19, 0.25, 0.25, 1, 1), pos(0, 0, 0, 0, 3, 0), pos(0, 0, 1)));
		// Only one roll is scripted, so the decorator may consume at most one; at 0.2 it places
		// nothing.
		assertEquals("true []", decorate("fruit", rolls(0.2), pos(0, 0, 0), List.of()));
	}

	@Test
	void trunkDecoratorPutsVinesBesideEachLogOnlyWhereItIsAir() {
		assertEquals("true [-1 0 0 f_152538_, 0 0 1 f_152538_]", decorate("trunk", rolls(1, 0, 2, 1), pos(0, 0, 0), pos(0, 0, -1)));
	}

	@Test
	void leafDecoratorHangsVineColumnsOfAtMostFiveDownToABlock() {
		assertEquals("true [-1 4 0 f_152538_, -1 3 0 f_152538_, -1 2 0 f_152538_, -1 1 0 f_152538_, -1 0 0 f_152538_, 4 3 0 f_152538_, 4 2 0 f_152538_]", decorate("leave", rolls(0.24, 0.25, 1, 1, 0, 1, 1, 1), pos(4, 1, 0), pos(0, 4, 0, 5, 3, 0)));
	}

	@Test
	void swamperAndScammerGetTheirTradesAndOtherProfessionsNone() {
		assertEquals("[1: 2 f_42616_ -> 1 blockmod:swamp_block 30 10 0.05, 2: 5 f_42616_ -> 1 blockmod:swamper_block 20 30 0.05, 3: 20 f_42616_ -> 1 blockmod:bow 10 10000 0.05]", trades("blockmod:swamper"));
		assertEquals("[1: 64 f_42616_ -> 1 f_50493_ 10 1337 0.05, 2: 13 f_42616_ -> 1 blockmod:god_sword 10 5 0.05]", trades("blockmod:scammer"));
		assertEquals("[]", trades("farmer"));
	}

	@Test
	void godSwordHitExplodesAtTheStruckEntityOnlyOnTheServer() {
		// Power 4 at the target's own coordinates, credited to it; the client-side run records
		// none.
		assertEquals("true true [4.0 1.5 64.0 -2.5 true NONE]", hit(false));
		assertEquals("true true []", hit(true));
	}
}

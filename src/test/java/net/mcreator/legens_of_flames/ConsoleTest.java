/*
 * Checks that each console line returns one reply describing the change, with coordinates printed
 * to two decimals. Unknown commands, unknown ids and malformed lines each get their own message.
 */
package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class ConsoleTest {
	@Test
	void eachLinePrintsWhatChangedAndBadLinesSaySo() throws Exception {
		Main console = new Main();
		assertEquals(List.of("added legens_of_flames:golden_golem at 1.00 64.00 2.50"), console.run("summon legens_of_flames:golden_golem 1 64 2.5"));
		assertEquals(List.of("block 0 70 0 set to legens_of_flames:the_bastion_wall"), console.run("setblock 0 70 0 legens_of_flames:the_bastion_wall"));
		assertEquals(List.of("unknown command: fly"), console.run("fly 1"));
		assertEquals(List.of("unknown entity id: legens_of_flames:dragon"), console.run("kill legens_of_flames:dragon"));
		assertEquals(List.of("unknown block id: minecraft:dirt"), console.run("setblock 0 70 0 minecraft:dirt"));
		assertEquals(List.of("malformed line: tick many"), console.run("tick many"));
		// Summon needs three coordinates; with only two, the line is malformed rather than an
		// unknown id.
		assertEquals(List.of("malformed line: summon legens_of_flames:portal 0 64"), console.run("summon legens_of_flames:portal 0 64"));
		// Kill names only a type, so it removes the golem summoned earlier and reports that
		// golem's position.
		assertEquals(List.of("removed legens_of_flames:golden_golem at 1.00 64.00 2.50"), console.run("kill legens_of_flames:golden_golem"));
	}
}

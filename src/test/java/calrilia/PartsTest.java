/*
 * Tests the Parts enum: the settings of sample constants, the path built from folder and file,
 * declaration order and lookup by name, and rules that every constant must keep. The settings
 * helper packs the five print settings into one array so a single assertArrayEquals compares them
 * all, and the rules test reuses it to match each _MONGO constant against its counterpart.
 */
package calrilia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PartsTest {

    private static Object[] settings(final Parts part) {

        return new Object[] {part.getLayerHeight(), part.getInfill(), part.isSupports(), part.getWalls(),
            part.getAdhesion()};
    }

    @Test
    void partsGiveTheSettingsTheyDeclare() {

        assertArrayEquals(new Object[] {0.2, 50, false, 4, "None"}, settings(Parts.SLIP_CLUTCH_PINNED));
        assertArrayEquals(new Object[] {0.12, 20, true, 2, "None"}, settings(Parts.BASE_SLIDE));
        assertArrayEquals(new Object[] {0.12, 20, false, 2, "Brim"}, settings(Parts.DROP_TUBE_ALT_8));
        assertArrayEquals(new Object[] {0.12, 20, false, 2, "Raft"}, settings(Parts.APP_BULLET_SLIDE_308));
    }

    @Test
    void partIsLocatedByFolderAndFile() {

        final Parts part = Parts.APP_MAIN_BRACKET;
        assertEquals("8. APP", part.getFolder());
        assertEquals("APP_Bracket_Main.stl", part.getFile());
        assertEquals("\\8. APP\\APP_Bracket_Main.stl", part.getPath());
    }

    @Test
    void allPartsAreListedInDeclarationOrderAndFoundByName() {

        final Parts[] parts = Parts.values();
        // The count and the three pinned indexes fix the order, and the loop checks that each
        // ordinal equals its position.
        assertEquals(146, parts.length);
        assertSame(Parts.MAIN_BODY_ETZGMP38, parts[0]);
        assertSame(Parts.MOUNT_DILLON_HANG, parts[19]);
        assertSame(Parts.BRASS_SLIDE_PLATE_MONGO, parts[145]);
        for (int i = 0; i < parts.length; i++) {
            assertEquals(i, parts[i].ordinal());
        }
        assertSame(Parts.SLIP_CLUTCH_PINNED, Parts.valueOf("SLIP_CLUTCH_PINNED"));
        // valueOf matches only the exact constant name, so a file-style name throws.
        assertThrows(IllegalArgumentException.class, () -> Parts.valueOf("Slip_Clutch_8.5mm"));
    }

    @Test
    void rulesStatedInTheCommentsHoldForEveryPart() {

        String lastFolder = "";
        boolean inMongo = false;
        for (final Parts part : Parts.values()) {
            final String name = part.name();
            assertTrue(part.getFolder().matches("\\d\\. .+"), name);
            // inMongo latches once any name ends with _MONGO, and the next line then requires
            // every later name to end with it too, so all _MONGO constants come last.
            inMongo |= name.endsWith("_MONGO");
            assertEquals(inMongo, name.endsWith("_MONGO"), name);
            if (inMongo) {
                // Stripping the suffix finds the counterpart, for example BRASS_SLIDE_PLATE_MONGO
                // gives BRASS_SLIDE_PLATE, and valueOf throws if none exists.
                final Parts counterpart = Parts.valueOf(name.substring(0, name.length() - "_MONGO".length()));
                assertEquals(counterpart.getFolder(), part.getFolder(), name);
                assertArrayEquals(settings(counterpart), settings(part), name);
            } else {
                // Only parts without the _MONGO suffix must keep folders in non-decreasing string
                // order, starting from the empty string.
                assertTrue(part.getFolder().compareTo(lastFolder) >= 0, name);
                lastFolder = part.getFolder();
            }
            assertTrue(part.getLayerHeight() == 0.2 || part.getLayerHeight() == 0.12, name);
            // Comparing two booleans makes this rule two-way: infill is 50 exactly when the name
            // starts with SLIP_CLUTCH_.
            assertEquals(name.startsWith("SLIP_CLUTCH_"), part.getInfill() == 50, name);
            assertEquals(name.equals("BASE_SLIDE"), part.isSupports(), name);
            // This rule runs one way only: Brim is allowed just on DROP_TUBE_ names, but those
            // names need not use it.
            assertFalse(part.getAdhesion().equals("Brim") && !name.contains("DROP_TUBE_"), name);
            assertEquals(name.startsWith("APP_BULLET_SLIDE_"), part.getAdhesion().equals("Raft"), name);
        }
    }
}

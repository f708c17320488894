/*
 * Checks that this package's StickyNotes IF dependency and relocation constants equal records
 * built from dotted names.
 */
package org.calranex.stickynote.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StickyNotesTest {
    @Test
    void readsDependencyAndRelocationDotted() {
        // The artifact IF is compared case-sensitively, since record equality uses String equals.
        assertEquals(new Dependency("com.github.stefvanschie.inventoryframework", "IF", "0.10.15"), StickyNotes.DEPENDENCY_COM_GITHUB_STEFVANSCHIE_INVENTORYFRAMEWORKIF);
        assertEquals(new Relocation("org.calranex.stickynote", "org.calranex.sayanvanish-bukkit"), StickyNotes.RELOCATION);
    }
}

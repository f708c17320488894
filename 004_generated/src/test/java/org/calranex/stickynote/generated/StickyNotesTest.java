/*
 * Checks that this package's StickyNotes mccoroutine dependency and relocation constants equal
 * records built from dotted names.
 */
package org.calranex.stickynote.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StickyNotesTest {
    @Test
    void readsDependencyAndRelocationDotted() {
        // Any differing component fails the check, so a changed version in the constant breaks
        // this test.
        assertEquals(new Dependency("com.github.shynixn.mccoroutine", "mccoroutine-bungeecord-api", "2.19.0"), StickyNotes.DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUNGEECORD_API);
        assertEquals(new Relocation("org.calranex.stickynote", "org.calranex.sayanvanish-proxy-bungeecord"), StickyNotes.RELOCATION);
    }
}

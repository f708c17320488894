/*
 * Checks that this package's StickyNotes gson dependency and relocation constants equal records
 * built from dotted names.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StickyNotesTest {
    @Test
    void readsDependencyAndRelocationDotted() {
        // Record equality compares every component, so the null and false must match as well.
        assertEquals(new Dependency("com.google.code.gson", "gson", "2.11.0", null, false), StickyNotes.TRANSITIVE_DEPENDENCY_COM_GOOGLE_CODE_GSONGSON);
        assertEquals(new Relocation("org.calranex.stickynote", "org.calranex.sayanvanish"), StickyNotes.RELOCATION);
    }
}

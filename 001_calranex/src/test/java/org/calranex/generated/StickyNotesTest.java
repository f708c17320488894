/*
 * Checks that this package's StickyNotes dependency and relocation constants equal records built
 * from dotted names.
 */
package org.calranex.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StickyNotesTest {
    @Test
    void readsDependencyAndRelocationDotted() {
        // No {} appears here, so the constructors keep these strings as written.
        assertEquals(new Dependency("org.calranex", "stickynote-proxy-velocity", "1.1.14"), StickyNotes.STICKYNOTE_PROXY_VELOCITY);
        assertEquals(new Relocation("org.calranex.stickynote", "org.calranex.libs.stickynote"), StickyNotes.RELOCATION);
    }
}

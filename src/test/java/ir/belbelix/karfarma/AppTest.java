/*
 * Checks build outputs under target: that permissions.txt declares the C2D_MESSAGE permission, and
 * that ids.txt matches R's nested-class fields one-to-one.
 */
package ir.belbelix.karfarma;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class AppTest {

    @Test
    public void appDeclaresThePermission() throws Exception {
        List<String> lines = Files.readAllLines(Path.of("target/permissions.txt"));
        assertTrue(lines.contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void idsAreTheOnesAapt2Gives() throws Exception {
        List<String> ids = Files.readAllLines(Path.of("target/ids.txt"));
        int fields = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase hex with no leading zeros, so each ids.txt
                // line must use that exact form.
                String line = "ir.belbelix.karfarma:" + type.getSimpleName() + "/" + field.getName()
                        + " = 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, ids.contains(line));
                fields++;
            }
        }
        // Containment plus equal counts means ids.txt has no extra entries, provided its lines are
        // distinct.
        assertEquals(fields, ids.size());
    }
}

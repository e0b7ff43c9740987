/*
 * Checks that each public constant in R's public nested classes appears in target/R.java as
 * "name=0x<hex>;", using the missing text as the failure message.
 */
package com.RENTANEX.CATApp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsIdInR() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        String generated = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field icon holding 2130837504 yields "icon=0x7f020000;"; toHexString gives
                // lowercase digits without leading zeros, so the file must match that form.
                String constant = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(constant, generated.contains(constant));
            }
        }
    }
}

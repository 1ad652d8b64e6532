/*
 * Checks that every public field of every nested class of R appears, with its value, in the
 * resource table that aapt prints for target/app.ap_.
 */
package org.egret.launcher.bzsc;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field icon with value 1 in a nested class drawable gives the text
                // "spec resource 0x00000001 org.egret.launcher.bzsc:drawable/icon:".
                String entry = String.format("spec resource 0x%08x org.egret.launcher.bzsc:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}

/*
 * Reads the main manifest as raw text and checks by exact substring that each permission constant
 * is declared and both wxapi pages are exported.
 */
package uni.UNI5F91CEB;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {

    public void testDeclaresPermissionsAndExportedPages() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field field : Manifest.permission.class.getFields()) {
            // Runs only with assertions enabled (-ea); extra attributes or different spacing break
            // the match.
            assert xml.contains("<permission android:name=\"" + field.get(null) + "\"/>") : field.getName();
        }
        for (String page : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            assert xml.contains("\".wxapi." + page + "\" android:exported=\"true\"") : page;
        }
    }
}

/*
 * Writes a small file into a temporary folder, reads it through a SourceCache, and checks that the
 * cache refuses to give a source once it is closed.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SourceCacheTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void readsTheFileLazilyAndRefusesAfterClose() throws Exception {
      File file = folder.newFile("image.bin");
      Files.write(file.toPath(), "image bytes".getBytes());
      // The file is only read when getSource is called. After close the same call throws
      // IllegalStateException, and the rule deletes the folder when the test ends.
      SourceCache cache = new SourceCache(new tb.y_2(okio.Path.get(file)), tb.k_2.a, "key", null);

      assertEquals("image bytes", okio.Okio.buffer(cache.getSource()).readUtf8());
      cache.close();
      assertThrows(IllegalStateException.class, cache::getSource);
   }
}

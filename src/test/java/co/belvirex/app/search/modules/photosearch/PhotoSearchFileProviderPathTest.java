/*
 * Checks that the photo search file provider authority equals the dashboard module's application
 * id followed by the .android.fileprovider suffix.
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertEquals;

import co.belvirex.app.dashboard.BuildConfig;
import org.junit.Test;

public class PhotoSearchFileProviderPathTest {
  @Test
  public void authorityIsTheApplicationIdsFileProvider() {
    assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider",
        PhotoSearchFileProviderPathKt.getPhotoSearchFileProviderPath().invoke());
  }
}

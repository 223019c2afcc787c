/*
 * Writes the dashboard module's build constants to standard output, then the photo search file
 * provider authority.
 */
import co.belvirex.app.dashboard.BuildConfig;
import co.belvirex.app.search.modules.photosearch.PhotoSearchFileProviderPathKt;

/** Prints the app's build identity and the photo search's file provider authority. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("flavor:         " + BuildConfig.FLAVOR);
    System.out.println("debug:          " + BuildConfig.DEBUG);
    // The Kotlin getter returns a function value, so invoke() is what yields the authority string.
    System.out.println("file provider:  "
        + PhotoSearchFileProviderPathKt.getPhotoSearchFileProviderPath().invoke());
  }
}

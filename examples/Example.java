/*
 * Prints the application id, version and build type from BuildConfig, then three R resource ids.
 */
import com.ixnolio.ermua.BuildConfig;
import com.ixnolio.ermua.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    // Zero-padded eight-digit hex shows all 32 bits of each id.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.Theme_App_SplashScreen = 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}

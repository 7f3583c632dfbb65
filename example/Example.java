/*
 * Prints the build constants and one declared permission name to standard output, one value per
 * line, in the order listed.
 */
import com.renmevex.ftpk.vivo.BuildConfig;
import com.renmevex.ftpk.vivo.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}

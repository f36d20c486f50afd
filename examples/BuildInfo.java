/*
 * Prints the application id, version name, version code and build type, then two resource ids as
 * eight-digit zero-padded hex.
 */
import ru.ixtania.mobile.sushigourmet.BuildConfig;
import ru.ixtania.mobile.sushigourmet.R;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("xml/config 0x%08x%n", R.xml.config);
    }
}

/*
 * Prints the app's build identity from BuildConfig, then builds two default configs and shows one
 * of them, whether the two compare equal and whether their hash codes match.
 */
import se.synenia.media.reader.app.BuildConfig;
import unnamed.MatomoInitConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + "), TTS voice: " + BuildConfig.DEFAULT_TTS_VOICE);
        MatomoInitConfig config = new MatomoInitConfig();
        MatomoInitConfig other = new MatomoInitConfig();
        System.out.println(config + " equal: " + config.equals(other)
                + ", same hash: " + (config.hashCode() == other.hashCode()));
    }
}

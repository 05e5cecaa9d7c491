/*
 * Checks the list that declared returns for both hermesEnabled values: the same three project
 * dependencies and two React Native artifacts, with only the final engine entry differing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DependenciesTest {
    @Test
    void hermesEnabledDeclaresHermes() {
        assertDeclares("true", "com.facebook.react:hermes-android");
    }

    @Test
    void hermesDisabledDeclaresTheJscFlavor() {
        assertDeclares("false", "org.webkit:android-jsc:+");
    }

    /**
     * List equality is order-sensitive, so a reordered declaration also fails.
     */
    private static void assertDeclares(String hermesEnabled, String engine) {
        assertEquals(List.of("project :react-native-vector-icons", "project :react-native-splash-screen",
                "project :@react-native-firebase_analytics", "com.facebook.react:react-android",
                "com.facebook.react:flipper-integration", engine),
            build_6pmmeldf3nurq6ydswespq3nj.declared(hermesEnabled));
    }
}

/*
 * Answers the current platform target with the constant "neoforge" from a static method, with no
 * state, setup or call order to observe.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_c595f1d80556b40c6e4e1b036fadf8eda9db6003ff697c29bab87e2fa138b69dAdvancedLootInfo12110164devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}

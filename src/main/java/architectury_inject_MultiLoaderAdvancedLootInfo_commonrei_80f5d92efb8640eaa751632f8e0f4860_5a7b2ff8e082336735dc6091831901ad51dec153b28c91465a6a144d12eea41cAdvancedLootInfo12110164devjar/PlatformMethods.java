/*
 * Returns the platform target as the fixed literal "neoforge" from a single static method, so
 * every call gives the same result.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_5a7b2ff8e082336735dc6091831901ad51dec153b28c91465a6a144d12eea41cAdvancedLootInfo12110164devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}

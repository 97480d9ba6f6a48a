/*
 * Prints the string returned by the imported PlatformMethods.getCurrentTarget, so running main
 * shows the reported target.
 */
import architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_1b700f437bf006e2b59481dcd79b2912c5849534fe3ab944946b5acb145e94feAdvancedLootInfo12110164devjar.PlatformMethods;

public class Example {

    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}

/*
 * Checks that three PlatformMethods classes from separate packages each return "neoforge" from
 * getCurrentTarget, using JUnit 4 equality assertions.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {

    @Test
    public void eachCopyTargetsNeoforge() {
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_1b700f437bf006e2b59481dcd79b2912c5849534fe3ab944946b5acb145e94feAdvancedLootInfo12110164devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_c595f1d80556b40c6e4e1b036fadf8eda9db6003ff697c29bab87e2fa138b69dAdvancedLootInfo12110164devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_5a7b2ff8e082336735dc6091831901ad51dec153b28c91465a6a144d12eea41cAdvancedLootInfo12110164devjar.PlatformMethods.getCurrentTarget());
    }
}

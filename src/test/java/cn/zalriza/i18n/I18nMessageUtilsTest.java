/*
 * Tests the static message helpers, covering template filling and lookup by key from i18n bundles
 * and YAML, with the result depending on the locale set beforehand and null returned for unknown
 * keys.
 */
package cn.zalriza.i18n;

import static cn.zalriza.i18n.utils.I18nMessageUtils.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.context.i18n.LocaleContextHolder.setLocale;

import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
class I18nMessageUtilsTest {

    @Test
    void template() {
        assertEquals("Hi Bob", getMessageByTemplate("Hi {0}", "Bob"));
    }

    @Test
    void i18n() {
        // The expected Chinese text below depends on this locale being set first.
        setLocale(Locale.CHINA);
        assertEquals("你好 Bob", getMessageByI18n("hi", "Bob"));
        assertNull(getMessageByI18n("none"));
    }

    @Test
    void yml() {
        setLocale(Locale.US);
        assertEquals("Hello Bob", getMessageByYml("hi", "Bob"));
        // The same key yields different text after the locale changes.
        setLocale(Locale.CHINA);
        assertEquals("您好 Bob", getMessageByYml("hi", "Bob"));
        // An unknown key gives null, not an exception.
        assertNull(getMessageByYml("none"));
    }
}

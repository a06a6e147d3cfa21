/*
 * Checks the shared constants and share-text builders through the public API and reflection:
 * bilingual label format, matching password minimums, parseable web addresses, exact share-text
 * layout, and cross-thread visibility of the mutable token. The token test assumes the token still
 * holds its starting value and restores it afterwards.
 */
package com.velderia.agrawalrishtey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ConstantTest {

    @Test
    void bilingualLabelsReadEnglishSlashHindi() throws IllegalAccessException {
        int labels = 0;
        for (Field field : Constant.class.getFields()) {
            // Only public fields are seen, and field.get(null) needs them to be static Strings,
            // otherwise the test errors.
            if (!field.getName().endsWith("_WITH_HINDI")) {
                continue;
            }
            labels++;
            String[] halves = ((String) field.get(null)).split(" / ");
            assertEquals(2, halves.length, field.getName());
            assertFalse(halves[0].isBlank(), field.getName());
            assertFalse(halves[1].isBlank(), field.getName());
            // Every non-whitespace code point of the second half must be Devanagari, so Latin
            // letters, digits or ASCII punctuation there fail the test.
            halves[1].codePoints().filter(c -> !Character.isWhitespace(c)).forEach(c -> assertEquals(
                    Character.UnicodeBlock.DEVANAGARI, Character.UnicodeBlock.of(c), field.getName()));
        }
        // Guards against a vacuous pass when no field carries the suffix.
        assertTrue(labels > 0);
    }

    @Test
    void passwordMessagesStateTheSameMinimum() {
        assertEquals(minimumIn(Constant.WARNING_INVALID_PASSWORD), minimumIn(Constant.WARNING_INVALID_NEW_PASSWORD));
    }

    private static String minimumIn(String message) {
        // Takes the first run of digits, so "at least 8 characters" gives "8", and the two results
        // are compared as text.
        Matcher number = Pattern.compile("\\d+").matcher(message);
        assertTrue(number.find(), message);
        return number.group();
    }

    @Test
    void publicAddressesAreAbsoluteWebAddresses() {
        for (String address : new String[] {
                Constant.PRIVACY_POLICY_URL, Constant.TERMS_OF_USE_URL, Constant.PAYPAL_URL}) {
            URI uri = URI.create(address);
            assertTrue(uri.isAbsolute(), address);
            assertTrue(uri.getScheme().equals("http") || uri.getScheme().equals("https"), address);
            assertNotNull(uri.getHost(), address);
        }
    }

    @Test
    void profileShareTextCarriesTheIdTwice() {
        // Id 1234 must appear both as AR1234 in the heading and as the post_id query value.
        String text = Constant.generateProfileShareableText(1234, "Ravi");
        assertTrue(text.startsWith("Ravi\n( Profile ID : AR1234)\n is Registered"), text);
        assertTrue(text.endsWith("Link: https://www.community-matrimony.example/viewprofile.php?post_id=1234"), text);
    }

    @Test
    void appShareTextLinksToThePackagesStoreId() {
        assertTrue(Constant.generateAppShareableText().endsWith("?id=" + Constant.class.getPackageName()));
    }

    @Test
    void tokenWrittenOnAnotherThreadIsReadNext() throws InterruptedException {
        assertEquals("", Constant.token);
        try {
            Thread writer = new Thread(() -> Constant.token = "abc123");
            writer.start();
            // join makes the writer's assignment visible to this thread before the read.
            writer.join();
            assertEquals("abc123", Constant.token);
        } finally {
            Constant.token = "";
        }
    }
}

/*
 * Checks that SensitiveDefaultFilter replaces a listed property's value with "***" even after a
 * 600-character value, leaving the unlisted property and closing brace intact.
 */
package cn.com.torlario.yusp.commons.sensitinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class SensitiveDefaultFilterTest {

    @Test
    void masksTheValueBehindALongTokenAndKeepsTheClosingBrace() {
        String memo = String.join("", Collections.nCopies(600, "a"));
        String masked = new SensitiveDefaultFilter().doInforFilter(
                "{\"memo\":\"" + memo + "\",\"name\":\"Tom\"}", Collections.singleton("name"));
        assertEquals("{\"memo\":\"" + memo + "\",\"name\":\"***\"}", masked);
    }
}

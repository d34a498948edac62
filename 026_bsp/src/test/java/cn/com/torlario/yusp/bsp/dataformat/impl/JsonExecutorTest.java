/*
 * Checks that JsonExecutor.autoPack turns both a map and a list into bytes in the charset given to
 * setEncoding, here GBK, rather than in a fixed charset.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class JsonExecutorTest {

    @Test
    void autoPackWritesTheConfiguredEncoding() throws Exception {
        JsonExecutor executor = new JsonExecutor();
        executor.setEncoding("GBK");
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("NAME", "\u674e\u96f7");
        // The expected bytes are the compact JSON text encoded in GBK, so any other charset or
        // added whitespace fails the byte comparison.
        assertArrayEquals("{\"NAME\":\"\u674e\u96f7\"}".getBytes("GBK"), executor.autoPack(map));
        assertArrayEquals("[\"\u674e\u96f7\"]".getBytes("GBK"),
                executor.autoPack(Arrays.<Object>asList("\u674e\u96f7")));
    }
}

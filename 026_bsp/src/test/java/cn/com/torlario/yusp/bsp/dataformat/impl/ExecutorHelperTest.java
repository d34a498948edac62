package cn.com.torlario.yusp.bsp.dataformat.impl;

import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExecutorHelperTest {

    @Test
    void gb18030SeparatorIsNotFoundInsideACharacter() {
        // \u5104 is 0x83 0x7C in GB18030: its second byte is the separator '|'
        byte[] data = "\u5104|x".getBytes(Charset.forName("GB18030"));
        assertEquals(2, ExecutorHelper.searchSeparatorPosition(0, data, "|".getBytes(), "GB18030"));
    }
}

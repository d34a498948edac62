/*
 * Checks that success carries the default code and the given data, and that error keeps its
 * message while code(int) replaces the code and data stays null.
 */
package cn.com.torlario.yusp.commons.module.adapter.web.rest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResultDtoTest {

    @Test
    void successAndErrorCarryCodes() {
        ResultDto<Integer> ok = ResultDto.success(1);
        assertEquals(ResultDto.success().getCode(), ok.getCode());
        assertEquals(Integer.valueOf(1), ok.getData());
        // The int -1 is stored as the text "-1".
        ResultDto<Void> error = ResultDto.<Void>error("fail").code(-1);
        assertEquals("-1", error.getCode());
        assertEquals("fail", error.getMessage());
        assertNull(error.getData());
    }
}

/*
 * Checks how BspResp reads its return code and the shape of EsbSeqNo's generated sequence numbers,
 * without starting any server.
 */
package cn.com.torlario.yusp.common.bsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.common.bsp.sec.EsbSeqNo;

import org.junit.jupiter.api.Test;

/**
 * BspResp return-code rules and the EsbSeqNo layout; the call through IBspFeign runs in
 * ChannelCommonServiceTest.
 */
class BspFeignServerTest {

    @Test
    void codeAndMessageLiveInFirstRet() {
        // A fresh reply has no RET entry. getCode then returns null and isSuccess returns false,
        // without throwing.
        BspResp<Object, Object> empty = new BspResp<>();
        assertNull(empty.getCode());
        assertFalse(empty.isSuccess());

        BspResp<Object, Object> failure = BspResp.failure("MID000001", "参数错误");
        assertEquals("MID000001", failure.getSYS_HEAD().getRET().get(0).getRET_CODE());
        assertFalse(failure.isSuccess());
        assertTrue(BspResp.success(null, "body").isSuccess());
    }

    @Test
    void seqNoLayout() {
        String seq = EsbSeqNo.createComsumerSeqNo();
        assertEquals(24, seq.length());
        // The 24 characters are the TNMGS prefix, 17 digits, and a fixed 00 suffix: 5 + 17 + 2 =
        // 24.
        assertTrue(seq.matches("TNMGS\\d{17}00"), seq);
        assertTrue(EsbSeqNo.createGlobaSeqNo().startsWith("GNMGS"));
    }
}

/*
 * Tests how SequenceConfigUtil fills templates and builds reset ids, and that
 * SequenceConfigCleanJob passes each period name to its clean handler. Expected dates come from
 * the util's own getCurrentMonth and getCurrentDay, so the expectations follow the clock.
 */
package cn.com.torlario.yusp.sequence.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import cn.com.torlario.yusp.sequence.common.clean.SequenceConfigCleanHandler;
import cn.com.torlario.yusp.sequence.common.exception.SequenceConfigException;
import cn.com.torlario.yusp.sequence.common.job.SequenceConfigCleanJob;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class SequenceConfigUtilTest {

    @Test
    void templateGetsPaddedSequenceAndDate() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("ORG", "0101");
        // With zero fill Y and six places, 42 becomes 000042. ORG is taken from params and
        // {yyyy}{MM} from today, which gives 0101, then six date digits, then 000042.
        String seq = SequenceConfigUtil.dealWithSeq2Templet("42", "Y", "{ORG}{yyyy}{MM}{SEQUENCE}", 6L, params);
        assertTrue(seq.matches("0101\\d{6}000042"), seq);
        assertEquals("0101" + SequenceConfigUtil.getCurrentMonth() + "000042", seq);
        // A value already longer than its place count (three digits against two) is returned
        // uncut.
        assertEquals("123", SequenceConfigUtil.numFormatToSeq(2, "123"));
    }

    @Test
    void resetIdCarriesThePeriod() throws Exception {
        // A DAY reset gives S, then the current day, then #, then the upper-cased id. The util
        // also records the new id against the original name.
        String id = SequenceConfigUtil.resetSeqId("order", "DAY");
        assertEquals("S" + SequenceConfigUtil.getCurrentDay() + "#ORDER", id);
        assertEquals("order", SequenceConfigUtil.getResetSeqIdMap().get(id));
        // An empty reset type leaves the id as it is, while an empty id is rejected with
        // SequenceConfigException.
        assertEquals("order", SequenceConfigUtil.resetSeqId("order", ""));
        assertThrows(SequenceConfigException.class, () -> SequenceConfigUtil.resetSeqId("", "DAY"));
    }

    @Test
    void cleanJobDropsEachPeriod() {
        SequenceConfigCleanHandler handler = mock(SequenceConfigCleanHandler.class);
        SequenceConfigCleanJob job = new SequenceConfigCleanJob();
        ReflectionTestUtils.setField(job, "sequenceConfigCleanHandler", handler);
        job.dropSequenceByDay();
        job.dropSequenceByMonth();
        job.dropSequenceByYear();
        // Each verify expects exactly one call with that period name.
        verify(handler).dropSequence("DAY");
        verify(handler).dropSequence("MONTH");
        verify(handler).dropSequence("YEAR");
    }
}

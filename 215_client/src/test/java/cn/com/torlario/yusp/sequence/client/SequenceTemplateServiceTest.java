/*
 * Tests the client-side SequenceTemplateService against a mocked SequenceTemplateClient, which is
 * set into the service's private field by reflection with no Spring context. One test shows
 * numbers fetched ten at a time and handed out one by one. The other shows an empty batch turned
 * into an empty string, with a fresh fetch on the next call.
 */
package cn.com.torlario.yusp.sequence.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class SequenceTemplateServiceTest {

    @Test
    void servesABatchThenFetchesAgain() {
        SequenceTemplateClient client = mock(SequenceTemplateClient.class);
        // Mockito answers the first fetch with the first list and every later fetch with the last
        // one.
        when(client.getNextSeqWithCount(eq("T_BATCH"), eq(10)))
                .thenReturn(new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10")))
                .thenReturn(new ArrayList<>(Arrays.asList("11", "12")));
        SequenceTemplateService service = new SequenceTemplateService();
        // The name must match the service's private field, or setField throws
        // IllegalArgumentException.
        ReflectionTestUtils.setField(service, "sequenceTemplateClient", client);

        for (int i = 1; i <= 10; i++) {
            assertEquals(String.valueOf(i), service.getNextSeq("T_BATCH"));
        }
        assertEquals("11", service.getNextSeq("T_BATCH"));
        // Values 1 to 10 all came from the first batch of ten, so only the eleventh call fetches
        // again: two fetches in all.
        verify(client, times(2)).getNextSeqWithCount("T_BATCH", 10);
    }

    @Test
    void fallbackGivesEmptyAndRetries() {
        SequenceTemplateClient client = mock(SequenceTemplateClient.class);
        when(client.getSequenceTemplateWithCount(eq("T_DOWN"), eq(10), eq(new HashMap<>())))
                .thenReturn(new ArrayList<>())
                .thenReturn(new ArrayList<>(Arrays.asList("SEQ-1")));
        SequenceTemplateService service = new SequenceTemplateService();
        ReflectionTestUtils.setField(service, "sequenceTemplateClient", client);

        // A null parameter map must reach the client as an empty map to match the eq(new
        // HashMap<>()) stub. Otherwise the mock's default empty list would also answer the second
        // call.
        assertEquals("", service.getSequenceTemplate("T_DOWN", null));
        assertEquals("SEQ-1", service.getSequenceTemplate("T_DOWN", null));
    }
}

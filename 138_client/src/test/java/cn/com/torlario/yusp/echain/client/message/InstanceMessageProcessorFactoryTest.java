/*
 * Tests InstanceMessageProcessorFactory as seen from a service that receives the workflow's
 * messages. Four stub processors are registered, each accepting a message when it contains a given
 * text. The test then checks which processors the factory returns for three message types, and in
 * what order. It also checks that the factory is unaffected by later changes to the list it was
 * built from, and that a null list yields no processors.
 */
package cn.com.torlario.yusp.echain.client.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A service that receives the workflow's instance messages gets, for each message, the processors that
 * want it, lowest order first.
 */
class InstanceMessageProcessorFactoryTest {

    @Test
    void processorsThatWantTheMessageInOrder() {
        // The orders are chosen to test sorting and ties. loan (5) must come first, and audit and
        // archive both have 20. notice is the only processor for "submit".
        List<InstanceMessageProcessor> registered = new ArrayList<>(Arrays.asList(
                processor("audit", 20, "\"type\":\"end\""),
                processor("loan", 5, "\"type\":\"end\""),
                processor("notice", 10, "\"type\":\"submit\""),
                processor("archive", 20, "\"type\":\"end\"")));
        InstanceMessageProcessorFactory factory = new InstanceMessageProcessorFactory(registered);
        // Clearing the caller's list after construction proves that the factory works from its own
        // copy. Had it kept the reference, every lookup below would come back empty.
        registered.clear();

        // For "end", three stubs match. loan sorts first with order 5. audit and archive tie at 20
        // and must keep their registration order, so the sort has to be stable.
        assertEquals(Arrays.asList("loan", "audit", "archive"), names(factory.getProcessors("{\"type\":\"end\"}")));
        assertEquals(Arrays.asList("notice"), names(factory.getProcessors("{\"type\":\"submit\"}")));
        // No stub contains the "hang" type, so the factory must return an empty list, not null.
        assertTrue(factory.getProcessors("{\"type\":\"hang\"}").isEmpty());
        // A factory built from null must behave like one with no processors. getProcessors then
        // returns an empty list rather than throwing.
        assertTrue(new InstanceMessageProcessorFactory(null).getProcessors("{\"type\":\"end\"}").isEmpty());
    }

    private static List<String> names(List<InstanceMessageProcessor> processors) {
        List<String> names = new ArrayList<>();
        for (InstanceMessageProcessor p : processors) {
            names.add(p.toString());
        }
        return names;
    }

    /**
     * Builds a stub whose should() matches by plain substring search on the raw message. order()
     * returns the given number, and toString() returns the name, which the assertions compare.
     * process() does nothing, because only selection and ordering are tested.
     */
    private static InstanceMessageProcessor processor(String name, int order, String wanted) {
        return new InstanceMessageProcessor() {
            @Override
            public boolean should(String echainMessage) {
                return echainMessage.contains(wanted);
            }

            @Override
            public int order() {
                return order;
            }

            @Override
            public void process(String echainMessage) {
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}

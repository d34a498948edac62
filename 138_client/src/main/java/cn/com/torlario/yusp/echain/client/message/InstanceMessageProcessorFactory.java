/*
 * Keeps a private copy of the given processors sorted by order(). For each message it returns, in
 * that order, the processors whose should() accepts it, and it never calls process() itself.
 */
package cn.com.torlario.yusp.echain.client.message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstanceMessageProcessorFactory {
    private final Logger log = LoggerFactory.getLogger(InstanceMessageProcessorFactory.class);

    private List<InstanceMessageProcessor> instanceMessageProcessors = new ArrayList<>();

    public InstanceMessageProcessorFactory(List<InstanceMessageProcessor> instanceMessageProcessors) {
        // A null list leaves the factory empty, so getProcessors then returns an empty list for
        // any message.
        if (instanceMessageProcessors != null) {
            this.instanceMessageProcessors.addAll(instanceMessageProcessors);
            // 按 order() 升序排列
            Collections.sort(this.instanceMessageProcessors, new Comparator<InstanceMessageProcessor>() {
                @Override
                public int compare(InstanceMessageProcessor s1, InstanceMessageProcessor s2) {
                    // Lower order() values come first. Collections.sort is stable, so processors
                    // with equal orders keep their input order: orders 3, 1a, 1b become 1a, 1b, 3.
                    if (s1.order() > s2.order()) {
                        return 1;
                    } else if (s1.order() < s2.order()) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            });
        }

        log.debug("instanceMessageProcessors:" + this.instanceMessageProcessors);
    }


    /**
     * Builds a fresh list on each call, so changing the result does not touch the factory's list.
     * If no processor matches, the result is empty.
     */
    public List<InstanceMessageProcessor> getProcessors(String echainMessage) {
        List<InstanceMessageProcessor> list = new ArrayList<>();
        for (InstanceMessageProcessor processor : instanceMessageProcessors) {
            if (processor.should(echainMessage)) {
                list.add(processor);
            }
        }

        return list;
    }
}

/*
 * Provisions nothing on any broker: it only wraps the requested name as producer and consumer
 * destinations, which MemoryBinder then uses as its channel registry key.
 */
package cn.com.torlario.yusp.commons.message.memory;

import org.springframework.cloud.stream.binder.ConsumerProperties;
import org.springframework.cloud.stream.binder.ProducerProperties;
import org.springframework.cloud.stream.provisioning.ConsumerDestination;
import org.springframework.cloud.stream.provisioning.ProducerDestination;
import org.springframework.cloud.stream.provisioning.ProvisioningProvider;

public class MemoryProvisioningProvider implements
        ProvisioningProvider<ConsumerProperties, ProducerProperties> {

    @Override
    public ProducerDestination provisionProducerDestination(String name,
                                                            ProducerProperties properties) {
        return new ProducerDestination() {
            @Override
            public String getName() {
                return name;
            }
            @Override
            public String getNameForPartition(int partition) {
                // Every partition maps to the bare name, so partition 2 of destination a is still
                // a and all partitions share one channel.
                return name;
            }
        };
    }

    @Override
    public ConsumerDestination provisionConsumerDestination(String name, String group,
                                                            ConsumerProperties properties) {
        // The consumer group does not change the destination, so every group on a name subscribes
        // to the same channel.
        return () -> name;
    }
}

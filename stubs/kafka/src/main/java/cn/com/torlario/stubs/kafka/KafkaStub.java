package cn.com.torlario.stubs.kafka;

import org.springframework.kafka.test.EmbeddedKafkaBroker;

/**
 * Stand-in for the Kafka cluster of the digital-currency pay services: the real single-node broker
 * that spring-kafka-test embeds (with its ZooKeeper), on 127.0.0.1. The payment service sends to it,
 * the limit service listens to it. Start: mvn -q -f stubs/kafka/pom.xml compile exec:java
 * (port 9092; -Dexec.args=PORT for another).
 */
public final class KafkaStub {

    private KafkaStub() {
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9092;
        EmbeddedKafkaBroker broker = new EmbeddedKafkaBroker(1, false, 1)
                .kafkaPorts(port)
                .brokerProperty("listeners", "PLAINTEXT://127.0.0.1:" + port)
                .brokerProperty("auto.create.topics.enable", "true");
        broker.afterPropertiesSet();
        Runtime.getRuntime().addShutdownHook(new Thread(broker::destroy));
        System.out.println("Kafka broker on " + broker.getBrokersAsString());
        Thread.currentThread().join();
    }
}

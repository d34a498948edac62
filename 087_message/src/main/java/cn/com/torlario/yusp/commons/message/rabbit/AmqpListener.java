/*
 * Receives AMQP lifecycle events published through Spring's application event mechanism and
 * reports them in the log. Consumer failures go to the error log with their fatal flag, reason and
 * throwable. Consumer start, consume-ok and any other AMQP events go to the debug log. The
 * listener changes no state and returns nothing, so it only gives visibility into the listener
 * containers.
 */
package cn.com.torlario.yusp.commons.message.rabbit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.event.AmqpEvent;
import org.springframework.amqp.rabbit.listener.AsyncConsumerStartedEvent;
import org.springframework.amqp.rabbit.listener.ConsumeOkEvent;
import org.springframework.amqp.rabbit.listener.ListenerContainerConsumerFailedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.lang.NonNull;

public class AmqpListener implements ApplicationListener<AmqpEvent> {

	private static final Logger log = LoggerFactory.getLogger(AmqpListener.class);

	@Override
	public void onApplicationEvent(@NonNull AmqpEvent event) {
		// The instanceof checks are tested in order, and each event falls into exactly one branch;
		// any type not named here reaches the generic debug branch.
		if (event instanceof ListenerContainerConsumerFailedEvent) {
			ListenerContainerConsumerFailedEvent consumerFailedEvent = (ListenerContainerConsumerFailedEvent) event;
			// The guard skips the String.format call when error logging is off, since the message
			// is built eagerly rather than through placeholders.
			if (log.isErrorEnabled()) {
				log.error(String.format("Consumer Failure, fatal: [%s], reason: [%s].",
						consumerFailedEvent.isFatal(), consumerFailedEvent.getReason()),
						consumerFailedEvent.getThrowable());
			}
		} else if(event instanceof AsyncConsumerStartedEvent){
			AsyncConsumerStartedEvent startedEvent = (AsyncConsumerStartedEvent) event;
			log.debug("Consumer:[{}] already started",startedEvent.getConsumer());
		} else if (event instanceof ConsumeOkEvent) {
			ConsumeOkEvent consumeOkEvent = (ConsumeOkEvent) event;
			log.debug("Queue:[{}] create consumer tag[{}]",consumeOkEvent.getQueue(),consumeOkEvent.getConsumerTag());
		} else {
			log.debug("listener amqp event:{}",event);
		}
	}
}

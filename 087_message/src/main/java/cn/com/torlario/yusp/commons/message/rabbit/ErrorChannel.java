/*
 * Acts as a message channel that takes error messages and only logs them. It never keeps handlers:
 * subscribe and unsubscribe log and report true. send logs every message at error level. When the
 * payload is a NackedAmqpMessageException, send also logs the msgId and bizSeq headers of the
 * failed original message and the nack reason. send always returns true, so the sender sees the
 * message as accepted.
 */
package cn.com.torlario.yusp.commons.message.rabbit;

import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.integration.amqp.support.NackedAmqpMessageException;
import org.springframework.lang.NonNull;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHandler;
import org.springframework.messaging.SubscribableChannel;
import org.springframework.messaging.support.ErrorMessage;

public class ErrorChannel implements SubscribableChannel {

	private static final Logger log = LoggerFactory.getLogger(ErrorChannel.class);

	@Override
	public boolean subscribe(MessageHandler handler) {
		log.debug("不允许添加额外的处理器");
		return true;
	}

	public boolean unsubscribe(MessageHandler handler) {
		log.debug("没有绑定任何处理器");
		return true;
	}

	@Override
	public boolean send(@NonNull Message<?> message, long timeout) {
		log.error("Handle message exception,Message:{}", message);
		if (message instanceof ErrorMessage) {
			ErrorMessage errorMessage = (ErrorMessage) message;
			Object exc = errorMessage.getPayload();
			// An ErrorMessage payload is the Throwable. Only negative publish acknowledgements get
			// the detailed line, because only they carry the failed original message whose headers
			// identify the business message.
			if (exc instanceof NackedAmqpMessageException && log.isErrorEnabled()) {
				NackedAmqpMessageException exception = (NackedAmqpMessageException) errorMessage.getPayload();
				Message<?> originMessage = exception.getFailedMessage();
				String msgId = MessageHeaderUtils.msgId(originMessage);
				log.error("Send Message msgId[{}],bizId[{}}] exception,cause by {}", msgId,
						MessageHeaderUtils.bizSeq(originMessage),
						exception.getNackReason());
			}
		}
		return true;
	}
}

/*
 * Consumes batches of business exception logs from the online-bizlog RabbitMQ queue through the
 * container factory named by RABBIT_LISTENER_NAME. It passes each batch unchanged to the injected
 * IBizExceptionLogProcessor. Message headers are read only for debug output.
 */
package cn.com.torlario.yusp.commons.oplog.listener;

import cn.com.torlario.yusp.commons.biz.bizlog.BizExceptionLog;
import cn.com.torlario.yusp.commons.biz.bizlog.IBizExceptionLogProcessor;
import cn.com.torlario.yusp.commons.oplog.constant.OpLogConstants;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;

/**
 * 异常的日志消息
 *
 */
public class BizLogListener {
	private static final Logger log = LoggerFactory.getLogger(BizLogListener.class);
	private final IBizExceptionLogProcessor logProcess;

	public BizLogListener(IBizExceptionLogProcessor logProcess) {
		this.logProcess = logProcess;
	}

	@RabbitHandler
	@RabbitListener(queues = OpLogConstants.RABBIT_QUEUE_BIZLOG,
			containerFactory = OpLogConstants.RABBIT_LISTENER_NAME)
	public void process(List<BizExceptionLog> dto, Message message) {
		// The header lookup and the join over function numbers run only at debug level. For
		// example, two entries with function numbers F1 and F2 log size 2 and F1,F2, while an
		// empty list logs size 0 and an empty string.
		if (log.isDebugEnabled()) {
			Map<String, Object> headers = message.getMessageProperties().getHeaders();
			log.debug("processing biz ex log, size:{}, from app:{}, ip:{},OpLog function:{}.",
					dto.size(),
					headers.get(OpLogConstants.REQUEST_APP_HEADER),
					headers.get(OpLogConstants.REQUEST_IP_HEADER),
					dto.stream().map(BizExceptionLog::getFuncNum).collect(Collectors.joining(",")));
		}
		logProcess.process(dto);
	}

}

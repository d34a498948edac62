/*
 * Consumes batches of OpLog entries from the online-oplog RabbitMQ queue through the container
 * factory named by RABBIT_LISTENER_NAME. It hands each batch unchanged to the injected
 * IOpLogProcessor. The headers carrying the sending app and IP are read only for debug logging.
 */
package cn.com.torlario.yusp.commons.oplog.listener;

import cn.com.torlario.yusp.commons.oplog.OpLog;
import cn.com.torlario.yusp.commons.oplog.constant.OpLogConstants;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogProcessor;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;

/**
 * 操作日志的消息
 *
 */
public class OpLogListener {
	private static final Logger log = LoggerFactory.getLogger(OpLogListener.class);
	private final IOpLogProcessor logProcess;

	public OpLogListener(IOpLogProcessor logProcess) {
		this.logProcess = logProcess;
	}

	/**
	 * process message
	 * @param dto OpLog list
	 * @param message message
	 */
	@RabbitHandler
	@RabbitListener(queues = OpLogConstants.RABBIT_QUEUE_OPLOG,
			containerFactory = OpLogConstants.RABBIT_LISTENER_NAME)
	public void process(List<OpLog> dto, Message message) {
		// The debug check keeps the header read and the stream over function names off the normal
		// path; a null function name is joined as the text null.
		if (log.isDebugEnabled()) {
			Map<String, Object> headers = message.getMessageProperties().getHeaders();
			log.debug("processing operation log, size:{}, from app:{}, ip:{},OpLog function:{}.",
					dto.size(),
					headers.get(OpLogConstants.REQUEST_APP_HEADER),
					headers.get(OpLogConstants.REQUEST_IP_HEADER),
					dto.stream().map(OpLog::getFunctionName).collect(Collectors.joining(",")));
		}
		logProcess.process(dto);
	}

}

package cn.com.torlario.yusp.commons.oplog.listener;

import cn.com.torlario.yusp.commons.oplog.OpLog;
import cn.com.torlario.yusp.commons.oplog.constant.OpLogConstants;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogProcessor;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;

/**
 * 操作日志的消息：从队列 yusp-op-log 接收一批操作日志，交给日志处理
 *
 */
public class OpLogMQListener {
	private static final Logger log = LoggerFactory.getLogger(OpLogMQListener.class);
	private final IOpLogProcessor logProcess;

	public OpLogMQListener(IOpLogProcessor logProcess) {
		this.logProcess = logProcess;
	}

	/**
	 * process message
	 * @param dto OpLog list
	 */
	@RabbitHandler
	@RabbitListener(queues = OpLogConstants.RABBIT_QUEUE_YUSP_OPLOG,
			containerFactory = OpLogConstants.RABBIT_YUSP_LISTENER_NAME)
	public void process(List<OpLog> dto) {
		// Without a processor the batch is only logged and acknowledged, so it is not redelivered.
		if (null == logProcess) {
			log.debug("no operation log processor, drop {} logs.", dto.size());
			return;
		}
		logProcess.process(dto);
	}

}

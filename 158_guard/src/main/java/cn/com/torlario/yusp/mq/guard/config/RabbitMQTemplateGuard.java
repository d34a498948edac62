/*
 * Wraps every low-level send with a row in the MQ record table. A new record in state DOING is
 * written before publishing, then marked SUCCESS once the broker call returns, or FAILURE if it
 * throws, and the exception is passed on. When the thread context already carries "recordId", as
 * during a redelivery run, no record is created and that existing record's state is updated
 * instead.
 */
package cn.com.torlario.yusp.mq.guard.config;

import cn.com.torlario.yusp.commons.util.JsonUtils;
import cn.com.torlario.yusp.mq.guard.MQRecordGuardContext;
import cn.com.torlario.yusp.mq.guard.consts.MQRecordConst;
import cn.com.torlario.yusp.mq.guard.entity.MqRecord;
import cn.com.torlario.yusp.mq.guard.service.IMqRecordService;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.springframework.amqp.AmqpException;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class RabbitMQTemplateGuard extends RabbitTemplate {

	private String applicationName;

	private IMqRecordService mqSendRecordService;

	public RabbitMQTemplateGuard(String applicationName, IMqRecordService mqSendRecordService) {
		super();
		this.mqSendRecordService = mqSendRecordService;
		this.applicationName = applicationName;
	}

	/**
	 * The convertAndSend overloads end in this method, so both raw and converted sends are
	 * recorded.
	 */
	@Override
	public void send(@NotNull String exchange, @NotNull String routingKey, @NotNull Message message, CorrelationData correlationData) throws AmqpException {
		String recordId = (String) MQRecordGuardContext.get("recordId");
		if (StringUtils.isEmpty(recordId)) {
			MqRecord mqRecord = new MqRecord();
			recordId = UUID.randomUUID().toString();
			mqRecord.setRecordId(recordId);
			mqRecord.setApplicationName(applicationName);
			mqRecord.setMqExchange(exchange);
			mqRecord.setRoutingKey(routingKey);
			// Properties are kept as JSON and the body as UTF-8 text so the redelivery job can
			// rebuild the message from them.
			mqRecord.setMsgProperties(JsonUtils.toJson(message.getMessageProperties()));
			mqRecord.setMsgBody(new String(message.getBody(), StandardCharsets.UTF_8));
			mqRecord.setState(MQRecordConst.State.DOING);
			mqRecord.setDoAction(MQRecordConst.DoAction.PRODUCTION);
			mqRecord.setRetryTime(0);
			mqRecord.setCreateTime(LocalDateTime.now());
			mqSendRecordService.createMqRecord(mqRecord);
		}

		try {
			super.send(exchange, routingKey, message, correlationData);
			updateRecordState(recordId, MQRecordConst.State.SUCCESS);
		} catch (AmqpException e) {
			updateRecordState(recordId, MQRecordConst.State.FAILURE);
			// Rethrown so callers still see the send failure after it is recorded.
			throw e;
		}
	}

	private void updateRecordState(String recordId, String state) {
		MqRecord updateMqRecordState = new MqRecord();
		updateMqRecordState.setRecordId(recordId);
		updateMqRecordState.setState(state);
		mqSendRecordService.updateMqRecord(updateMqRecordState);
	}

}

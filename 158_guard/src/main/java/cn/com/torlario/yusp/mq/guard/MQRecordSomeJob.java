/*
 * Two scheduled handlers maintain the MQ record table: one resends stored messages that were not
 * delivered, the other hands cleanup to the record service. Resending claims each record by moving
 * it to REDELIVERY, puts its id into the thread context and sends through the RabbitTemplate. The
 * guarded send then marks that same record SUCCESS or FAILURE.
 */
package cn.com.torlario.yusp.mq.guard;

import cn.com.torlario.yusp.commons.util.JsonUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mq.guard.consts.MQRecordConst;
import cn.com.torlario.yusp.mq.guard.entity.MqRecord;
import cn.com.torlario.yusp.mq.guard.service.IMqRecordService;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.xxl.job.core.handler.annotation.XxlJob;

import brave.Tracing;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.sleuth.DefaultSpanNamer;
import org.springframework.cloud.sleuth.SpanNamer;
import org.springframework.cloud.sleuth.instrument.async.TraceRunnable;
import org.springframework.stereotype.Component;

@Component
public class MQRecordSomeJob {

	private static final Logger log = LoggerFactory.getLogger(MQRecordSomeJob.class);

	@Autowired
	RabbitTemplate rabbitTemplate;

	@Autowired
	IMqRecordService mqRecordService;

	@Autowired
	private Tracing tracer;
	private SpanNamer spanNamer = new DefaultSpanNamer();

	/**
	 * 处理因各种意外导致的消息未发送到mq的情况
	 */
	@XxlJob("MQRecordSomeJob.mqRecordHandle")
	public void mqRecordHandle() {
		// Runs the resend inside a trace span.
		new TraceRunnable(tracer, spanNamer, this::doMqRecordHandle).run();
	}

	private void doMqRecordHandle() {
		log.info("开始进行MQ消息记录的重新投递");
		List<MqRecord> mqRecordList = mqRecordService.queryNeedReDeliveryRecord();
		if (CollectionUtils.isEmpty(mqRecordList)) {
			log.info("没有需要处理的记录");
			return;
		}
		for (MqRecord mqRecord : mqRecordList) {
			String recordId = mqRecord.getRecordId();
			String mqExchange = mqRecord.getMqExchange();
			String routingKey = mqRecord.getRoutingKey();
			String queue = mqRecord.getQueue();
			String msgProperties = mqRecord.getMsgProperties();
			String msgBody = mqRecord.getMsgBody();

			MqRecord updateRedelivery = new MqRecord();
			updateRedelivery.setRecordId(recordId);
			updateRedelivery.setState(MQRecordConst.State.REDELIVERY);
			// The update acts as a claim: a false result means the record is already being
			// handled, so it is skipped and nothing is sent.
			boolean success = mqRecordService.updateMqRecordExpHandle(updateRedelivery);
			if (!success) {
				log.info("当前记录已经在重新处理中 {}", recordId);
				continue;
			}
			try {
				// Must be set before sending; without it the guarded send would insert a second
				// record for the same message.
				MQRecordGuardContext.set("recordId", recordId);
				MessageProperties messageProperties = JsonUtils.parse(msgProperties, MessageProperties.class);
				Message message;
				// Stored properties are JSON; if they parse to null, the message is rebuilt from
				// the body alone with default properties.
				if (null != messageProperties) {
					message = new Message(msgBody.getBytes(StandardCharsets.UTF_8
					), messageProperties);
				} else {
					message = new Message(msgBody.getBytes(StandardCharsets.UTF_8));
				}
				if (StringUtils.isNotEmpty(routingKey)) {
					rabbitTemplate.convertAndSend(mqExchange, routingKey, message);
				} else if (StringUtils.isNotEmpty(queue)) {
					rabbitTemplate.convertAndSend(mqExchange, queue, message);
				} else {
					log.info("无效的记录数据(无法重新投递) {}", mqRecord.getRecordId());
				}
			} catch (Exception e) {
				log.error("消息 [{}] 重发异常", recordId, e);
			}
		}
		// Drops the whole context map so later sends on this thread do not reuse the last record
		// id.
		MQRecordGuardContext.clear();
		log.info("重新投递处理完成");
	}

	/**
	 * 清理MQ消息队列记录表中的数据
	 */
	@XxlJob("MQRecordSomeJob.mqRecordClean")
	public void mqRecordClean() {
		log.info("开始清理消息队列记录表中的数据");
		mqRecordService.removeMqRecord();
		log.info("清理完成");
	}

}

/*
 * Publishes a whole batch of log records as one RabbitMQ message, built by the template's message
 * converter and tagged with the local host address and current application name as headers.
 */
package cn.com.torlario.yusp.commons.oplog.save;

import cn.com.torlario.yusp.commons.module.domain.DomainHelper;
import cn.com.torlario.yusp.commons.oplog.oplog.ILogSave;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.util.ObjectUtils;

/**
 * @功能简述 日志MQ持久化
 **/
public class RabbitLogSave implements ILogSave {
    private static final Logger LOG = LoggerFactory.getLogger(RabbitLogSave.class);
    private RabbitTemplate rabbitTemplate;

    public RabbitLogSave(RabbitTemplate rabbitTemplate){
        this.rabbitTemplate = rabbitTemplate;
    }
    @Override
    public void save(String name,List<Object> data) {
        // Null or empty batches send nothing.
        if(ObjectUtils.isEmpty(data))
            return;

        LOG.debug("send online log:{}.", data);

        try {
            MessageProperties properties = new MessageProperties();
            Map<String, Object> headers = properties.getHeaders();
            // If the local host address cannot be resolved, the batch is not sent and only a debug
            // line is written.
            headers.put("log-request-ip", InetAddress.getLocalHost().getHostAddress());
            headers.put("log-request-app", DomainHelper.currentAppName());
            Message message = rabbitTemplate.getMessageConverter().toMessage(data, properties);
            // The name is given as the routing key on the template's default exchange; other
            // runtime failures propagate to the caller.
            rabbitTemplate.convertAndSend(name, message);
        } catch (UnknownHostException e) {
            LOG.debug("Send OpLog failure.", e);
        }
    }
}

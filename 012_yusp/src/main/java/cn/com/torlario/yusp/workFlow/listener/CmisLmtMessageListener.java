/*
 * Receives workflow result messages from four RabbitMQ queues and passes each one, unchanged, to
 * ClientBizFactory. The listener keeps no state of its own, so each message is handled on its own.
 */
package cn.com.torlario.yusp.workFlow.listener;

import cn.com.torlario.yusp.flow.client.ClientBizFactory;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CmisLmtMessageListener {
    private final Logger log = LoggerFactory.getLogger(CmisLmtMessageListener.class);

    @Autowired
    private ClientBizFactory clientBizFactory;

    /**
     * All four queues feed this one handler, so the queue a message came from is not passed on.
     * Only fields inside the DTO, such as its flow code, tell the flows apart.
     */
    @RabbitListener(queuesToDeclare = {
            @Queue("yusp-flow.EDGL01"),//额度管控白名单审批
            @Queue("yusp-flow.HZXM05"),
            @Queue("yusp-flow.HZXM06"),
            @Queue("yusp-flow.EDGL02"),//额度调整申请
    })
    @RabbitHandler
    public void receiveQueue(ResultInstanceDto message) {
        log.info("客户端(额度服务)业务监听:" + message);
        //处理业务
        clientBizFactory.processBiz(message);
    }
}

package cn.com.torlario.yusp.util;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.flow.ClientCons;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.WFException;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;

/**
 * What the workflow handlers ask of the workflow service after an operation: whether a return went back to the
 * flow's first node, whether a submit came from it, and the failure message for the exception queue.
 */
public class BizCommonUtils {
    private static final Logger log = LoggerFactory.getLogger(BizCommonUtils.class);

    /** Whether one of the nodes the flow went on to is its first node (the workflow service's isFirstNode). */
    public static Boolean isFirstNodeCheck(ResultInstanceDto resultInstanceDto) {
        WorkflowCoreClient workflowCoreClient = SpringContextUtils.getBean(WorkflowCoreClient.class);
        for (NextNodeInfoDto next : resultInstanceDto.getNextNodeInfos()) {
            if (workflowCoreClient.isFirstNode(next.getNextNodeId()).getData()) {
                return true;
            }
        }
        return false;
    }

    /** Sends the failed operation's instance, node, user and operation type to the exception queue. */
    public Object getExceptionMessageAndSendExptionMQ(Exception exception, ResultInstanceDto resultInstanceDto) {
        log.error("后业务处理失败", exception);
        WFException wfException = new WFException();
        wfException.setBizId(resultInstanceDto.getBizId());
        wfException.setBizType(resultInstanceDto.getBizType());
        wfException.setFlowName(resultInstanceDto.getFlowName());
        wfException.setInstanceId(resultInstanceDto.getInstanceId());
        wfException.setNodeId(resultInstanceDto.getNodeId());
        wfException.setNodeName(resultInstanceDto.getNodeName());
        wfException.setUserId(resultInstanceDto.getCurrentUserId());
        wfException.setOpType(resultInstanceDto.getCurrentOpType());
        try {
            SpringContextUtils.getBean(AmqpTemplate.class).convertAndSend(ClientCons.QUEUE_EXCEPTION, wfException);
        } catch (Exception e) {
            log.error("发送异常消息失败", e);
        }
        return wfException;
    }

    /** Whether the node the submit was made on is the flow's first node. */
    public static Boolean checkSubmitNodeIsFirst(ResultInstanceDto resultInstanceDto) {
        return SpringContextUtils.getBean(WorkflowCoreClient.class).isFirstNode(resultInstanceDto.getCurrentNodeId()).getData();
    }
}

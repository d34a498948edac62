/*
 * Handles workflow engine callbacks as a ClientBizInterface. should accepts only instances whose
 * flow code is TESTGAOLQ, and bizOp logs the instance under a label chosen by its current
 * operation type code. If anything in that handling throws, bizOp copies the instance's business,
 * flow, node and user fields into a WFException and publishes it through the injected
 * AmqpTemplate. Any failure of that publish is logged rather than rethrown.
 */
package cn.com.torlario.yusp.demo.workflow.biz;

import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFException;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 工作流客户端后业务处理类
 */
@Service
public class ClientBizDemo implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(ClientBizDemo.class);

    @Autowired
    private AmqpTemplate amqpTemplate;


    /**
     * 工作节点操作后，流程引擎上反馈的后业务处理
     * 处理失败时将异常信息发送到异常队列
     */
    public void bizOp(ResultInstanceDto instanceInfo) {
        // instanceInfo must be non-null: this call sits outside the try, so a null argument throws
        // to the caller instead of reaching the error queue.
        String currentOpType = instanceInfo.getCurrentOpType();
        log.info("后业务处理类型:" + currentOpType);
        try {
            // Comparing from the literal side means a null op type matches no branch and falls
            // through to the warning at the end rather than throwing.
            if("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo );
            }else if("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                log.info("提交操作:" + instanceInfo );
            }else if("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + instanceInfo );
            }else if("O-14".equals(currentOpType)) {
                log.info("结束操作:" + instanceInfo );
            }else if("O-2".equals(currentOpType)) {
                log.info("退回操作:" + instanceInfo );
            }else if("O-1".equals(currentOpType)) {
                log.info("打回操作:" + instanceInfo );
            }else if("O-0".equals(currentOpType)) {
                log.info("拿回操作:" + instanceInfo );
            }else if("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + instanceInfo );
            }else if("O-8".equals(currentOpType)) {
                log.info("否决操作:" + instanceInfo );
            }else {
                log.warn("未知操作:" + instanceInfo );
            }
        }catch (Exception e) {
            log.error("后业务处理失败", e);
            // Nested so that building or sending the message can fail without escaping; once the
            // outer try has begun, no Exception leaves bizOp.
            try {
                WFException exception = new WFException();
                exception.setBizId(instanceInfo.getBizId());
                exception.setBizType(instanceInfo.getBizType());
                exception.setFlowName(instanceInfo.getFlowName());
                exception.setInstanceId(instanceInfo.getInstanceId());
                exception.setNodeId(instanceInfo.getNodeId());
                exception.setNodeName(instanceInfo.getNodeName());
                exception.setUserId(instanceInfo.getCurrentUserId());
                exception.setOpType(currentOpType);
                // The single-String overload treats the name as a routing key on the template's
                // default exchange and converts the WFException with the template's configured
                // message converter.
                amqpTemplate.convertAndSend("yusp-flow.exception", exception);
            }catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * 是否由该客户端业务处理类进行业务处理
     * 仅处理流程编码为TESTGAOLQ的流程
     */
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        if("TESTGAOLQ".equals(flowCode)) {
            return true;
        }else {
            return false;
        }
    }

}

/*
 * Handles workflow post-processing callbacks for flows whose code is PVP_RRU_UPD_APP. The workflow
 * client calls should to check whether this handler applies, then calls bizOp. bizOp uses the
 * instance's business id as the record's serial number and maps the current operation type to the
 * matching PvpRruUpdAppService call. Any exception from those calls is logged and turned into a
 * WFException message on the AMQP template; it is not rethrown to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFException;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.PvpRruUpdAppService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PvpRruUpdAppBiz implements ClientBizInterface {
    private final Logger log= LoggerFactory.getLogger(PvpRruUpdAppBiz.class);


    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private PvpRruUpdAppService pvpRruUpdAppService;

    /**
     * Runs one branch per callback, chosen by the operation-type string. Start (O-16), end (O-14),
     * return (O-2/O-1), take-back (O-0) and refuse (O-8) each pass rruSerno to one service method.
     */
    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {
        String currentOpType = instanceInfo.getCurrentOpType();
        String rruSerno = instanceInfo.getBizId();
        log.info("后业务处理类型:"+currentOpType);
        try{
            // O-12 and O-9 only log; start, end, return, send-back, take-back and refuse are the
            // operations that call the service.
            if ("O-16".equals(currentOpType)) {
                // 发起操作
                log.info("发起操作:" + instanceInfo);
                pvpRruUpdAppService.handleBusinessDataAfterStart(rruSerno);
            } else if ("O-12".equals(currentOpType)) {
                // -------业务处理 正常下一步,不做任何操作：--------
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);

            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info("跳转操作:" + instanceInfo);

            } else if ("O-14".equals(currentOpType)) {
                // 结束操作
                log.info("结束操作:" + instanceInfo);
                pvpRruUpdAppService.handleBusinessDataAfterEnd(rruSerno);
                log.info("结束操作完成:" + instanceInfo);

            } else if ("O-2".equals(currentOpType) || "O-1".equals(currentOpType)) {
                // 退回、打回操作
                log.info("退回操作:" + instanceInfo);
                // O-2 and O-1 share one handler, so both kinds of send-back lead to the same
                // service call.
                pvpRruUpdAppService.handleBusinessDataAfteCallBack(rruSerno);

            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("拿回操作:" + instanceInfo);
                pvpRruUpdAppService.handleBusinessDataAfteTackBack(rruSerno);

            }else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info("否决操作:" + instanceInfo);
                pvpRruUpdAppService.handleBusinessDataAfterRefuse(rruSerno);
                log.info("否决操作结束:" + instanceInfo);
            } else {
                // An unmatched operation type is only logged as a warning. Nothing is thrown and
                // no exception message is sent.
                log.warn("未知操作:" + instanceInfo);
            }
        }catch (Exception e){
            // The exception is caught here and not rethrown, so bizOp always returns normally to
            // the workflow client.
            log.error("后业务处理失败", e);
            try {
                // Copies the instance, node, user and operation identifiers into the message so
                // that whoever reads it can locate the failed step.
                WFException exception = new WFException();
                exception.setBizId(instanceInfo.getBizId());
                exception.setBizType(instanceInfo.getBizType());
                exception.setFlowName(instanceInfo.getFlowName());
                exception.setInstanceId(instanceInfo.getInstanceId());
                exception.setNodeId(instanceInfo.getNodeId());
                exception.setNodeName(instanceInfo.getNodeName());
                exception.setUserId(instanceInfo.getCurrentUserId());
                exception.setOpType(currentOpType);
                // Publishes through the AmqpTemplate's convertAndSend, using "yusp-flow.exception"
                // as the routing key.
                amqpTemplate.convertAndSend("yusp-flow.exception", exception);
            } catch (Exception ex) {
                // If publishing fails, the original failure is recorded only in the log written
                // above.
                log.error("发送异常消息失败", ex);
            }
        }
    }

    /**
     * Selects this handler only for an exact match of the flow code. A null flow code yields
     * false.
     */
    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        return "PVP_RRU_UPD_APP".equals(flowCode);
    }
}

/*
 * Handles workflow events for flow code XWYW03 by writing the sign approval status of the
 * CtrLoanCont contract found through selectContByIqpSerno with the flow's bizId. bizOp delegates
 * to handlerXW003, which maps each operation type to a status: the end branch fixes it at 997 and
 * rejection at 998. As in XWYW01, return, send-back and retrieve write only when the flow goes
 * back to its first node. Failures are logged and reported through BizCommonUtils instead of being
 * rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XWYW03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(XWYW03BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CtrLoanContService ctrLoanContService;


    /**
     * Entry point once should has matched. The two values read here serve only the log lines, and
     * all branching happens in handlerXW003.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        handlerXW003(resultInstanceDto);
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);

    }

    /**
     * 按当前操作类型处理流程后业务
     *
     * @param resultInstanceDto
     */
    public void handlerXW003(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The flow's bizId is the serial number passed to selectContByIqpSerno in every branch.
        String extSerno = resultInstanceDto.getBizId();
        try {
            if ("O-16".equals(currentOpType)) {// 发起操作
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)){ // 业务处理
                log.info("-------业务处理：------");
                updateStatus(extSerno,"111");
            }else if ("O-9".equals(currentOpType)) {// 跳转操作
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("结束操作:" + resultInstanceDto);
                end(extSerno);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {// 退回操作
                log.info("退回操作:" + resultInstanceDto);
                // The status changes only when BizCommonUtils reports the first node as the
                // target. Returning to any later node leaves the contract untouched.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) { // 仅退回到第一个节点时更新状态
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {// 打回操作
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) { // 仅打回到第一个节点时更新状态
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {// 拿回操作
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) { // 仅拿回到第一个节点时更新状态
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {// 拿回初始节点
                log.info("拿回初始节点操作:" + resultInstanceDto);
                // Unlike O-0, this branch writes 991 with no first-node check.
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {// 否决操作
                log.info("否决操作:" + resultInstanceDto);
                updateStatus(extSerno, "998");
            } else {
                // An unrecognised operation type is only logged, and the contract is not read.
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // The inner try keeps a failure in sending the exception message from escaping bizOp.
            // It is only logged.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    /**
     * Returns true only for flow code XWYW03, and a null flow code gives false.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "XWYW03".equals(flowCode);
    }

    /**
     * 更新合同签订审批状态
     *
     * @param status
     */
    public void updateStatus(String serno, String status) {
        // Only the sign approval status is written, not the approve status used by the other two
        // flow handlers. If no contract is found, the setter throws into the caller's catch.
        CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByIqpSerno(serno);
        ctrLoanCont.setSignApproveStatus(status);
        ctrLoanContService.updateSelective(ctrLoanCont);
    }


    /**
     * @方法描述 结束
     */
    public void end(String extSerno) {
        // Uses the same selective update as updateStatus with the fixed value 997, and calls no
        // further pass routine for this flow.
        CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByIqpSerno(extSerno);
        ctrLoanCont.setSignApproveStatus("997");
        ctrLoanContService.updateSelective(ctrLoanCont);
    }
}

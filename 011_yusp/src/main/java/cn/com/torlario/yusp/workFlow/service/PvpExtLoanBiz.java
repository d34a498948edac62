/*
 * Keeps an external-loan record's approval status in step with workflow callbacks whose flow code
 * is PVP_EXT_LOAN_APP. The dispatch matches the survey-report handler: launch and jump only log.
 * Submit, take-back-to-initial-node and refusal write a fixed status through updateStatus. O-14
 * hands the id to handleBusinessDataAfterEnd. O-2, O-1 and O-0 write status only when
 * BizCommonUtils.isFirstNodeCheck is true. Any exception is logged and sent to a monitoring
 * message.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.PvpExtLoan;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.PvpExtLoanService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 流程提交后执行的业务逻辑,包括改状态等
 */
@Service
public class PvpExtLoanBiz implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(PvpExtLoanBiz.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Source of the lookup, the selective update and the end-of-flow processing.
     */
    @Autowired
    private PvpExtLoanService pvpExtLoanService;


    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {
        String currentOpType = instanceInfo.getCurrentOpType();
        // Used unchanged as the primary key for every service call below.
        String serno = instanceInfo.getBizId();
        log.info("后业务处理类型:" + currentOpType);

        try {
            if ("O-16".equals(currentOpType)) {
                // 流程发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                // 提交操作
                log.info( "-------业务处理：------");
                // Writes 111 through updateStatus, which loads the record by serno first.
                updateStatus(serno, "111");

            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                // 结束操作
                log.info("结束操作:" + instanceInfo);
                // O-14 does not set a status here; the service processes the record by id.
                pvpExtLoanService.handleBusinessDataAfterEnd(serno);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                // 退回操作
                log.info("退回操作:" + instanceInfo);
                // 退回到初始节点时更新状态
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                // Off the initial node, a return leaves the record untouched.
                if (isFirstNode) {
                    updateStatus(serno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作
                log.info("打回操作:" + instanceInfo);
                // 打回到初始节点时更新状态
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    updateStatus(serno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("拿回操作:" + instanceInfo);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    // O-0 writes 991 only at the first node; O-15 below always writes 991.
                    updateStatus(serno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作
                log.info("拿回初始节点操作:" + instanceInfo);
                updateStatus(serno, "991");
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info("否决操作:" + instanceInfo);
                // Writes 998 for the O-8 branch.
                updateStatus(serno, "998");
            } else {
                //其它操作
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            // Any service failure ends up here, and bizOp returns without rethrowing.
            log.error("后业务处理失败", e);
            //发送异常消息到mq---用于监控
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 判断是否属于当前biz
     */
    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        // Claims only the PVP_EXT_LOAN_APP flow; a null flow code gives false.
        return "PVP_EXT_LOAN_APP".equals(flowCode);
    }

    /**
     * 修改审批状态
     */
    public void updateStatus(String serno, String state) {
        // Each call does a fresh primary-key lookup, so two calls in one callback would load
        // twice.
        PvpExtLoan pvpExtLoan = pvpExtLoanService.selectByPrimaryKey(serno);
        pvpExtLoan.setApproveStatus(state);
        // The entity is written back with only approveStatus changed.
        pvpExtLoanService.updateSelective(pvpExtLoan);
    }
}

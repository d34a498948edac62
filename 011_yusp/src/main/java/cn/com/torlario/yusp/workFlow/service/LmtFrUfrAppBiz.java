/*
 * Updates a freeze/unfreeze application record when a workflow callback arrives for flow code
 * LMT_FR_UFR_APP. bizOp() loads the record by the callback's business id before it looks at the
 * operation code, so codes that only log still cost a lookup. Codes O-12, O-15 and O-8 write a
 * fixed status through updateApproveStatus. O-14 hands the id to handleBusinessDataAfterEnd. O-2,
 * O-1 and O-0 change status only when BizCommonUtils.isFirstNodeCheck reports the initial node.
 * Exceptions are logged and forwarded to a monitoring message.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtFrUfrApp;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtFrUfrAppService;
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
public class LmtFrUfrAppBiz implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(LmtFrUfrAppBiz.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Provides the lookup, the status-only update and the end-of-flow processing.
     */
    @Autowired
    private LmtFrUfrAppService lmtFrUfrAppService;
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The business id is used directly as the primary key, with no blank check before the
        // lookup.
        String frUfrSerno = resultInstanceDto.getBizId() ;
        log.info("额度冻结/解冻申请"+frUfrSerno+"流程操作:" + currentOpType+"后业务处理" );//流程操作

        try {
            // Loaded once and reused by every status-writing branch; the launch, jump and unknown
            // branches ignore it.
            LmtFrUfrApp lmtFrUfrApp = lmtFrUfrAppService.selectByPrimaryKey(frUfrSerno);

            if ("O-16".equals(currentOpType)) {
                // 流程发起操作
                log.info("额度冻结/解冻申请"+frUfrSerno+"流程发起操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                // 提交操作
                log.info("额度冻结/解冻申请" + frUfrSerno + "流程提交操作，流程参数："+ resultInstanceDto.toString());
                // Status writes here go through updateApproveStatus rather than a general
                // selective update.
                lmtFrUfrApp.setApproveStatus("111");
                lmtFrUfrAppService.updateApproveStatus(lmtFrUfrApp);
            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info("额度冻结/解冻申请" + frUfrSerno + "跳转操作，流程参数："+ resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                // 同意操作
                log.info("额度冻结/解冻申请" + frUfrSerno + "流程同意操作，流程参数："+ resultInstanceDto.toString());
                // On O-14 the service receives only the id and does its own loading and
                // processing; the record loaded above is not used.
                lmtFrUfrAppService.handleBusinessDataAfterEnd(frUfrSerno);
            } else if ("O-2".equals(currentOpType)) {
                // 退回操作
                log.info("额度冻结/解冻申请" + frUfrSerno + "退回操作，流程参数："+ resultInstanceDto.toString());
                // If the return does not land on the initial node, nothing is written and the
                // record keeps its current status.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // 初始节点处理
                    lmtFrUfrApp.setApproveStatus("992");
                    lmtFrUfrAppService.updateApproveStatus(lmtFrUfrApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("权证出入库申请" + frUfrSerno + "打回操作，流程参数："+ resultInstanceDto.toString());
                // 打回操作
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // 初始节点处理
                    lmtFrUfrApp.setApproveStatus("992");
                    // O-1 follows the same first-node rule and writes the same 992 as O-2.
                    lmtFrUfrAppService.updateApproveStatus(lmtFrUfrApp);
                }
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("额度冻结/解冻申请" + frUfrSerno + "拿回操作，流程参数："+ resultInstanceDto.toString());
                // O-0 writes 991 only at the first node. O-15 below writes 991 unconditionally.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // 初始节点处理
                    lmtFrUfrApp.setApproveStatus("991");
                    lmtFrUfrAppService.updateApproveStatus(lmtFrUfrApp);
                }
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作
                log.info("额度冻结/解冻申请" + frUfrSerno + "拿回初始节点操作，流程参数："+ resultInstanceDto.toString());
                lmtFrUfrApp.setApproveStatus("991");
                lmtFrUfrAppService.updateApproveStatus(lmtFrUfrApp);
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info("额度冻结/解冻申请" + frUfrSerno + "否决操作，流程参数："+ resultInstanceDto.toString());
                // Writes 998, the final status set by this handler's refusal branch.
                lmtFrUfrApp.setApproveStatus("998");
                lmtFrUfrAppService.updateApproveStatus(lmtFrUfrApp);
            } else {
                //其它操作
                log.warn("额度冻结/解冻申请" + frUfrSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Any lookup, status or end-of-flow failure is absorbed here, so the workflow engine
            // sees bizOp return normally.
            log.error("流程提交后业务处理失败", e);
            //发送异常消息到mq---用于监控
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // Forwards the failure and callback to the monitoring queue; send errors are only
                // logged.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Claims only callbacks whose flow code equals LMT_FR_UFR_APP exactly; a null code yields
        // false.
        return "LMT_FR_UFR_APP".equals(flowCode);
    }


}

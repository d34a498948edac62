/*
 * Applies workflow callbacks to an IqpLoanApp record keyed by the instance's bizId. bizOp loads
 * the record, picks a branch by the current op type and, for submit, end, send-back, take-back,
 * take-back-to-initial and veto, sets an approval status code and saves it through
 * IqpLoanAppService. Launch, jump, return and unknown types only log. should reports whether an
 * instance carries flow code WF_IQP_LOAN_APP_AJ; bizOp does not check this itself. Exceptions
 * thrown inside the try are logged and forwarded by BizCommonUtils as an exception message, never
 * rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.IqpAppReplyService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 零售按揭类业务申请后业务处理
 */
@Service
public class WfIqpLoanAppAjApply implements ClientBizInterface {

    private final Logger logger = LoggerFactory.getLogger(WfIqpLoanAppAjApply.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private IqpAppReplyService iqpAppReplyService;

    @Autowired
    private CtrLoanContService ctrLoanContService;


    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // These reads sit before the try, so a null resultInstanceDto throws straight to the
        // caller instead of reaching the catch.
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String grtSerno = resultInstanceDto.getBizId();
        logger.info("后业务处理类型{}", currentOpType);

        IqpLoanApp iqpLoanApp = null;
        try {
            // The record is loaded for every op type, even the ones that only log, so a failing
            // lookup lands in the catch whatever the op. If the lookup yields null, the first
            // setter call throws NullPointerException, which the catch then handles.
            iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(grtSerno);

            // Putting the literal first in equals lets a null op type fall through every branch to
            // the warning at the end.
            if ("O-16".equals(currentOpType)) {
                // 发起操作：
                logger.info("零售按揭类业务申请【{}】，流程发起操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 提交操作：
                logger.info("零售按揭类业务申请【{}】，流程提交操作，流程参数【{}】", grtSerno, resultInstanceDto);

                // 审批状态更新为审批中
                iqpLoanApp.setApproveStatus("111");
                iqpLoanAppService.update(iqpLoanApp);

            } else if ("O-9".equals(currentOpType)) {
                logger.info("零售按揭类业务申请【{}】，流程跳转操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 结束操作：
                logger.info("零售按揭类业务申请【{}】，流程结束操作，流程参数【{}】", grtSerno, resultInstanceDto);
                iqpLoanApp.setApproveStatus("997");
                iqpLoanAppService.update(iqpLoanApp);
                // Runs after the status is set and saved, so handleBizEnd receives the same object
                // already holding the end status.
                iqpLoanAppService.handleBizEnd(iqpLoanApp);
            } else if ("O-2".equals(currentOpType)) {
                // 退回操作：
                logger.info("零售按揭类业务申请【{}】，流程退回操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作：
                logger.info("零售按揭类业务申请【{}】，流程打回操作，流程参数【{}】", grtSerno, resultInstanceDto);
                // 审批状态更新为打回
                iqpLoanApp.setApproveStatus("992");
                iqpLoanAppService.update(iqpLoanApp);
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作：
                logger.info("零售按揭类业务申请【{}】，流程拿回操作，流程参数【{}】", grtSerno, resultInstanceDto);


                // Take-back writes its status here without a first-node check, unlike
                // WfPvpLoanAppLsBiz; take-back-to-initial below uses the same code.
                iqpLoanApp.setApproveStatus("991");
                iqpLoanAppService.update(iqpLoanApp);
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作：
                logger.info("零售按揭类业务申请【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);
                iqpLoanApp.setApproveStatus("991");
                iqpLoanAppService.update(iqpLoanApp);
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作：
                logger.info("零售按揭类业务申请【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);
                iqpLoanApp.setApproveStatus("998");
                iqpLoanAppService.update(iqpLoanApp);
            } else {
                // Reached for null or unrecognised op types; the record is left unchanged.
                logger.warn("担保变更申请" + grtSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            logger.error("后业务处理失败", e);
            // The nested try means a failure to send the exception message is only logged, and
            // bizOp still returns normally.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                logger.error("发送异常消息失败", e1);
            }

        }

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Exact, case-sensitive match; a null flow code returns false.
        return "WF_IQP_LOAN_APP_AJ".equals(flowCode);
    }
}

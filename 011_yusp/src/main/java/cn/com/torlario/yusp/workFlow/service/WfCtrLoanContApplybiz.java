/*
 * Handles the post-approval callbacks of the WF_CTR_LOAN_CONT_IMAGE workflow for a contract image
 * audit application, which it looks up by the flow's business id used as primary key. bizOp maps
 * each operation code to an approval status and persists it at once; start, jump and plain return
 * events only log. Failures are logged and reported as an exception message rather than rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CtrContImageAuditApp;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同影像审核流程的后业务处理
 */
@Service
public class WfCtrLoanContApplybiz implements ClientBizInterface {

    private final Logger logger = LoggerFactory.getLogger(WfCtrLoanContApplybiz.class);
    //定义公共变量
    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;

    /**
     * Status mapping: submit O-12 gives 111, end O-14 gives 997, recall O-1 gives 992, withdrawals
     * O-0 and O-15 give 991, and veto O-8 gives 998; each status is written with update right
     * after it is set.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String grtSerno = resultInstanceDto.getBizId();
        logger.info("后业务处理类型{}", currentOpType);
        CtrContImageAuditApp ctrContImageAuditApp = null;
        try {
            // The lookup sits inside the try, so a lookup error skips every status change and goes
            // to the exception message.
            ctrContImageAuditApp = ctrContImageAuditAppService.selectByPrimaryKey(grtSerno);
            if ("O-16".equals(currentOpType)) {
                logger.info("线上提款启用【{}】，流程发起操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                logger.info("线上提款启用【{}】，流程提交操作，流程参数【{}】", grtSerno, resultInstanceDto);
                ctrContImageAuditApp.setApproveStatus("111");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            } else if ("O-9".equals(currentOpType)) {
                logger.info("线上提款启用【{}】，流程跳转操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                logger.info("线上提款启用【{}】，流程结束操作，流程参数【{}】", grtSerno, resultInstanceDto);
                ctrContImageAuditApp.setApproveStatus("997");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            } else if ("O-2".equals(currentOpType)) {
                // A plain return leaves the stored status unchanged, unlike the recall below,
                // which sets 992.
                logger.info("线上提款启用【{}】，流程退回操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                logger.info("线上提款启用【{}】，流程打回操作，流程参数【{}】", grtSerno, resultInstanceDto);
                ctrContImageAuditApp.setApproveStatus("992");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            } else if ("O-0".equals(currentOpType)) {
                logger.info("线上提款启用【{}】，流程拿回操作，流程参数【{}】", grtSerno, resultInstanceDto);
                ctrContImageAuditApp.setApproveStatus("991");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            } else if ("O-15".equals(currentOpType)){
                logger.info("线上提款启用【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);
                ctrContImageAuditApp.setApproveStatus("991");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            } else if ("O-8".equals(currentOpType)){
                logger.info("线上提款启用【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);
                ctrContImageAuditApp.setApproveStatus("998");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            } else {
                logger.warn("担保变更申请" + grtSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            logger.error("后业务处理失败", e);
            // An exception while sending the message is swallowed as well, so no Exception ever
            // leaves bizOp.
            try {
                //发送异常mq，发送消息进行异常处理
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
        // Only the flow code WF_CTR_LOAN_CONT_IMAGE selects this handler; a null code gives false.
        return "WF_CTR_LOAN_CONT_IMAGE".equals(flowCode);
    }


}

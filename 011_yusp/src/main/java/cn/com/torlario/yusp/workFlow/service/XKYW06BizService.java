/*
 * Handles workflow callbacks for flow code "XKYW06" on loan contracts. The callback's business id
 * is a contract number. bizOp loads that contract only to get its serial number, and every later
 * update looks the contract up again by that serno. Depending on the operation type, it sets the
 * approval status, the contract status, or both, through two load-set-save helpers. On end it
 * finalises the contract through the service with flag "1" and sends an image approval record.
 * Rejection finalises with flag "0" instead of writing a status. Errors in the branching are
 * logged and reported through BizCommonUtils.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CreditCtrLoanCont;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CreditCtrLoanContService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XKYW06BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(XKYW06BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CreditCtrLoanContService creditCtrLoanContService;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {

        String currentOpType = instanceInfo.getCurrentOpType();

        String contNo = instanceInfo.getBizId();
        // This lookup sits before the try. A failure here propagates out of bizOp instead of being
        // reported, and no branch runs.
        CreditCtrLoanCont creditCtrLoanCont = creditCtrLoanContService.selectByPrimaryKey(contNo);
        String extSerno = creditCtrLoanCont.getSerno();
        log.info("后业务处理类型:" + currentOpType);

        try {

            if ("O-16".equals(currentOpType)) {
                //发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                updateStatus(extSerno, "111");
                // Submission writes both fields. Each helper reloads and saves the contract on its
                // own, so this takes two reads and two writes.
                updateContStatus(extSerno, "100");
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作
                log.info("结束操作:" + instanceInfo);
                // The second argument is "1" here and "0" in the rejection branch, so both
                // outcomes go through the same service method.
                creditCtrLoanContService.handleBusinessDataAfterEnd(extSerno,"1");
                ImageApprDto imageApprDto = new ImageApprDto();
                // The image record uses the serno as document id, is marked "1" for approved, and
                // names the current user as operator.
                imageApprDto.setDocId(extSerno);
                imageApprDto.setIsApproved("1");
                imageApprDto.setOutcode("XXD_ZXFQ");
                imageApprDto.setOpercode(instanceInfo.getCurrentUserId());
                // Sent only after handleBusinessDataAfterEnd returns. If that call throws, no
                // image record goes out.
                cmisBizXwCommonService.sendImage(imageApprDto);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                //退回
                log.info("退回操作:" + instanceInfo);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                    // Only a return that reaches the first node also changes the contract status;
                    // send-back and take-back change the approval status alone.
                    updateContStatus(extSerno, "700");
                }
            } else if ("O-1".equals(currentOpType)) {
                //打回
                log.info("打回操作:" + instanceInfo);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                //拿回
                log.info("拿回操作:" + instanceInfo);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点操作
                log.info("拿回初始节点操作:" + instanceInfo);
                // Same code as a take-back at the first node, written without the check.
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                //否决
                log.info("否决操作:" + instanceInfo);
                // No approval status is written directly; the end handler is reused with flag "0".
                creditCtrLoanContService.handleBusinessDataAfterEnd(extSerno,"0");
            } else {
                // Unknown operation types are only logged.
                log.warn("未知操作:" + instanceInfo);
            }

        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        return "XKYW06".equals(flowCode);
    }

    /**
     * 状态处理
     */
    public void updateStatus(String serno, String state) {
        // Looks the contract up by serno, not by the contract number bizOp started from.
        CreditCtrLoanCont creditCtrLoanCont = creditCtrLoanContService.selectBySerno(serno);
        creditCtrLoanCont.setApproveStatus(state);
        creditCtrLoanContService.updateSelective(creditCtrLoanCont);
    }

    /**
     * 合同状态处理
     */
    public void updateContStatus(String serno, String state) {
        // Reloads the contract rather than reusing one from updateStatus, so each helper saves a
        // fresh read.
        CreditCtrLoanCont creditCtrLoanCont= creditCtrLoanContService.selectBySerno(serno);
        creditCtrLoanCont.setContStatus(state);
        creditCtrLoanContService.updateSelective(creditCtrLoanCont);
    }
}

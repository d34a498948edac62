/*
 * Post-processing for workflow instances of the TYSX03 flow: should() reports whether an instance
 * belongs to that flow, and bizOp() branches on the operation type code. For each callback,
 * bizOp() loads an interbank reply change record and a single-investment change reply record using
 * the same business serial number. It applies the same status change to whichever of the two
 * exists. Submit sets 111, end sets 997 with notice type 2, reject sets 998 with notice type 3,
 * O-15 sets 991, and O-1 or O-0 at the first node set 992 with notice type 1. Any exception is
 * logged and forwarded through BizCommonUtils instead of being rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtIntbankReplyChg;
import cn.com.torlario.yusp.domain.LmtSigInvestChgReply;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtIntbankReplyChgService;
import cn.com.torlario.yusp.service.LmtSigInvestChgReplyService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TYSX03BizService implements ClientBizInterface {
    private final Logger logger = LoggerFactory.getLogger(TYSX03BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private LmtIntbankReplyChgService lmtIntbankReplyChgService;
    @Autowired
    private LmtSigInvestChgReplyService lmtSigInvestChgReplyService;

    /**
     * 按流程操作类型处理同业授信批复变更与单笔投资批复变更的业务数据
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // A null or unmatched op type fails every equals check and reaches the warning branch at
        // the end, because each comparison is written constant-first.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The business id serves as the serial number for both lookups, so one workflow instance
        // can update two record types at once.
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        logger.info("后业务处理类型{}", currentOpType);
        LmtIntbankReplyChg lmtIntbankReplyChg = null;
        LmtSigInvestChgReply lmtSigInvestChgReply = null;
        try {
            // Either lookup may return null, and every branch checks for null before using a
            // record. A serial number that matches neither record therefore only produces log
            // lines.
            lmtIntbankReplyChg = lmtIntbankReplyChgService.selectBySerno(serno);
            lmtSigInvestChgReply = lmtSigInvestChgReplyService.selectBySerno(serno);
            // The O-16, O-9 and O-2 branches only log and leave the records unchanged.
            if ("O-16".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程发起操作，流程参数【{}】",serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程提交操作，流程参数【{}】",serno, resultInstanceDto);
                if(lmtIntbankReplyChg != null){
                    // On submit the status becomes 111. The current user and org are passed
                    // through to the service.
                    lmtIntbankReplyChgService.updateReplyChgStatus(lmtIntbankReplyChg, "111",
                            currentUserId, currentOrgId);
                }
                if(lmtSigInvestChgReply != null){
                    lmtSigInvestChgReplyService.updateReplyChgStatus(lmtSigInvestChgReply,"111",
                            currentUserId, currentOrgId);
                }
            } else if ("O-9".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程跳转操作，流程参数【{}】",serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程结束操作，流程参数【{}】",serno, resultInstanceDto);
                if(lmtIntbankReplyChg != null){
                    //  流程正常结束，业务状态末端
                    lmtIntbankReplyChgService.handleAfterEnd(lmtIntbankReplyChg, currentUserId, currentOrgId,
                            "997");
                    // The status change runs before the notice. If getComment() or the notice
                    // throws, handleAfterEnd has already run for this record, and control jumps to
                    // the catch block.
                    lmtIntbankReplyChgService.sendWbMsgNotice(lmtIntbankReplyChg,"2",
                            resultInstanceDto.getComment().getUserComment(),
                            resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId());
                }
                // The two records are handled one after the other, interbank first. An exception
                // in the interbank block skips this one.
                if(lmtSigInvestChgReply != null){
                    //  流程正常结束，业务状态末端
                    lmtSigInvestChgReplyService.handleAfterEnd(lmtSigInvestChgReply, currentUserId, currentOrgId,
                            "997");
                    lmtSigInvestChgReplyService.sendWbMsgNotice(lmtSigInvestChgReply,"2",
                            resultInstanceDto.getComment().getUserComment(),
                            resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId());
                }
            } else if ("O-2".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程退回操作，流程参数【{}】",serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程打回操作，流程参数【{}】",serno, resultInstanceDto);
                // For O-1 the data changes only when isFirstNodeCheck returns true; otherwise the
                // branch just logs.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    extractedChgReplyBack(resultInstanceDto, lmtIntbankReplyChg, lmtSigInvestChgReply);
                }
            } else if ("O-0".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程拿回操作，流程参数【{}】",serno, resultInstanceDto);
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    extractedChgReplyBack(resultInstanceDto, lmtIntbankReplyChg, lmtSigInvestChgReply);
                }
            } else if ("O-15".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程拿回初始节点操作，流程参数【{}】",serno, resultInstanceDto);
                // O-15 sets 991 through a plain update. No user or org is recorded and no notice
                // is sent.
                if(lmtIntbankReplyChg != null){
                    lmtIntbankReplyChg.setApproveStatus("991");
                    lmtIntbankReplyChgService.update(lmtIntbankReplyChg);
                }
                if(lmtSigInvestChgReply != null){
                    lmtSigInvestChgReply.setApproveStatus("991");
                    lmtSigInvestChgReplyService.update(lmtSigInvestChgReply);
                }
            } else if ("O-8".equals(currentOpType)) {
                logger.info("资金业务授信批复变更审批申请启用【{}】，流程拒绝操作，流程参数【{}】",serno, resultInstanceDto);
                if(lmtIntbankReplyChg != null){
                    //  流程非正常结束，业务状态否决末端
                    lmtIntbankReplyChgService.handleAfterEnd(lmtIntbankReplyChg, currentUserId, currentOrgId,
                            "998");
                    // The reject notice passes null instead of the user comment, so this branch
                    // never reads getComment().
                    lmtIntbankReplyChgService.sendWbMsgNotice(lmtIntbankReplyChg,"3",
                            null, resultInstanceDto.getCurrentUserId(),
                            resultInstanceDto.getCurrentOrgId());
                }
                if(lmtSigInvestChgReply != null){
                    //  流程非正常结束，业务状态否决末端
                    lmtSigInvestChgReplyService.handleAfterEnd(lmtSigInvestChgReply, currentUserId, currentOrgId,
                            "998");
                    lmtSigInvestChgReplyService.sendWbMsgNotice(lmtSigInvestChgReply,"3",
                            null, resultInstanceDto.getCurrentUserId(),
                            resultInstanceDto.getCurrentOrgId());
                }
            } else {
                // Reached for every code other than O-16, O-12, O-9, O-14, O-2, O-1, O-0, O-15 and
                // O-8.
                logger.warn("资金业务授信批复变更审批申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // The exception is not rethrown, so the caller of bizOp() never sees a processing
            // failure.
            logger.error("资金业务授信批复变更审批申请审批后业务处理失败", e);
            try {
                // If forwarding the exception fails as well, the inner catch logs it, so nothing
                // escapes bizOp().
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ee) {
                logger.error("发送异常消息失败", ee);
            }
        }

    }

    /**
     * 打回或拿回至初始节点时，将批复变更的审批状态改为992并发送消息通知
     * @param resultInstanceDto
     * @param lmtIntbankReplyChg
     * @param lmtSigInvestChgReply
     * @throws Exception
     */
    private void extractedChgReplyBack(ResultInstanceDto resultInstanceDto, LmtIntbankReplyChg lmtIntbankReplyChg,
                                       LmtSigInvestChgReply lmtSigInvestChgReply) throws Exception {
        // The logged serial number is taken from the single-investment record when one exists, and
        // falls back to the business id otherwise.
        logger.info("资金同业批复变更【{}】流程，打回或退回业务处理...",
                lmtSigInvestChgReply != null ? lmtSigInvestChgReply.getSerno() : resultInstanceDto.getBizId());
        // 1.修改审批状态为 992
        if(lmtIntbankReplyChg != null){
            // The record is changed in memory, written with update(), and then a type 1 notice is
            // sent with the user's comment.
            lmtIntbankReplyChg.setApproveStatus("992");
            lmtIntbankReplyChgService.update(lmtIntbankReplyChg);
            // 2.发送消息通知
            lmtIntbankReplyChgService.sendWbMsgNotice(lmtIntbankReplyChg,"1",
                    resultInstanceDto.getComment().getUserComment(),
                    resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId());
        }
        // This block runs whether or not an interbank record was found, so both records are set to
        // 992 when both exist.
        if(lmtSigInvestChgReply != null){
            lmtSigInvestChgReply.setApproveStatus("992");
            lmtSigInvestChgReplyService.update(lmtSigInvestChgReply);
            lmtSigInvestChgReplyService.sendWbMsgNotice(lmtSigInvestChgReply,"1",
                    resultInstanceDto.getComment().getUserComment(),
                    resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId());
        }

    }
    /**
     * @param resultInstanceDto
     * 仅处理流程编号为TYSX03的流程
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        // The match is exact and case-sensitive; a null flow code returns false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "TYSX03".equals(flowCode);

    }

}

/*
 * Applies workflow events for flow code SGCZ21 to the approval status of one DocImageSpplInfo
 * record, keyed by the event's business id. should() claims the event, and bizOp then picks a
 * branch from the operation type. Each branch that changes state loads the record by primary key,
 * sets the status code and saves it with updateSelective. The end event also refreshes the linked
 * business data and inserts a document task. Any exception is logged and forwarded as an exception
 * message, so the caller never sees the failure.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocImageSpplInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.DocImageSpplInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 影像补扫（寿光）
 */
@Service
public class SGCZ21BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ21BizService.class);
    /**
     * 影像补扫信息
     */
    @Autowired
    private DocImageSpplInfoService docImageSpplInfoService;

    /**
     * The branches compare currentOpType with literal codes, and the codes are matched exactly;
     * any other value falls to the final else.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型，主流程包含 [backToTask(打回[O-1])、returnBack(退回[O-2])、end(结束[O-14])]
        String serno = resultInstanceDto.getBizId();
        log.info("影像补扫（寿光）审批后业务处理类型" + currentOpType);
        try {
            // Start of the flow: nothing is persisted, only logged.
            if ("O-16".equals(currentOpType)) {
                log.info("影像补扫（寿光）申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 提交
                log.info("影像补扫（寿光）申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                // Submit marks the record in approval (111). The record is reloaded here rather
                // than shared between branches, so start, jump and unknown events never touch the
                // database.
                DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                // 审批中：111 通过 ：997  拿回：991
                docImageSpplInfo.setApproveStatus("111");
                docImageSpplInfoService.updateSelective(docImageSpplInfo);
            } else if ("O-9".equals(currentOpType)) {
                log.info("影像补扫（寿光）申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("影像补扫（寿光）申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                // Approval ends: the status is saved as 997 before updateBusinessInfo runs with
                // the record's bizSerno and before insertNewDocTask receives the same loaded
                // object.
                DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                // 审批中：111 通过 ：997  拿回：991
                docImageSpplInfo.setApproveStatus("997");
                docImageSpplInfoService.updateSelective(docImageSpplInfo);
                // 更新业务信息
                docImageSpplInfoService.updateBusinessInfo(docImageSpplInfo.getBizSerno());
                //插入档案任务清单
                docImageSpplInfoService.insertNewDocTask(docImageSpplInfo);
            } else if ("O-2".equals(currentOpType)) {
                //退回
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Return changes the status to 992 only when BizCommonUtils.isFirstNodeCheck
                    // reports true for this event; otherwise the record is left as it is and
                    // nothing is logged.
                    DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                    // 审批中：111 通过 ：997  拿回：991 ，退回/打回：992
                    docImageSpplInfo.setApproveStatus("992");
                    docImageSpplInfoService.updateSelective(docImageSpplInfo);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回
                log.info("影像补扫（寿光）申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Same first-node rule as the return branch: backToTask to a later node leaves
                    // the status unchanged.
                    DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                    // 审批中：111 通过 ：997  拿回：991 ，退回/打回：992
                    docImageSpplInfo.setApproveStatus("992");
                    docImageSpplInfoService.updateSelective(docImageSpplInfo);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("影像补扫（寿光）申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Take-back writes 991 only at the first node, while the O-15 branch below writes
                // 991 without that check.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // 审批中：111 通过 ：997  拿回：991 ，退回/打回：992
                    DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                    docImageSpplInfo.setApproveStatus("991");
                    docImageSpplInfoService.updateSelective(docImageSpplInfo);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("影像补扫（寿光）申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                // 审批中：111 通过 ：997  拿回：991 ，退回/打回：992 ，否决：998
                docImageSpplInfo.setApproveStatus("991");
                docImageSpplInfoService.updateSelective(docImageSpplInfo);
            } else if ("O-8".equals(currentOpType)) {
                log.info("影像补扫（寿光）申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                // Veto writes the final status 998.
                DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                // 审批中：111 通过 ：997  拿回：991 ，退回/打回：992 ，否决：998
                docImageSpplInfo.setApproveStatus("998");
                docImageSpplInfoService.updateSelective(docImageSpplInfo);
            } else {
                // An unknown operation only warns, with no status change and no exception message.
                log.warn("影像补扫（寿光）申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // A failure in any branch lands here, including a null record from selectByPrimaryKey.
            // The exception is not rethrown, so any status already saved earlier in the branch
            // stays as it is.
            log.error("后业务处理失败", e);
            try {
                // A fresh BizCommonUtils is built for each failure. If sending the message also
                // fails, that error is only logged.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // The literal is the receiver, so a null flow code simply yields false instead of
        // throwing.
        return "SGCZ21".equals(flowCode);
    }
}

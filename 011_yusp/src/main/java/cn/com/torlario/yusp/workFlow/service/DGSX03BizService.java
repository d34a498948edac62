/*
 * Handles workflow callbacks for flow code DGSX03, which covers corporate limit freeze, unfreeze
 * and termination approvals. bizOp splits on business type: SX016 to SX018 go to
 * handleLmtReplyOperBiz with the single-customer service. SX019 to SX021 go to
 * handleLmtGrpReplyOperBiz with the group service, and any other type is reported to the exception
 * queue. Both handlers map the same operation codes to the same start, end, back and refuse steps
 * on their own service. Neither sets flow variables or has an O-18 branch. Failures are logged and
 * sent to the exception queue but are not rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtGrpReplyAccOperAppService;
import cn.com.torlario.yusp.service.LmtReplyAccOperAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:对公额度冻结、解冻、终止审批流程监听回调
 */
@Service
public class DGSX03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGSX03BizService.class);

    /**
     * Serves the single-customer operations SX016 to SX018, keyed by the application serial
     * number.
     */
    @Autowired
    private LmtReplyAccOperAppService lmtReplyAccOperAppService;

    /**
     * Serves the group operations SX019 to SX021, keyed by the group serial number.
     */
    @Autowired
    private LmtGrpReplyAccOperAppService lmtGrpReplyAccOperAppService;



    /**
     * 业务处理主入口类
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型
        String serno = resultInstanceDto.getBizId();// 流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();// 当前用户账号
        String currentOrgId = resultInstanceDto.getCurrentOrgId();// 当前用户机构
        String bizType = resultInstanceDto.getBizType();
        // Six business types share flow DGSX03; this branch only chooses which service receives
        // the serial number.
        if ("SX016".equals(bizType) ||
                "SX017".equals(bizType) ||
                "SX018".equals(bizType)) {
            //对公额度冻结、解冻、终止审批(单一)
            handleLmtReplyOperBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else if ("SX019".equals(bizType) ||
                "SX020".equals(bizType) ||
                "SX021".equals(bizType)){
            //对公额度冻结、解冻、终止审批(集团）
            handleLmtGrpReplyOperBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The exception is built, not thrown, only to carry ECB010052 into the
                // notification.
                Exception e = BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value);
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                // A failed notification is only logged, so bizOp returns normally.
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * @函数名称:handleLmtReplyOperBiz
     * @函数描述:额度冻结、解冻、终止审批流程(单一)业务处理
     */
    private void handleLmtReplyOperBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        // Start (O-16) and jump (O-9) only log. Submit, approve, first-node back or return, and
        // refuse each make exactly one call on the single-customer service.
        String logPrefix = "对公额度冻结、解冻、终止审批流程(单一)" + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            if ("O-16".equals(currentOpType)) {
                //流程发起操作
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                //提交操作
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                lmtReplyAccOperAppService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                //同意操作
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                // Approval passes the acting user and org, but no flow code.
                lmtReplyAccOperAppService.handleBusinessAfterEnd(serno,currentUserId,currentOrgId);
            } else if ("O-2".equals(currentOpType)) {
                //退回操作
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // A return that does not reach the first node is only logged. Reaching the first
                // node resets the application through handleBusinessAfterBack.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtReplyAccOperAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                //打回操作
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                // Same first-node rule as the return branch above.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtReplyAccOperAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                //否决操作
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                // Refusal passes only the serial number.
                lmtReplyAccOperAppService.handleBusinessAfterRefuse(serno);
            } else {
                // Codes with no branch here, O-18 among them, are only logged and change no data.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // The error is logged and reported, then swallowed. No exception leaves this method,
            // so the message consumer sees the callback as processed.
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * @函数名称:handleLmtGrpReplyOperBiz
     * @函数描述:额度冻结、解冻、终止审批流程（集团）业务处理
     */
    private void handleLmtGrpReplyOperBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String grpSerno, String currentUserId, String currentOrgId) {
        // Group counterpart of handleLmtReplyOperBiz with the same code mapping. Every service
        // call receives the group serial number.
        String logPrefix = "对公额度冻结、解冻、终止审批流程(集团)" + grpSerno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            if ("O-16".equals(currentOpType)) {
                //流程发起操作
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                //提交操作
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                lmtGrpReplyAccOperAppService.handleBusinessAfterStart(grpSerno);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                //同意操作
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                // Group approval also passes only the acting user and org.
                lmtGrpReplyAccOperAppService.handleBusinessAfterEnd(grpSerno,currentUserId,currentOrgId);
            } else if ("O-2".equals(currentOpType)) {
                //退回操作
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Group records are reset only when the return lands on the first node.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtGrpReplyAccOperAppService.handleBusinessAfterBack(grpSerno);
                }
            } else if ("O-1".equals(currentOpType)) {
                //打回操作
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                // Same first-node rule as the group return branch above.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtGrpReplyAccOperAppService.handleBusinessAfterBack(grpSerno);
                }
            } else if ("O-8".equals(currentOpType)) {
                //否决操作
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                lmtGrpReplyAccOperAppService.handleBusinessAfterRefuse(grpSerno);
            } else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // As in the single-customer handler, the failure is reported but not rethrown.
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * 判断该流程监听是哪个申请流程
     */
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Selection is by flow code alone; bizOp sorts single and group business types afterwards.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGSX03".equals(flowCode);
    }
}

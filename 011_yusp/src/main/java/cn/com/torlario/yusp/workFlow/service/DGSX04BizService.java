/*
 * Handles workflow callbacks for flow DGSX04. `should` claims a callback by flow code, and `bizOp`
 * then routes it by business type to the single-customer (SX022) or group (SX023) handler. Each
 * handler turns the current operation type into at most one call on its reply-change service,
 * keyed by the business id. Exceptions thrown inside a handler are logged and passed on as an
 * exception message rather than rethrown, so the workflow caller sees a normal return.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtGrpReplyChgService;
import cn.com.torlario.yusp.service.LmtReplyChgService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DGSX04 对公授信批复变更审批流程
 *       SX022 单一客户
 *       SX023 集团客户
 */
@Service
public class DGSX04BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DGSX04BizService.class);

    /**
     * Receives the state-change calls for single-customer (SX022) callbacks.
     */
    @Autowired
    private LmtReplyChgService lmtReplyChgService;
    /**
     * Receives the same calls for group (SX023) callbacks, with the business id used as the group
     * serial number.
     */
    @Autowired
    private LmtGrpReplyChgService lmtGrpReplyChgService;

    /**
     * Reads the callback fields once and hands them to the matching handler. Any other business
     * type, including null, does no business work: it only logs and sends an exception message
     * built from ECB010052.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();//业务流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();//当前操作用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId();//当前机构
        String bizType = resultInstanceDto.getBizType();

        // Calling equals on the literal keeps a null business type out of a NullPointerException,
        // so null falls through to the error branch.
        if("SX022".equals(bizType)) {
        	handleLmtReplyChgBiz(resultInstanceDto ,currentOpType ,serno ,currentUserId ,currentOrgId);

        }else if("SX023".equals(bizType)) {
        	handleLmtGrpReplyChgBiz(resultInstanceDto ,currentOpType ,serno ,currentUserId ,currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型"); //$NON-NLS-1$
            // The message send is wrapped on its own, so an exception from sending is only logged
            // and does not reach the workflow caller.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                //发送异常消息
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


	/**
	 * 对公授信批复变更流程(单一) SX022
	 * 
	 * @param resultInstanceDto
	 * @param currentOpType
	 * @param serno
	 * @param currentUserId
	 * @param currentOrgId
	 */
	private void handleLmtReplyChgBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno,
			String currentUserId, String currentOrgId) {
        // The serial number is part of the prefix, so every log line from this callback can be
        // matched to its record.
        String logPrefix = "对公授信批复变更审批流程(单一)" + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            // 流程发起
            if ("O-16".equals(currentOpType)) {
                log.info(logPrefix + "流程发起操作，流程参数："+resultInstanceDto.toString());
            // 流程提交
            } else if ("O-12".equals(currentOpType)) {
                log.info(logPrefix + "流程提交操作，流程参数："+resultInstanceDto.toString());
                // Only submit calls the service's start hook. Launch and jump (O-16, O-9) only
                // log.
                lmtReplyChgService.handleBusinessAfterStart(serno);
            // 跳转
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数："+resultInstanceDto.toString());
            // 流程同意
            } else if ("O-14".equals(currentOpType)) {
            	log.info(logPrefix + "流程同意操作，流程参数："+resultInstanceDto.toString());
            	// Approval is the only step that passes the current user and organisation along
            	// with the serial number.
            	lmtReplyChgService.handleBusinessAfterEnd(serno, currentUserId, currentOrgId);
            // 退回
            } else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数："+resultInstanceDto.toString());
                //判断当前任务节点的上一个节点是否是发起节点，是则需要  撤回审批中标志
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtReplyChgService.handleBusinessAfterBack(serno);
                }
            // 打回
            } else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数："+resultInstanceDto.toString());
                //判断当前任务节点的上一个节点是否是发起节点，是则需要  撤回审批中标志
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtReplyChgService.handleBusinessAfterBack(serno);
                }
            // 否决
            } else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数："+resultInstanceDto.toString());
                lmtReplyChgService.handleBusinessAfterRefuse(serno);
            } else {
                // An unknown operation type is only logged as a warning. No exception message is
                // sent and no service is called.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Any exception from the service calls ends here. It is logged and forwarded as an
            // exception message instead of being rethrown.
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                //发送异常消息
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
	}

	/**
	 * 对公授信批复变更流程(集团) SX023
	 * 
	 * @param resultInstanceDto
	 * @param currentOpType
	 * @param grpSerno
	 * @param currentUserId
	 * @param currentOrgId
	 */
	private void handleLmtGrpReplyChgBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String grpSerno,
			String currentUserId, String currentOrgId) {
        // Same branch table as the single-customer handler, but every call goes to the group
        // service with the group serial number.
        String logPrefix = "对公授信批复变更审批流程(集团)" + grpSerno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            // 流程发起
            if ("O-16".equals(currentOpType)) {
                log.info(logPrefix + "流程发起操作，流程参数："+resultInstanceDto.toString());
            // 流程提交
            } else if ("O-12".equals(currentOpType)) {
                log.info(logPrefix + "流程提交操作，流程参数："+resultInstanceDto.toString());
                lmtGrpReplyChgService.handleBusinessAfterStart(grpSerno);
            // 跳转
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数："+resultInstanceDto.toString());
            // 流程同意
            } else if ("O-14".equals(currentOpType)) {
            	log.info(logPrefix + "流程同意操作，流程参数："+resultInstanceDto.toString());
            	lmtGrpReplyChgService.handleBusinessAfterEnd(grpSerno, currentUserId, currentOrgId);
            // 退回
            } else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数："+resultInstanceDto.toString());
                //判断当前任务节点的上一个节点是否是发起节点，是则需要  撤回审批中标志
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Same launch-node check as in the single-customer handler. The flag is undone
                    // only when the flow returns to the launch node.
                    lmtGrpReplyChgService.handleBusinessAfterBack(grpSerno);
                }
            // 打回
            } else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数："+resultInstanceDto.toString());
                //判断当前任务节点的上一个节点是否是发起节点，是则需要  撤回审批中标志
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtGrpReplyChgService.handleBusinessAfterBack(grpSerno);
                }
            // 否决
            } else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数："+resultInstanceDto.toString());
                // Refusal needs only the group serial number.
                lmtGrpReplyChgService.handleBusinessAfterRefuse(grpSerno);
            } else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                //发送异常消息
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
	}

    /**
     * Selects this handler only for the exact flow code DGSX04. A null flow code yields false.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
    	String flowCode = resultInstanceDto.getFlowCode();
        return "DGSX04".equals(flowCode);
    }
}

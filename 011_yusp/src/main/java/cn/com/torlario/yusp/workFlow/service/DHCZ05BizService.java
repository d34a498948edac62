/*
 * Handles workflow callbacks for the flow coded "DHCZ05": should accepts only that flow code, and
 * bizOp routes each callback by business type, "DHC15" to the single-customer handler and "DHC16"
 * to the group handler. Each handler switches on the current operation type and calls the matching
 * reply-change service with the serial number, or only logs for operations that need no business
 * work. Exceptions raised inside a handler, and any unmatched business type, are reported through
 * BizCommonUtils as an exception message rather than rethrown to the caller.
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
 *  @类名称: DHCZ05BizService
 *  @类描述: #服务类
 */
@Service
public class DHCZ05BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ05BizService.class);

    /**
     * Called only from handleDhLmtReplyChgAppBiz, for the after-start, after-end, after-back and
     * after-refuse steps of the single-customer branch.
     */
    @Autowired //单一客户授信批复变更
    private LmtReplyChgService lmtReplyChgService;

    /**
     * Called only from handleDhLmtGrpReplyChgBiz, with the group serial number, for the same four
     * steps as the single-customer service.
     */
    @Autowired //对公授信批复变更（集团）
    private LmtGrpReplyChgService lmtGrpReplyChgService;
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // These values are read once here and passed down unchanged; serno is the dto's bizId and
        // is the key every service call below uses.
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String currentUserId = resultInstanceDto.getCurrentUserId();// 当前用户ID
        String currentOrgId = resultInstanceDto.getCurrentOrgId();// 当前机构
        String serno = resultInstanceDto.getBizId();//申请流水号
        String bizType = resultInstanceDto.getBizType();// 业务类型
        // The constant is the receiver of equals, so a null bizType does not throw and falls
        // through to the error branch.
        if("DHC15".equals(bizType)){
            //单一客户授信批复变更
            handleDhLmtReplyChgAppBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else if("DHC16".equals(bizType)){
            //对公授信批复变更（集团）
            handleDhLmtGrpReplyChgBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);

        } else {
            // An unmatched business type is not thrown; a BizException with code ECB010052 is
            // built only to be sent as the exception message together with the dto.
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key,
                        new Object[]{EcbEnum.ECB010052.value}), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    /**
     * Single-customer handler: "O-12" runs handleBusinessAfterStart, "O-14" runs
     * handleBusinessAfterEnd with the user and org, "O-8" runs handleBusinessAfterRefuse, while
     * "O-2" and "O-1" run handleBusinessAfterBack only when the first-node check passes. "O-16",
     * "O-9" and "O-18" only log, and any other value, null included, reaches the warning branch.
     */
    private void handleDhLmtReplyChgAppBiz(ResultInstanceDto resultInstanceDto,String currentOpType, String serno, String currentUserId, String currentOrgId) {
        String log_prefix = "单一客户授信批复变更（东海）"+serno+"流程操作:";
        log.info(log_prefix+"" + currentOpType + "后业务处理");
        try {
            // "O-16" only logs; the after-start business step is tied to "O-12" below, not to this
            // operation.
            if ("O-16".equals(currentOpType)) {
                log.info(log_prefix+"流程发起操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                log.info(log_prefix+"流程提交操作，流程参数："+resultInstanceDto.toString());
                this.lmtReplyChgService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                log.info(log_prefix+"跳转操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                log.info(log_prefix+"流程同意操作，流程参数："+resultInstanceDto.toString());
                this.lmtReplyChgService.handleBusinessAfterEnd(serno,currentUserId,currentOrgId);
            } else if ("O-2".equals(currentOpType)) {
                log.info(log_prefix+"退回操作，流程参数："+resultInstanceDto.toString());
                // If the check returns false, this operation changes no business data and only the
                // log line above is written.
                boolean result = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //首节点打回走该方法
                if(result){
                    this.lmtReplyChgService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info(log_prefix+"打回操作，流程参数："+resultInstanceDto.toString());
                boolean result = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //首节点打回走该方法
                if(result){
                    this.lmtReplyChgService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info(log_prefix+"否决操作，流程参数："+resultInstanceDto.toString());
                this.lmtReplyChgService.handleBusinessAfterRefuse(serno);
            } else if ("O-18".equals(currentOpType)) {
                // Only this handler has an "O-18" branch; in the group handler the same code
                // reaches the unknown-operation warning.
                log.info(log_prefix+"再议操作操作，流程参数："+resultInstanceDto.toString());
            } else {
                log.warn(log_prefix+"未知操作:"+resultInstanceDto);
            }
        } catch (Exception e) {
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
     * 对公授信批复变更（集团）
     * @param resultInstanceDto
     * @param currentOpType
     * @param grpSerno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDhLmtGrpReplyChgBiz(ResultInstanceDto resultInstanceDto,String currentOpType, String grpSerno, String currentUserId, String currentOrgId) {
        // Mirrors the single-customer handler but calls lmtGrpReplyChgService with grpSerno and
        // has no "O-18" branch.
        String log_prefix = "对公授信批复变更审批流程(集团)"+grpSerno+"流程操作:";
        log.info(log_prefix+"" + currentOpType + "后业务处理");
        try {
            if ("O-16".equals(currentOpType)) {
                log.info(log_prefix+"流程发起操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                log.info(log_prefix+"流程提交操作，流程参数："+resultInstanceDto.toString());
                this.lmtGrpReplyChgService.handleBusinessAfterStart(grpSerno);
            } else if ("O-9".equals(currentOpType)) {
                log.info(log_prefix+"跳转操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                log.info(log_prefix+"流程同意操作，流程参数："+resultInstanceDto.toString());
                this.lmtGrpReplyChgService.handleBusinessAfterEnd(grpSerno,currentUserId,currentOrgId);
            } else if ("O-2".equals(currentOpType)) {
                log.info(log_prefix+"退回操作，流程参数："+resultInstanceDto.toString());
                boolean result = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //首节点打回走该方法
                if(result){
                    this.lmtGrpReplyChgService.handleBusinessAfterBack(grpSerno);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info(log_prefix+"打回操作，流程参数："+resultInstanceDto.toString());
                boolean result = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //首节点打回走该方法
                if(result){
                    this.lmtGrpReplyChgService.handleBusinessAfterBack(grpSerno);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info(log_prefix+"否决操作，流程参数："+resultInstanceDto.toString());
                this.lmtGrpReplyChgService.handleBusinessAfterRefuse(grpSerno);
            }else {
                // Reached by "O-18" as well as by any unlisted or null operation type; nothing is
                // called, only a warning is logged.
                log.warn(log_prefix+"未知操作:"+resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Returns true only for "DHCZ05"; a null flow code gives false because the constant is the
        // receiver of equals.
        String flowCode = resultInstanceDto.getFlowCode(); // 流程类型
        return "DHCZ05".equals(flowCode) ;
    }
}

/*
 * Post-processing for workflow callbacks whose flow code is "SGCZ05", covering credit reply
 * changes for single customers and for groups. should() picks this handler by flow code. bizOp()
 * then routes on the business type to one of two handlers. Each handler branches on the operation
 * type and calls its reply-change service with the business serial number. Every failure,
 * including an unknown business type, is caught and passed to
 * BizCommonUtils.getExceptionMessageAndSendExptionMQ instead of being thrown back to the workflow
 * caller.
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

@Service
public class SGCZ05BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(SGCZ05BizService.class);

    /**
     * Receives the start, end, back and refuse callbacks for business type "SGC15".
     */
    @Autowired
    private LmtReplyChgService lmtReplyChgService;

    /**
     * Receives the same callbacks for business type "SGC16", keyed by the group serial number.
     */
    @Autowired
    private LmtGrpReplyChgService lmtGrpReplyChgService;

    /**
     * 业务逻辑处理方法
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // These values are read once and passed down, so each handler gets the operation,
        // operator, organisation and serial number without reading the DTO again.
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String currentUserId = resultInstanceDto.getCurrentUserId();// 当前用户ID
        String currentOrgId = resultInstanceDto.getCurrentOrgId();// 当前机构ID
        String serno = resultInstanceDto.getBizId();//流水号
        String bizType = resultInstanceDto.getBizType();//业务类型
        // The literal sits on the left of equals, so a null bizType falls through to the else
        // branch and does not throw.
        if ("SGC15".equals(bizType)){//单一客户授信批复变更（示例）
            handleDhLmtReplyChgAppBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else if ("SGC16".equals(bizType)){//对公授信批复变更审批流程（集团）
            handleDhLmtGrpReplyChgBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils=new BizCommonUtils();
                // For an unmatched type no handler runs. A BizException carrying the ECB010052 key
                // and value is reported in its place. If reporting fails, the error is only
                // logged, so bizOp does not throw from this branch.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * 单一客户授信批复变更（示例）流程
     * @param resultInstanceDto
     * @param currentOpType
     * @param serno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDhLmtReplyChgAppBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {

        // Each log line carries the serial number, which ties every message to one instance.
        String logPrefix =  "单一客户授信批复变更（示例）" + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            // A launch (O-16) only logs; business data changes first on submit (O-12).
            if ("O-16".equals(currentOpType)) {
                // 发起操作
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                // 流程提交操作
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());

                lmtReplyChgService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());

            } else if ("O-14".equals(currentOpType)) {
                // 流程同意操作
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());

                // Approval (O-14) is the only branch that passes the operator and organisation as
                // well as the serial number.
                lmtReplyChgService.handleBusinessAfterEnd(serno, currentUserId, currentOrgId);

            } else if ("O-2".equals(currentOpType)) {
                // 退回操作
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Both back (O-2) and return (O-1) call handleBusinessAfterBack, but only when
                // isFirstNodeCheck is true. A return to any later node leaves the business data
                // unchanged.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    lmtReplyChgService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    lmtReplyChgService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                // Refusal (O-8) calls the service unconditionally, with no node check.
                lmtReplyChgService.handleBusinessAfterRefuse(serno);

            } else if ("O-18".equals(currentOpType)) {
                // 再议操作
                log.info(logPrefix + "再议操作操作，流程参数：" + resultInstanceDto.toString());

            } else {
                // An unrecognised operation only logs a warning; nothing is reported through the
                // exception helper.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Any exception from the service calls ends here, so the callback never propagates it.
            // The helper call is wrapped again so that a reporting failure is only logged.
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils=new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * 对公授信批复变更审批流程(集团)
     * @param resultInstanceDto
     * @param currentOpType
     * @param grpSerno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDhLmtGrpReplyChgBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String grpSerno, String currentUserId, String currentOrgId) {
        // Mirrors the single-customer handler with the group service. It has no O-18 branch, so an
        // O-18 callback reaches the unknown-operation warning.
        String logPrefix =  "对公授信批复变更审批流程(集团)" + grpSerno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            if ("O-16".equals(currentOpType)) {
                // 发起操作
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());

            } else if ("O-12".equals(currentOpType)) {
                // 流程提交操作
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());

                lmtGrpReplyChgService.handleBusinessAfterStart(grpSerno);
            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());

            } else if ("O-14".equals(currentOpType)) {
                // 流程同意操作
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());

                lmtGrpReplyChgService.handleBusinessAfterEnd(grpSerno, currentUserId, currentOrgId);

            } else if ("O-2".equals(currentOpType)) {
                // 退回操作
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // As in the single-customer flow, handleBusinessAfterBack runs for O-2 and O-1
                // only when the flow has returned to its first node.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    lmtGrpReplyChgService.handleBusinessAfterBack(grpSerno);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());

                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    lmtGrpReplyChgService.handleBusinessAfterBack(grpSerno);
                }
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                lmtGrpReplyChgService.handleBusinessAfterRefuse(grpSerno);

            }else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils=new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * 判断业务逻辑是否进行处理，返回true：处理，返回false：不处理
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();//获取flowCode
        // Returns true only for exactly "SGCZ05". A null flow code yields false.
        if("SGCZ05".equals(flowCode)){
            return true;
        }else{
            return false;
        }
    }
}

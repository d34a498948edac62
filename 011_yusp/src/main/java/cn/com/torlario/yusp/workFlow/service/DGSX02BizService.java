/*
 * Handles workflow callbacks for flow code DGSX02, which covers group customer limit adjustment
 * with business type SX015. bizOp checks the business type and hands the callback to
 * handleLmtGrpAppBiz. That method loads the adjustment application by its serial number and writes
 * approval-routing variables back to the flow instance through put2VarParamGrp. It then calls the
 * LmtGrpAppService step that matches the operation code. Any failure there is sent to the
 * exception queue and rethrown as MessageConversionException, so the message is not consumed.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtGrpAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.converter.MessageConversionException;
import org.springframework.stereotype.Service;

/**
 * @Description:集团客户额度调剂审批流程监听回调
 */
@Service
public class DGSX02BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGSX02BizService.class);

    /**
     * Spring-injected; it supplies both the adjustment application and the original group
     * application that decides routing.
     */
    @Autowired
    private LmtGrpAppService lmtGrpAppService;

    /**
     * Used only by put2VarParamGrp, to write flow variables back to the running instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * 业务处理主入口类
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型
        String serno = resultInstanceDto.getBizId();// 流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();// 当前用户账号
        String currentOrgId = resultInstanceDto.getCurrentOrgId();// 当前用户机构
        String bizType = resultInstanceDto.getBizType();
        // Only SX015 is processed. Any other business type is reported to the exception queue
        // without throwing, so the callback counts as handled.
        if ("SX015".equals(bizType)) {
            //集团客户额度调剂处理
            handleLmtGrpAppBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The exception is built, not thrown, only to carry the ECB010052 code and message
                // into the notification.
                Exception e = BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value);
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                // A failed notification is only logged, so bizOp still returns normally.
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * Sets isMainManager to "1" when the submitting manager equals the original application's
     * manager, and to "0" otherwise. bizParam1 and bizParam2 carry the original manager and that
     * manager's branch. For example, submitter M01 with original manager M01 gives "1", and with
     * M02 gives "0". A null submitter manager id, or a null result from the original lookup,
     * throws NullPointerException, which the caller's catch handles.
     */
    public void put2VarParamGrp(ResultInstanceDto resultInstanceDto, LmtGrpApp lmtGrpApp) {
        WFBizParamDto param = new WFBizParamDto();
        Map<String, Object> params = new HashMap<>();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());

        // The lookup key is the adjustment's origiLmtSerno, so routing depends on the original
        // group application rather than on the adjustment itself.
        LmtGrpApp originLmtGrpApp = lmtGrpAppService.queryLmtGrpAppLmtType1ByGrpCusId(lmtGrpApp.getOrigiLmtSerno());
        String mainManagerId = originLmtGrpApp.getManagerId();
        log.info("集团客户额度调剂判断是否由集团主办人提交,提交人【{}】,主办人【{}】", lmtGrpApp.getManagerId(), mainManagerId);
        // 提交人是否为主管客户经理
        if (lmtGrpApp.getManagerId().equals(mainManagerId)) {
            params.put("isMainManager", "1");
        } else {
            params.put("isMainManager", "0");
        }
        param.setParam(params);
        //设置原集团申请的客户经理、责任机构
        param.setBizParam1(mainManagerId);
        param.setBizParam2(originLmtGrpApp.getManagerBrId());

        //更新变量参数
        workflowCoreClient.updateFlowParam(param);
    }

    /**
     * @函数名称:handleLmtGrpAppBiz
     * @函数描述:集团客户额度调剂审批流程业务处理
     */
    private void handleLmtGrpAppBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        String logPrefix = "集团客户额度调剂" + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            //获取集团客户额度调剂
            LmtGrpApp lmtGrpApp = lmtGrpAppService.queryLmtGrpAppByGrpSerno(serno);
            // Runs for every operation code, unknown ones included, before the branch below, so
            // the flow variables are refreshed on each callback.
            put2VarParamGrp(resultInstanceDto, lmtGrpApp);
            if ("O-16".equals(currentOpType)) {
                //流程发起操作
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                //提交操作
                lmtGrpAppService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                //同意操作
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                // Approval passes the acting user, the acting org and the flow code to the
                // service.
                lmtGrpAppService.handleBusinessAfterEnd(serno, currentUserId, currentOrgId, resultInstanceDto.getFlowCode());
            } else if ("O-2".equals(currentOpType)) {
                //退回操作
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Only a return that lands on the first node resets the application. The record is
                // re-read after handleBusinessAfterBack, so the variables are pushed again from
                // the stored state rather than from the copy read before the reset.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtGrpAppService.handleBusinessAfterBack(serno);
                    lmtGrpApp = lmtGrpAppService.queryLmtGrpAppByGrpSerno(serno);
                    put2VarParamGrp(resultInstanceDto, lmtGrpApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                //打回操作
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                // Same first-node handling as the return branch above.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtGrpAppService.handleBusinessAfterBack(serno);
                    lmtGrpApp = lmtGrpAppService.queryLmtGrpAppByGrpSerno(serno);
                    put2VarParamGrp(resultInstanceDto, lmtGrpApp);
                }
            } else if ("O-8".equals(currentOpType)) {
                //否决操作
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                lmtGrpAppService.handleBusinessAfterRefuse(serno, resultInstanceDto.getFlowCode());
            } else if ("O-18".equals(currentOpType)){
                // 再议操作操作
                log.info(logPrefix + "再议操作操作，流程参数：" + resultInstanceDto.toString());
                lmtGrpAppService.handleBusinessAfterReStart(serno);
            } else {
                // Unrecognized codes are only logged, after the flow variables have already been
                // updated.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Catches failures from the lookups, the variable update and the service calls alike.
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // 此处添加事务回滚（自消息体从正常队列中移除，添加至异常队列）
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列并将自消息移除队列！！！！");
        }
    }

    /**
     * 判断该流程监听是哪个申请流程
     */
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Matches on flow code alone; bizOp checks the business type afterwards.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGSX02".equals(flowCode);
    }
}

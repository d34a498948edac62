/*
 * Handles workflow events for flow code SGCZ30, a partner admission application. It loads the
 * CoopPlanApp record by business id and writes an approval status for each operation through a
 * full update. Return and backToTask also write status 992 into the workflow instance parameters.
 * The end event applies or alters the admission, depending on bizType, and then creates an image
 * re-scan record. bizOp runs in one transaction, and after reporting a failure it throws a
 * MessageConversionException, so the database work is rolled back.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopPlanApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CoopPlanAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合作方准入申请
 */
@Service
public class SGCZ30BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ30BizService.class);

    @Autowired
    private CoopPlanAppService coopPlanAppService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back too. The catch block ends
     * by throwing a runtime exception, so every caught failure leaves the transaction rolled back.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型，主流程包含 [stop(否决[O-8])、backToTask(打回[O-1])、returnBack(退回[O-2])、end(结束[O-14])]
        String serno = resultInstanceDto.getBizId();  // 业务主键
        log.info("合作方准入申请后业务处理类型" + currentOpType);

        String bizType = resultInstanceDto.getBizType();// 流程业务类型
        try {
            // The record is loaded before branching, so start and unknown events also read it.
            CoopPlanApp coopPlanApp = coopPlanAppService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                log.info("合作方准入申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 提交操作
                coopPlanApp.setApprStatus("111");
                // update is used here rather than updateSelective, and the whole loaded object is
                // written back.
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                // 流程跳转操作
                coopPlanApp.setApprStatus("111");
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // SGB08 calls wfApply and SGB09 calls wfAlter. Any other bizType calls neither,
                // but the re-scan record is still created below.
                if ("SGB08".equals(bizType)) {
                    // 合作方准入申请
                    coopPlanAppService.wfApply(serno);
                } else if ("SGB09".equals(bizType)) {
                    // 合作方准入变更
                    coopPlanAppService.wfAlter(serno);
                }
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", bizType, currentOpType, serno);
                // Receives the serno, the bizType and the workflow instance id, after the apply or
                // alter step.
                coopPlanAppService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());
            } else if ("O-2".equals(currentOpType)) {
                // 退回操作
                coopPlanApp.setApprStatus("992");
                coopPlanAppService.update(coopPlanApp);
                Map<String, Object> params = new HashMap<>();
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                // Return writes 992 twice: on the business record and, under the key apprStatus,
                // in the workflow instance identified by bizId and instanceId.
                workflowCoreClient.updateFlowParam(param);
                log.info("合作方准入申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作
                // 更新审批状态为992-打回
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // Each next node is checked with isFirstNode. If any one is a first node the
                // record becomes 992, and one update runs per matching node.
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()) {
                        coopPlanApp.setApprStatus("992");
                        coopPlanAppService.update(coopPlanApp);
                    }
                });
                // The flow parameter apprStatus is set to 992 whether or not any next node was a
                // first node.
                Map<String, Object> params = new HashMap<>();
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param);
                log.info("合作方准入申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("合作方准入申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back writes 991 with no first-node check.
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if ("O-15".equals(currentOpType)) {
                // 撤回初始节点操作
                log.info("合作方准入申请【{}】，流程撤回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // 更新审批状态为991-拿回
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if ("O-8".equals(currentOpType)) {
                // 否决初始节点操作
                log.info("合作方准入申请【{}】，流程否决初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // 更新审批状态为 998-否决
                coopPlanApp.setApprStatus("998");
                // Veto saves 998 on the record only; the workflow parameters are not touched.
                coopPlanAppService.update(coopPlanApp);
            } else {
                // An unknown operation only logs, at info level, and still commits the empty
                // transaction.
                log.info("合作方准入申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("合作方准入申请后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // The exception message is sent, or its failure logged, before this throw. The throw
            // then rolls back every update made in this call and marks the message as failed for
            // the caller.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ30".equals(flowCode);
    }
}

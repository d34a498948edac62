/*
 * Reacts to workflow events for a partner admission or change application. Each call loads the
 * CoopPlanApp record named by the event's business id. It then branches on the operation code to
 * rewrite the record's approval status, run the service's end-of-flow handling, or push a status
 * parameter back to the workflow engine. should limits the handler to flow code DHCZ36. Any
 * exception inside bizOp is reported and then rethrown as an unchecked exception, so the
 * surrounding transaction rolls back.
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
 * 合作方准入申请审批
 */
@Service
public class DHCZ36BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ36BizService.class);
    @Autowired
    private CoopPlanAppService coopPlanAppService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * 根据流程当前操作类型处理业务
     *
     * @param resultInstanceDto
     * @return void
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("合作方准入申请后业务处理类型" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        try {
            // The record is loaded before the branch for every operation code. If the lookup
            // returns null, any branch that sets a status throws NullPointerException and ends in
            // the catch block below; the start code (O-16) and unknown codes never touch it.
            CoopPlanApp coopPlanApp = coopPlanAppService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {//流程发起操作
                log.info("合作方准入申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {//流程提交操作
                // Submit (O-12) and jump (O-9) both write status 111 through a full-record update
                // and leave the flow parameters unchanged.
                coopPlanApp.setApprStatus("111");
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {//跳转操作
                coopPlanApp.setApprStatus("111");
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {//流程结束操作
                // At flow end the business type picks the follow-up: DHB01 calls wfApply, DHB02
                // calls wfAlter, and any other type calls neither.
                if ("DHB01".equals(bizType)) {
                    //合作方准入申请
                    coopPlanAppService.wfApply(serno);
                } else if ("DHB02".equals(bizType)) {
                    //合作方变更申请
                    coopPlanAppService.wfAlter(serno);
                }
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]",
                        new Object[]{bizType, currentOpType, serno});
                // The image re-scan task is created for every end event, whichever bizType branch
                // ran above. It is keyed by serial number, business type and instance id.
                coopPlanAppService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());
            } else if ("O-2".equals(currentOpType)) {//退回操作
                // Return (O-2) writes 992 both to the record and, through updateFlowParam, to the
                // instance's apprStatus variable, so the business row and the engine's parameters
                // hold the same value.
                coopPlanApp.setApprStatus("992");
                coopPlanAppService.update(coopPlanApp);
                //更新流程参数
                Map<String, Object> params=new HashMap<>();
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param);
                log.info("合作方准入申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {//打回操作
                //判断是否退回发起人
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // getNextNodeInfos must not be null, or the stream call throws and the catch path
                // runs. Each next node costs one isFirstNode call to the engine, and each match
                // updates the record with the same 992.
                list.stream().forEach((next) -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    //是否打回第一节点判断
                    if (flowResultDto.getData()) {
                        coopPlanApp.setApprStatus("992");
                        coopPlanAppService.update(coopPlanApp);
                    }
                });
                //更新流程参数
                Map<String, Object> params=new HashMap<>();
                // The apprStatus flow parameter is set to 992 after the loop, whatever the node
                // checks returned.
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param);
                log.info("合作方准入申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {//拿回操作
                log.info("合作方准入申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back (O-0) and withdraw to initial node (O-15) both set status 991, and
                // veto (O-8) sets 998. None of them updates the flow parameters.
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if ("O-15".equals(currentOpType)) {//撤回初始节点
                log.info("合作方准入申请【{}】，流程撤回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if ("O-8".equals(currentOpType)) {//否决
                log.info("合作方准入申请【{}】，流程否决初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPlanApp.setApprStatus("998"); //否决
                coopPlanAppService.update(coopPlanApp);
            } else {
                // Unknown codes are only logged, so the call returns without changing data.
                log.info("合作方准入申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("合作方准入申请后业务处理失败", e);
            // Sending the exception message has its own try, so a failure there is logged and
            // cannot replace the original error.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // MessageConversionException is unchecked, so with rollbackFor = Exception.class the
            // transaction of bizOp rolls back every update made above. The caller sees this
            // exception, not the original one.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * 判断后处理类是否需要进行处理
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // equals is called on the literal, so a null flow code yields false instead of throwing.
        if("DHCZ36".equals(flowCode)){
            return true;
        }
        return false;
    }
}

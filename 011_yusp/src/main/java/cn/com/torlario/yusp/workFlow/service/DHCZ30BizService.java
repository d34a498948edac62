/*
 * Applies the workflow engine's post-operation callbacks for flow DHCZ30 to the matching
 * CoopPlanApp record. The `should` method selects this handler by flow code, and `bizOp` then
 * branches on the operation type. Most branches set an approval status on the record. Some
 * branches also push that status into the flow's parameters, or start image supplement work. The
 * whole callback runs in one transaction, and any failure is reported to a message queue and then
 * rethrown so the transaction rolls back.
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
 * 合作方准入申请流程后业务处理
 */
@Service
public class DHCZ30BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ30BizService.class);

    @Autowired
    private CoopPlanAppService coopPlanAppService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The operation code decides the branch; a code that matches no branch falls through to
        // the final else and is only logged.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno=resultInstanceDto.getBizId();//流水号（业务主键）
        log.info("合作方准入申请后业务处理类型" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        try {
            // The record is loaded before branching, so every branch, including the logging-only
            // ones, performs this lookup; each status change then updates this same instance.
            CoopPlanApp coopPlanApp = coopPlanAppService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)){
                log.info("合作方准入申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { //任务提交操作
                coopPlanApp.setApprStatus("111");
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) { //跳转操作
                coopPlanApp.setApprStatus("111");
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)){//资料未全扫描补全
                // For O-14, only DHB08 and DHB09 trigger a service call here; any other biz type
                // goes straight to creating the image supplement task.
                if ("DHB08".equals(bizType)){
                    coopPlanAppService.wfApply(serno);//新增
                } else if ("DHB09".equals(bizType)){
                    coopPlanAppService.wfAlter(serno);//维护
                }
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", bizType, currentOpType, serno);
                // Runs for every biz type after the optional apply/alter call, keyed by serial
                // number, biz type and workflow instance id.
                coopPlanAppService.createImageSpplInfo(serno,resultInstanceDto.getBizType(),resultInstanceDto.getInstanceId());
            } else if ("O-2".equals(currentOpType)) { //回退操作
                // The same status value is written both to the table and, below, to the flow
                // parameter apprStatus, so the record and the engine's variables stay in step.
                coopPlanApp.setApprStatus("992");
                coopPlanAppService.update(coopPlanApp);
                Map<String, Object> params = new HashMap<>();//流程参数
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param); //直接更新流程参数
                log.info("合作方准入申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) { //打回操作
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // For each next node, a remote isFirstNode check decides whether the record is
                // updated; with two first-node targets the same update runs twice.
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()) { //如果打回至初始节点，审批中状态变成打回修改
                        coopPlanApp.setApprStatus("992");
                        coopPlanAppService.update(coopPlanApp);
                    }
                });
                // Unlike the record update above, this flow parameter is always set to 992, even
                // when no next node is a first node.
                Map<String, Object> params = new HashMap<>();//流程参数
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param); //直接更新流程参数
                log.info("合作方准入申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) { //拿回操作
                log.info("合作方准入申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // O-0 and O-15 both write 991 and leave the flow parameters untouched.
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if ("O-15".equals(currentOpType)) { //撤回初始节点操作
                log.info("合作方准入申请【{}】，流程撤回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            }  else if ("O-8".equals(currentOpType)) { //否决操作
                log.info("合作方准入申请【{}】，流程否决初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                //审批不通过(否决)
                coopPlanApp.setApprStatus("998");
                // The status is written through the same update call as the other branches; no
                // flow parameter is changed for a rejection.
                coopPlanAppService.update(coopPlanApp);
            } else {
                log.info("合作方准入申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e){
            log.error("合作方准入申请后业务处理失败", e);
            try{
                // Reporting happens inside its own try, so a failure while sending the message is
                // only logged and cannot stop the rethrow below.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1){
                // Whether or not reporting succeeded, control continues to the rethrow, whose
                // runtime exception rolls back every update made in this call.
                log.error("发送异常消息失败", e1);
            }
            //如果消息消费失败，先触发事务的回滚，然后将消息添加到到异常队列，并将此消息移除队列
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Calling equals on the literal makes a null flow code return false instead of throwing.
        return "DHCZ30".equals(flowCode);
    }
}

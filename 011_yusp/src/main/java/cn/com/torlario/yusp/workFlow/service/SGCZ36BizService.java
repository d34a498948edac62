/*
 * Handles workflow callbacks for flow code SGCZ36. It branches on the event's operation type and
 * updates the CoopPlanApp record whose key is the event's business id. Most branches set an
 * approval status on the loaded record and save it through CoopPlanAppService. The O-2 and O-1
 * branches also push apprStatus 992 into the flow instance's parameters through
 * WorkflowCoreClient, and O-14 runs completion work that creates an image task. Any failure is
 * logged, reported through BizCommonUtils and turned into a thrown exception, so the whole
 * method's work is rolled back.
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

@Service
public class SGCZ36BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(SGCZ36BizService.class);
    @Autowired
    private CoopPlanAppService coopPlanAppService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * Every exception type triggers rollback, so status and flow-parameter updates made in the try
     * block are undone when the catch block throws.
     */
    @Transactional(rollbackFor = {Exception.class})
    public void bizOp(ResultInstanceDto resultInstanceDto){
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("合作方准入申请后业务处理类型" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        try{
            // The record is loaded before branching, but only the status-changing branches use it;
            // the O-16, O-14 and unknown branches never touch it.
            CoopPlanApp coopPlanApp = coopPlanAppService.selectByPrimaryKey(serno);
            if("O-16".equals(currentOpType)){
                //流程发起
                log.info("合作方准入申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            }else if("O-12".equals(currentOpType)){
                //提交修改审批状态
                coopPlanApp.setApprStatus("111");
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            }else if("O-9".equals(currentOpType)){
                //流程跳转执行
                coopPlanApp.setApprStatus("111");
                // A jump stores the same status 111 as the submit branch above.
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            }else if("O-14".equals(currentOpType) ){
                //流程结束，生成影像补扫任务
                if("SGB01".equals(bizType)){
                    // Only bizType SGB01 or SGB02 triggers a service call; any other bizType skips
                    // both and goes straight to creating the image task.
                    coopPlanAppService.wfApply(serno);
                }else if ("SGB02".equals(bizType)){
                    coopPlanAppService.wfAlter(serno);
                }
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]",bizType,currentOpType,serno);
                // Runs for every O-14 event whatever the bizType, but only after wfApply or
                // wfAlter has returned; if either throws, this call is skipped and the catch block
                // takes over.
                coopPlanAppService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());
            }else if("O-2".equals(currentOpType)){
                //流程退回
                coopPlanApp.setApprStatus("992");
                coopPlanAppService.update(coopPlanApp);
                // The status 992 is written twice: once on the business record above, and once
                // through updateFlowParam into the flow instance's parameter map under key
                // apprStatus.
                Map<String,Object> params = new HashMap<>();
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                //更新流程参数中的审批状态
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param);
                log.info("合作方准入申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            }else if("O-1".equals(currentOpType) ){
                //流程打回
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // Each next node is checked on its own, and the record is saved with 992 once per
                // node the client reports as a first node. For example, two such nodes give two
                // identical updates, and none leaves the record's status as it was.
                list.stream().forEach(next->{
                    ResultDto<Boolean> flowResultDto =  workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if(flowResultDto.getData()){
                        coopPlanApp.setApprStatus("992");
                        coopPlanAppService.update(coopPlanApp);
                    }
                });
                // Unlike the record update, the flow parameter apprStatus is set to 992
                // unconditionally, even when no next node was a first node.
                Map<String,Object> params = new HashMap<>();
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param);
                log.info("合作方准入申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            }else if("O-0".equals(currentOpType)){
                //拿回
                log.info("合作方准入申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // O-0 here and O-15 below both store 991, with no check on node position.
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            }else if("O-15".equals(currentOpType)){
                //撤回
                log.info("合作方准入申请【{}】，流程撤回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            }else if("O-8".equals(currentOpType)){
                //否决
                log.info("合作方准入申请【{}】，流程否决初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // Rejection stores 998 without any node check.
                coopPlanApp.setApprStatus("998");
                coopPlanAppService.update(coopPlanApp);
            }else{
                //未知
                log.info("合作方准入申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        }catch(Exception e){
            log.error("合作方准入申请后业务处理失败", e);
            try {
                // Reporting has its own try, so a failure while sending is only logged and the
                // original error still ends in the throw below.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
            // Throwing here makes the failure reach the caller and triggers the rollback declared
            // on the method.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }


    }
    /**
     * 判断流程编号是否为SGCZ36
     * @param resultInstanceDto
     * @return
     */
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The match is exact and case-sensitive; a null flow code yields false because equals is
        // called on the constant.
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ36".equals(flowCode);
    }
}

/*
 * Reacts to workflow events for document-read applications tied to flow code DAGL03, selected
 * through should. bizOp first reads the application identified by the event's business id and
 * pushes its readType to the workflow instance as a parameter. Depending on the operation type, it
 * then stores an approval status on that record, plus document-status and delivery updates on end
 * or restoration of document status on veto. Every exception in bizOp ends in the catch block,
 * which logs it and asks BizCommonUtils to send an exception message.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocReadAppInfo;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.DocReadAppInfoService;
import cn.com.torlario.yusp.service.DocReadDetailInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DAGL03BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DAGL03BizService.class);

    @Autowired
    private DocReadAppInfoService docReadAppInfoService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private DocReadDetailInfoService docReadDetailInfoService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        // Because comparisons put the constant first, a null op type reaches only the final
        // warning.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();

        // Placed before the try, so this line is written even if everything after it fails.
        log.info("档案调阅审批后业务处理类型" + currentOpType);
        try {
            // 流程参数设置
            WFBizParamDto param = new WFBizParamDto();
            Map<String, Object> params = new HashMap<>();
            param.setBizId(resultInstanceDto.getBizId());
            param.setInstanceId(resultInstanceDto.getInstanceId());
            // When no record matches, a null here causes the readType read to throw. The catch
            // block then handles it before anything is saved.
            DocReadAppInfo info = docReadAppInfoService.selectByPrimaryKey(serno);
            params.put("readType", info.getReadType());
            param.setParam(params);
            // The update is made before the op-type branches and runs for all of them.
            workflowCoreClient.updateFlowParam(param);

            if("O-16".equals(currentOpType)){//流程发起
                log.info("档案调阅申请"+serno+"流程发起操作，流程参数"+ resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {  //提交
                log.info("档案调阅申请"+serno+"流程提交操作，流程参数"+ resultInstanceDto);
                // Submit writes "111" unconditionally, with no first-node check.
                info.setApproveStatus("111");
                docReadAppInfoService.updateSelective(info);
            } else if (("O-9".equals(currentOpType))) { //跳转
                log.info("档案调阅申请"+serno+"流程跳转操作，流程参数"+ resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) { //结束
                log.info("档案调阅申请"+serno+"流程结束操作，流程参数"+ resultInstanceDto);
                // The calls run as status, document status, then delivery. A throw midway skips
                // the remaining calls, and those already made are not rolled back here.
                info.setApproveStatus("997");
                docReadAppInfoService.updateSelective(info);
                docReadAppInfoService.updateDocStsApply(info.getDraiSerno(), info.getBackDate());
                // 档案借阅申请通过后，更新档案预约的出库状态
                docReadAppInfoService.applyDelivery(info.getDraiSerno());
            } else if ("O-2".equals(currentOpType)){ //同意
                // "992" is stored only if isFirstNodeCheck returns true; otherwise approval has no
                // effect. Nothing is logged for this op type.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    info.setApproveStatus("992");
                    docReadAppInfoService.updateSelective(info);
                }
            } else if ( ("O-1".equals(currentOpType)) ) { //打回
                log.info("档案调阅申请"+serno+"打回操作，流程参数："+ resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    info.setApproveStatus("992");
                    docReadAppInfoService.updateSelective(info);
                }
            }else if(("O-0".equals(currentOpType))){//拿回
                log.info("档案调阅申请"+serno+"拿回操作，流程参数："+ resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Take-back differs from send-back only in saving "991" rather than "992".
                    info.setApproveStatus("991");
                    docReadAppInfoService.updateSelective(info);
                }
            } else if ( ("O-15".equals(currentOpType)) ) {//拿回初始节点
                log.info("档案调阅申请"+serno+"拿回初始节点操作，流程参数："+ resultInstanceDto.toString());
                // This branch saves "991" without any isFirstNodeCheck guard.
                info.setApproveStatus("991");
                docReadAppInfoService.updateSelective(info);
            } else if (("O-8".equals(currentOpType))) {// 否决
                log.info("档案调阅申请"+serno+"否决操作，流程参数："+ resultInstanceDto);
                // The info later passed to returnDocAccStatus is this object, already set to
                // "998".
                info.setApproveStatus("998");
                docReadAppInfoService.updateSelective(info);
                // 申请状态为“否决”，恢复档案状态
                docReadDetailInfoService.returnDocAccStatus(info);
            } else {
                log.warn("档案调阅申请"+serno+"未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败",e);
            // A second failure here is logged and swallowed, so no exception leaves bizOp.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        String flowCode = resultInstanceDto.getFlowCode();
        // The comparison is null-safe and gives false for a missing flow code.
        return "DAGL03".equals(flowCode);

    }
}

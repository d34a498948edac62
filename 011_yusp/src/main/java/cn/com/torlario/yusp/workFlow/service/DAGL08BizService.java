/*
 * Post-approval handler for the DAGL08 workflow on document-image supplement records. The workflow
 * engine calls should() to match the flow code, then calls bizOp with the operation result. bizOp
 * loads the supplement record and builds a parameter map of supplement type fields, contract and
 * bill numbers, a related serial number and the isCom flag. It pushes that map back to the
 * workflow through WorkflowCoreClient, and only then branches on the operation type to update the
 * record's approval status. On the end operation it also creates a central file task, and failures
 * inside the branch are logged and reported by message instead of being thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocImageSpplInfo;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.DocImageSpplInfoPoDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.DocImageSpplInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 影像补录审批表--影像补录审批
 */
@Service
public class DAGL08BizService implements ClientBizInterface {

    private final Logger log =  LoggerFactory.getLogger(DAGL08BizService.class);

    /**
     * Supplies the record lookups, the status updates and the follow-up business calls made when
     * the flow ends.
     */
    @Autowired
    private DocImageSpplInfoService docImageSpplInfoService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * Used only on flow end, to create the central file task.
     */
    @Autowired
    private CmisBizClientService cmisBizClientService;

    /**
     * @方法名称: bizOp
     * @方法描述: 业务处理类客户端
     * @参数与返回说明: 根据resultInstanceDto方法走向， 进入该方法，并将resultInstanceDto参数传入；
     * @注意: 具体详情：由于该类方法都是由字符串走向，尽量避免集成该类，最后都使用切块方法 或是 直接在本类中写方法进行编写
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto){
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        // The record must exist, because getBizSerno is called on it straight away. This lookup
        // sits outside the try, so a missing record or a failed query goes back to the workflow
        // caller rather than reaching the catch below.
        DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
        String bizSerno = docImageSpplInfo.getBizSerno();

        WFBizParamDto param = new WFBizParamDto();

        // Holds the flow variables. It is attached to param and sent before any branch runs, so
        // every operation type refreshes them.
        Map<String, Object> params = new HashMap<>();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());

        //根据影像补录类型进行业务调整
        DocImageSpplInfoPoDto docImageSpplInfoPoDto = docImageSpplInfoService.selectDetailFKByBizSerno(serno);

        String isCom = "";
        // isCom is added only when both the detail and its flag are non-null; otherwise the key is
        // absent from the map rather than set to the empty default.
        if(docImageSpplInfoPoDto!=null && docImageSpplInfoPoDto.getIsCom()!=null ){
            isCom=docImageSpplInfoPoDto.getIsCom();
            params.put("isCom",isCom);
        }
        //合同影像补录，关联的流水号更改为出账流水
        if(Objects.equals(docImageSpplInfo.getSpplBizType(),"03")){
            // For supplement business type 03, the bill number is used to look up a related
            // serial, and a null result keeps the record's own bizSerno. A lookup that finds a
            // value makes that value both the "serno" flow variable and the central file task
            // serial; a null lookup leaves both as the record's bizSerno.
            String pvpSerno = docImageSpplInfoService.selectPvpSernoByBillNo(docImageSpplInfo.getBillNo());
            bizSerno = Optional.ofNullable(pvpSerno).orElse(bizSerno);

        }

        params.put("spplType", docImageSpplInfo.getSpplType());
        params.put("spplBizType", docImageSpplInfo.getSpplBizType());
        params.put("contNo", docImageSpplInfo.getContNo());
        params.put("billNo", docImageSpplInfo.getBillNo());
        params.put("serno", bizSerno);

        params.put("isDel", docImageSpplInfo.getIsDelData());
        params.put("bizInstanceId", docImageSpplInfo.getBizInstanceId());


        param.setParam(params);
        // Runs outside the try, so a failure here skips all status handling and goes back to the
        // caller.
        workflowCoreClient.updateFlowParam(param);

        log.info("影像补扫审批后业务处理类型" + currentOpType);
        try {
            if ("O-16".equals(currentOpType)) {
                //启动类型
                //添加启动类型之后要处理的业务逻辑代码，根据需求定制
                log.info("影像补扫申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //提交操作
                log.info("影像补扫申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                // Each branch re-reads the record by primary key and updates that copy instead of
                // the one loaded at the top.
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("111");
                docImageSpplInfoService.updateSelective(info);
            } else if ("O-9".equals(currentOpType)) {
                //跳转类型
                //添加跳转类型之后要处理的业务逻辑代码，根据需求定制
                log.info("影像补扫申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束类型 ,主要是更新任务表状态
                log.info("影像补扫申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                DocImageSpplInfo info= docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("997");
                docImageSpplInfoService.updateSelective(info);
                //添加到任务处理表，主要用于生成档案归档任务

                CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                // The task carries bizSerno after any type-03 substitution, whereas
                // updateBusinessInfo below receives the record's stored bizSerno.
                centralFileTaskdto.setSerno(bizSerno);
                centralFileTaskdto.setCusId(info.getCusId());
                centralFileTaskdto.setCusName(info.getCusName());
                centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                centralFileTaskdto.setInputId(info.getInputId());
                centralFileTaskdto.setInputBrId(info.getInputBrId());
                centralFileTaskdto.setOptType("02");
                centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                // Needs at least one next-node entry. An empty list throws here after the 997
                // update has already been issued, and the exception goes to the catch.
                centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                centralFileTaskdto.setTaskType("02");
                centralFileTaskdto.setTaskUrgentFlag("9");
                cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                // 以下为影像审批成功故对应的业务处理  修改为通过
                docImageSpplInfoService.updateBusinessInfo(info.getBizSerno());
                // This call and sendImage run after updateBusinessInfo and after the task is
                // created. An exception in any of them stops the remaining calls, and this method
                // does not revert the status set above.
                docImageSpplInfoService.insertNewDocTask(info);
                docImageSpplInfoService.sendImage(resultInstanceDto,info);

            } else if ("O-2".equals(currentOpType)) {
                // 打回处理
                // 流程状态 - 打回
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("992");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回至申请节点
                // 更新申请主表审批状态 992 打回
                log.info("影像补扫申请"+serno+"打回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("992");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-0".equals(currentOpType)) {
                // 拿回任务
                // 更新申请主表审批状态 991 待发起
                log.info("影像补扫申请"+serno+"拿回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("991");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点
                // 更新申请主表审批状态 991 待发起
                log.info("影像补扫申请"+serno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                // Unlike O-0, this sets 991 without the first-node check.
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("991");
                docImageSpplInfoService.updateSelective(info);
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作
                // 更新申请主表审批状态 998 否决
                log.info("影像补扫申请"+serno+"否决操作，流程参数："+resultInstanceDto);
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("998");
                docImageSpplInfoService.updateSelective(info);
            } else {
                // Unrecognised operation types are logged and change nothing, though the flow
                // variables were already updated above.
                log.warn("影像补扫申请"+serno+"未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Any exception from the branch is logged and forwarded through
            // getExceptionMessageAndSendExptionMQ. If that also fails, the second error is only
            // logged, so nothing thrown inside the try reaches the caller.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * @方法名称: should
     * @方法描述: 根据流程编号判断是否归该类处理
     * @注意: 该类方法尽量保证唯一判断值，避免多处处理
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Matches only the exact flow code DAGL08; a null flow code returns false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DAGL08".equals(flowCode);
    }
}

/*
 * Handles workflow callbacks for flow code DAGL12 on a supplementary image scan (影像补扫) application
 * record, which is a DocImageSpplInfo keyed by the workflow bizId. On every callback, bizOp first
 * copies fields from the record into the workflow instance parameters. It then maps the operation
 * code to an approval-status write. On O-14 it also creates a central file task and runs the
 * follow-up service calls in a fixed order. should limits this handler to the DAGL12 flow code.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocImageSpplInfo;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.DocImageSpplInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类名 DAGL12BizService
 */
@Service
public class DAGL12BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DAGL12BizService.class);

    /**
     * Loads and updates the application record, and runs the follow-up steps after final approval.
     */
    @Autowired
    private DocImageSpplInfoService docImageSpplInfoService;

    /**
     * Used only in the O-14 branch, to create the central file task.
     */
    @Autowired
    private CmisBizClientService cmisBizClientService;

    /**
     * Called once per callback, to write record fields into the workflow instance parameters.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;



    /**
     * @函数名称:bizOp
     * @函数描述:业务处理：
     * @参数与返回说明:
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The operation code picks which branch below runs; a code not listed falls to the warning
        // branch and changes no data.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        // If this returns null, the getters below throw outside the try block, so the exception
        // reaches the caller instead of the exception-message handler.
        DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);

        // 更新工作流参数
        WFBizParamDto param = new WFBizParamDto();
        Map<String, Object> params = new HashMap<>();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        // The map's serno entry is the record's bizSerno (the original business serial), while the
        // bizId set above is the application key itself.
        params.put("spplType",docImageSpplInfo.getSpplType());//补扫类型
        params.put("spplBizType",docImageSpplInfo.getSpplBizType());
        params.put("contNo",docImageSpplInfo.getContNo());
        params.put("billNo",docImageSpplInfo.getBillNo());
        params.put("serno",docImageSpplInfo.getBizSerno());
        params.put("isDel",docImageSpplInfo.getIsDelData());
        params.put("bizInstanceId",docImageSpplInfo.getBizInstanceId());//原业务流程实例号
        param.setParam(params);
        // Runs before the status branches whatever the operation code, and lies outside the try,
        // so a failure here also escapes to the caller.
        workflowCoreClient.updateFlowParam(param);


        log.info("影像补扫审批后业务处理类型" + currentOpType);
        // From here on, any exception is logged and reported through BizCommonUtils and not
        // rethrown, so bizOp returns normally to the workflow caller.
        try {
            //发起：发起操作处理
            if ("O-16".equals(currentOpType)) {
                log.info("影像补扫申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
                //提交
            } else if ("O-12".equals(currentOpType)) {
                log.info("影像补扫申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                // Each branch fetches the record by serno again instead of reusing the copy loaded
                // above.
                info.setApproveStatus("111");
                docImageSpplInfoService.updateSelective(info);
                //流程跳转
            } else if ("O-9".equals(currentOpType)) {
                log.info("影像补扫申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);

                //通过：更新申请流水的审批状态为997 - 通过
            } else if ("O-14".equals(currentOpType)) {
                log.info("影像补扫申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                // The status is saved before the task and follow-up calls, and this method does
                // not undo it if one of those calls throws.
                info.setApproveStatus("997");// 审批通过修改

                docImageSpplInfoService.updateSelective(info);

                // 获取原业务的流水号
                String bizSerno = info.getBizSerno();
                //交接
                CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                // The task is keyed by the original business serial, not by the application serno.
                centralFileTaskdto.setSerno(bizSerno);
                centralFileTaskdto.setCusId(info.getCusId());

                centralFileTaskdto.setCusName(info.getCusName());
                centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                centralFileTaskdto.setInputId(info.getInputId());
                centralFileTaskdto.setInputBrId(info.getInputBrId());
                centralFileTaskdto.setOptType("02");//02 补扫
                centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                // Takes the first next-node entry; an empty list throws here, after the 997 status
                // has already been saved, and the catch below reports it.
                centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                centralFileTaskdto.setTaskType("02");//任务类型（01-档案接收 ; 02-档案补扫 ;  03- 档案归档）
                centralFileTaskdto.setTaskUrgentFlag("9");

                cmisBizClientService.createCentralFileTask(centralFileTaskdto);


                // 更新原业务信息
                docImageSpplInfoService.updateBusinessInfo(bizSerno);

                // These calls run in this order after the task is created; an exception in one
                // skips the rest.
                docImageSpplInfoService.insertNewDocTask(info);

                docImageSpplInfoService.sendImage(resultInstanceDto,info);
            } else if ("O-2".equals(currentOpType)) {
                // Writes 992 only when isFirstNodeCheck holds for this callback; otherwise O-2
                // changes nothing.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("992");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("影像补扫申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // Same rule as O-2: 992 is written only when isFirstNodeCheck holds.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("992");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("影像补扫申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Writes 991 under the same isFirstNodeCheck condition.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("991");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("影像补扫申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-0, writes 991 with no node check.
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("991");
                docImageSpplInfoService.updateSelective(info);
                //否决：更新申请状态为998 - 否决
            } else if ("O-8".equals(currentOpType)) {
                log.info("影像补扫申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("998");
                docImageSpplInfoService.updateSelective(info);
            } else {
                // Unknown codes are only logged.
                log.warn("影像补扫申请" + serno + "未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // Wrapped so that a failure to send the exception message is only logged and does not
            // replace the original error.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    /**
     * @函数名称:should
     * @函数描述:判断是否处理：
     * @参数与返回说明:
     * @param resultInstanceDto
     * @return－成功:true
     * 失败:false
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Putting the constant first makes a null flow code return false instead of throwing.
        return "DAGL12".equals(flowCode);
    }
}

/*
 * Handles the after-operation callback for the document destruction application workflow. should
 * accepts only instances whose flow code is DAGL14. bizOp loads the application record by business
 * id and pushes its destroy type to the workflow engine as a flow parameter. It then branches on
 * the operation code to save the record, call the service's start or end handler, or write an
 * approval status. Any exception on this path is logged and reported through BizCommonUtils rather
 * than rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocDestroyAppList;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.DocDestroyAppListService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 档案销毁申请流程业务处理类
 */
@Service
public class DAGL14BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DAGL14BizService.class);

    /**
     * Reads the application by serial number and performs all of its writes: the selective save,
     * the keyed status update, and the after-start and after-end handlers.
     */
    @Autowired
    private DocDestroyAppListService docDestroyAppListService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * 业务处理
     *
     * @param resultInstanceDto 工作流实例对象
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String ddalSerno = resultInstanceDto.getBizId();//档案销毁流水号
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record must exist; a null result throws at the getDestroyType read below, so
            // control goes to the catch block and no parameter is pushed.
            DocDestroyAppList docDestroyAppList = docDestroyAppListService.selectByPrimaryKey(ddalSerno);

            // 更新流程参数
            WFBizParamDto param = new WFBizParamDto();
            Map<String, Object> params = new HashMap<>();
            param.setBizId(resultInstanceDto.getBizId());
            param.setInstanceId(resultInstanceDto.getInstanceId());
            //业务自身的参数
            if ("O-16".equals(currentOpType) && Objects.nonNull(resultInstanceDto.getParam())) {
                docDestroyAppList.setDestroyType((String)resultInstanceDto.getParam().get("destroyType"));
            }
            params.put("destroyType",docDestroyAppList.getDestroyType());//销毁方式

            param.setParam(params);
            // This push runs before the operation branch, so it happens for every operation type.
            // On O-16 it carries the new value, which is written to the record only afterwards.
            workflowCoreClient.updateFlowParam(param);

            // Only this branch writes destroyType to the database, and only when a param map is
            // present; otherwise the start is just logged.
            if ("O-16".equals(currentOpType)) {// 流程发起
                if(Objects.nonNull(resultInstanceDto.getParam())){
                    docDestroyAppList.setDestroyType((String)resultInstanceDto.getParam().get("destroyType"));
                    docDestroyAppListService.updateSelective(docDestroyAppList);
                }
                log.info("档案销毁申请" + ddalSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {// 提交
                log.info("档案销毁申请" + ddalSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // Submission passes only the serial number to the service's post-start handling.
                docDestroyAppListService.handleBusinessDataAfterStart(ddalSerno);
            } else if ("O-9".equals(currentOpType)) {// 跳转
                log.info("档案销毁申请" + ddalSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 结束
                log.info("档案销毁申请" + ddalSerno + "流程结束操作，流程参数" + resultInstanceDto);
                docDestroyAppListService.handleBusinessDataAfterEnd(ddalSerno);
            } else if ("O-2".equals(currentOpType)) {// 退回
                // Return and send-back write status 992 only when BizCommonUtils judges the
                // instance to be at its first node; at a later node the status is left as it is.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docDestroyAppList.setApproveStatus("992");
                    docDestroyAppListService.updateAppStatus(ddalSerno,"992");
                }
            } else if ("O-1".equals(currentOpType)) {// 打回
                log.info("档案销毁申请" + ddalSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docDestroyAppList.setApproveStatus("992");
                    docDestroyAppListService.updateAppStatus(ddalSerno,"992");
                }
            } else if ("O-0".equals(currentOpType)) {// 拿回
                log.info("档案销毁申请" + ddalSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docDestroyAppList.setApproveStatus("991");
                    docDestroyAppListService.updateAppStatus(ddalSerno,"991");
                }
            } else if ("O-15".equals(currentOpType)) {// 拿回初始节点
                log.info("档案销毁申请" + ddalSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-0, retrieving to the initial node writes 991 with no first-node check.
                docDestroyAppList.setApproveStatus("991");
                docDestroyAppListService.updateAppStatus(ddalSerno,"991");
            } else if ("O-8".equals(currentOpType)) { // 否决
                log.info("档案销毁申请" + ddalSerno + "否决操作，流程参数：" + resultInstanceDto);
                // Veto writes 998 at whatever node the instance is on.
                docDestroyAppList.setApproveStatus("998");
                docDestroyAppListService.updateAppStatus(ddalSerno,"998");
            } else {
                // Codes with no branch are only logged, but the flow parameter has already been
                // pushed by this point.
                log.warn("档案销毁申请" + ddalSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // Reporting has its own try so that a failure to send the exception message is logged
            // and does not escape bizOp.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 业务逻辑类型
     *
     * @param resultInstanceDto 工作流实例对象
     * @return 是否由本类处理
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The comparison starts from the literal, so a null flow code returns false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DAGL14".equals(flowCode);
    }
}

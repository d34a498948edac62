/*
 * Handles after-operation callbacks for the collateral base information workflow, selected by flow
 * code DBGL01. bizOp loads the collateral record by business id and at once pushes its approval
 * status and scan-material flag to the workflow engine through put2VarParam. It then branches on
 * the operation code to change the record and save it selectively. On submission the current node
 * decides which field changes. After a return, and after a send-back at the first node, the record
 * is pushed again so the engine sees the new status. Exceptions are logged and reported through
 * BizCommonUtils rather than rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.GuarBaseInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * guarBaseInfo-押品基本信息流程业务处理类
 *
 */
@Service
public class DBGL01BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DBGL01BizService.class);

    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    /**
     * Used only by put2VarParam to push workflow variables.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * 业务处理
     *
     * @param instanceInfo 工作流实例对象
     */
    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {

        String currentOpType = instanceInfo.getCurrentOpType();
        String serno = instanceInfo.getBizId();
        String logPrefix = instanceInfo.getFlowName() + serno + "流程操作:";

        log.info(logPrefix +currentOpType+ "后业务处理");
        try {
            GuarBaseInfo guarBaseInfo = new GuarBaseInfo();
            // The record must exist: put2VarParam reads it straight away, so a null result ends in
            // the catch block before any branch runs.
            guarBaseInfo = guarBaseInfoService.selectByPrimaryKey(serno);
            // This first push carries the values as loaded, before any branch below changes them;
            // the submit, retrieve and veto branches make no second push in this call.
            put2VarParam(instanceInfo,guarBaseInfo);
            if ("O-16".equals(currentOpType)) { // 发起
                log.info(logPrefix + "流程发起操作，流程参数：" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) { // 提交
                log.info(logPrefix + "运行操作:"+ instanceInfo);
                //根据当前节点更新审批状态或是否扫描资料标识
                if("7_15".equals(instanceInfo.getCurrentNodeId())){
                    guarBaseInfo.setApproveStatus("111");
                }else if("7_16".equals(instanceInfo.getCurrentNodeId())){
                    log.info("对公抵押录入申请流水号【" + serno + "】,资料扫描岗将是否扫描资料字段改为1--是");
                    guarBaseInfo.setIsScanMater("1");
                }else if("7_17".equals(instanceInfo.getCurrentNodeId())){
                    log.info("对公抵押录入申请流水号【"+serno+"】,集中作业押品信息录入岗将是否扫描资料字段改为0--否");
                    guarBaseInfo.setIsScanMater("0");
                }
                guarBaseInfoService.updateSelective(guarBaseInfo);
            } else if ("O-9".equals(currentOpType)) { // 跳转
                log.info(logPrefix + "跳转操作:"+ instanceInfo);
            } else if ("O-14".equals(currentOpType)) { // 结束
                log.info(logPrefix + "流程同意操作，流程参数：" + instanceInfo);
                // Approval is left to the service's end handler, keyed only by serial number.
                guarBaseInfoService.handleBusinessAfterEnd(serno);
            } else if ("O-2".equals(currentOpType)) { // 退回
                log.info(logPrefix + "退回操作:"+ instanceInfo);
                // Return writes 992 at any node, while send-back below does so only at the first
                // node.
                guarBaseInfo.setApproveStatus("992");
                guarBaseInfoService.updateSelective(guarBaseInfo);
                // Second push, so the workflow's approveStatus variable reads 992 rather than the
                // value sent at the top.
                put2VarParam(instanceInfo,guarBaseInfo);
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info(logPrefix + "打回操作:"+ instanceInfo);
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    guarBaseInfo.setApproveStatus("992");
                    guarBaseInfoService.updateSelective(guarBaseInfo);
                    put2VarParam(instanceInfo,guarBaseInfo);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回
                log.info(logPrefix + "拿回操作:"+ instanceInfo);
                // Retrieve saves status 991 whatever the node.
                guarBaseInfo.setApproveStatus("991");
                guarBaseInfoService.updateSelective(guarBaseInfo);
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    //do nothing
                }
            } else if ("O-15".equals(currentOpType)) { // 拿回初始节点
                // Retrieving to the initial node changes nothing here beyond logging.
                log.info(logPrefix + "拿回初始节点操作:"+ instanceInfo);
            } else if ("O-8".equals(currentOpType)) { // 否决
                log.info(logPrefix + "否决操作:"+ instanceInfo);
                // Veto saves 998 with no node check and no second push.
                guarBaseInfo.setApproveStatus("998");
                guarBaseInfoService.updateSelective(guarBaseInfo);
            } else {
                log.warn(logPrefix + "未知操作:"+ instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            }catch (Exception e1){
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
        String bizType = resultInstanceDto.getFlowCode();
        return "DBGL01".equals(bizType);
    }

    /**
     * Builds the variable update from the given record; approveStatus and isScanMater are always
     * put, even when null. The business user id and name are filled from the collateral owner only
     * when the owner id is non-empty and the DTO reports no business user id. For example, owner
     * id C1 with name N gives bizUserId C1 and bizUserName N, while an empty owner id leaves both
     * unset.
     */
    public void put2VarParam(ResultInstanceDto resultInstanceDto,GuarBaseInfo guarBaseInfo){
        WFBizParamDto wfBizParam = new WFBizParamDto();
        wfBizParam.setBizId(resultInstanceDto.getBizId());
        wfBizParam.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String,Object> params = new HashMap<>();
        params.put("approveStatus",guarBaseInfo.getApproveStatus());
        params.put("isScanMater",guarBaseInfo.getIsScanMater());
        wfBizParam.setParam(params);
        String guarCusId = guarBaseInfo.getGuarCusId();
        String guarCusName = guarBaseInfo.getGuarCusName();
        log.info("押品所有人编号:" + guarCusId + ";押品所有人名称:" + guarCusName + ";流程客户编号:" + wfBizParam.getBizUserId());
        if (StringUtils.nonEmpty(guarCusId)&& StringUtils.isEmpty(wfBizParam.getBizUserId())) {
            wfBizParam.setBizUserId(guarCusId);
            wfBizParam.setBizUserName(guarCusName);
        }
        // The update is sent on every call, whether or not the owner fields were copied.
        this.workflowCoreClient.updateFlowParam(wfBizParam);
    }
}

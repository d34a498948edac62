/*
 * Handles workflow callbacks for flow DGSX05, business types SX024 to SX031. On every accepted
 * callback, the handler first loads the credit application and looks up the customer's assisting
 * manager and customer category. It pushes these to the workflow as the flow parameters managerId
 * and isCusCom, and only then branches on the operation type to a LmtAppService hook. A submission
 * from the first node also creates a central file task. That task's urgency flag is derived from
 * the application's sub-items and their products. Exceptions are logged and forwarded as exception
 * messages.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusMgrDividePercDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DGSX05 集团成员授信申报审核子流程
 *      业务类型 SX024 ~ SX031
 */
@Service
public class DGSX05BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DGSX05BizService.class);
    
    /**
     * Used only by createCentralFileTask to list the application's sub-items.
     */
    @Autowired
    private LmtAppSubService lmtAppSubService;
    
    /**
     * Used only by createCentralFileTask to list each sub-item's products.
     */
    @Autowired
    private LmtAppSubPrdService lmtAppSubPrdService;
    
    @Autowired
    private LmtAppService lmtAppService;

    /**
     * Used to write managerId and isCusCom into the running flow instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    
    @Resource
    private ICusClientService icusClientService;

    /**
     * Stores the file task built in createCentralFileTask.
     */
    @Autowired
    private CentralFileTaskService centralFileTaskService;

    /**
     * Accepts exactly the eight types SX024 to SX031. Anything else, including null, only logs and
     * sends an exception message built from ECB010052.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();//业务流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();//当前操作用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId();//当前机构
        String bizType = resultInstanceDto.getBizType();
        if("SX024".equals(bizType) || "SX025".equals(bizType) || "SX026".equals(bizType) || "SX027".equals(bizType)
                || "SX028".equals(bizType) || "SX029".equals(bizType) || "SX030".equals(bizType) || "SX031".equals(bizType)) {
        	handleLmtAppForGrpBiz(resultInstanceDto ,currentOpType ,serno ,currentUserId ,currentOrgId);

        }else {
            log.error("非预期的流程对应业务类型"); //$NON-NLS-1$
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                //发送异常消息
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

	/**
	 * 集团成员授信申报审核子流程
	 * @param resultInstanceDto
	 * @param currentOpType
	 * @param serno
	 * @param currentUserId
	 * @param currentOrgId
	 */
	private void handleLmtAppForGrpBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno,
			String currentUserId, String currentOrgId) {
        String logPrefix = "集团成员授信申报审核子流程" + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");

        try {
            // This lookup runs before the operation branch, so every operation type does it,
            // including launch, jump and unknown ones. If no application is found, the getCusId
            // call below throws, the catch handles it, and no branch runs.
            LmtApp lmtApp = lmtAppService.selectBySerno(serno);
            // 查询客户协办客户经理
            String managerId = null;
            // managerId stays null when the DTO is null or its manager id is blank.
            CusMgrDividePercDto cusMgrDividePercDto = icusClientService.selectXBManagerId(lmtApp.getCusId()).getData();
            log.info("根据客户号【{}】查询客户协办客户经理，返回为{}",lmtApp.getCusId(),cusMgrDividePercDto);
    		if(cusMgrDividePercDto != null && !StringUtils.isBlank(cusMgrDividePercDto.getManagerId()) ) {
    			managerId = cusMgrDividePercDto.getManagerId();
    		}
            //更新流程参数：协办客户经理、是否对公客户
            WFBizParamDto param = new WFBizParamDto();
            param.setBizId(resultInstanceDto.getBizId());
            param.setInstanceId(resultInstanceDto.getInstanceId());
            // A HashMap accepts null values, so a missing assisting manager is still sent as an
            // explicit null managerId.
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("managerId", managerId);
            CusBaseClientDto cusBaseClientDto = icusClientService.queryCus(lmtApp.getCusId());
            log.info("获取客户基本信息数据:{}",cusBaseClientDto.toString());
            // Example: catalog "2" gives isCusCom "1". Any other value, or null, gives "0".
            if("2".equals(cusBaseClientDto.getCusCatalog())){
				params.put("isCusCom", "1");
			}else{
				params.put("isCusCom", "0");
			}
            param.setParam(params);
            // The flow parameters are written before the operation hooks run. If this update
            // throws, the hook for this callback is skipped.
            workflowCoreClient.updateFlowParam(param);    //更新流程参数
            log.info("更新流程参数");
            // 流程发起
            if ("O-16".equals(currentOpType)) {
                log.info(logPrefix + "流程发起操作，流程参数："+resultInstanceDto.toString());
            // 流程提交
            } else if ("O-12".equals(currentOpType)) {
                log.info(logPrefix + "流程提交操作，流程参数："+resultInstanceDto.toString());
                // The start hook runs on every submission, but a file task is created only when
                // submitting from the first node. Later submissions add no task.
                lmtAppService.handleBusinessAfterStart(serno);
                // 生成档案任务
                if (BizCommonUtils.checkSubmitNodeIsFirst(resultInstanceDto)) {  // 判断当前提交节点是不是第一个节点
                    // The task records the application's input user and branch, not the current
                    // operator.
                    createCentralFileTask(serno, lmtApp.getCusId(), lmtApp.getCusName(), lmtApp.getInputId(), lmtApp.getInputBrId(),resultInstanceDto.getBizType(),resultInstanceDto);
                }
            // 跳转
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
            	log.info(logPrefix + "流程同意操作，流程参数："+resultInstanceDto.toString());
            	// 最终通过
            	lmtAppService.handleBusinessAfterEnd(serno, currentUserId, currentOrgId, resultInstanceDto.getFlowCode());
            // 退回
            } else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数："+resultInstanceDto.toString());
                //判断当前任务节点的上一个节点是否是发起节点，是则需要  撤回审批中标志
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtAppService.handleBusinessAfterBack(serno);
                }
            // 打回
            } else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数："+resultInstanceDto.toString());
                //判断当前任务节点的上一个节点是否是发起节点，是则需要  撤回审批中标志
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtAppService.handleBusinessAfterBack(serno);
                }
            // 否决
            } else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数："+resultInstanceDto.toString());
                lmtAppService.handleBusinessAfterRefuse(serno, currentUserId, currentOrgId, resultInstanceDto.getFlowCode());
            } else if ("O-18".equals(currentOpType)) {
            	// 再议
                log.info(logPrefix + "再议操作操作，流程参数："+resultInstanceDto.toString());
                // O-18 (reconsideration) passes only the serial number.
                lmtAppService.handleBusinessAfterReStart(serno);
            } else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                //发送异常消息
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
	}

    /**
     * Builds and stores one file task with fixed operation and task types "01" and urgency flag
     * "9". The flag becomes "3" if any product carries one of the listed limit-type properties, or
     * if no sub-item has a non-blank guarantee mode other than "60". Example: sub-items with modes
     * "60" and blank give "3". One sub-item with mode "10" and none of the listed products keeps
     * "9".
     */
    public void createCentralFileTask(String serno,String cusId,String cusName,String inputId,String inputBrId,String bizType,ResultInstanceDto resultInstanceDto) {
        CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
        centralFileTaskdto.setSerno(serno);
        centralFileTaskdto.setCusId(cusId);
        centralFileTaskdto.setCusName(cusName);
        centralFileTaskdto.setBizType(bizType);
        centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
        // Uses the first entry of the next-node list, so at least one next node is required.
        centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
        centralFileTaskdto.setInputId(inputId);
        centralFileTaskdto.setInputBrId(inputBrId);
        centralFileTaskdto.setOptType("01");
        centralFileTaskdto.setTaskType("01");
        centralFileTaskdto.setTaskUrgentFlag("9"); // 紧急程度默认值

        // 查询授信分项
        List<LmtAppSub> lmtAppSubList = lmtAppSubService.queryLmtAppSubBySerno(serno);
        // With no sub-items, both checks are skipped and the flag keeps "9".
        if(CollectionUtils.nonEmpty(lmtAppSubList)) {
            // 是否存在担保方式不为60的分项
            boolean flag = false;
            for(LmtAppSub lmtAppSub:lmtAppSubList){
                // 检查担保方式
                String guarMode = lmtAppSub.getGuarMode(); // 担保方式
                // A blank guarantee mode is treated like "60" and leaves the flag unchanged.
                if(StringUtils.nonBlank(guarMode) && !"60".equals(guarMode)){
                    flag = true;
                }

                // 检查分项品种
                List<LmtAppSubPrd> lmtAppSubPrdList = lmtAppSubPrdService.selectBySubSerno(lmtAppSub.getSubSerno());
                if(CollectionUtils.nonEmpty(lmtAppSubPrdList)){
                    for(LmtAppSubPrd lmtAppSubPrd:lmtAppSubPrdList){
                        // 检查额度类型
                        String lmtBizTypeProp = lmtAppSubPrd.getLmtBizTypeProp();

                        // The loops never break and nothing resets the flag, so one matching
                        // product anywhere is enough to keep "3".
                        if(StringUtils.nonBlank(lmtBizTypeProp)
                                && ("P032".equals(lmtBizTypeProp) || "P011".equals(lmtBizTypeProp)
                                || "P009".equals(lmtBizTypeProp) || "P013".equals(lmtBizTypeProp) || "P014".equals(lmtBizTypeProp) || "P016".equals(lmtBizTypeProp))){
                            centralFileTaskdto.setTaskUrgentFlag("3");
                        }
                    }
                }
            }
            // 没有担保方式不为60的分项
            if(!flag){
                centralFileTaskdto.setTaskUrgentFlag("3");
            }
        }

        centralFileTaskService.insertSelective(centralFileTaskdto);
    }

    /**
     * Selects this handler only for the exact flow code DGSX05. A null flow code yields false.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
    	String flowCode = resultInstanceDto.getFlowCode();
        return "DGSX05".equals(flowCode);
    }
}

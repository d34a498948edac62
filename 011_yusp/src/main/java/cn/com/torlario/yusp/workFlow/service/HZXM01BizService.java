/*
 * Reacts to workflow events for flow code HZXM01 by changing the application record keyed by the
 * event's business id. bizOp branches on the current operation type. Submit and jump set one
 * approval status. Send-back and return set another and also copy it into the workflow instance
 * parameters. Take-back and withdraw set a third, and veto sets a fourth. O-14 runs the apply or
 * alter routine chosen by business type, then creates an image-supplement task and forwards image
 * codes through sendImage. Everything runs in one transaction, and any exception is reported and
 * rethrown so the transaction rolls back; should limits the handler to HZXM01 events.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.BusiImageRelInfo;
import cn.com.torlario.yusp.domain.CoopPlanApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.BusiImageRelInfoService;
import cn.com.torlario.yusp.service.CoopPartnerLstInfoService;
import cn.com.torlario.yusp.service.CoopPlanAccInfoService;
import cn.com.torlario.yusp.service.CoopPlanAppService;
import cn.com.torlario.yusp.service.CoopPlanProInfoService;
import cn.com.torlario.yusp.service.CoopProAccInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: HZXM01BizService
 * @类描述: 合作方准入申请流程（HZXM01）业务后处理类
 */
@Service
public class HZXM01BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(HZXM01BizService.class);

    @Autowired
    private CoopPlanAppService coopPlanAppService;//合作方项目

    @Autowired
    private CoopPlanProInfoService coopPlanProInfoService;//项目楼盘信息表

    @Autowired
    private CoopPlanAccInfoService coopPlanAccInfoService;//协议账户信息表

    @Autowired
    private CoopProAccInfoService coopProAccInfoService;//项目账户信息表

    @Autowired
    private CoopPartnerLstInfoService coopPartnerLstInfoService;//合作方清单信息表

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private BizCommonService bizCommonService;

    @Autowired
    private BusiImageRelInfoService busiImageRelInfoService;


    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        // The business id is used as the serial number that keys the application record, the
        // workflow parameter update and the image relation lookup.
        String serno = resultInstanceDto.getBizId();
        log.info("合作方准入申请后业务处理类型"+ currentOpType);
        String bizType = resultInstanceDto.getBizType(); // 流程业务类型 HZ001...
        // The record is loaded once and shared by every branch, including the O-1 lambda, which
        // may capture it because the local is assigned only once; the O-16, O-14 and fallback
        // branches never dereference it.
        try {
            // 根据流水号获取合作方准入申请
            CoopPlanApp coopPlanApp = coopPlanAppService.selectByPrimaryKey(serno);// 合作方准入申请表
            //判断当前流程处理类型
            if ("O-16".equals(currentOpType)) {
                // Launch only logs and writes nothing.
                log.info("合作方准入申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 修改审批状态
                coopPlanApp.setApprStatus("111");
                // O-12 and O-9 both write status "111" through a full update.
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                coopPlanApp.setApprStatus("111");
                coopPlanAppService.update(coopPlanApp);
                log.info("合作方准入申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // HZ001 and HZ003 run wfApply, and HZ002 and HZ004 run wfAlter; any other business
                // type skips both but still creates the supplement task and sends images.
                if("HZ001".equals(bizType) || "HZ003".equals(bizType)){
                    // 准入
                    coopPlanAppService.wfApply(serno);
                } else if ("HZ002".equals(bizType) || "HZ004".equals(bizType)){
                    // 变更
                    coopPlanAppService.wfAlter(serno);
                }
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", bizType, currentOpType, serno);
                // The supplement task is keyed by business type and instance id, and it is created
                // after the business routine and before the image send; an exception from any of
                // the three reaches the catch below and triggers the rollback.
                coopPlanAppService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());
                sendImage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                // 修改审批状态
                coopPlanApp.setApprStatus("992");
                // Unlike the other branches, send-back writes through updateSelective, then stores
                // "992" under key apprStatus in the workflow instance parameters so the flow
                // carries the same status as the record.
                coopPlanAppService.updateSelective(coopPlanApp);
                Map<String, Object> params = new HashMap<String, Object>();
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param);
                log.info("合作方准入申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // 修改审批状态
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // Each next node is asked whether it is the first node, and only a match sets
                // "992". Two next nodes with one first node give one update; several first nodes
                // repeat the same update once each; an empty list leaves the record unchanged.
                list.stream().forEach(next ->{
                    // 下一节点为首节点时，属于打回到发起节点，修改审批状态
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if(flowResultDto.getData()) {
                        coopPlanApp.setApprStatus("992");
                        coopPlanAppService.update(coopPlanApp);
                    }
                } );

                // The workflow parameter apprStatus is set to "992" here whatever the loop above
                // found, even when no next node was the first node.
                Map<String, Object> params = new HashMap<String, Object>();
                WFBizParamDto param = new WFBizParamDto();
                param.setBizId(resultInstanceDto.getBizId());
                param.setInstanceId(resultInstanceDto.getInstanceId());
                params.put("apprStatus", "992");
                param.setParam(params);
                workflowCoreClient.updateFlowParam(param);
                log.info("合作方准入申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if("O-0".equals(currentOpType)){
                log.info("合作方准入申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back (O-0) and withdraw (O-15) both set "991", and veto (O-8) sets "998".
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if("O-15".equals(currentOpType)){
                log.info("合作方准入申请【{}】，流程撤回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if("O-8".equals(currentOpType)){
                log.info("合作方准入申请【{}】，流程否决初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPlanApp.setApprStatus("998");
                coopPlanAppService.update(coopPlanApp);
            } else {
                // Unrecognised operation types are only logged.
                log.info("合作方准入申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // Exceptions from any branch end here: they are logged, reported through
            // BizCommonUtils, and rethrown as MessageConversionException, a runtime exception, so
            // the transactional proxy rolls back.
            log.error("合作方准入申请后业务处理失败", e);
            // A failure while reporting is caught and logged on its own, so the rethrow that
            // follows still happens.
            try {
                // 获取异常信息，通过消息队列发送
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1){
                log.error("发送异常消息失败", e1);
            }
            // 触发事务回滚
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * @param resultInstanceDto
     * @return boolean
     * @方法名称: should
     * @方法描述: 判断是否该业务处理方式 HZXM01
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Returns true only for the exact flow code HZXM01; a null flow code gives false because
        // equals is called on the literal.
        String flowCode = resultInstanceDto.getFlowCode();
        return  "HZXM01".equals(flowCode);
    }

    /**
     * @Description: 调用影像接口 发送数据给影像储存
     * @Param: [resultInstanceDto]
     * @return: void
     */

    private void sendImage(ResultInstanceDto resultInstanceDto){
        // Joins the top outsystem code of each image relation row for this serial number into one
        // semicolon-separated string and passes it to BizCommonService.
        String topOutSystemCodes = "";
        String serno = resultInstanceDto.getBizId();
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        List<BusiImageRelInfo> busiImageRelInfos = busiImageRelInfoService.selectAll(queryModel);
        // CollectionUtils treats null and empty alike, so with no relation rows the method returns
        // before any image send.
        if(CollectionUtils.isNotEmpty(busiImageRelInfos)){
            for(BusiImageRelInfo busiImageRelInfo : busiImageRelInfos){
                String topOutsystemCode = busiImageRelInfo.getTopOutsystemCode();
                // Each code is prefixed with ";", so codes A and B build ";A;B"; the substring(1)
                // below strips the leading separator to give "A;B".
                topOutSystemCodes = topOutSystemCodes+";"+topOutsystemCode;
            }
        }else{
            return;
        }
        log.info("合作方/项目准入、变更流程，流水号【"+serno+"】,topOutSystemCodes："+topOutSystemCodes);
        topOutSystemCodes = topOutSystemCodes.substring(1);
        bizCommonService.sendImage(serno,topOutSystemCodes,"");
    }


}

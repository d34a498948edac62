/*
 * Handles workflow events for flow code HZXM02 against the same application record, using the same
 * status values as the HZXM01 handler for submit, jump, take-back, withdraw and veto. Three
 * branches differ. O-14 runs wfApply or wfAlter and then sendImage, with no supplement-task step.
 * O-2 only logs. O-1 changes the record when a next node is the first node but writes nothing to
 * the workflow parameters. bizOp runs in one transaction, and any exception is reported and
 * rethrown so the transaction rolls back.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.BusiImageRelInfo;
import cn.com.torlario.yusp.domain.CoopPlanApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.BusiImageRelInfoService;
import cn.com.torlario.yusp.service.CoopPlanAccInfoService;
import cn.com.torlario.yusp.service.CoopPlanAppService;
import cn.com.torlario.yusp.service.CoopPlanProInfoService;
import cn.com.torlario.yusp.service.CoopProAccInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: HZXM02BizService
 * @类描述: 合作方准入申请流程（HZXM02）业务后处理类
 */
@Service
public class HZXM02BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(HZXM02BizService.class);

    @Autowired
    private CoopPlanAppService coopPlanAppService;//合作方项目

    @Autowired
    private CoopPlanProInfoService coopPlanProInfoService;//项目楼盘信息表

    @Autowired
    private CoopPlanAccInfoService coopPlanAccInfoService;//协议账户信息表

    @Autowired
    private CoopProAccInfoService coopProAccInfoService;//项目账户信息表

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
        // The business id serves as the serial number that keys the record lookup and the image
        // relation query.
        String serno = resultInstanceDto.getBizId();
        log.info("合作方准入申请后业务处理类型"+ currentOpType);
        String bizType = resultInstanceDto.getBizType(); // 流程业务类型 HZ001...
        // The record is fetched once and shared by all branches, including the O-1 lambda; the
        // O-16, O-2, O-14 and fallback branches never dereference it.
        try {
            // 根据流水号获取合作方准入申请
            CoopPlanApp coopPlanApp = coopPlanAppService.selectByPrimaryKey(serno);// 合作方准入申请表
            //判断当前流程处理类型
            if ("O-16".equals(currentOpType)) {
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
                // type skips both and still reaches sendImage.
                if("HZ001".equals(bizType) || "HZ003".equals(bizType)){
                    // 准入
                    coopPlanAppService.wfApply(serno);
                } else if ("HZ002".equals(bizType) || "HZ004".equals(bizType)){
                    // 变更
                    coopPlanAppService.wfAlter(serno);
                }
                // Images are sent after the business routine inside the same transaction, so an
                // exception here reaches the catch and rolls back.
                sendImage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                // Send-back changes neither the record nor the workflow parameters; it only logs.
                log.info("合作方准入申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // 修改审批状态
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // Each next node is checked, and only one that the workflow reports as the first
                // node sets "992". An empty list changes nothing; several first nodes repeat the
                // same update.
                list.stream().forEach(next ->{
                    // 下一节点为首节点时，属于打回到发起节点，修改审批状态
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if(flowResultDto.getData()) {
                        coopPlanApp.setApprStatus("992");
                        coopPlanAppService.update(coopPlanApp);
                    }
                } );
                log.info("合作方准入申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if("O-0".equals(currentOpType)){
                log.info("合作方准入申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back (O-0) and withdraw (O-15) both set "991", and veto (O-8) sets "998".
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if("O-15".equals(currentOpType)){
                log.info("合作方准入申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPlanApp.setApprStatus("991");
                coopPlanAppService.update(coopPlanApp);
            } else if("O-8".equals(currentOpType)){
                log.info("合作方准入申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPlanApp.setApprStatus("998");
                coopPlanAppService.update(coopPlanApp);
            } else {
                // Unrecognised operation types are only logged.
                log.info("合作方准入申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // Any branch exception is logged, reported through BizCommonUtils, and rethrown as the
            // runtime MessageConversionException, which makes the transactional proxy roll back.
            log.error("合作方准入申请后业务处理失败", e);
            // Reporting failures are caught separately, so the rethrow below still runs.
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

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Returns true only for the exact flow code HZXM02; a null code yields false because
        // equals is called on the literal.
        String flowCode = resultInstanceDto.getFlowCode();
        return  "HZXM02".equals(flowCode);
    }

    /**
     * @Description: 调用影像接口 发送数据给影像储存
     * @Param: [resultInstanceDto]
     * @return: void
     */

    private void sendImage(ResultInstanceDto resultInstanceDto){
        // Builds a semicolon-separated list of top outsystem codes from the image relation rows
        // for this serial number and hands it to BizCommonService.
        String topOutSystemCodes = "";
        String serno = resultInstanceDto.getBizId();
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        List<BusiImageRelInfo> busiImageRelInfos = busiImageRelInfoService.selectAll(queryModel);
        // A null or empty query result returns early, so no image send happens.
        if(CollectionUtils.isNotEmpty(busiImageRelInfos)){
            for(BusiImageRelInfo busiImageRelInfo : busiImageRelInfos){
                String topOutsystemCode = busiImageRelInfo.getTopOutsystemCode();
                // Each code gets a leading ";", so codes X and Y build ";X;Y"; the substring(1)
                // below turns that into "X;Y".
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

/*
 * Handles workflow callback events for flow code DHCZ04. should() accepts only that flow, and
 * bizOp routes each event by bizType. DHC01–DHC07 go to a single-customer credit handler backed by
 * lmtAppService, and DHC08–DHC14 go to a group handler backed by lmtGrpAppService. DHH05 and DHH07
 * are passed whole to the BGYW02 and BGYW03 services, and any other type is reported to the
 * exception queue. Each handler first pushes routing parameters to the workflow engine, then acts
 * on the operation type; on approval it sends image-approval requests before the business
 * completion step.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtGrpAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.converter.MessageConversionException;
import org.springframework.stereotype.Service;

@Service
public class DHCZ04BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ04BizService.class);
    @Autowired
    private LmtAppService lmtAppService;
    @Autowired
    private LmtGrpAppService lmtGrpAppService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Receives DHH05 events unchanged, and bgyw03Bizservice below receives DHH07 events, so their
     * own operation handling applies instead of this class's.
     */
    @Autowired
    private BGYW02BizService bgyw02BizService;
    @Autowired
    private BGYW03Bizservice bgyw03Bizservice;
    /**
     * Used only by sendImage, once per outsystem code.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * @Description 打印参数日志，根据bizType调用不同业务方法
     * @param resultInstanceDto
     * @return void
     **/
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        /**
         * 0、通过 resultInstanceDto 获取入参
         */
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String currentUserId = resultInstanceDto.getCurrentUserId(); // 当前用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId(); // 当前机构
        // The business id doubles as the serial number that keys the routing-map lookup and every
        // business-service call.
        String serno = resultInstanceDto.getBizId();
        String bizType = resultInstanceDto.getBizType();

        // The constant is on the left of each equals, so a null bizType matches nothing and falls
        // through to the error branch instead of throwing.
        if("DHC01".equals(bizType) || "DHC02".equals(bizType)
                || "DHC03".equals(bizType) || "DHC04".equals(bizType)
                || "DHC05".equals(bizType) || "DHC06".equals(bizType)
                || "DHC07".equals(bizType)) {
            //单一客户授信（东海）业务处理
            handleDhLmtAppBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else if("DHC08".equals(bizType) || "DHC09".equals(bizType)
                || "DHC10".equals(bizType) || "DHC11".equals(bizType)
                || "DHC12".equals(bizType) || "DHC13".equals(bizType)
                || "DHC14".equals(bizType)) {//对公授信申报审批
            handleDhGrpLmtAppBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else if("DHH05".equals(bizType)) {
            //交由BGYW02处理
            bgyw02BizService.bizOp(resultInstanceDto);
        }else if("DHH07".equals(bizType)) {
            //交由BGYW03处理
            bgyw03Bizservice.bizOp(resultInstanceDto);
        } else {
            // Unlike the two handlers, this branch throws nothing, so bizOp returns normally after
            // reporting error ECB010052.
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                // A failure to report is only logged, so bizOp still returns normally.
                log.error("发送异常消息失败", e1);
            }
        }


    }


    /**
     * @Description 单一客户授信新增（东海）流程后业务处理
     */
    private void handleDhLmtAppBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {


        String logPrefix = "单一客户授信新增（东海）" + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        // Any failure in this method, including in put2VarParam, is logged, sent to the
        // exception queue and rethrown as MessageConversionException, as in the group branch.
        try {
            //更新流程路由参数
            put2VarParam(resultInstanceDto, serno);
            // 流程发起操作
            if ("O-16".equals(currentOpType)) {
                // Start only logs; the routing parameters were already pushed by put2VarParam
                // above.
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } // 流程提交操作
            else if ("O-12".equals(currentOpType)) {
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                lmtAppService.handleBusinessAfterStart(serno);
            } // 跳转操作
            else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } // 流程同意操作
            else if ("O-14".equals(currentOpType)) {
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());

                // Runs before handleBusinessAfterEnd. If the image parameters are missing or a
                // send fails, the completion step is never reached and the catch below rethrows.
                sendImage(resultInstanceDto);

                lmtAppService.handleBusinessAfterEnd(serno, currentUserId, currentOrgId,resultInstanceDto.getFlowCode());
            } // 流程退回操作
            else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Business rollback happens only when the return lands on the first node. Routing
                // parameters are then recomputed from lmtAppService, so the workflow sees the
                // state after handleBusinessAfterBack. The group handler does not repeat this
                // second push.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    lmtAppService.handleBusinessAfterBack(serno);
                    put2VarParam(resultInstanceDto, serno);
                }

            } // 打回操作
            else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    lmtAppService.handleBusinessAfterBack(serno);
                    put2VarParam(resultInstanceDto, serno);
                }
            } // 流程否决操作
            else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());

                // The single-customer refusal passes user, organisation and flow code; the group
                // refusal passes only serno and flow code.
                lmtAppService.handleBusinessAfterRefuse(serno, currentUserId, currentOrgId,resultInstanceDto.getFlowCode());
            } // 再议操作
            else if ("O-18".equals(currentOpType)) {
                log.info(logPrefix + "再议操作操作，流程参数：" + resultInstanceDto.toString());

                lmtAppService.handleBusinessAfterReStart(serno);
            } // 未知操作仅记录告警
            else {
                // An unknown operation is not an error: nothing is thrown and no business step
                // runs.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Every exception from the try block reaches this point, including those from
            // sendImage and the routing-parameter push.
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // The original exception is not attached as the cause, so its details survive only in
            // the log and the exception-queue message.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列并将自消息移除队列！！！！");
        }
    }
    /**
     * 为流程待办的参数设置值
     * @param resultInstanceDto
     * @throws Exception
     */
    public void put2VarParamGrp(ResultInstanceDto resultInstanceDto, String serno) throws Exception {
        // Group counterpart of put2VarParam. It reads the routing map from lmtGrpAppService, and
        // its caller runs it before any operation-specific step.
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<>();
        // The empty HashMap is discarded. The put below writes into the map returned by
        // getRouterMapResult, so that map must accept additions.
        params = lmtGrpAppService.getRouterMapResult(serno);
        log.info("打印当前操作类型:" + resultInstanceDto.getCurrentOpType());

        // 否决、同意、再议时不更新流程参数
        if (!("O-8".equals(resultInstanceDto.getCurrentOpType()) || "O-14".equals(resultInstanceDto.getCurrentOpType()) || "O-18".equals(resultInstanceDto.getCurrentOpType()))) {
            // Takes the first next-node entry. An empty next-node list throws
            // IndexOutOfBoundsException, which the group handler catches, reports and rethrows.
            params.put("nextSubmitNodeId", resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
            param.setParam(params);
            workflowCoreClient.updateFlowParam(param);
        }
    }
    /**
    * @Description 对公授信申报审批流程后业务处理
    *
     * @param resultInstanceDto
     * @param currentOpType
     * @param serno
     * @param currentUserId
     * @param currentOrgId
    */
    private void handleDhGrpLmtAppBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        String logPrefix = "对公授信申报审批" + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            put2VarParamGrp(resultInstanceDto, serno);
            // 流程发起操作
            if ("O-16".equals(currentOpType)) {
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } // 流程提交操作
            else if ("O-12".equals(currentOpType)) {
                // Unlike the single-customer branch, submit here calls the service without logging
                // first.
                lmtGrpAppService.handleBusinessAfterStart(serno);
            } // 跳转操作
            else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } // 流程同意操作
            else if ("O-14".equals(currentOpType)) {
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());

                sendImage(resultInstanceDto);

                lmtGrpAppService.handleBusinessAfterEnd(serno, currentUserId, currentOrgId,resultInstanceDto.getFlowCode());
            } // 流程退回操作
            else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // A return to a non-first node changes nothing in the business data.
                    lmtGrpAppService.handleBusinessAfterBack(serno);
                }
            } // 打回操作
            else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());

                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    lmtGrpAppService.handleBusinessAfterBack(serno);
                }
            } // 流程否决操作
            else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                // Refusal, approval and reconsideration skipped the routing-parameter push above,
                // so only the business service sees these operations.
                lmtGrpAppService.handleBusinessAfterRefuse(serno, resultInstanceDto.getFlowCode());
            } // 再议操作
            else if ("O-18".equals(currentOpType)) {
                log.info(logPrefix + "再议操作操作，流程参数：" + resultInstanceDto.toString());
                lmtGrpAppService.handleBusinessAfterReStart(serno);
            } // 未知操作仅记录告警
            else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列并将自消息移除队列！！！！");
        }
    }
    /**
     * 为流程待办的参数设置值
     * @param resultInstanceDto
     */
    public void put2VarParam(ResultInstanceDto resultInstanceDto, String serno) {
        // Called by handleDhLmtAppBiz at the start of every operation, and again after a
        // first-node return or send-back. It does not declare checked exceptions, unlike the group
        // version.
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<>();
        params = lmtAppService.getRouterMapResult(serno);
        log.info("打印当前操作类型:" + resultInstanceDto.getCurrentOpType());

        // 否决、同意、再议时不更新流程参数
        if (!("O-8".equals(resultInstanceDto.getCurrentOpType()) || "O-14".equals(resultInstanceDto.getCurrentOpType()) || "O-18".equals(resultInstanceDto.getCurrentOpType()))) {
            // The router map gets nextSubmitNodeId from the first next-node entry, and the whole
            // map is sent with the bizId and instanceId set above.
            params.put("nextSubmitNodeId", resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
            param.setParam(params);
            workflowCoreClient.updateFlowParam(param);
        }
    }
    /**
     * 是否感兴趣判断
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // A null flowCode yields false, because the literal is the receiver of equals.
        if ("DHCZ04".equals(flowCode)) {
            return true;
        }
        return false;
    }
    /**
     * @方法名称: sendImage
     * @方法描述: 同意后调用影像审核
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {

        //流程参数
        Map<String, Object> map = (Map<String, Object>)JSON.parse(resultInstanceDto.getFlowParam());
        // flowParam is parsed as a JSON object. topOutsystemCode holds one or more outsystem codes
        // separated by semicolons.
        String topOutsystemCode = (String)map.get("topOutsystemCode");
        if(StringUtils.isEmpty(topOutsystemCode)){
            throw BizException.error(null,"9999","影像审核参数【topOutsystemCode】为空");
        }
        // If imageParams is absent, the next line throws NullPointerException instead of the
        // BizException below; either way the handler reports and rethrows it.
        Map<String,String> imageParams = (Map<String,String>)map.get("imageParams");
        String docid = imageParams.get("businessid");
        if(StringUtils.isEmpty(docid)){
            throw BizException.error(null,"9999","影像审核参数【businessid】为空");
        }

        // One request is sent per code. For example, "A;B" gives two requests with outcode A and
        // then B, both carrying the same businessid as docId.
        String[] arr = topOutsystemCode.split(";");
        for(int i=0;i<arr.length;i++){
            ImageApprDto imageApprDto = new ImageApprDto();
            imageApprDto.setDocId(docid);
            // Every request records an approval, with isApproved "1" and an empty operator code.
            imageApprDto.setApproval("同意");
            imageApprDto.setIsApproved("1");
            imageApprDto.setOutcode(arr[i]);
            imageApprDto.setOpercode("");
            // Requests are sent in order. If one throws, the remaining codes are not sent and the
            // exception reaches the handler's catch.
            cmisBizXwCommonService.sendImage(imageApprDto);
        }
    }
}

/*
 * Handles workflow events for the flow whose code is SGCZ04 (matched by should) and routes each
 * one by business type. SGC01 to SGC07 go to the single-customer credit handler, SGC08 to SGC14 go
 * to the group credit handler, SGH05 and SGH07 are passed to two other biz services, and any other
 * type only produces an exception message. Each credit handler first writes routing parameters
 * back to the workflow engine through its put2Var method, then runs the step for the operation
 * code: start, submit, jump, approve, return, send back, veto or reconsider. On approval,
 * image-review messages are sent before the end-of-flow business update. A failure in either
 * credit handler is sent as an exception message and rethrown as MessageConversionException, so
 * the caller's consumption fails.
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

/*
 * SGCZ04 流程提交后的业务处理
 * */
@Service
public class SGCZ04BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ04BizService.class);

    @Autowired
    private LmtAppService lmtAppService;

    @Autowired
    private LmtGrpAppService lmtGrpAppService;

    /**
     * Both put2Var methods use this client to write routing parameters into the running flow
     * instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Receives whole SGH05 events unchanged; this class does no parameter or state work for that
     * type.
     */
    @Autowired
    private BGYW02BizService bgyw02BizService;

    @Autowired
    private BGYW03Bizservice bgyw03Bizservice;

    /**
     * Used only by sendImage, once for each organisation code.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto){
        // The business type picks the handler and the operation code picks the step inside it.
        // Comparisons are exact, so a null or differently cased type falls to the final else
        // branch.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String serno = resultInstanceDto.getBizId();//对应SERNO
        String bizType = resultInstanceDto.getBizType();//业务类型
        if("SGC01".equals(bizType)||"SGC02".equals(bizType)||"SGC03".equals(bizType)||"SGC04".equals(bizType)||"SGC05".equals(bizType)||"SGC06".equals(bizType)||"SGC07".equals(bizType)){
            handleDhLmtAppBiz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("SGC08".equals(bizType)||"SGC09".equals(bizType)||"SGC10".equals(bizType)||"SGC11".equals(bizType)||"SGC12".equals(bizType)||"SGC13".equals(bizType)||"SGC14".equals(bizType)){
            handleDhGrpLmtAppBiz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("SGH05".equals(bizType)){
            bgyw02BizService.bizOp(resultInstanceDto);
        }else if("SGH07".equals(bizType)){
            bgyw03Bizservice.bizOp(resultInstanceDto);
        } else {
            //其他情况
            log.error("非预期的流程对应业务类型");
            // 无实际动作，发送异常消息
            try {
                // This branch builds the ECB010052 error but never throws it. The error is only
                // sent as a message, and a send failure is only logged, so the event still counts
                // as consumed.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key,EcbEnum.ECB010052.value),resultInstanceDto);
            } catch (Exception e) {
                log.error("发送异常消息失败", e);
            }
        }
    }

    /**
     * 单一客户授信新增流程业务处理
     * @param resultInstanceDto
     * @param currentOpType
     * @param serno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDhLmtAppBiz(ResultInstanceDto resultInstanceDto,String currentOpType,String serno,String currentUserId,String currentOrgId){
        // The single-customer path. Parameters are written before the step for the operation, so
        // if that write fails, no business step runs and control goes straight to the catch block.
        log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + currentOpType + "后业务处理");
        try {
            put2VarParam(resultInstanceDto,serno);

            if("O-16".equals(currentOpType)){
                log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "流程发起操作，流程参数：" + resultInstanceDto.toString());

            } else if ("O-12".equals(currentOpType)) {
                log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                // Submit (O-12) is the only point where the start-of-business handling runs for
                // the application.
                lmtAppService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "跳转操作，流程参数：" + resultInstanceDto.toString());

            } else if ("O-14".equals(currentOpType)) {
                log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "流程同意操作，流程参数：" + resultInstanceDto.toString());


                // 发送审核消息
                sendImage(resultInstanceDto);

                // This runs only after sendImage has sent every image-review message. If sendImage
                // throws, for example because businessid is empty, the end-of-business update is
                // skipped and the catch block reports the failure.
                lmtAppService.handleBusinessAfterEnd(serno,currentUserId,currentOrgId,resultInstanceDto.getFlowCode());
            }
            else if ("O-2".equals(currentOpType)) {
                log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "退回操作，流程参数：" + resultInstanceDto.toString());
                // A return or send-back changes the application's state only when it lands on the
                // first node. For any later node, only the log line is written.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Parameters are written a second time after the back-handling, so the router
                    // values are read again from the updated application.
                    lmtAppService.handleBusinessAfterBack(serno);
                    //退回到第一个节点时，重新更新流程参数
                    put2VarParam(resultInstanceDto,serno);
                }

            }else if ("O-1".equals(currentOpType)) {
                log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){//打回时，打回到第一个节点，可以流转该条数据状态
                    lmtAppService.handleBusinessAfterBack(serno);
                    //打回到第一个节点时，重新更新流程参数
                    put2VarParam(resultInstanceDto,serno);
                }

            }else if ("O-8".equals(currentOpType)) {
                log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "否决操作，流程参数：" + resultInstanceDto.toString());
                // Veto passes user, organisation and flow code. The group path's veto call passes
                // only serno and flow code.
                lmtAppService.handleBusinessAfterRefuse(serno,currentUserId,currentOrgId,resultInstanceDto.getFlowCode());

            }else if ("O-18".equals(currentOpType)) {
                log.info(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "再议操作操作，流程参数：" + resultInstanceDto.toString());
                lmtAppService.handleBusinessAfterReStart(serno);
            }
            else {

                // An unknown operation code is only logged. Nothing is thrown, so the event counts
                // as handled.
                log.warn(("单一客户授信新增（寿光）"+serno+ "流程操作:") + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Failures in the single-customer path are logged and reported as an exception message,
            // then rethrown so the caller's message consumption fails, as in the group path.
            log.error("流程提交后业务处理失败", e);
            // 无实际动作，发送异常消息
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // The original exception is not attached as the cause. Its details reach only the
            // error log and the exception message sent above.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列并将自消息移除队列！！！！");
        }


    }

    // 集团授信申报变量设置
    public void put2VarParamGrp(ResultInstanceDto resultInstanceDto,String serno) throws Exception {
        //修改流程参数
        WFBizParamDto param = new WFBizParamDto();
        // Works like put2VarParam but takes the router map from the group service. It declares
        // throws Exception, which is why its caller wraps the call in try.
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String,Object> params = new HashMap<>();
        // For veto (O-8), approve (O-14) and reconsider (O-18), the map is read but nothing is
        // written to the workflow.
        params = lmtGrpAppService.getRouterMapResult(serno);
        //判断流程为否决、同意或再议时不走此段逻辑
        if(!"O-8".equals(resultInstanceDto.getCurrentOpType()) && !"O-14".equals(resultInstanceDto.getCurrentOpType()) && !"O-18".equals(resultInstanceDto.getCurrentOpType())){
            //提交之后userTask节点节点名称
            params.put("nextSubmitNodeId", resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
            param.setParam(params);
            //将参数更新到信贷系统工作流
            workflowCoreClient.updateFlowParam(param);
        }
    }



    /**
     * 处理流程提交后集团授信申报业务
     *
     * @param resultInstanceDto
     * @param currentOpType
     * @param serno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDhGrpLmtAppBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        // The group path. Unlike the single-customer path, submit is not logged, and the
        // parameters are not written again after a return or send-back to the first node.
        log.info(("对公授信申报审批" + serno + "流程操作:") + currentOpType + "后业务处理");
        try {
            put2VarParamGrp(resultInstanceDto,serno);

            if ("O-16".equals(currentOpType)) {//流程发起操作(先做更新即可)
                log.info(("对公授信申报审批" + serno + "流程操作:") + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            }else if ("O-12".equals(currentOpType)) {//流程提交
                // Submit (O-12) triggers the group start-of-business handling for the serno.
                lmtGrpAppService.handleBusinessAfterStart(serno);
            }  else if ("O-9".equals(currentOpType)) {
                log.info(("对公授信申报审批" + serno + "流程操作:") + "跳转操作，流程参数：" + resultInstanceDto.toString());
                // 不需要做任何处理
            } else if ("O-14".equals(currentOpType)) {
                log.info(("对公授信申报审批" + serno + "流程操作:") + "流程同意操作，流程参数：" + resultInstanceDto.toString());

                // 发送审核消息
                sendImage(resultInstanceDto);

                lmtGrpAppService.handleBusinessAfterEnd(serno,currentUserId,currentOrgId,resultInstanceDto.getFlowCode());
            }else if ("O-2".equals(currentOpType)) {
                log.info(("对公授信申报审批" + serno + "流程操作:") + "退回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){//退回时，退回到第一个节点，可以流转该条数据状态
                    lmtGrpAppService.handleBusinessAfterBack(serno);
                }

            }else if ("O-1".equals(currentOpType)) {
                log.info(("对公授信申报审批" + serno + "流程操作:") + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){//打回时，打回到第一个节点，可以流转该条数据状态(先做更新即可)
                    lmtGrpAppService.handleBusinessAfterBack(serno);
                }
            }else if ("O-8".equals(currentOpType)) {
                log.info(("对公授信申报审批" + serno + "流程操作:") + "否决操作，流程参数：" + resultInstanceDto.toString());
                // The group veto takes no user or organisation, only serno and flow code.
                lmtGrpAppService.handleBusinessAfterRefuse(serno,resultInstanceDto.getFlowCode());

            }else if ("O-18".equals(currentOpType)) {
                log.info(("对公授信申报审批" + serno + "流程操作:") + "再议操作操作，流程参数：" + resultInstanceDto.toString());
                lmtGrpAppService.handleBusinessAfterReStart(serno);
            }
            else {
                log.warn(("对公授信申报审批" + serno + "流程操作:") + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            // 无实际动作，发送异常消息
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列并将自消息移除队列！！！！");
        }

    }

    //单一客户授信新增变量设置
    public void put2VarParam(ResultInstanceDto resultInstanceDto,String serno) {
        //修改流程参数
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String,Object> params = new HashMap<>();
        // The router values come from the single-customer service and are looked up by serno.
        params = lmtAppService.getRouterMapResult(serno);
        //判断流程为否决、同意或再议时不走此段逻辑
        if(!"O-8".equals(resultInstanceDto.getCurrentOpType()) && !"O-14".equals(resultInstanceDto.getCurrentOpType()) && !"O-18".equals(resultInstanceDto.getCurrentOpType())){
            //提交之后userTask节点节点名称
            params.put("nextSubmitNodeId", resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
            // The first entry of the next-node list is stored as nextSubmitNodeId, so that list
            // must not be empty for any operation other than the three skipped codes. For example,
            // O-12 with next node N1 sends nextSubmitNodeId=N1 together with the router map, while
            // O-14 sends nothing.
            param.setParam(params);
            //将参数更新到信贷系统工作流
            workflowCoreClient.updateFlowParam(param);
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Only an exact SGCZ04 flow code selects this class; a null flow code returns false.
        String flowCode = resultInstanceDto.getFlowCode();
        // 流程标识为 SGCZ04 时由本类处理
        return "SGCZ04".equals(flowCode);
    }

    /**
     * @desc  审批结束后发送影像审核消息
     * @param resultInstanceDto
     * @return void
     **/
    private void sendImage(ResultInstanceDto resultInstanceDto){
        // The flow's parameter JSON must hold topOutsystemCode, a string, and imageParams, an
        // object whose businessid value is the document id sent in every message.
        Map<String,Object> map = (Map<String,Object>) JSON.parse(resultInstanceDto.getFlowParam());
            String topOutsystemCode = (String) map.get("topOutsystemCode");
            // Both values are checked before anything is sent, so a missing value stops the
            // approve step before any message goes out or any end-of-flow update runs.
            if(StringUtils.isEmpty(topOutsystemCode)){
                throw BizException.error(null,"9999","影像审核参数【topOutsystemCode】为空");
            }
            Map<String,String> imageParams= (Map<String,String>) map.get("imageParams");
            String docid = imageParams.get("businessid");
        if(StringUtils.isEmpty(docid)){
            throw BizException.error(null,"9999","影像审核参数【businessid】为空");
        }
        // 多个机构代码用分隔符";"拼接，此处逐个发送影像审核
        String[] arr = topOutsystemCode.split(";");
        // One message is sent for each code. For example, "A;B" gives two sends with the same
        // docId and outcodes A and B. String.split drops trailing empty parts, so "A;" sends only
        // A.
        for(int i=0;i<arr.length;i++) {
            ImageApprDto imageApprDto = new ImageApprDto();
            imageApprDto.setDocId(docid);//档案编号
            // Every message reports approval, because this method is called only from the approve
            // (O-14) branch of each credit handler.
            imageApprDto.setApproval("同意");//审批意见
            imageApprDto.setIsApproved("1");//是否通过
            imageApprDto.setOutcode(arr[i]);//机构code
            imageApprDto.setOpercode("");
            cmisBizXwCommonService.sendImage(imageApprDto);
        }
    }


}

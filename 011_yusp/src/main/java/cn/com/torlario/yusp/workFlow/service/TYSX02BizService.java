/*
 * Handles post-approval callbacks for the TYSX02 workflow. should() accepts only results whose
 * flow code is TYSX02, and bizOp then sends each result to one of two parallel handlers by
 * business type: investment credit (TY011–TY013) or interbank credit (TY004–TY006). Each handler
 * loads the application by the result's bizId, recomputes routing parameters and writes them to
 * the workflow instance, then acts on the operation type. On submit it picks a dispatch type from
 * the next node and creates approval tasks. On end or veto it closes the application with a status
 * code, and on an accepted return or send-back it sets status 992 and sends a notice. Exceptions
 * from the handlers are logged and reported through BizCommonUtils instead of leaving bizOp.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtIntbankApp;
import cn.com.torlario.yusp.domain.LmtSigInvestApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtAppRelCusInfoService;
import cn.com.torlario.yusp.service.LmtIntbankAppService;
import cn.com.torlario.yusp.service.LmtIntbankApprService;
import cn.com.torlario.yusp.service.LmtSigInvestAppService;
import cn.com.torlario.yusp.service.LmtSigInvestApprService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/* *
 * 资金业务授信申报审批流程（TYSX02）后业务处理
 */
@Service
public class TYSX02BizService implements ClientBizInterface {
    private final Logger logger = LoggerFactory.getLogger(TYSX02BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private LmtSigInvestAppService lmtSigInvestAppService;// 资金投资授信申请表


    @Autowired
    private LmtIntbankAppService lmtIntbankAppService;// 金融机构授信申请表

    @Autowired
    private LmtIntbankApprService lmtIntbankApprService;// 金融机构授信申请审批

    @Autowired
    private LmtSigInvestApprService lmtSigInvestApprService;// 投资业务授信审批表

    /**
     * Used by put2VarParam and investPut2VarParam to write routing parameters into the running
     * workflow instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private LmtAppRelCusInfoService lmtAppRelCusInfoService;

    /*
     * 审批流程后业务处理，按业务类型分发
     * **/
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        // currentOpType is only logged here; each handler reads it again from the same result to
        // choose its branch.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String bizType = resultInstanceDto.getBizType();
        logger.info("后业务处理类型{}", currentOpType);
        // The two checks are separate ifs, not else-if, but their code sets do not overlap, so at
        // most one handler runs per call; any other bizType produces only the log line above.
        try {
            // 资金业务产品授信申请
            if ("TY011".equals(bizType)||"TY012".equals(bizType)||"TY013".equals(bizType)) {
                lmtSigInvestAppFlow(resultInstanceDto);
            }
            // 同业授信申请
            if ("TY004".equals(bizType)||"TY005".equals(bizType)||"TY006".equals(bizType)) {
                lmtIntbankAppFlow(resultInstanceDto);
            }

        } catch (Exception e) {
            // Exceptions thrown by either handler stop here: they are logged and then passed with
            // the result to BizCommonUtils to be sent as an exception message.
            logger.error("资金业务授信申报审批流程申请流程审批后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                logger.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The constant is on the left of equals, so a null flow code gives false instead of
        // throwing.
        String flowCode = resultInstanceDto.getFlowCode();
        return "TYSX02".equals(flowCode);
    }
    /**
     * Handles one workflow event for an investment credit application, using bizId as the serial
     * number for the lookup. Routing parameters are computed and pushed to the engine before the
     * branch, so even the operations that only log (O-16, O-9, O-0, O-15) still cause an
     * updateFlowParam call.
     */
    public void lmtSigInvestAppFlow(ResultInstanceDto resultInstanceDto) throws Exception {
        String currentOpType = resultInstanceDto.getCurrentOpType();  // 当前操作类型
        String grtSerno = resultInstanceDto.getBizId(); // 授信流水号
        Map<String, Object> paramMap = resultInstanceDto.getParam();  // 入参流程参数
        String currentUserId = resultInstanceDto.getCurrentUserId();  // 当前用户ID
        String currentOrgId = resultInstanceDto.getCurrentOrgId();  // 当前机构
        String pkId = (String) paramMap.get("BizPkId");  // 主键ID
        LmtSigInvestApp lmtSigInvestApp = lmtSigInvestAppService.selectBySerno(grtSerno);

        Map<String, Object> varParam = investPut2VarParam(resultInstanceDto, grtSerno);
        logger.info("资金业务授信申报审批流程申请启用【{}】，路由条件加载-----：【{}】", grtSerno, varParam);
        if ("O-16".equals(currentOpType)) { // 0、流程发起操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程发起操作，流程参数【{}】", grtSerno, resultInstanceDto);

        } else if ("O-12".equals(currentOpType)) { // 1、流程提交操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程提交操作，流程参数【{}】", grtSerno, resultInstanceDto);

            // Stays empty when the next node is in neither list below, and that empty value is
            // still passed on to task dispatch.
            String issueReportType ="";

            //下一节点任务编号
            String nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId();

            if (resultInstanceDto.getNextNodeInfos() != null && resultInstanceDto.getNextNodeInfos().size() > 0) {
                //下一节点任务编号
                nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId();
            }

            // 按下一节点确定派发类型
            if("137_18,137_30,".contains(nextNodeId+",")){
                // The node id gets a trailing comma and is looked for in a comma-terminated list.
                // For example, "137_30" becomes "137_30,", which the first list contains, giving
                // "01"; "137_67" matches only the second list, giving "03".
                issueReportType ="01";
            }else if("137_37,137_130,137_123,137_67,".contains(nextNodeId+",")){
                issueReportType ="03";
            }

            // The current node decides which service dispatches the tasks and what key it
            // receives.
            String currNodeId = resultInstanceDto.getCurrentNodeId();

            // From node 137_16 the application service's start handler gets the routing map. From
            // any other node, the approval service gets a "current;next" key instead, e.g.
            // "137_18;137_37".
            if("137_16".equals(currNodeId)){

                //审批任务派发
                lmtSigInvestAppService.handleAfterStart(lmtSigInvestApp,issueReportType ,varParam);
            }else{
                String cur_next_id = currNodeId+";"+nextNodeId;

                //审批任务派发
                lmtSigInvestApprService.generateSigInvestApprService(lmtSigInvestApp,issueReportType ,cur_next_id);
            }

        } else if ("O-9".equals(currentOpType)) { // 2、流程跳转操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程跳转操作，流程参数【{}】", grtSerno, resultInstanceDto);
        } else if ("O-14".equals(currentOpType)) { // 3、流程结束操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程结束操作，流程参数【{}】", grtSerno, resultInstanceDto);
            //1、更新审批申请表审批结果
            lmtSigInvestAppService.handleAfterEnd(lmtSigInvestApp,"997", resultInstanceDto);
        } else if ("O-2".equals(currentOpType)) { // 4、流程退回操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程退回操作，流程参数【{}】", grtSerno, resultInstanceDto);
            // Return (O-2) and send-back (O-1) share the same handling, and it runs only when
            // isFirstNodeCheck returns true; otherwise the event is just logged.
            if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                extractedSigInvestBack(resultInstanceDto, currentUserId, currentOrgId, lmtSigInvestApp);
            }
        } else if ("O-1".equals(currentOpType)) { // 5、流程打回操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程打回操作，流程参数【{}】", grtSerno, resultInstanceDto);
            if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                extractedSigInvestBack(resultInstanceDto, currentUserId, currentOrgId, lmtSigInvestApp);
            }
        } else if ("O-0".equals(currentOpType)) { // 6、流程拿回操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程拿回操作，流程参数【{}】", grtSerno, resultInstanceDto);
        } else if ("O-15".equals(currentOpType)) { // 7、流程拿回初始节点操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);

        } else if ("O-8".equals(currentOpType)) { // 8、流程否决操作
            logger.info("资金业务授信申报审批流程申请启用【{}】，流程否决操作，流程参数【{}】", grtSerno, resultInstanceDto);
            /**
             * 授信一票否决
             * 修改业务申请表的申请状态为998 否决
             * */
            lmtSigInvestAppService.handleAfterEnd(lmtSigInvestApp,"998", resultInstanceDto);
        } else {
            // Any operation type not listed above, including null, only logs a warning; the
            // routing parameters have already been pushed by then.
            logger.warn("资金业务授信申报审批流程申请" + grtSerno + "未知操作:" + resultInstanceDto);
        }

    }


    /**
     * Sets the investment application to status 992 and saves it with update, then sends a notice
     * with flag "1", the approver's comment text, and the user and org ids read from the result.
     */
    private void extractedSigInvestBack(ResultInstanceDto resultInstanceDto, String currentUserId, String currentOrgId, LmtSigInvestApp lmtSigInvestApp) throws Exception {
        logger.warn("资金业务授信申报审批流程申请{}，打回或退回操作", lmtSigInvestApp.getSerno());
        lmtSigInvestApp.setApproveStatus("992"); // 退回后申请状态改为992
        lmtSigInvestAppService.update(lmtSigInvestApp);
        lmtSigInvestAppService.sendWbMsgNotice(lmtSigInvestApp,  "1", resultInstanceDto.getComment().getUserComment(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId() );

    }
    /**
     * Mirrors lmtSigInvestAppFlow for interbank applications. It differs in three ways: routing
     * comes from put2VarParam, non-start dispatch goes to generateLmtIntbankApprService, and
     * handleAfterEnd also receives the current user and org ids.
     */
    public void lmtIntbankAppFlow(ResultInstanceDto resultInstanceDto) throws Exception {
        String currentOpType = resultInstanceDto.getCurrentOpType();  // 当前操作类型
        String grtSerno = resultInstanceDto.getBizId(); // 授信流水号
        Map<String, Object> paramMap = resultInstanceDto.getParam();  // 入参流程参数
        String currentUserId = resultInstanceDto.getCurrentUserId();  // 当前用户ID
        String currentOrgId = resultInstanceDto.getCurrentOrgId();  // 当前机构
        String pkId = (String) paramMap.get("BizPkId");  // 主键ID
        LmtIntbankApp lmtIntbankApp = lmtIntbankAppService.selectBySerno(grtSerno);

        Map<String, Object> varParam = put2VarParam(resultInstanceDto, grtSerno);
        logger.info("同业授信申报审批流程申请启用【{}】，路由条件加载-----：【{}】", grtSerno, varParam);
        if ("O-16".equals(currentOpType)) { // 0、流程发起操作
            logger.info("同业授信申报审批流程申请启用【{}】，流程发起操作，流程参数【{}】", grtSerno, resultInstanceDto);

        } else if ("O-12".equals(currentOpType)) { // 1、流程提交操作
            logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程提交操作，流程参数【{}】", grtSerno, resultInstanceDto);

            String issueReportType ="";

            //下一节点任务编号
            String nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId();

            if (resultInstanceDto.getNextNodeInfos() != null && resultInstanceDto.getNextNodeInfos().size() > 0) {
                //下一节点任务编号
                nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId();
            }

            // 按下一节点确定派发类型
            if("137_18,137_30,".contains(nextNodeId+",")){
                // Uses the same node lists and codes as the investment flow, so a change to these
                // node ids has to be made in both handlers.
                issueReportType ="01";
            }else if("137_37,137_130,137_123,137_67,".contains(nextNodeId+",")){
                issueReportType ="03";
            }

            String currNodeId = resultInstanceDto.getCurrentNodeId();

            if("137_16".equals(currNodeId)){

                //审批任务派发
                lmtIntbankAppService.handleAfterStart(lmtIntbankApp,issueReportType ,varParam);
            }else{
                // Built the same way as in the investment flow: current node id, a semicolon, then
                // the next node id.
                String cur_next_id = currNodeId+";"+nextNodeId;

                //审批任务派发
                lmtIntbankApprService.generateLmtIntbankApprService(lmtIntbankApp,issueReportType ,cur_next_id);
            }

        } else if ("O-9".equals(currentOpType)) { // 2、流程跳转操作
            logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程跳转操作，流程参数【{}】", grtSerno, resultInstanceDto);
        } else if ("O-14".equals(currentOpType)) { // 3、流程结束操作
            logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程结束操作，流程参数【{}】", grtSerno, resultInstanceDto);
            //1、更新审批申请表审批结果
            lmtIntbankAppService.handleAfterEnd(lmtIntbankApp,currentUserId, currentOrgId, "997", resultInstanceDto);
        } else if ("O-2".equals(currentOpType)) { // 4、流程退回操作
            logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程退回操作，流程参数【{}】", grtSerno, resultInstanceDto);
            if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                extractedIntbankApp(resultInstanceDto, currentUserId, currentOrgId, lmtIntbankApp);
            }
        } else if ("O-1".equals(currentOpType)) { // 5、流程打回操作
            logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程打回操作，流程参数【{}】", grtSerno, resultInstanceDto);
            if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                extractedIntbankApp(resultInstanceDto, currentUserId, currentOrgId, lmtIntbankApp);
            }
        } else if ("O-0".equals(currentOpType)) { // 6、流程拿回操作
            logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程拿回操作，流程参数【{}】", grtSerno, resultInstanceDto);
        } else if ("O-15".equals(currentOpType)) { // 7、流程拿回初始节点操作
            logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);

        } else if ("O-8".equals(currentOpType)) { // 8、流程否决操作
            logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程否决操作，流程参数【{}】", grtSerno, resultInstanceDto);
            /**
             * 授信一票否决
             * 修改业务申请表的申请状态为998 否决
             * */
            lmtIntbankAppService.handleAfterEnd(lmtIntbankApp, currentUserId, currentOrgId, "998", resultInstanceDto);
        } else {
            logger.warn("同业授信申报审批流程申请启用授信申报审批流程申请" + grtSerno + "未知操作:" + resultInstanceDto);
        }

    }

    /**
     * Interbank counterpart of extractedSigInvestBack: saves status 992 through update before
     * sending the "1" notice with the approver's comment.
     */
    private void extractedIntbankApp(ResultInstanceDto resultInstanceDto, String currentUserId, String currentOrgId, LmtIntbankApp lmtIntbankApp) throws Exception {
        logger.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程打回或退回操作", lmtIntbankApp.getSerno());
        lmtIntbankApp.setApproveStatus("992"); // 退回后申请状态改为992
        lmtIntbankAppService.update(lmtIntbankApp);
        lmtIntbankAppService.sendWbMsgNotice(lmtIntbankApp,  "1", resultInstanceDto.getComment().getUserComment(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId() );

    }

    /**
     * 加载同业授信路由参数并更新到流程
     */
    public Map<String, Object> put2VarParam(ResultInstanceDto resultInstanceDto, String serno) {
        // bizId and instanceId identify which workflow instance the engine should update.
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<>();
        // The empty HashMap from the line above is replaced by the service's result; the map given
        // to setParam is the same reference this method returns as varParam.
        params = lmtIntbankAppService.getRouterMapResult(resultInstanceDto, serno);
        param.setParam(params);
        // The engine update runs here, before the caller looks at the operation type, so every
        // interbank callback writes routing parameters back to its instance.
        workflowCoreClient.updateFlowParam(param);
        return params;
    }


    /**
     * 加载资金投资授信路由参数并更新到流程
     */
    public Map<String, Object> investPut2VarParam(ResultInstanceDto resultInstanceDto, String serno) {
        // Same steps as put2VarParam, except that the routing map comes from the investment
        // application service.
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<>();
        params = lmtSigInvestAppService.getRouterMapResult(resultInstanceDto, serno);
        param.setParam(params);
        // As in put2VarParam, the write happens before lmtSigInvestAppFlow branches, so it runs
        // for every investment operation type.
        workflowCoreClient.updateFlowParam(param);
        return params;
    }
}

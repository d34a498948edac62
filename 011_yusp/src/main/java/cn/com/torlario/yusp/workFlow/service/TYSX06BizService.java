/*
 * Handles the post-approval callbacks of the TYSX06 workflow for a fund-business credit
 * application, using the flow's business id as the application serial number. bizOp loads the
 * application, recomputes the routing variables and writes them back to the workflow engine, then
 * branches on the operation code. Submits pick a report type from the next node and either start
 * the quota handling or generate an approval record. End and veto close the application with a
 * final status, and returns and withdrawals reset its approval status. Any failure is logged and
 * forwarded as an exception message instead of being rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtSigInvestApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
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

/**
 * @类名称: TYSX06BizService
 * @类描述: 资金业务授信申报审批流程（总行发起-债券池）流程
 */
@Service
public class TYSX06BizService implements ClientBizInterface {

    private final Logger logger = LoggerFactory.getLogger(TYSX06BizService.class);
    // 定义公共变量
    @Autowired
    private AmqpTemplate amqpTemplate;
    // 调用资金业务授信申请服务
    @Autowired
    private LmtSigInvestAppService lmtSigInvestAppService;
    // 调用资金业务授信审批服务
    @Autowired
    private LmtSigInvestApprService lmtSigInvestApprService;

    /**
     * Used only by investPut2VarParam to write the recomputed routing variables onto the running
     * flow instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Called once per workflow event for flows accepted by should; the current user and org ids
     * are handed on to the return handling.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();

        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        logger.info("后业务处理类型{}", currentOpType);
        LmtSigInvestApp lmtSigInvestApp = null;
        try {
            lmtSigInvestApp = lmtSigInvestAppService.selectBySerno(serno) ;
            // Runs for every operation code before the dispatch, so routing variables are
            // refreshed even for start, jump and unknown events, and a failure here skips all
            // status changes.
            Map<String, Object> varParam = investPut2VarParam(resultInstanceDto, serno) ;
            logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，路由条件加载-----：【{}】",serno,varParam) ;
            if ("O-16".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程发起操作，流程参数【{}】",serno,resultInstanceDto);

            } else if ("O-12".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程提交操作，流程参数【{}】",serno,resultInstanceDto);
                String issueReportType = "" ;

                // Only the first entry of the next-node list decides the report type.
                String nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId() ;
                //判断是否存在下一节点
                if(resultInstanceDto.getNextNodeInfos() != null && resultInstanceDto.getNextNodeInfos().size() >0) {
                    nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId() ;
                }
                // Membership is tested with a trailing comma so only whole ids match: "161_30"
                // becomes "161_30," and selects "01", while "161_3" becomes "161_3,", matches
                // nothing and leaves issueReportType empty.
                if("161_30,".contains(nextNodeId+",")) { // 资金部授信岗审查
                    issueReportType = "01";
                } else if("161_37,161_119,161_122,161_67,".contains(nextNodeId+",")) { //终审岗申报
                    issueReportType = "03";
                }


                String currNodeId = resultInstanceDto.getCurrentNodeId();
                // Only a submit from node 161_2 goes to the start handling with the routing map;
                // every other submit records an approval document keyed by the node pair.
                if ("161_2".equals(currNodeId)) {
                    // 发送额度系统，并在额度系统冻结资金授信额度
                    lmtSigInvestAppService.handleAfterStart(lmtSigInvestApp, issueReportType, varParam);
                } else {
                    // 根据当前节点 + 下一节点来判断报批件类型
                    String cur_next_id = currNodeId + ";" + nextNodeId;
                    // For example, current node 161_30 and next node 161_37 give "161_30;161_37";
                    // issueReportType may still be empty here.
                    lmtSigInvestApprService.generateSigInvestApprService(lmtSigInvestApp, issueReportType, cur_next_id);
                }
            } else if ("O-9".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程跳转操作，流程参数【{}】",serno,resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程结束操作，流程参数【{}】",serno,resultInstanceDto);
                //取消冻结，并更新为审批通过
                lmtSigInvestAppService.handleAfterEnd(lmtSigInvestApp, "997", resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程退回操作，流程参数【{}】",serno,resultInstanceDto);
                // 判断若是审核岗退回到集结中的标志位
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // The application is reset only when the shared first-node check holds;
                    // otherwise the return is just logged.
                    extractedSigInvestApp(resultInstanceDto, serno, currentUserId, currentOrgId, lmtSigInvestApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程打回操作，流程参数【{}】",serno,resultInstanceDto);
                // 判断若是审核岗退回到集结中的标志位
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // A recall gets the same handling as a return, status 992 plus a notice, under
                    // the same first-node condition.
                    extractedSigInvestApp(resultInstanceDto, serno, currentUserId, currentOrgId, lmtSigInvestApp);
                }
            } else if ("O-0".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程拿回操作，流程参数【{}】",serno,resultInstanceDto);
                // Both withdrawal codes, O-0 and O-15, set status 991 and persist it, with no
                // notice and no quota call.
                lmtSigInvestApp.setApproveStatus("991");
                lmtSigInvestAppService.update(lmtSigInvestApp);

            } else if ("O-15".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                lmtSigInvestApp.setApproveStatus("991");
                lmtSigInvestAppService.update(lmtSigInvestApp);

            } else if ("O-8".equals(currentOpType)) {
                logger.info("资金业务授信申报审批流程（总行发起-债券池）申请启用【{}】，流程否决操作，流程参数【{}】",serno,resultInstanceDto);
                // 将审批中的标志更新为否决，同时修改额度台账，恢复相关占有的额度
                lmtSigInvestAppService.handleAfterEnd(lmtSigInvestApp, "998", resultInstanceDto);
            } else {
                logger.warn("资金业务授信申报审批流程（总行发起-债券池）申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            logger.error("资金业务授信申报审批流程（总行发起-债券池）申请审批后业务处理失败", e);
            // The exception is not rethrown, so the workflow caller sees bizOp finish normally; a
            // failure while sending the exception message is itself only logged.
            try {
                //发送异常mq，发送消息进行异常处理
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                logger.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 判断是否走当前流程
     *
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Only the flow code TYSX06 selects this handler; a null code gives false.
        return "TYSX06".equals(flowCode);
    }


    /**
     * @方法名称: extractedSigInvestApp
     * @方法描述: 处理资金业务授信申报审批流程（总行发起-债券池）流程的退回状态
     * @参数与返回说明:
     * @算法描述: 无
     */

    private void extractedSigInvestApp(ResultInstanceDto resultInstanceDto, String grtSerno, String currentUserId, String currentOrgId, LmtSigInvestApp lmtSigInvestApp) throws Exception {
        logger.info("资金业务授信申报审批流程（总行发起-债券池）【{}】，流程打回或退回操作", grtSerno, resultInstanceDto);
        // 更新审批状态为打回，并发送消息提醒
        lmtSigInvestApp.setApproveStatus("992");
        // Status 992 is persisted before the notice is sent, so a failing notice still leaves the
        // application marked returned and is reported through bizOp's exception message.
        lmtSigInvestAppService.update(lmtSigInvestApp);
        lmtSigInvestAppService.sendWbMsgNotice(lmtSigInvestApp, "1", resultInstanceDto.getComment().getUserComment(),
                resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId());
    }

    /**
     * Gets the routing map from the application service, writes it with the business and instance
     * ids to the engine, and returns that same map so the caller can reuse it without recomputing.
     */
    public Map<String, Object> investPut2VarParam(ResultInstanceDto resultInstanceDto, String serno) {
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());

        Map<String, Object> params = new HashMap<>();
        // 算出路由条件
        params = lmtSigInvestAppService.getRouterMapResult(resultInstanceDto,serno);
        param.setParam(params);
        this.workflowCoreClient.updateFlowParam(param);

        return params;
    }

}

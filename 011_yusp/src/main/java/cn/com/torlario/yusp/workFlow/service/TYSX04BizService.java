/*
 * Handles post-approval callbacks from the workflow engine for flow code TYSX04. should() picks
 * this handler by flow code, and bizOp then branches on the operation type. Every call first loads
 * the application by its business serial number and pushes fresh routing parameters to the flow
 * instance. Each branch then does one thing: it only logs, generates approval records, ends the
 * application with a status, or resets the status. Failures are caught, logged and forwarded
 * through BizCommonUtils rather than thrown to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtSigInvestApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtAppRelCusInfoService;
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

@Service
public class TYSX04BizService implements ClientBizInterface {

    private final Logger logger = LoggerFactory.getLogger(TYSX04BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private LmtSigInvestAppService lmtSigInvestAppService;

    @Autowired
    private LmtSigInvestApprService lmtSigInvestApprService;

    @Autowired
    private LmtAppRelCusInfoService lmtAppRelCusInfoService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();// 流程操作类型（写死的值）
        String grtSerno = resultInstanceDto.getBizId();// 流程创建时的业务流水号
        resultInstanceDto.getParam();//参数

        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        logger.info("后业务处理类型{}", currentOpType);
        LmtSigInvestApp lmtSigInvestApp = null;
        // Loading the record and refreshing routing both run before the operation type is checked.
        // So every call, including one with an unknown type, sends updateFlowParam, and the
        // branches below work on this one loaded record.
        try {
            // 根据业务流水号查询申请主表记录
            lmtSigInvestApp = lmtSigInvestAppService.selectBySerno(grtSerno);
            // 加载路由参数并更新到流程实例
            Map<String, Object> varParam = investPut2VarParam(resultInstanceDto, grtSerno);
            logger.info("投行业务授信审批流程（分支机构发起）审批流程申请启用【{}】，路由条件加载-----：【{}】", grtSerno,varParam);
            // The O-16 and O-9 branches only log and change no data.
            if ("O-16".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程发起操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程提交操作，流程参数【{}】", grtSerno, resultInstanceDto);

                String issueReportType = "";
                String nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId();

                if (resultInstanceDto.getNextNodeInfos() != null && resultInstanceDto.getNextNodeInfos().size() > 0) {
                    nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId();//动态获取下一节点的节点号
                }
                // 164_32,164_36
                if (("164_32,164_36,").contains(nextNodeId + ",")) {
                    issueReportType = "01";
                } else
                // 164_98,164_102,164_53
                if (("164_98,164_102,164_53,").contains(nextNodeId + ",")) {
                    issueReportType = "03";
                } else
                // 164_13
                if (("164_13,").contains(nextNodeId + ",")) {
                    issueReportType = "02";
                }

                String currNodeId = resultInstanceDto.getCurrentNodeId();
                // On a submit from node 164_6, handleAfterStart gets the routing map. From any
                // other node an approval record is generated instead, tagged with the current and
                // next node joined by a semicolon, for example 164_13;164_7.
                if ("164_6".equals(currNodeId)) {
                    lmtSigInvestAppService.handleAfterStart(lmtSigInvestApp, issueReportType, varParam);
                }else {
                    String cur_next_id = currNodeId + ";" + nextNodeId;
                    // Only a move to node 164_7 passes the submitting user id into record
                    // generation.
                    if ("164_7".equals(nextNodeId)) {
                        lmtSigInvestApprService.generateSigInvestAppr(lmtSigInvestApp, issueReportType, currentUserId, cur_next_id);
                    } else {
                        lmtSigInvestApprService.generateSigInvestApprService(lmtSigInvestApp, issueReportType, cur_next_id);
                    }
                }
            } else if ("O-9".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程跳转操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程结束操作，流程参数【{}】", grtSerno, resultInstanceDto);
                lmtSigInvestAppService.handleAfterEnd(lmtSigInvestApp,"997",resultInstanceDto);//997：审批通过
            } else if ("O-2".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程退回操作，流程参数【{}】", grtSerno, resultInstanceDto);
                // 退回到初始节点时处理
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    extractedSigInvestApp(resultInstanceDto, grtSerno, currentUserId, currentOrgId, lmtSigInvestApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程打回操作，流程参数【{}】", grtSerno, resultInstanceDto);
                // 打回到初始节点时处理
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    extractedSigInvestApp(resultInstanceDto, grtSerno, currentUserId, currentOrgId, lmtSigInvestApp);
                }
            } else if ("O-0".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程拿回操作，流程参数【{}】", grtSerno, resultInstanceDto);
                // The O-0 and O-15 branches both set approveStatus to 991 and persist it, without
                // sending any notice.
                lmtSigInvestApp.setApproveStatus("991");
                lmtSigInvestAppService.update(lmtSigInvestApp);
            } else if ("O-15".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);
                lmtSigInvestApp.setApproveStatus("991");
                lmtSigInvestAppService.update(lmtSigInvestApp);
            } else if ("O-8".equals(currentOpType)) {
                logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程否决操作，流程参数【{}】", grtSerno, resultInstanceDto);
                lmtSigInvestAppService.handleAfterEnd(lmtSigInvestApp, "998", resultInstanceDto);//998：审批不通过
            } else {
                // An unrecognised operation type is only warned about, but the routing update
                // above has already been sent.
                logger.warn("投行业务授信审批流程（分支机构发起）" + grtSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            logger.error("投行业务授信审批流程（分支机构发起）申请审批后业务处理失败", e);
            try{
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                logger.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 退回或打回到初始节点后的处理
     *
     * @param resultInstanceDto
     * @param grtSerno
     * @param currentUserId
     * @param currentOrgId
     * @param lmtSigInvestApp
     * @throws Exception
     */
    private void extractedSigInvestApp(ResultInstanceDto resultInstanceDto, String grtSerno, String currentUserId, String currentOrgId, LmtSigInvestApp lmtSigInvestApp) throws Exception {
        // Both the O-2 and O-1 paths reach this method, and the log text is the same for both.
        logger.info("投行业务授信审批流程（分支机构发起）启用【{}】，流程打回操作，流程参数【{}】", grtSerno, resultInstanceDto);
        // 修改申请主表状态
        lmtSigInvestApp.setApproveStatus("992");
        // The status is saved as 992 before the notice is sent, so a failure while sending leaves
        // the status change in place. The notice passes type "1" with the handling user's comment,
        // user id and org id.
        lmtSigInvestAppService.update(lmtSigInvestApp);
        //发送打回通知
        lmtSigInvestAppService.sendWbMsgNotice(lmtSigInvestApp, "1",
                resultInstanceDto.getComment().getUserComment(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId());
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();// 申请流程类型
        // Only flow code TYSX04 is accepted. Because equals is called on the literal, a null flow
        // code returns false instead of throwing.
        return "TYSX04".equals(flowCode);
    }

    /**
     * Builds a workflow parameter DTO from the instance's bizId and instanceId and fills it with
     * the routing map from getRouterMapResult. It sends the DTO with updateFlowParam, then returns
     * that same map, so bizOp hands handleAfterStart exactly what the flow instance received.
     */
    public Map<String, Object> investPut2VarParam(ResultInstanceDto resultInstanceDto,String serno) {
        // 流程参数
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        // 路由参数
        Map<String, Object> params = new HashMap<>();
        params = lmtSigInvestAppService.getRouterMapResult(resultInstanceDto,serno);
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);

        return params;
    }
}

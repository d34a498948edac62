/*
 * Handles the post-approval callbacks of the TYSX01 workflow for interbank institution admission
 * applications. should selects that flow by its code, and bizOp reacts to each operation code.
 * bizOp loads the application by the callback's business id and first pushes fresh routing
 * parameters to the workflow engine through put2VarParam. It then branches on the operation code
 * to create approval records, finish the application or reset its approval status. Any exception
 * on this path is logged and forwarded as an exception message instead of being rethrown, so bizOp
 * itself never throws.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.IntbankOrgAdmitApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.IntbankOrgAdmitAppService;
import cn.com.torlario.yusp.service.IntbankOrgAdmitApprService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务处理
 */
@Service
public class TYSX01BizService implements ClientBizInterface {
    private final Logger logger = LoggerFactory.getLogger(TYSX01BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private IntbankOrgAdmitAppService intbankOrgAdmitAppService;

    @Autowired
    private IntbankOrgAdmitApprService intbankOrgAdmitApprService;

    /**
     * Used only by put2VarParam to write routing variables back to the running flow instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();

        logger.info("后业务处理类型{}", currentOpType);
        IntbankOrgAdmitApp intbankOrgAdmitApp = null;
        try {
            // The branches below use this record without a null check, so a missing application
            // raises an exception that the catch block handles.
            intbankOrgAdmitApp = intbankOrgAdmitAppService.selectBySerno(serno);

            //保存流程参数
            put2VarParam(resultInstanceDto, serno);

            // Start of the flow only logs; no record changes.
            if ("O-16".equals(currentOpType)) {
                logger.info("同业机构准入申请启用【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                logger.info("同业机构准入申请启用【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
                // Stays empty when the next node matches neither list below.
                String issueReportType = "";

                //下一节点id
                String nextNodeId = null;
                // Only the first next-node entry is considered; with none, nextNodeId stays null.
                if (resultInstanceDto.getNextNodeInfos() != null && resultInstanceDto.getNextNodeInfos().size() > 0) {
                    nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId();
                }
                // Appending a comma matches against the comma-terminated list: "170_19" becomes
                // "170_19," and is found, giving "01", while a null id becomes "null," and matches
                // nothing.
                if ("170_14,170_19,".contains(nextNodeId + ",")) {
                    issueReportType = "01";
                }
                else if ("170_20,".contains(nextNodeId + ",")) {
                    issueReportType = "03";
                }

                //当前节点id
                String currNodeId = resultInstanceDto.getCurrentNodeId();
                // Submitting from node 170_4 builds approval info through the application service.
                // Every other node goes through the approval service with the fixed code "111" and
                // a current;next node key.
                if ("170_4".equals(currNodeId)) {
                    intbankOrgAdmitAppService.generateIntbankOrgAdmitApprInfo
                            (intbankOrgAdmitApp, currentUserId, currentOrgId, issueReportType);
                } else {
                    // For example, current "170_5" and next "170_20" give "170_5;170_20", and a
                    // null next node gives "170_5;null".
                    String cur_next_id = currNodeId + ";" + nextNodeId;
                    intbankOrgAdmitApprService.generateIntbankOrgAdmitApprService
                            (intbankOrgAdmitApp, currentUserId, currentOrgId, issueReportType, "111", cur_next_id);
                }
            } else if ("O-9".equals(currentOpType)) {
                logger.info("同业机构准入申请启用【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //流程正常结束
                logger.info("同业机构准入申请启用【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
                // Normal end and veto (O-8) share handleAfterEnd and differ only in the status
                // code passed, "997" here and "998" there.
                intbankOrgAdmitAppService.handleAfterEnd(intbankOrgAdmitApp, currentUserId, currentOrgId, "997");
            } else if ("O-2".equals(currentOpType)) {
                //回退操作
                logger.info("同业机构准入申请启用【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
                //第一个节点退回时，才做处理
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Return (O-2) and send-back (O-1) share this reset, applied only when the
                    // first-node check passes.
                    extractedBack(intbankOrgAdmitApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                logger.info("同业机构准入申请启用【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
                //第一个节点打回时，才做处理
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    extractedBack(intbankOrgAdmitApp);
                }
            } else if ("O-0".equals(currentOpType)) {
                logger.info("同业机构准入申请启用【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Both take-back operations (O-0 and O-15) store status "991".
                intbankOrgAdmitApp.setApproveStatus("991");
                intbankOrgAdmitAppService.update(intbankOrgAdmitApp);

            } else if ("O-15".equals(currentOpType)) {
                logger.info("同业机构准入申请启用【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                intbankOrgAdmitApp.setApproveStatus("991");
                intbankOrgAdmitAppService.update(intbankOrgAdmitApp);
            } else if ("O-8".equals(currentOpType)) {
                //否决操作
                logger.info("同业机构准入申请启用【{}】，流程否决操作，流程参数【{}】", serno, resultInstanceDto);
                intbankOrgAdmitAppService.handleAfterEnd(intbankOrgAdmitApp, currentUserId, currentOrgId, "998");
            } else {
                // Unrecognised codes are only logged; the routing update above has already run.
                logger.warn("同业机构准入申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            logger.error("同业机构准入申请审批后业务处理失败", e);
            // The nested try keeps a failure to send the exception message from escaping bizOp.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                logger.error("发送异常消息失败", e1);
            }

        }
    }

    @Transactional(rollbackFor = Exception.class)
    public void extractedBack(IntbankOrgAdmitApp intbankOrgAdmitApp) {
        // Sets status "992" and persists the whole record through the application service.
        intbankOrgAdmitApp.setApproveStatus("992");
        intbankOrgAdmitAppService.update(intbankOrgAdmitApp);
    }


    /**
     * 标记自己业务的
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Calling equals on the literal means a null flow code returns false instead of throwing.
        return "TYSX01".equals(flowCode);
    }

    /**
     * 更新流程参数
     */
    public Map<String, Object> put2VarParam(ResultInstanceDto resultInstanceDto, String serno) {
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<>();
        // The map comes from getRouterMapResult. The same map is sent to the engine and returned,
        // though bizOp ignores the return value.
        params = intbankOrgAdmitAppService.getRouterMapResult(resultInstanceDto, serno);
        param.setParam(params);
        // Binds the variables to this flow by business id and instance id taken from the callback.
        workflowCoreClient.updateFlowParam(param);
        return params;
    }
}

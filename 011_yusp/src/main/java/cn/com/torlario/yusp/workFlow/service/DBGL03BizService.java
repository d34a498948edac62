/*
 * Runs the business follow-up for workflow operations on a GuarMortgageManageApp record, keyed by
 * the serial number carried as the instance's business id. should accepts only flow code DBGL03.
 * bizOp branches on the operation type and calls GuarMortgageManageAppService for submit, agree,
 * return, send-back and veto. Submits from certain nodes also insert a central file task or push a
 * seal-use request. On agree, approver ids taken from the workflow comments go to
 * BizCommonService.sendImage. An Exception in any branch is logged and forwarded as an exception
 * message instead of reaching the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GuarMortgageManageApp;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultCommentDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.GrtGuarContService;
import cn.com.torlario.yusp.service.GuarMortgageManageAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DBGL03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DBGL03BizService.class);
    @Autowired
    private GuarMortgageManageAppService guarMortgageManageAppService;
    @Autowired
    private CentralFileTaskService centralFileTaskService;
    @Autowired
    private GrtGuarContService grtGuarContService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    @Autowired
    private BizCommonService bizCommonService;
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    /**
     * 业务处理类
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // Each comparison below puts the constant first, so a null operation type matches no
        // branch and ends in the unknown-operation warning instead of throwing.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // 对流程标示进行处理
        String serno = resultInstanceDto.getBizId();
        String logPrefix = resultInstanceDto.getFlowName() + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        // An Exception from any service call ends the current branch at once, so the steps after
        // it in that branch are skipped and the catch below handles it.
        try {
            if ("O-16".equals(currentOpType)) {
                // A start operation only logs; the record is first changed in the submit branch.
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                //流程发起后 业务处理
                GuarMortgageManageApp guarMortgageManageApp = guarMortgageManageAppService.selectByPrimaryKey(serno);
                String currNodeId = resultInstanceDto.getCurrentNodeId();   //当前节点编号
                // This runs on every submit, whatever the current node; the node checks below only
                // add extra steps.
                guarMortgageManageAppService.handleBusinessAfterStart(serno);

                /**
                 * 新增中央档案集中管理任务表信息
                 */
                if("114_17".equals(currNodeId)){
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    centralFileTaskdto.setSerno(serno);
                    GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(guarMortgageManageApp.getGuarContNo());
                    // When no guarantee contract matches, customer id and name stay unset and the
                    // task is still inserted.
                    if (grtGuarCont != null) {
                        centralFileTaskdto.setCusId(grtGuarCont.getCusId());
                        centralFileTaskdto.setCusName(grtGuarCont.getCusName());
                    }

                    centralFileTaskdto.setTraceId(guarMortgageManageApp.getMainContNo()); //关联码:主合同编号
                    centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                    centralFileTaskdto.setInputId(guarMortgageManageApp.getInputId());
                    centralFileTaskdto.setInputBrId(guarMortgageManageApp.getInputBrId());
                    centralFileTaskdto.setOptType("02");
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                    // The task's node is taken from the first entry of the next-node list. If that
                    // list is empty, get throws, the outer catch takes over and no task is
                    // inserted.
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                    centralFileTaskdto.setTaskType("04");
                    centralFileTaskdto.setTaskUrgentFlag("9");
                    centralFileTaskService.insertSelective(centralFileTaskdto);
                }
                // The seal-use push for nodes 114_22 and 114_23 has its own try. A failure there
                // is logged at info level only and never reaches the outer catch or the exception
                // message.
                if ("114_22".equals(currNodeId) || "114_23".equals(currNodeId)) {
                    try {
                        // An empty customer id is sent when no guarantee contract is found.
                        String cusId = "";
                        GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(guarMortgageManageApp.getGuarContNo());
                        if (grtGuarCont != null) {
                            cusId = grtGuarCont.getCusId();
                        }
                        cmisBizXwCommonService.sendYk(resultInstanceDto.getCurrentUserId(), serno, cusId);
                        log.info("推送用印系统成功:【{}】", serno);
                    } catch (Exception e) {
                        log.info("推送用印系统异常:【{}】", e.getMessage());
                    }
                }
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto);
                guarMortgageManageAppService.handleBusinessAfterEnd(serno);//后续处理
                // sendImage runs only after handleBusinessAfterEnd returns normally; if the end
                // handling throws, nothing is pushed.
                sendImage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Return and send-back are handled the same way. handleBusinessAfterBack is called
                // only when isFirstNodeCheck is true for this instance; otherwise the operation is
                // only logged.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarMortgageManageAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarMortgageManageAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                guarMortgageManageAppService.handleBusinessAfterRefuse(serno);
            } else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                // Forwarding has its own try, so a failure while sending the exception message is
                // only logged and bizOp still returns normally.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }


    /**
     * 流程是否适用当前的业务处理类
     *
     * @param resultInstanceDto
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        //流程编号
        String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code returns false, because the constant is the receiver of equals.
        return "DBGL03".equals(flowCode);
    }

    /**
     * This is called only from the agree branch. It fetches all comments of the instance, keeps
     * the users who commented on the six listed nodes, and sends them as one comma-separated
     * string with the business id.
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());
        List<ResultCommentDto> data = resultCommentDtos.getData();
        String approveUserId = "";
        for (ResultCommentDto resultCommentDto : data) {
            String nodeId = resultCommentDto.getNodeId(); // 只收集这些审批节点的处理人
            if("114_7".equals(nodeId)
                    || "114_8".equals(nodeId)
                    ||"114_22".equals(nodeId)
                    || "114_23".equals(nodeId)
                    || "114_29".equals(nodeId)
                    || "114_30".equals(nodeId)) {
                String userId = resultCommentDto.getUserId();
                // An id is appended only if it does not already occur in the accumulated string.
                // Comments by u1, u2, u1 therefore build ",u1,u2".
                if (!approveUserId.contains(userId)){
                    approveUserId = approveUserId + ","+userId;
                }

            }

        }
        // This drops the leading comma: u1 then u2 builds ",u1,u2", which ends as "u1,u2". If no
        // comment matches, the string stays empty.
        approveUserId = approveUserId.isEmpty() ? approveUserId : approveUserId.substring(1);
        // Both system codes are passed together as one semicolon-separated string.
        String topOutSystemCodes = "GRXFDKSX;GRXFDKCZDY";
        bizCommonService.sendImage(resultInstanceDto.getBizId(),topOutSystemCodes,approveUserId);
    }

}

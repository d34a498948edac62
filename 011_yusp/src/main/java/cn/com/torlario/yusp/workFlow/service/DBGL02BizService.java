/*
 * Handles after-operation callbacks for the mortgage management application workflow, selected by
 * flow code DBGL02. bizOp branches on the operation code and mostly hands off to
 * GuarMortgageManageAppService handlers keyed by serial number. On submission it also acts on the
 * current node: node 113_4 creates a centralised file task, and nodes 113_6 and 113_8 push to the
 * seal system through sendYk. On approval, sendImage gathers the approvers of four nodes from the
 * workflow comments and passes them, with a fixed list of target systems, to the image push
 * service. Exceptions are logged and reported through BizCommonUtils; O-0 and O-15 have no branch
 * and fall to the warning.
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

/**
 * GuarMortgageManageApp-抵押管理申请流程业务处理类
 *
 */
@Service
public class DBGL02BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DBGL02BizService.class);

    /**
     * Owns the application record and its start, end, back and refuse handlers.
     */
    @Autowired
    private GuarMortgageManageAppService guarMortgageManageAppService;

    /**
     * Receives the task created at node 113_4.
     */
    @Autowired
    private CentralFileTaskService centralFileTaskService;
    /**
     * Looked up by guarantee contract number to supply the customer id and name.
     */
    @Autowired
    private GrtGuarContService grtGuarContService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Used by sendImage to forward the image push.
     */
    @Autowired
    private BizCommonService bizCommonService;

    /**
     * Sends to the seal system at nodes 113_6 and 113_8.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * 业务处理
     *
     * @param resultInstanceDto 工作流实例对象
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String logPrefix = resultInstanceDto.getFlowName() + serno + "流程操作:";
        log.info(logPrefix +currentOpType+ "后业务处理");
        try {
            if ("O-16".equals(currentOpType)) { // 发起
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { // 提交
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto);
                // The start handler runs before the record is read, so the node logic below sees
                // the record as that handler left it.
                guarMortgageManageAppService.handleBusinessAfterStart(serno);

                GuarMortgageManageApp guarMortgageManageApp = guarMortgageManageAppService.selectByPrimaryKey(serno);
                String currNodeId = resultInstanceDto.getCurrentNodeId();
                // 节点113_4提交时生成集中作业任务
                if("113_4".equals(currNodeId)){
                    // The task is keyed by serial number and traced by the main contract number;
                    // its customer fields stay unset when no guarantee contract matches.
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    centralFileTaskdto.setSerno(serno);
                    GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(guarMortgageManageApp.getGuarContNo());
                    if(grtGuarCont!=null){
                        centralFileTaskdto.setCusId(grtGuarCont.getCusId());
                        centralFileTaskdto.setCusName(grtGuarCont.getCusName());
                    }
                    centralFileTaskdto.setTraceId(guarMortgageManageApp.getMainContNo());
                    centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                    centralFileTaskdto.setInputId(guarMortgageManageApp.getInputId());
                    centralFileTaskdto.setInputBrId(guarMortgageManageApp.getInputBrId());
                    centralFileTaskdto.setOptType("02");
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                    // Takes the first next-node entry, so the instance must carry at least one; an
                    // empty list throws and is caught by the outer catch.
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                    centralFileTaskdto.setTaskType("04");
                    centralFileTaskdto.setTaskUrgentFlag("9");
                    centralFileTaskService.insertSelective(centralFileTaskdto);
                }
                if("113_6".equals(currNodeId) || "113_8".equals(currNodeId)){
                    // This inner try keeps a seal-push failure away from the outer catch: it is
                    // logged at info level, no exception message is sent, and the submission
                    // handling is treated as complete.
                    try {
                        // Stays empty when no guarantee contract matches, and is passed to sendYk
                        // as it is.
                        String cusId = "";
                        GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(guarMortgageManageApp.getGuarContNo());
                        if(grtGuarCont!=null) {
                            cusId = grtGuarCont.getCusId();
                        }
                        cmisBizXwCommonService.sendYk(resultInstanceDto.getCurrentUserId(), serno, cusId);
                        log.info("推送用印系统成功:【{}】", serno);
                    } catch (Exception e) {
                        log.info("推送用印系统异常:【{}】", e.getMessage());
                    }
                }
            } else if ("O-9".equals(currentOpType)) { // 跳转
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) { // 结束
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto);
                guarMortgageManageAppService.handleBusinessAfterEnd(serno);
                //推送影像信息
                sendImage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) { // 退回
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto);
                // Both return and send-back run the back handler only at the first node.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarMortgageManageAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto);
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarMortgageManageAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) { // 否决
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                guarMortgageManageAppService.handleBusinessAfterRefuse(serno);
            } else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 业务逻辑类型
     *
     * @param resultInstanceDto 工作流实例对象
     * @return 是否由本类处理
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "DBGL02".equals(flowCode);
    }
    /**
     * Joins the distinct ids of users who commented at nodes 113_6, 113_7, 113_8 or 113_9, then
     * pushes images for the business id. For example, comments by U1 at 113_6, U2 at 113_8 and U1
     * again at 113_9 build ",U1" and then ",U1,U2", and after trimming the result is "U1,U2".
     */
    private void sendImage(ResultInstanceDto resultInstanceDto){
        ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());
        // The loop needs a non-null list; an empty list leaves the approver string empty.
        List<ResultCommentDto> data = resultCommentDtos.getData();
        String approveUserId = "";
        for (ResultCommentDto resultCommentDto : data) {
            String nodeId = resultCommentDto.getNodeId();
            if("113_6".equals(nodeId)||"113_7".equals(nodeId)||"113_8".equals(nodeId)||"113_9".equals(nodeId)) {
                String userId = resultCommentDto.getUserId();
                // Duplicates are found by a substring test on the joined string, not by comparing
                // whole ids.
                if(!approveUserId.contains(userId)){
                    approveUserId = approveUserId+","+userId;
                }
            }
        }
        // This strips the leading comma. With no matching comment the string stays empty.
        approveUserId = approveUserId.isEmpty() ? approveUserId : approveUserId.substring(1);
        //直接设定需要推送影像的系统
        String topOutSystemCodes = "GRXFDKSX;GRXFDKCZDY";
        //影像推送系统服务
        bizCommonService.sendImage(resultInstanceDto.getBizId(),topOutSystemCodes,approveUserId);
    }
}

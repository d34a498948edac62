/*
 * Handles workflow callbacks for the retail loan-release approval flow LSYW04. The workflow engine
 * uses should() to pick this handler by flow code, then bizOp() sends business type LS006 to
 * handlerLS006, which branches on the operation code. Depending on the operation it moves the
 * PvpLoanApp approval status, occupies or restores the credit limit, creates archive tasks,
 * finishes the loan and sends its authorization to core, sends images to reviewers and texts the
 * account manager. All these steps read and write the same loan application, keyed by the
 * instance's bizId, so the order of calls within each branch matters. Exceptions from the branches
 * are logged and reported through BizCommonUtils rather than rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CentralFileTask;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultCommentDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.PvpAuthorizeMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.PvpAuthorizeService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * @功能描述: 零售优抵贷业务审批流程
 */
@Service
public class LSYW04BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(LSYW04BizService.class);
    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private CmisBizClientService cmisBizClientService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private CentralFileTaskService centralFileTaskService;

    /**
     * Used only by end() to load the release authorization linked to the loan application.
     */
    @Autowired
    private PvpAuthorizeMapper pvpAuthorizeMapper;

    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    @Autowired
    private MessageCommonService messageCommonService;

    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private BizCommonService bizCommonService;

    /**
     * Only business type LS006 gets any processing; any other business type reaching this flow is
     * just logged on entry and exit.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        log.info("后业务处理类型:" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        if ("LS006".equals(bizType)) {
            // 零售优抵贷
            handlerLS006(resultInstanceDto);
        }
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /**
     * 零售优抵贷流程处理
     *
     * @param resultInstanceDto
     */
    private void handlerLS006(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The workflow business id is the loan application's primary key, passed as the serial
        // number to every helper below.
        String extSerno = resultInstanceDto.getBizId();
        String nodeId = resultInstanceDto.getNodeId();

        // Any exception from a branch is caught below and never reaches the workflow caller; steps
        // that already ran in the branch are not undone here.
        try {
                if ("O-16".equals(currentOpType)) {
                    // 发起操作
                    log.info("发起操作:"+resultInstanceDto);
                } else if ("O-12".equals(currentOpType)) {
                    log.info("-------业务处理：------");
                    // Must run before updateStatus: its fallback path only archives while the
                    // status is still "000" or "992", and updateStatus then overwrites it with
                    // "111".
                    createCentralFileTask(resultInstanceDto);
                    // A submit from status "000" or "992" also occupies the credit limit inside
                    // updateStatus before the status becomes "111".
                    updateStatus(extSerno, "111");
                    if ("233_6".equals(nodeId) || "233_7".equals(nodeId)) {
                        // 将零售智能风控审查且进入任务审查岗，发起流程的时候,生成待办待阅
                        cmisBizXwCommonService.sendYKTask(extSerno, resultInstanceDto.getBizType(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getBizUserName());
                    }
                } else if ("O-9".equals(currentOpType)) {
                    log.info("跳转操作:"+resultInstanceDto);
                } else if ("O-14".equals(currentOpType)) {
                    // 结束操作
                    log.info("结束操作:" + resultInstanceDto);
                    // Runs first in the end branch: it finishes the application and sends its
                    // authorization to core, so a failure here skips the image, supplementary-scan
                    // and SMS steps that follow.
                    end(extSerno);
                    sendImage(resultInstanceDto);// 影像审批节点优抵贷
                    // 资料未全生成影像补扫任务
                    log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, extSerno);
                    // "03" is passed as the supplementary-scan type for this business type and
                    // instance.
                    pvpLoanAppService.createImageSpplInfo(extSerno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId(), "03");
                    if ("233_6".equals(nodeId) || "233_7".equals(nodeId)) {
                        // 将零售智能风控审查且进入任务审查岗，发起流程的时候,生成待办待阅
                        cmisBizXwCommonService.sendYKTask(extSerno, resultInstanceDto.getBizType(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getBizUserName());
                    }
                    // 发送短信通知
                    sendMessage(resultInstanceDto);
                    log.info("结束操作完成:" + resultInstanceDto);
                } else if ("O-2".equals(currentOpType)) {
                    // 退回操作
                    log.info("退回操作:" + resultInstanceDto);
                    // A return only resets the application when it lands on the first node; a
                    // return between later nodes changes no status.
                    boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                    if (isFirstNode) {
                        // "992" is one of the two statuses that updateStatus treats as "limit not
                        // yet occupied", so the following retailRestore and the next submit stay
                        // paired.
                        updateStatus(extSerno, "992");
                        pvpLoanAppService.retailRestore(extSerno);
                    }
                } else if ("O-1".equals(currentOpType)) {
                    // 打回操作
                    log.info("打回操作:" + resultInstanceDto);
                    boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                    if (isFirstNode) {
                        updateStatus(extSerno, "992");
                        pvpLoanAppService.retailRestore(extSerno);
                    }
                } else if ("O-0".equals(currentOpType)) {
                    // 拿回操作
                    log.info("拿回操作:" + resultInstanceDto);
                    // A take-back to the first node sets "991" but, unlike return and send-back,
                    // calls no restore.
                    boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                    if (isFirstNode) {
                        updateStatus(extSerno, "991");
                    }
                } else if ("O-15".equals(currentOpType)) {
                    // 拿回初始节点操作
                    log.info("拿回初始节点操作:" + resultInstanceDto);
                    // Taking back to the initial node sets "991" without checking the node
                    // position.
                    updateStatus(extSerno, "991");
                } else if ("O-8".equals(currentOpType)) {
                    // 否决操作
                    log.info("否决操作:" + resultInstanceDto);
                    // A veto sets the final status "998", restores the limit and notifies the
                    // account manager.
                    updateStatus(extSerno, "998");
                    pvpLoanAppService.retailRestore(extSerno);
                    sendMessage(resultInstanceDto);
                } else {
                    log.warn("未知操作:" + resultInstanceDto);
                }
        } catch (Exception e) {
            // Reporting the exception has its own try, so a failure while reporting is only logged
            // and cannot escape bizOp.
            log.error("后业务处理失败", e);
            // 发送异常提示信息
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    /**
     * The routing predicate: this handler claims exactly the instances whose flow code is
     * "LSYW04", whatever their business type.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "LSYW04".equals(flowCode);
    }


    /**
     * @param serno 业务流水号
     * @param state 流程状态
     * @return void
     */
    public void updateStatus(String serno, String state) {
        // Expects the application to exist; the record is loaded fresh on each call, so it
        // reflects changes made earlier in the same branch.
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
        // The old status is checked before it is overwritten: e.g. 992 -> 111 occupies the limit,
        // while 111 -> 991 or 991 -> 111 does not.
        if ("000".equals(pvpLoanApp.getApproveStatus())
                || "992".equals(pvpLoanApp.getApproveStatus())) {
            // 进行额度占用
            pvpLoanAppService.retaillimitOccupy(serno);
        }
        pvpLoanApp.setApproveStatus(state);
        // Selective update, so only the non-null fields of the loaded record are written back.
        pvpLoanAppService.updateSelective(pvpLoanApp);
    }

    /**
     * Completes the approved application and starts the release: reviewend runs first, then the
     * authorization is sent to core.
     */
    public void end(String extSerno) {
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(extSerno);
        pvpLoanAppService.reviewend(pvpLoanApp);
        // The authorization is found by the application's pvpSerno, not by the workflow business
        // id.
        PvpAuthorize pvpAuthorize = pvpAuthorizeMapper.selectPvpAuthorizeBySerno(pvpLoanApp.getPvpSerno());
        log.info("零售出账开始：" + pvpAuthorize.getTranSerno());
        pvpAuthorizeService.sendAuthToCoreForXd(pvpAuthorize);
    }

    /**
     * Chooses between two archive rules using the first next-node entry, so it expects
     * getNextNodeInfos() to be non-empty.
     */
    public void createCentralFileTask(ResultInstanceDto resultInstanceDto) {
        // Moving to node 233_5 always archives, subject only to the org-type check; any other next
        // node uses the status and guarantee checks in the else branch.
        if ("233_5".equals(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId())) {
            // Failures in this path are logged and swallowed, so the caller still goes on to
            // update the status.
            try {
                PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(resultInstanceDto.getBizId());
                log.info("零售放款审核流程-生成打印模式：流水号：" + resultInstanceDto.getBizId() + "-归档开始");
                //小微企业不生成档案
                ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(pvpLoanApp.getInputBrId());
                String orgType = resultDto.getData().getOrgType();
                // Branches whose org type is 1, 2, 3, 8, 9 or A get no archive task, which the
                // code comment ties to small and micro enterprise branches.
                if (!"1".equals(orgType) && !"2".equals(orgType) && !"3".equals(orgType) && !"8".equals(orgType) && !"9".equals(orgType) && !"A".equals(orgType)) {
                    QueryModel queryModel = new QueryModel();
                    queryModel.addCondition("instanceId",resultInstanceDto.getInstanceId());
                    queryModel.addCondition("bizType","LS006");
                    // Earlier LS006 archive tasks for the same instance mark this as a repeat
                    // review ("02"); with none it is a first archive ("03").
                    List<CentralFileTask> CentralFileTaskList  = centralFileTaskService.selectAll(queryModel);
                    String taskType = "";
                    if(CentralFileTaskList!=null && CentralFileTaskList.size() >0){
                        //复议标识
                        taskType = "02";
                    }else{
                        //初次归档
                        taskType = "03";
                    }
                    //生成档案归档任务
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    // The task's serial is the application's iqpSerno, and its trace id is the
                    // contract number.
                    centralFileTaskdto.setSerno(pvpLoanApp.getIqpSerno());
                    centralFileTaskdto.setTraceId(pvpLoanApp.getContNo());
                    centralFileTaskdto.setCusId(pvpLoanApp.getCusId());
                    centralFileTaskdto.setCusName(pvpLoanApp.getCusName());
                    centralFileTaskdto.setBizType("LS006");
                    centralFileTaskdto.setInputId(pvpLoanApp.getInputId());
                    centralFileTaskdto.setInputBrId(pvpLoanApp.getInputBrId());
                    centralFileTaskdto.setOptType("02");
                    centralFileTaskdto.setTaskType(taskType);//任务类型
                    centralFileTaskdto.setTaskUrgentFlag("9");// 紧急标识
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                    // The task is tagged with the node the flow is moving to, not the current
                    // node.
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                    cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                    log.info("零售放款审核流程-生成打印模式：流水号：" + resultInstanceDto.getBizId() + "-归档成功");
                }
                log.info("零售放款审核流程-生成打印模式：流水号：" + resultInstanceDto.getBizId() + "-归档结束");
            } catch (Exception e) {
                log.info("零售放款审核流程-生成打印模式：流水号：" + resultInstanceDto.getBizId() + "-归档异常------------------" + e);
            }
        } else {
            // This path has no local try, so a lookup failure here propagates to handlerLS006's
            // catch and the status update for the submit is skipped.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(resultInstanceDto.getBizId());
            String approveStatus = pvpLoanApp.getApproveStatus();
            // Only a first submit or a resubmit after a first-node reset ("000" or "992")
            // archives; other statuses create no task on this path.
            if ("000".equals(approveStatus) || "992".equals(approveStatus)) {
                log.info("零售放款审核流程-生成打印模式：流水号：" + resultInstanceDto.getBizId() + "-归档开始");

                //小微企业不生成档案
                ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(pvpLoanApp.getInputBrId());
                String orgType = resultDto.getData().getOrgType();
                if (!"1".equals(orgType) && !"2".equals(orgType) && !"3".equals(orgType) && !"8".equals(orgType) && !"9".equals(orgType) && !"A".equals(orgType)) {
                    //担保方式为保证金（10：保证金）,不生成档案
                    if (!"10".equals(pvpLoanApp.getGuarMode())) {
                        // 生成档案归档任务
                        CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                        centralFileTaskdto.setSerno(pvpLoanApp.getIqpSerno());
                        centralFileTaskdto.setTraceId(pvpLoanApp.getContNo());
                        centralFileTaskdto.setCusId(pvpLoanApp.getCusId());
                        centralFileTaskdto.setCusName(pvpLoanApp.getCusName());
                        centralFileTaskdto.setBizType("LS006");
                        centralFileTaskdto.setInputId(pvpLoanApp.getInputId());
                        centralFileTaskdto.setInputBrId(pvpLoanApp.getInputBrId());
                        centralFileTaskdto.setOptType("02");
                        // Always "02" here, with no lookup of earlier tasks, unlike the 233_5
                        // path.
                        centralFileTaskdto.setTaskType("02");//任务类型
                        centralFileTaskdto.setTaskUrgentFlag("9");// 紧急标识
                        centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                        centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                        cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                        log.info("零售放款审核流程-生成打印模式：流水号：" + resultInstanceDto.getBizId() + "-归档成功");
                    }
                }
            }
        }
    }


    /**
     * Texts the application's account manager; every failure after the application lookup is
     * logged and ignored, so the caller is never interrupted.
     */
    private void sendMessage(ResultInstanceDto resultInstanceDto) {
        String pvpSerno = resultInstanceDto.getBizId();
        log.info("零售放款审核流程-生成打印模式：流水号：" + pvpSerno + "-发送短信开始------------------");
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
        String managerId = pvpLoanApp.getManagerId();
        try {
            String mgrTel = "";
            log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            // The manager id is used as the login code to look up the user's mobile number.
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();//返回结果
            AdminSmUserDto adminSmUserDto = resultDto.getData();
            // The phone number is taken only when the service answers with code "0"; any other
            // code leaves mgrTel empty, and then no message is sent.
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
                mgrTel = adminSmUserDto.getUserMobilephone();//获取到主办人手机号
            }
            if (!StringUtils.isBlank(mgrTel)) {
                String messageType = "MSG_LS_M_0001";// 短信编号
                String receivedUserType = "1";// 短信接收人员类型
                Map paramMap = new HashMap();// 短信填充参数
                paramMap.put("cusName", resultInstanceDto.getBizUserName());// 客户姓名
                paramMap.put("flowName", "零售放款审核");// 流程名称
                log.info("零售放款审核流程-生成打印模式：流水号：" + resultInstanceDto.getBizId() + "-发送短信------------------");
                // Sends template MSG_LS_M_0001, filled with the customer name and flow name, to
                // receiver type "1" at the manager's number.
                messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
            }
        } catch (Exception e) {
            // Also reached when the user lookup result or its data is null, because the exception
            // is caught here.
            log.info("零售放款审核流程-生成打印模式：流水号：" + pvpSerno + "-发送短信失败------------------" + e);
        }
        log.info("零售放款审核流程-生成打印模式：流水号：" + pvpSerno + "-发送短信结束------------------");
    }

    /**
     * @方法名称：sendImage
     * @方法描述：影像审批节点优抵贷
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        // Gathers the reviewers from every comment recorded on the instance and sends them the
        // contract's images.
        ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());
        List<ResultCommentDto> data = resultCommentDtos.getData();
        //审核人发送影像
        String approveUserId = "";
        // 收集 233_7、233_8 节点的审批人
        for(ResultCommentDto resultCommentDto:data){
            // Only comments made at nodes 233_7 and 233_8 count as reviewers.
            String nodeId = resultCommentDto.getNodeId();
            if("233_7".equals(nodeId) || "233_8".equals(nodeId)){
                String userId = resultCommentDto.getUserId();
                // Ids are joined with a leading comma, and an id already found as text in the
                // string is skipped: u1 at 233_7, u2 at 233_7, then u1 at 233_8 give ",u1,u2".
                if(!approveUserId.contains(userId)){
                    approveUserId = approveUserId + "," + userId;
                }
            }

        }
        // An empty string means no reviewer comments were found, so no images are sent; otherwise
        // the leading comma is dropped, giving "u1,u2".
        if(approveUserId.length() > 0){
            approveUserId = approveUserId.substring(1);
            Map<String, Object> params = new HashMap<>();
            params = resultInstanceDto.getParam();
            // The contract number comes from the instance's parameter map under "contNo"; the cast
            // assumes a String value is stored there.
            String contNo = (String) params.get("contNo");

            // Sends the images under image type GRXFDKCZDCCZ to the comma-separated reviewer list.
            bizCommonService.sendImage(contNo, "GRXFDKCZDCCZ", approveUserId);
        }
    }
}

/*
 * Handles workflow callbacks for the flow coded "LSYW03". should() claims instances by flow code,
 * and bizOp() passes business type "LS005" to handlerLS005, which branches on the operation type
 * code and moves the PvpLoanApp approve status through updateStatus. On submit (O-12) it may write
 * the current user into flow variables and open an archive task. On end (O-14) it finishes the
 * review, sends the authorization to core, creates image tasks and texts the manager. Each helper
 * reloads the application by bizId, so it sees changes made by earlier steps in the same callback.
 * Exceptions inside the handler are logged and reported through BizCommonUtils, so bizOp returns
 * normally.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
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
 * Implements ClientBizInterface: should() decides whether an instance belongs to this class and
 * bizOp() carries out the business side of each flow operation.
 */
@Service
public class LSYW03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(LSYW03BizService.class);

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

    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;

    /**
     * Used only by end() to find the authorization record through the application's pvpSerno.
     */
    @Autowired
    private PvpAuthorizeMapper pvpAuthorizeMapper;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    @Autowired
    private MessageCommonService messageCommonService;

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * Used to overwrite flow variables at node 232_7 and to read every approval comment of an
     * instance in sendImage.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private BizCommonService bizCommonService;


    /**
     * Only business type "LS005" does any work; any other type, including a null one, just logs
     * the start and end messages.
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        log.info("后业务处理类型:" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        if ("LS005".equals(bizType)) {
            handlerLS005(resultInstanceDto);
        }
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /**
     * bizId is the primary key of the PvpLoanApp row, and every status change below goes through
     * updateStatus with it.
     */
    private void handlerLS005(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // 零售放款审核申请表（主表）
        String extSerno = resultInstanceDto.getBizId();
        String nodeId = resultInstanceDto.getNodeId();
        // Each branch runs in this one try, so a failing step skips the rest of its branch. For
        // example, in O-14 an exception from end() also skips the image tasks and the SMS, and the
        // failure goes to the exception MQ instead of being thrown.
        try {
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // The order matters: createCentralFileTask reads the stored approve status, and
                // its "992" path can only match because it runs before updateStatus overwrites the
                // status with "111".
                updatFlowParam(resultInstanceDto);
                createCentralFileTask(resultInstanceDto);
                updateStatus(extSerno, "111");
                //调用云开意见、风险意见
                if ("232_7".equals(nodeId) || "232_8".equals(nodeId)) {
                    cmisBizXwCommonService.sendYKTask(extSerno, resultInstanceDto.getBizType(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getBizUserName());
                }
            } else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("结束操作:" + resultInstanceDto);
                // end() sends the authorization to core before any image or SMS work, so a failure
                // there stops those later steps as well.
                end(extSerno);
                //风险意见成功后，自动生成任务给每个审批人，录入资料生成影像补充任务
                sendImage(resultInstanceDto);
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]",
                        resultInstanceDto.getBizType(), currentOpType, extSerno);
                // Runs even when sendImage found no matching commenters, since the two image calls
                // do not depend on each other.
                pvpLoanAppService.createImageSpplInfo(extSerno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId(), "03");
                //发送风险意见
                if ("232_7".equals(nodeId) || "232_8".equals(nodeId)) {
                    cmisBizXwCommonService.sendYKTask(extSerno, resultInstanceDto.getBizType(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getBizUserName());
                }
                sendMessage(resultInstanceDto);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + resultInstanceDto);
                //是打回到初点还是上点
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                    pvpLoanAppService.retailRestore(extSerno);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + resultInstanceDto);
                //是打回到初点还是上点
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                    pvpLoanAppService.retailRestore(extSerno);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("拿回操作:" + resultInstanceDto);
                //是打回到初点还是上点
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // Unlike the return branches, a take-back to the first node sets "991" and does
                // not call retailRestore.
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                // Taking back to the initial node sets "991" without the first-node check.
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + resultInstanceDto);
                // A veto sets "998", calls retailRestore and texts the manager, the same SMS that
                // O-14 sends.
                updateStatus(extSerno, "998");
                pvpLoanAppService.retailRestore(extSerno);
                sendMessage(resultInstanceDto);
            } else {
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // This inner try means a failure while sending the exception message is only logged,
            // so handlerLS005 never throws from here.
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
     * Loads the application and calls retaillimitOccupy before overwriting the status, but only
     * when the current status is "000" or "992". Example: after a return to the first node the
     * status is "992", so the next O-12 occupies the limit and sets "111", while a later O-12 from
     * "111" does not occupy again. A missing row throws a NullPointerException, which the handler
     * catches.
     */
    public void updateStatus(String serno, String state) {
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
        if ("000".equals(pvpLoanApp.getApproveStatus()) || "992".equals(pvpLoanApp.getApproveStatus())) {
            pvpLoanAppService.retaillimitOccupy(serno);
        }
        pvpLoanApp.setApproveStatus(state);
        pvpLoanAppService.updateSelective(pvpLoanApp);
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Matches on the flow code only; a null flow code gives false.
        return "LSYW03".equals(flowCode);
    }

    /**
     * Calls reviewend first, then looks up the authorization by the application's pvpSerno and
     * sends it to core. If no authorization row is found, getTranSerno throws, and the handler's
     * catch skips the rest of the O-14 branch.
     */
    public void end(String extSerno) {
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(extSerno);
        pvpLoanAppService.reviewend(pvpLoanApp);
        PvpAuthorize pvpAuthorize = pvpAuthorizeMapper.selectPvpAuthorizeBySerno(pvpLoanApp.getPvpSerno());
        log.info("零售出账开始：" + pvpAuthorize.getTranSerno());
        pvpAuthorizeService.sendAuthToCoreForXd(pvpAuthorize);
    }

    public void createCentralFileTask(ResultInstanceDto resultInstanceDto) {
        // Only the first entry of getNextNodeInfos is examined; an empty list throws here and is
        // caught below. The outcome is then logged and ignored, so archive failures never stop the
        // O-12 branch.
        try {
            // When the next node is "232_5", a task is opened whatever the application's status
            // is. Otherwise a task is opened only for status "992", the status set after a return
            // to the first node.
            if ("232_5".equals(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId())) {
                PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(resultInstanceDto.getBizId());
                log.info("零售放款审核流程-空白合同模式：流水号：" + resultInstanceDto.getBizId() + "-发起临时档案开始");
                ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(pvpLoanApp.getInputBrId());
                String orgType = resultDto.getData().getOrgType();
                // A task is created only when the input branch's org type is outside the set 1, 2,
                // 3, 8, 9, A. A null getData() throws and lands in the catch below.
                if (!"1".equals(orgType) && !"2".equals(orgType) && !"3".equals(orgType) && !"8".equals(orgType) && !"9".equals(orgType) && !"A".equals(orgType)) {//过滤总行岗位
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    // The task is keyed by the application's IqpSerno, not by the flow's bizId,
                    // and the contract number is used as trace id.
                    centralFileTaskdto.setSerno(pvpLoanApp.getIqpSerno());
                    centralFileTaskdto.setTraceId(pvpLoanApp.getContNo());
                    centralFileTaskdto.setCusId(pvpLoanApp.getCusId());
                    centralFileTaskdto.setCusName(pvpLoanApp.getCusName());
                    centralFileTaskdto.setBizType("LS005"); //LS005 零售放款审核
                    centralFileTaskdto.setInputId(pvpLoanApp.getInputId());
                    centralFileTaskdto.setInputBrId(pvpLoanApp.getInputBrId());
                    centralFileTaskdto.setOptType("02");//不纳入质检
                    centralFileTaskdto.setTaskType("03");//任务类型：03正常归档任务
                    centralFileTaskdto.setTaskUrgentFlag("9");//加急标识 ：9 否
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                    cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                    log.info("零售放款审核流程-空白合同模式：流水号：" + resultInstanceDto.getBizId() + "-发起临时档案成功");
                }
            } else {
                // Reloads the application, so this reads the status before handlerLS005 overwrites
                // it with "111".
                PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(resultInstanceDto.getBizId());
                //零售放款申请的审批状态
                String approveStatus = pvpLoanApp.getApproveStatus();
                if ("992".equals(approveStatus)) {
                    log.info("零售放款审核流程-空白合同模式：流水号：" + resultInstanceDto.getBizId() + "-发起临时档案开始");
                    ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(pvpLoanApp.getInputBrId());
                    String orgType = resultDto.getData().getOrgType();
                    if (!"1".equals(orgType) && !"2".equals(orgType) && !"3".equals(orgType) && !"8".equals(orgType) && !"9".equals(orgType) && !"A".equals(orgType)) {//过滤总行岗位
                        CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                        centralFileTaskdto.setSerno(pvpLoanApp.getIqpSerno());
                        centralFileTaskdto.setTraceId(pvpLoanApp.getContNo());
                        centralFileTaskdto.setCusId(pvpLoanApp.getCusId());
                        centralFileTaskdto.setCusName(pvpLoanApp.getCusName());
                        centralFileTaskdto.setBizType("LS005"); //LS005 零售放款审核
                        centralFileTaskdto.setInputId(pvpLoanApp.getInputId());
                        centralFileTaskdto.setInputBrId(pvpLoanApp.getInputBrId());
                        centralFileTaskdto.setOptType("02");//不纳入质检
                        // This path differs from the "232_5" path only in the task type, which is
                        // "02" here and "03" there.
                        centralFileTaskdto.setTaskType("02");//任务类型：02通知档案任务
                        centralFileTaskdto.setTaskUrgentFlag("9");//加急标识 ：9 否
                        centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                        centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                        cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                        log.info("零售放款审核流程-空白合同模式：流水号：" + resultInstanceDto.getBizId() + "-发起临时档案成功");
                    }
                }
            }
            log.info("零售放款审核流程-空白合同模式：流水号：" + resultInstanceDto.getBizId() + "-发起临时档案结束");
        } catch (Exception e) {
            // Logged at info and swallowed; the caller continues with updateStatus.
            log.info("零售放款审核流程-空白合同模式：流水号：" + resultInstanceDto.getBizId() + "-归档异常------------------" + e);
        }
    }

    /**
     * @Description:风控审批，发送短信给经办
     */
    private void sendMessage(ResultInstanceDto resultInstanceDto) {
        //零售申请流水号
        String pvpSerno = resultInstanceDto.getBizId();
        // The application lookup sits outside the try, so a missing row propagates to the
        // handler's catch, while failures from the user query or the SMS send are swallowed below.
        log.info("零售放款审核流程-空白合同模式：流水号：" + pvpSerno + "-发送短信开始------------------");
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
        //经办id
        String managerId = pvpLoanApp.getManagerId();

        try {
            String mgrTel = "";
            log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();//返回结果
            AdminSmUserDto adminSmUserDto = resultDto.getData();

            // The phone number is taken only when the query returns code "0"; any other code
            // leaves mgrTel empty and no SMS is sent.
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
                mgrTel = adminSmUserDto.getUserMobilephone();
            }
            if (!StringUtils.isBlank(mgrTel)) {
                String messageType = "MSG_LS_M_0001"; //短信编号
                String receivedUserType = "1"; //接收人员类型
                Map paramMap = new HashMap();
                paramMap.put("cusName", resultInstanceDto.getBizUserName());//客户姓名
                paramMap.put("flowName", "零售放款审核");

                log.info("零售放款审核流程-空白合同模式：流水号：" + resultInstanceDto.getBizId() + "-发送短信------------------");
                // Sends template "MSG_LS_M_0001" to the manager's login code and mobile number,
                // filling in the customer name and the flow name.
                messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
            }
        } catch (Exception e) {
            log.info("零售放款审核流程-空白合同模式：流水号：" + pvpSerno + "-发送短信失败------------------" + e);
        }
        log.info("零售放款审核流程-空白合同模式：流水号：" + pvpSerno + "-发送短信结束------------------");

    }

    /**
     * @Description:风控审批，发送短信给经办
     */
    public void sendSgMessage(ResultInstanceDto resultInstanceDto) {
        //零售申请流水号
        String pvpSerno = resultInstanceDto.getBizId();
        // Same lookup and SMS as sendMessage, with the same template and parameters; only the log
        // text differs.
        log.info("零售放款审核流程-寿光：流水号：" + pvpSerno + "-发送短信开始------------------");
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
        //经办id
        String managerId = pvpLoanApp.getManagerId();
        try {
            String mgrTel = "";
            log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();//返回结果
            AdminSmUserDto adminSmUserDto = resultDto.getData();

            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
                mgrTel = adminSmUserDto.getUserMobilephone();
            }
            if (!StringUtils.isBlank(mgrTel)) {
                String messageType = "MSG_LS_M_0001"; //短信编号
                String receivedUserType = "1"; //接收人员类型
                Map paramMap = new HashMap();
                paramMap.put("cusName", resultInstanceDto.getBizUserName());//客户姓名
                paramMap.put("flowName", "零售放款审核");

                log.info("零售放款审核流程-寿光：流水号：" + resultInstanceDto.getBizId() + "-发送短信------------------");
                messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
            }
        } catch (Exception e) {
            log.info("零售放款审核流程-寿光：流水号：" + pvpSerno + "-发送短信失败------------------" + e);
        }
        log.info("零售放款审核流程-寿光：流水号：" + pvpSerno + "-发送短信结束------------------");

    }

    /**
     * @Description:风控审批，发送短信给经办
     */
    public void sendDhMessage(ResultInstanceDto resultInstanceDto) {
        //零售申请流水号
        String pvpSerno = resultInstanceDto.getBizId();
        // Same lookup and SMS as sendMessage, with the same template and parameters; only the log
        // text differs.
        log.info("零售放款审核流程-东海：流水号：" + pvpSerno + "-发送短信开始------------------");
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
        //经办id
        String managerId = pvpLoanApp.getManagerId();
        try {
            String mgrTel = "";
            log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();//返回结果
            AdminSmUserDto adminSmUserDto = resultDto.getData();

            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
                mgrTel = adminSmUserDto.getUserMobilephone();
            }
            if (!StringUtils.isBlank(mgrTel)) {
                String messageType = "MSG_LS_M_0001"; //短信编号
                String receivedUserType = "1"; //接收人员类型
                Map paramMap = new HashMap();
                paramMap.put("cusName", resultInstanceDto.getBizUserName());//客户姓名
                paramMap.put("flowName", "零售放款审核");

                log.info("零售放款审核流程-东海：流水号：" + resultInstanceDto.getBizId() + "-发送短信------------------");
                messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
            }
        } catch (Exception e) {
            log.info("零售放款审核流程-东海：流水号：" + pvpSerno + "-发送短信失败------------------" + e);
        }
        log.info("零售放款审核流程-东海：流水号：" + pvpSerno + "-发送短信结束------------------");

    }


    /**
     * Acts only at node "232_7". It stores the current user id under "zyb10" in the instance's own
     * parameter map and pushes the whole map back through updateFlowParam. A null getParam() makes
     * toString throw, and the handler's catch then skips the archive task and the status update.
     */
    private void updatFlowParam(ResultInstanceDto resultInstanceDto) {
        if ("232_7".equals(resultInstanceDto.getNodeId())) {
            WFBizParamDto param = new WFBizParamDto();
            param.setBizId(resultInstanceDto.getBizId());
            param.setInstanceId(resultInstanceDto.getInstanceId());
            Map<String, Object> params = new HashMap<>();
            params = resultInstanceDto.getParam();
            log.info("流程变量前:" + params.toString());
            params.put("zyb10", resultInstanceDto.getCurrentUserId());
            log.info("流程变量后:" + params.toString());
            param.setParam(params);
            workflowCoreClient.updateFlowParam(param);
        }
    }

    /**
     * 风险意见成功后，自动生成任务给每个审批人，录入资料生成影像补充任务
     *
     * @param resultInstanceDto
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        // Builds a comma-separated list of the users who commented at nodes "232_7" or "232_8". A
        // user id already contained in the string is not appended again. Example: comments by u1
        // at 232_7, u2 at 232_8 and u1 again give ",u1,u2".
        ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());
        List<ResultCommentDto> data = resultCommentDtos.getData();
        String approveUserId = "";
        for (ResultCommentDto resultCommentDto : data) {
            String nodeId = resultCommentDto.getNodeId();
            if (!"232_7".equals(nodeId) && !"232_8".equals(nodeId)) {
                continue;
            }
            String userId = resultCommentDto.getUserId();
            if (!approveUserId.contains(userId)) {
                approveUserId = approveUserId + "," + userId;
            }
        }
        // The leading comma is dropped, giving "u1,u2". With no matching comments the string stays
        // empty and no image task is sent.
        if (approveUserId.length() > 0) {
            approveUserId = approveUserId.substring(1);
            Map<String, Object> params = new HashMap<>();
            params = resultInstanceDto.getParam();
            // The contract number comes from the flow variable "contNo" and is passed on with the
            // fixed code "GRXFDKCZDCCZ" and the approver list.
            String contNo = (String) params.get("contNo");
            bizCommonService.sendImage(contNo, "GRXFDKCZDCCZ", approveUserId);
        }
    }
}

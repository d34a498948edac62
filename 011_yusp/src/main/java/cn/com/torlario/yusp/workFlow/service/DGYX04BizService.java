/*
 * Runs the business side effects for the DGYX04 workflow after each workflow operation, for
 * corporate loan disbursement applications (YX011) and entrusted loan disbursement applications
 * (YX013). The workflow client picks this handler through should, which matches the flow code, and
 * then calls bizOp, which passes control to one of two handlers by bizType. Each handler loads the
 * application, writes its approval status and amount into the workflow instance as flow variables,
 * and then branches on the operation type. The branches push image approvals, update statuses,
 * create urgent records and disbursement-centre tasks, send a manager SMS, and start the seal-use
 * task. An Exception inside a handler is logged and sent through BizCommonUtils' exception message
 * path instead of being thrown to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.PvpEntrustLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.TaskUrgentAppDto;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.PvpEntrustLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.TaskUrgentAppClientService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * @类名称: DGYX04BizService
 * @类描述: #对公贷款出账流程业务处理类
 */
@Service
public class DGYX04BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGYX04BizService.class);

    @Autowired
    private PvpLoanAppService pvpLoanAppService;//贷款出账申请

    @Autowired
    private PvpEntrustLoanAppService pvpEntrustLoanAppService;//委托贷款出账申请

    /**
     * Used only by the two put2VarParam methods, which write approveStatus and pvpAmt into the
     * running workflow instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Used only by the two createCentralFileTask methods, which insert disbursement-centre to-do
     * tasks.
     */
    @Autowired
    private CentralFileTaskService centralFileTaskService;

    /**
     * Used only on the first YX011 submit, to create the system urgent record when the guarantee
     * mode is 21 or 40.
     */
    @Autowired
    private TaskUrgentAppClientService taskUrgentAppClientService;

    /**
     * Looks up the customer manager by login code, so that the SMS can get a mobile phone number.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * Sends the MSG_CF_M_0016 manager SMS on the end and return operations.
     */
    @Autowired
    private MessageCommonService messageCommonService;

    /**
     * Sends each image approval from sendImage and starts the seal-use task when a flow ends.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * 对公信贷贷款业务处理
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型
        String serno = resultInstanceDto.getBizId(); //业务流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();//当前操作用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId();//当前机构ID
        String bizType = resultInstanceDto.getBizType();//业务类型
        // The comparison is null-safe, so a missing bizType falls into the final else branch and
        // is reported, not thrown.
        if ("YX011".equals(bizType)) {
            handleYX011Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else if ("YX013".equals(bizType)) {
            handleYX013Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            // A BizException carrying ECB010052 is created only so it can be passed to the
            // exception MQ sender. If that send also fails, the failure is only logged, and bizOp
            // still returns normally.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 对公贷款出账申请流程后业务处理
     *
     * @param resultInstanceDto
     * @param currentOpType
     * @param pvpSerno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleYX011Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String pvpSerno, String currentUserId, String currentOrgId) {
        // All branches run inside one try block. Any Exception, including the rethrown SMS failure
        // below, stops the remaining steps and goes to the exception MQ. Steps that already ran
        // before the failure are not rolled back by this method.
        log.info("对公贷款出账申请" + pvpSerno + "流程操作:" + currentOpType + "后业务处理");
        try {
            // The record is read and its status and amount are pushed to the flow before any
            // branch runs. Branches that change the status later reload the record and push it
            // again. If no record is found, put2VarParamForPT throws a NullPointerException, which
            // the catch below reports.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
            put2VarParamForPT(resultInstanceDto, pvpLoanApp, pvpSerno);
            // Launch (O-16) only logs. The flow variables were already written above.
            if ("O-16".equals(currentOpType)) {
                log.info("对公贷款出账申请" + pvpSerno + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                // sendImage acts only at nodes 244_8 and 244_9. If it throws because its
                // parameters are missing, the rest of this submit branch is skipped.
                sendImage(resultInstanceDto);
                //只有在提交节点之时修改业务数据状态，审批状态
                if (BizCommonUtils.checkSubmitNodeIsFirst(resultInstanceDto)) {
                    // This runs only when BizCommonUtils.checkSubmitNodeIsFirst is true, so the
                    // start handling and the urgent record are not repeated at later approval
                    // nodes.
                    pvpLoanAppService.handleBusinessDataAfterStart(pvpSerno);
                    // 担保方式为21或40时新增系统加急记录
                    if ("21".equals(pvpLoanApp.getGuarMode()) || "40".equals(pvpLoanApp.getGuarMode())) {
                        // The urgent record copies the customer, manager and input fields from the
                        // record loaded above. It stores the workflow instance id in pwbrSerno and
                        // uses today's date for both the input date and the update date.
                        TaskUrgentAppDto taskUrgentAppDto = new TaskUrgentAppDto();
                        taskUrgentAppDto.setBizType("YX011");
                        taskUrgentAppDto.setCusId(pvpLoanApp.getCusId());
                        taskUrgentAppDto.setCusName(pvpLoanApp.getCusName());
                        taskUrgentAppDto.setSerno(pvpSerno);
                        taskUrgentAppDto.setUrgentType("3");
                        taskUrgentAppDto.setPwbrSerno(resultInstanceDto.getInstanceId());
                        taskUrgentAppDto.setUrgentResn("系统加急");
                        taskUrgentAppDto.setManagerBrId(pvpLoanApp.getManagerBrId());
                        taskUrgentAppDto.setManagerId(pvpLoanApp.getManagerId());
                        taskUrgentAppDto.setInputBrId(pvpLoanApp.getInputBrId());
                        taskUrgentAppDto.setInputId(pvpLoanApp.getInputId());
                        taskUrgentAppDto.setInputDate(DateUtils.getCurrDateStr());
                        taskUrgentAppDto.setUpdDate(DateUtils.getCurrDateStr());
                        ResultDto<Integer> result = taskUrgentAppClientService.createTaskUrgentApp(taskUrgentAppDto);
                        // The insert counts as successful only when the code is "0" and the data
                        // is exactly 1. Any other result throws a BizException, which skips the
                        // centre task below.
                        if (!"0".equals(result.getCode()) || !(1 == result.getData())) {
                            throw BizException.error(null, "999999", "新增系统加急记录失败！");
                        }
                    }
                }

                //出帐中心待办
                if ("244_7".equals(resultInstanceDto.getCurrentNodeId())) {
                    // This depends only on the current node being 244_7, not on the first-submit
                    // check. So it runs on every O-12 at that node.
                    createCentralFileTask4PvpLoanApp(pvpSerno, "YX011", resultInstanceDto);
                }
            } else if ("O-9".equals(currentOpType)) {
                // Jump (O-9) only logs.
                log.info("对公贷款出账申请" + pvpSerno + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                log.info("对公贷款出账申请" + pvpSerno + "流程结束操作，流程参数：" + resultInstanceDto.toString());
                // Order on end: image approvals, end handling, supplementary image-scan task,
                // manager SMS, then the seal-use task. A failure at any step stops all the steps
                // after it.
                sendImage(resultInstanceDto);
                pvpLoanAppService.handleBusinessAfterEnd(pvpSerno);
                //资料未全补扫任务
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, pvpSerno);
                pvpLoanAppService.createImageSpplInfo(pvpSerno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId(), "01");
                //客户经理短信通知
                String managerId = pvpLoanApp.getManagerId();
                String mgrTel = "";
                if (StringUtil.isNotEmpty(managerId)) {
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    // mgrTel stays an empty string unless the lookup returns code "0". The SMS
                    // call below is made either way.
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && Objects.equals("0", code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        String receivedUserType = "1";
                        String messageType = "MSG_CF_M_0016";
                        // The message template receives two parameters: the customer name and the
                        // fixed product name for ordinary disbursement.
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", pvpLoanApp.getCusName());
                        paramMap.put("prdName", "一般贷款出账");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                    } catch (Exception e) {
                        // Any failure in sending is replaced by a plain Exception that carries
                        // only this fixed message. The outer catch reports it, and the seal-use
                        // task below is not sent.
                        throw new Exception("发送短信失败！");
                    }
                }
                //发送用印流程
                log.info("对公贷款出账申请" + pvpSerno + "发送用印，流程参数：" + resultInstanceDto.toString());
                // This is reached only if every earlier end step succeeded. It passes the business
                // serial number, bizType, current user id and bizUserName.
                cmisBizXwCommonService.sendYKTask(pvpSerno, resultInstanceDto.getBizType(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getBizUserName());
            } else if ("O-2".equals(currentOpType)) {
                log.info("对公贷款出账申请" + pvpSerno + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Return (O-2) does nothing beyond logging unless BizCommonUtils.isFirstNodeCheck
                // is true.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // The status becomes 992, and the record is reloaded and pushed again. This
                    // way the flow variables carry the new status and not the values pushed at the
                    // top.
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "992");
                    pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
                    put2VarParamForPT(resultInstanceDto, pvpLoanApp, pvpSerno);
                    //客户经理短信通知
                    String managerId = pvpLoanApp.getManagerId();
                    String mgrTel = "";
                    if (StringUtil.isNotEmpty(managerId)) {
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//返回结果
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) && Objects.equals("0", code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        try {
                            String receivedUserType = "1";
                            String messageType = "MSG_CF_M_0016";
                            Map paramMap = new HashMap();
                            paramMap.put("cusName", pvpLoanApp.getCusName());
                            paramMap.put("prdName", "一般贷款出账");
                            messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("对公贷款出账申请" + pvpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // handleBusinessAfterCallBack runs before the status update to 992. After
                    // both, the record is reloaded and pushed so the flow sees the result.
                    pvpLoanAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "992");
                    pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
                    put2VarParamForPT(resultInstanceDto, pvpLoanApp, pvpSerno);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("对公贷款出账申请" + pvpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-2 and O-1, no reload or second push follows the update to 991, so the
                // flow variables keep the values written at the top.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("对公贷款出账申请" + pvpSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-0, this sets 991 with no first-node check.
                pvpLoanAppService.updateApproveStatus(pvpSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("对公贷款出账申请" + pvpSerno + "否决操作，流程参数：" + resultInstanceDto.toString());
                // Reject (O-8) delegates fully to handleBusinessAfterRefuse, with no status push
                // afterwards.
                pvpLoanAppService.handleBusinessAfterRefuse(pvpSerno);
            } else {
                // An unknown operation only logs a warning, but the flow variables were still
                // written at the top.
                log.warn("对公贷款出账申请" + pvpSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * Entrusted-loan counterpart of handleYX011Biz, with these differences: the record is loaded
     * by the entrust serial key, the submit has no first-node check and no urgent record, the end
     * creates no image-scan task, and return and take-back also set the status on the loaded
     * object before persisting it.
     */
    private void handleYX013Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String pvpSerno, String currentUserId, String currentOrgId) {
        log.info("委托贷款出账申请" + currentOpType);
        try {
            // A missing record makes put2VarParamForWT throw a NullPointerException, which the
            // catch below reports.
            PvpEntrustLoanApp pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
            put2VarParamForWT(resultInstanceDto, pvpEntrustLoanApp, pvpSerno);
            if ("O-16".equals(currentOpType)) {
                log.info("委托出账申请" + pvpSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("委托出账申请" + pvpSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // This submit branch sends image approvals, may create the centre task at node
                // 244_7, and then calls handleBusinessDataAfterStart on every O-12.
                sendImage(resultInstanceDto);
                //出帐中心待办
                if ("244_7".equals(resultInstanceDto.getCurrentNodeId())) {
                    createCentralFileTask4PvpEntrustLoanApp(pvpSerno, "YX013", resultInstanceDto);
                }
                // This runs after the centre task is inserted. A failure in sendImage or in the
                // task insert skips it.
                pvpEntrustLoanAppService.handleBusinessDataAfterStart(pvpSerno);

            } else if ("O-9".equals(currentOpType)) {
                log.info("委托出账申请" + pvpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("委托出账申请" + pvpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                sendImage(resultInstanceDto);
                // The end handling runs before the SMS and the seal-use task. The manager and
                // customer name come from the record loaded at the top.
                pvpEntrustLoanAppService.handleBusinessDataAfterEnd(pvpSerno);
                //客户经理短信通知
                String managerId = pvpEntrustLoanApp.getManagerId();
                String mgrTel = "";
                if (StringUtil.isNotEmpty(managerId)) {
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && Objects.equals("0", code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        String receivedUserType = "1";
                        String messageType = "MSG_CF_M_0016";
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", pvpEntrustLoanApp.getCusName());
                        paramMap.put("prdName", "委托贷款出账");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                }
                //发送用印流程
                log.info("委托出账申请" + pvpSerno + "发送用印，流程参数：" + resultInstanceDto.toString());
                cmisBizXwCommonService.sendYKTask(pvpSerno, resultInstanceDto.getBizType(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getBizUserName());
            } else if ("O-2".equals(currentOpType)) {
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // The local object is changed and the status is also persisted through
                    // updateApprStatus. The reload that follows then replaces the object with the
                    // stored record before it is pushed.
                    pvpEntrustLoanApp.setApproveStatus("992");
                    pvpEntrustLoanAppService.updateApprStatus(pvpSerno, "992");
                    pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
                    put2VarParamForWT(resultInstanceDto, pvpEntrustLoanApp, pvpSerno);
                    //客户经理短信通知
                    String managerId = pvpEntrustLoanApp.getManagerId();
                    String mgrTel = "";
                    if (StringUtil.isNotEmpty(managerId)) {
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//返回结果
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) && Objects.equals("0", code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        try {
                            String receivedUserType = "1";
                            String messageType = "MSG_CF_M_0016";
                            Map paramMap = new HashMap();
                            paramMap.put("cusName", pvpEntrustLoanApp.getCusName());
                            paramMap.put("prdName", "委托贷款出账");
                            messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("委托出账申请" + pvpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Only the call-back handling and a reload with a second push happen here. No
                    // explicit status code is set in this branch.
                    pvpEntrustLoanAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
                    put2VarParamForWT(resultInstanceDto, pvpEntrustLoanApp, pvpSerno);

                }

            } else if ("O-0".equals(currentOpType)) {
                log.info("委托出账申请" + pvpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // The new status is persisted, but the local object is not pushed to the flow
                    // again.
                    pvpEntrustLoanApp.setApproveStatus("991");
                    pvpEntrustLoanAppService.updateApprStatus(pvpSerno, "991");
                }

            } else if ("O-15".equals(currentOpType)) {
                log.info("委托出账申请" + pvpSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-0, this runs without the first-node check.
                pvpEntrustLoanApp.setApproveStatus("991");
                pvpEntrustLoanAppService.updateApprStatus(pvpSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("委托出账申请" + pvpSerno + "否决操作，流程参数：" + resultInstanceDto);
                pvpEntrustLoanAppService.handleBusinessAfterRefuse(pvpSerno);
            } else {
                log.warn("委托出账申请" + pvpSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // This catch mirrors the YX011 handler: the exception is logged and reported through
            // the MQ, and a failure while reporting is only logged.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The comparison is null-safe, so a missing flow code returns false and this handler is
        // not chosen.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGYX04".equals(flowCode);
    }

    /**
     * 生成放款中心待办
     *
     * @param pvpSerno 业务流水号
     * @param bizType  业务类型
     */
    public void createCentralFileTask4PvpEntrustLoanApp(String pvpSerno, String bizType, ResultInstanceDto resultInstanceDto) {
        // The record is read again here, so the task uses the stored state at the time of
        // creation. The contract number becomes the traceId. The node id comes from the first
        // next-node entry, so getNextNodeInfos must be non-empty, or get(0) throws and the calling
        // handler reports the exception.
        PvpEntrustLoanApp pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
        CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
        centralFileTaskdto.setSerno(pvpSerno);
        centralFileTaskdto.setTraceId(pvpEntrustLoanApp.getContNo());
        centralFileTaskdto.setCusId(pvpEntrustLoanApp.getCusId());
        centralFileTaskdto.setCusName(pvpEntrustLoanApp.getCusName());
        centralFileTaskdto.setBizType(bizType);
        centralFileTaskdto.setInputId(pvpEntrustLoanApp.getInputId());
        centralFileTaskdto.setInputBrId(pvpEntrustLoanApp.getInputBrId());
        centralFileTaskdto.setOptType("02");
        centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
        centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
        centralFileTaskdto.setTaskType("02");
        centralFileTaskdto.setTaskUrgentFlag("9");
        centralFileTaskService.insertSelective(centralFileTaskdto);
    }


    /**
     * 生成放款中心待办
     *
     * @param pvpSerno 业务流水号
     * @param bizType  业务类型
     */
    public void createCentralFileTask4PvpLoanApp(String pvpSerno, String bizType, ResultInstanceDto resultInstanceDto) {
        // Same task layout as the entrusted variant, but it reads PvpLoanApp by primary key. The
        // contract number is the traceId, and the node id comes from the first next-node entry,
        // which must exist.
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
        CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
        centralFileTaskdto.setSerno(pvpSerno);
        centralFileTaskdto.setTraceId(pvpLoanApp.getContNo());
        centralFileTaskdto.setCusId(pvpLoanApp.getCusId());
        centralFileTaskdto.setCusName(pvpLoanApp.getCusName());
        centralFileTaskdto.setBizType(bizType);
        centralFileTaskdto.setInputId(pvpLoanApp.getInputId());
        centralFileTaskdto.setInputBrId(pvpLoanApp.getInputBrId());
        centralFileTaskdto.setOptType("02");
        centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
        centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
        centralFileTaskdto.setTaskType("02");
        centralFileTaskdto.setTaskUrgentFlag("9");
        centralFileTaskService.insertSelective(centralFileTaskdto);
    }

    /**
     * Builds a WFBizParamDto with the callback's bizId and instanceId and a map holding only
     * approveStatus and pvpAmt. Null values go into the HashMap unchanged. A null pvpLoanApp
     * throws a NullPointerException before the workflow is called.
     */
    public void put2VarParamForPT(ResultInstanceDto resultInstanceDto, PvpLoanApp pvpLoanApp, String pvpSerno)  {
        log.info("对公贷款出账申请【{}】审批流程参数更新开始", pvpSerno);
        String approveStatus = pvpLoanApp.getApproveStatus();
        BigDecimal pvpAmt = pvpLoanApp.getPvpAmt();
        Map<String, Object> params = new HashMap<>();
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        params.put("approveStatus", approveStatus);
        params.put("pvpAmt", pvpAmt);
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
        log.info("对公贷款出账申请【{}】审批流程参数更新结束", pvpSerno);
    }

    /**
     * Same as put2VarParamForPT, but it reads the status and amount from the entrusted
     * application.
     */
    public void put2VarParamForWT(ResultInstanceDto resultInstanceDto, PvpEntrustLoanApp pvpEntrustLoanApp, String pvpSerno) {
        log.info("委托出账申请【{}】审批流程参数更新开始", pvpSerno);
        String approveStatus = pvpEntrustLoanApp.getApproveStatus();
        BigDecimal pvpAmt = pvpEntrustLoanApp.getPvpAmt();
        Map<String, Object> params = new HashMap<>();
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        params.put("approveStatus", approveStatus);
        params.put("pvpAmt", pvpAmt);
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
        log.info("委托出账申请【{}】审批流程参数更新结束", pvpSerno);
    }

    /**
     * 发送影像审核操作
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        // This uses getNodeId, not getCurrentNodeId, and Objects.equals, so a null node id means
        // nothing is sent.
        if(Objects.equals("244_9", resultInstanceDto.getNodeId()) ||  Objects.equals("244_8", resultInstanceDto.getNodeId())){
            // flowParam is parsed with fastjson and cast to a map. It must be a JSON object for
            // the cast and the lookups below to work.
            Map<String, Object> map = (Map<String, Object>) JSON.parse(resultInstanceDto.getFlowParam());
            // 外部审核系统编号
            String topOutsystemCode = (String) map.get("topOutsystemCode");
            // A missing or empty topOutsystemCode throws a BizException before any approval is
            // sent.
            if (StringUtils.isEmpty(topOutsystemCode)) {
                throw BizException.error(null, "9999", "影像审核参数【topOutsystemCode】为空");
            }
            // imageParams must be present in the flow parameters. Its contid entry is used as the
            // document id for every approval.
            Map<String, String> imageParams = (Map<String, String>) map.get("imageParams");
            // 业务id
            String docid = imageParams.get("contid");
            if (StringUtils.isEmpty(docid)) {
                throw BizException.error(null, "9999", "影像审核参数【businessid】为空");
            }
            // The codes are separated by semicolons, and one approval is sent per element. For
            // example, "A;B" sends two approvals with outcode A, then B, both with the same docId.
            // String.split drops trailing empty elements, so "A;B;" also sends two.
            String[] arr = topOutsystemCode.split(";");
            for (int i=0; i<arr.length; i++) {
                ImageApprDto imageApprDto = new ImageApprDto();
                imageApprDto.setDocId(docid);
                imageApprDto.setApproval("同意");
                imageApprDto.setIsApproved("1");
                imageApprDto.setOutcode(arr[i]);
                imageApprDto.setOpercode(resultInstanceDto.getCurrentUserId());
                // Each approval is a separate call. If a later call fails, the approvals already
                // sent stay sent, and the exception reaches the calling handler.
                cmisBizXwCommonService.sendImage(imageApprDto);
            }
        }
    }

}

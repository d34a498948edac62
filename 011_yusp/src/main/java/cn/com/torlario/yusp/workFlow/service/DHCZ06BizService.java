/*
 * Handles the business side of workflow events for the flow coded DHCZ06: should accepts only that
 * flow code, and bizOp routes each event by its business type to a local handler or to another
 * business service. Each DHD handler loads the application record by the instance's business id,
 * pushes its approve status and amount back into the workflow as flow parameters, then acts on the
 * operation type. The actions are updating the approve status, running the application service's
 * start, end, call-back or refuse step, and on some operations texting the account manager. Each
 * local handler wraps its work in a try that logs any exception and reports it through
 * BizCommonUtils instead of rethrowing; in handlerDHE04 the first record lookup sits outside that
 * try. The class holds only injected collaborators and a logger, so calls share no per-request
 * state.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CtrContImageAuditApp;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.domain.PvpEntrustLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.PvpAuthorizeMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.PvpAuthorizeService;
import cn.com.torlario.yusp.service.PvpEntrustLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 流程 DHCZ06 的后业务处理，按业务类型分发
 */
@Service
public class DHCZ06BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DHCZ06BizService.class);

    // 银承出账
    @Autowired
    private PvpAccpAppService pvpAccpAppService;
    // 委托贷款出账
    @Autowired
    private PvpEntrustLoanAppService pvpEntrustLoanAppService;
    // 合同影像审批后处理
    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;

    /**
     * Pushes flow parameters for the DHD02, DHD03 and DHD04 handlers through updateFlowParam. For
     * DHD01 the image-audit service pushes its own parameters.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Receives every DHH04 event with the whole instance DTO through its own bizOp. The four
     * delegates below take DHH06, DHH08, DHH11 and DHH13 in the same way.
     */
    @Autowired
    private BGYW01BizService bgyw01BizService;
    @Autowired
    private BGYW02BizService bgyw02BizService;
    @Autowired
    private BGYW03Bizservice bgyw03Bizservice;
    @Autowired
    private BGYW07BizService bgyw07Bizservice;
    @Autowired
    private BGYW09BizService bgyw09Bizservice;
    /**
     * Sends the account-manager text in the DHD02, DHD03 and DHD04 end and send-back branches.
     * Every call uses template MSG_CF_M_0016 and receiver type "1".
     */
    @Autowired
    private MessageCommonService messageCommonService;

    /**
     * Resolves a manager's login code to a mobile number before each text. A result code other
     * than "0" leaves the number empty.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    // 对公贷款出账
    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    /**
     * Used only at the end of the DHE04 flow, to find the authorization record for the loan's
     * pvpSerno.
     */
    @Autowired
    private PvpAuthorizeMapper pvpAuthorizeMapper;
    /**
     * Dispatches that authorization record through sendAuthToCoreForXd, after reviewend has run on
     * the loan record.
     */
    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;
    /**
     * Sends the DHE04 notice on both the end and the reject operations.
     */
    @Autowired
    private LSYW03BizService lsyw03BizService;
    /**
     * Handles DHH16 events through handleBG025BizApp. Unlike the other delegates, it receives the
     * op type, serial number, user and org already extracted.
     */
    @Autowired
    private BGYW14BizService bGYW14BizService;



    /**
     * 按业务类型分发流程后业务处理
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // These values are read once here and passed to the DHD handlers and the DHH16 delegate.
        // serno is the instance's business id, and every DHD handler loads its record by it.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        //获取流程实例对应的业务流水号
        String serno = resultInstanceDto.getBizId();
        String bizType = resultInstanceDto.getBizType();


        // Each match calls equals on the constant, so a null bizType cannot throw here and falls
        // through to the final else.
        if ("DHD01".equals(bizType)) {
            handleDHD01Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else  if ("DHD02".equals(bizType)) {
            handleDHD02Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else  if ("DHD03".equals(bizType)) {
            handleDHD03Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else  if ("DHD04".equals(bizType)) {
            handleDHD04Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else if ("DHH04".equals(bizType)) {
            bgyw01BizService.bizOp(resultInstanceDto);
        } else if ("DHH06".equals(bizType)) {
            bgyw02BizService.bizOp(resultInstanceDto);
        }else if ("DHH08".equals(bizType)) {
            bgyw03Bizservice.bizOp(resultInstanceDto);
        }else if ("DHH11".equals(bizType)) {
            bgyw07Bizservice.bizOp(resultInstanceDto);
        }else if ("DHH13".equals(bizType)) {
            bgyw09Bizservice.bizOp(resultInstanceDto);
        }else if ("DHE04".equals(bizType)){
            handlerDHE04(resultInstanceDto);
        }else if ("DHH16".equals(bizType)) {
            bGYW14BizService.handleBG025BizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                // 针对“非预期的流程对应业务类型”此情况发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils
                        .getExceptionMessageAndSendExptionMQ(
                                BizException.error(null,EcbEnum.ECB010052.key,EcbEnum.ECB010052.value),
                                resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }
    /**
     * 委托贷款申请流程(东海)后业务处理
     *
     * @param resultInstanceDto
     * @param currentOpType
     * @param pvpSerno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDHD04Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String pvpSerno, String currentUserId, String currentOrgId) {
        log.info("委托贷款申请流程(东海)" + pvpSerno + "流程操作");
        try {
            // The record is loaded and its status pushed to the workflow before the op type is
            // examined. Every operation, including unknown ones, therefore first pushes the status
            // held before this operation's own changes. A null record makes the push below throw,
            // and the catch at the end handles it.
            PvpEntrustLoanApp pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
            put2VarParamForWT(resultInstanceDto, pvpEntrustLoanApp, pvpSerno);
            if ("O-16".equals(currentOpType)) { // 发起操作
                log.info("委托贷款申请流程(东海)" + pvpSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { // 做提交操作
                log.info("委托贷款申请流程(东海)" + pvpSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // Start processing runs only when the submit happens at node 685_3. A submit at
                // any other node changes nothing here.
                if ("685_3".equals(resultInstanceDto.getCurrentNodeId())) {
                    pvpEntrustLoanAppService.handleBusinessDataAfterStart(pvpSerno);
                }
            } else if ("O-9".equals(currentOpType)) { // 跳转操作
                log.info("委托贷款申请流程(东海)" + pvpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) { // 结束操作
                log.info("委托贷款申请流程(东海)" + pvpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                // Unlike DHD03, this end branch writes no approve status before calling the
                // service's end step.
                pvpEntrustLoanAppService.handleBusinessDataAfterEnd(pvpSerno);
                // 发送短信通知
                // 1、取得登陆工号
                String managerId = pvpEntrustLoanApp.getManagerId();
                // mgrTel stays the empty string unless the lookup returns code "0". The text is
                // still sent with that empty number.
                String mgrTel = "";
                //根据登陆工号获取手机号
                if (StringUtil.isNotEmpty(managerId)) {
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    // If getByLoginCode throws, or returns null, the exception skips the text and
                    // goes to the outer catch.
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    // Example: code "0" with a user whose mobile is set yields that number. Code
                    // "1", or an empty code, keeps mgrTel as the empty string.
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        String receivedUserType = "1";
                        String messageType = "MSG_CF_M_0016";//短信编号
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", pvpEntrustLoanApp.getCusName());//客户名称
                        paramMap.put("prdName", "委托贷款出账");//品名
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                    } catch (Exception e) {
                        // The send failure is replaced by a plain Exception carrying only this
                        // fixed message. The outer catch then logs it and reports it.
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) { // 退回操作
                // The status is written only when isFirstNodeCheck returns true. Then 992 is
                // written, the record is re-read and the parameters are pushed again, so the
                // workflow sees 992 rather than the value pushed at the top. Otherwise a send-back
                // changes nothing and sends no text.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // The in-memory copy is set too, but the re-read two lines down replaces it.
                    pvpEntrustLoanApp.setApproveStatus("992");
                    pvpEntrustLoanAppService.updateApprStatus(pvpSerno, "992");
                    pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
                    put2VarParamForWT(resultInstanceDto, pvpEntrustLoanApp, pvpSerno);
                    // 发送短信通知
                    // 1、取得登陆工号
                    String managerId = pvpEntrustLoanApp.getManagerId();
                    String mgrTel = "";
                    //根据登陆工号获取手机号
                    if (StringUtil.isNotEmpty(managerId)) {
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        try {
                            String receivedUserType = "1";
                            String messageType = "MSG_CF_M_0016";//短信编号
                            Map paramMap = new HashMap();
                            paramMap.put("cusName", pvpEntrustLoanApp.getCusName());//客户名称
                            paramMap.put("prdName", "委托贷款出账");//品名
                            messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) { // 打回操作
                // 回退到的第一个的节点为环节一 则更改为待发起
                log.info("委托贷款申请流程(东海)" + pvpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // handleBusinessAfterCallBack decides what it stores. The re-read and second push
                // carry that stored status back to the workflow.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    pvpEntrustLoanAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
                    put2VarParamForWT(resultInstanceDto, pvpEntrustLoanApp, pvpSerno);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回操作
                log.info("委托贷款申请流程(东海)" + pvpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // 991 is written only when the first-node check passes. No second push follows, so
                // the workflow keeps the status pushed at the top.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    pvpEntrustLoanApp.setApproveStatus("991");
                    pvpEntrustLoanAppService.updateApprStatus(pvpSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) { // 拿回初始节点
                log.info("委托贷款申请流程(东海)" + pvpSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike the plain take-back, this branch writes 991 with no node check, and also
                // skips a second parameter push.
                pvpEntrustLoanApp.setApproveStatus("991");
                pvpEntrustLoanAppService.updateApprStatus(pvpSerno, "991");
            } else if ("O-8".equals(currentOpType)) { // 否决操作
                log.info("委托贷款申请流程(东海)" + pvpSerno + "否决操作，流程参数：" + resultInstanceDto);
                // 998 is set on the copy and persisted, but the workflow keeps the status pushed
                // at the top because no further push follows.
                pvpEntrustLoanApp.setApproveStatus("998");
                //更新审批状态为998 否决
                pvpEntrustLoanAppService.updateApprStatus(pvpSerno, "998");
            } else {
                // Unknown op types are only logged. The parameter push at the top has already
                // happened for them.
                log.warn("委托贷款申请流程(东海)" + pvpSerno + "未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            // Every exception from the try ends here and is not rethrown, including a failed push,
            // a failed service step or the wrapped SMS failure.
            log.error("后业务处理失败", e);
            try {
                // 发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // If reporting also fails, that failure is only logged, so nothing escapes this
                // method from inside its try.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 委托贷款出账 流程参数更新
     *
     * @param resultInstanceDto
     * @param pvpEntrustLoanApp
     * @param pvpSerno
     */
    public void put2VarParamForWT(ResultInstanceDto resultInstanceDto, PvpEntrustLoanApp pvpEntrustLoanApp, String pvpSerno) {
        // bizId and instanceId come from the instance DTO, and pvpSerno serves only the log lines.
        // Callers pass the instance's bizId as pvpSerno, so the two match.
        log.info("委托贷款申请流程(东海)【{}】审批流程参数更新开始", pvpSerno);
        // Both values are read from the passed record as it stands. A caller must re-read the
        // record after a status write for the workflow to see the new status. A null record throws
        // here.
        String approveStatus = pvpEntrustLoanApp.getApproveStatus();
        BigDecimal pvpAmt = pvpEntrustLoanApp.getPvpAmt();
        // 更新流程参数
        Map<String, Object> params = new HashMap<String, Object>();
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());

        // The workflow receives exactly these two keys. The acceptance-bill variant sends appAmt
        // instead of pvpAmt.
        params.put("approveStatus", approveStatus);
        params.put("pvpAmt", pvpAmt);

        param.setParam(params);
        // This remote update completes before the caller's op-type branch starts. If it throws,
        // the caller's catch handles it and that branch is skipped.
        workflowCoreClient.updateFlowParam(param);
        log.info("委托贷款申请流程(东海)【{}】审批流程参数更新结束", pvpSerno);
    }

    /**
     * 银承出账(东海)后业务处理
     *
     * @param resultInstanceDto
     * @param currentOpType
     * @param pvpSerno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDHD03Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String pvpSerno, String currentUserId, String currentOrgId) {
        log.info("银承出账(东海)审批流程" + currentOpType);
        try {
            // Same load-then-push order as the entrustment handler, but it uses selectBySerno and
            // the appAmt parameter variant.
            PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno);
            put2VarParamForYP(resultInstanceDto, pvpAccpApp, pvpSerno);
            if ("O-16".equals(currentOpType)) { // 发起操作
                log.info("银承出账(东海)申请" + pvpSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { // 做提交操作
                // As in the entrustment handler, start processing is limited to submits at node
                // 685_3.
                if ("685_3".equals(resultInstanceDto.getCurrentNodeId())) {
                    pvpAccpAppService.handleBusinessDataAfterStart(pvpSerno);
                }
            } else if ("O-9".equals(currentOpType)) { // 跳转操作
                log.info("银承出账(东海)申请" + pvpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) { // 结束操作
                log.info("银承出账(东海)申请" + pvpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                // This handler persists 997 on both the copy and the database before
                // handleBusinessDataAfterEnd is called. The status already pushed to the workflow
                // at the top is not refreshed afterwards.
                pvpAccpApp.setApproveStatus("997"); //审批同意
                pvpAccpAppService.updateApprStatus(pvpSerno, "997");
                pvpAccpAppService.handleBusinessDataAfterEnd(pvpSerno);
                // 发送短信通知
                // 1、取得登陆工号
                String managerId = pvpAccpApp.getManagerId();
                String mgrTel = "";
                //根据登陆工号获取手机号
                if (StringUtil.isNotEmpty(managerId)) {
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        String receivedUserType = "1";
                        String messageType = "MSG_CF_M_0016";//短信编号
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", pvpAccpApp.getCusName());//客户名称
                        // The product name in the text is fixed per handler. This one identifies
                        // the acceptance-bill disbursement.
                        paramMap.put("prdName", "银承出账(东海)");//品名
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) { // 退回操作
                // First-node-gated send-back, as in the entrustment handler: write 992, re-read,
                // push the parameters, then text the manager.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    pvpAccpApp.setApproveStatus("992");
                    pvpAccpAppService.updateApprStatus(pvpSerno, "992");
                    // The re-read makes the second push carry the stored 992 instead of the stale
                    // value.
                    pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno);
                    put2VarParamForYP(resultInstanceDto, pvpAccpApp, pvpSerno);
                    // 发送短信通知
                    // 1、取得登陆工号
                    String managerId = pvpAccpApp.getManagerId();
                    String mgrTel = "";
                    //根据登陆工号获取手机号
                    if (StringUtil.isNotEmpty(managerId)) {
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        try {
                            String receivedUserType = "1";
                            String messageType = "MSG_CF_M_0016";//短信编号
                            Map paramMap = new HashMap();
                            paramMap.put("cusName", pvpAccpApp.getCusName());//客户名称
                            paramMap.put("prdName", "银承出账(东海)");//品名
                            messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) { // 打回操作
                // 回退到的第一个的节点为环节一 则更改为待发起
                log.info("银承出账(东海)申请" + pvpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // The call-back step is left to the acceptance service. The re-read afterwards
                    // makes the pushed status match whatever it stored.
                    pvpAccpAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno);
                    put2VarParamForYP(resultInstanceDto, pvpAccpApp, pvpSerno);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回操作
                log.info("银承出账(东海)申请" + pvpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Take-back writes 991 only at the first node and pushes no parameters afterwards.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    pvpAccpApp.setApproveStatus("991");
                    pvpAccpAppService.updateApprStatus(pvpSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) { // 拿回初始节点
                log.info("银承出账(东海)申请" + pvpSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Writes 991 unconditionally, with no node check.
                pvpAccpApp.setApproveStatus("991");
                pvpAccpAppService.updateApprStatus(pvpSerno, "991");
            } else if ("O-8".equals(currentOpType)) { // 否决操作
                log.info("银承出账(东海)申请" + pvpSerno + "否决操作，流程参数：" + resultInstanceDto);
                // Rejection writes 998 to the copy and the database. No second parameter push
                // follows.
                pvpAccpApp.setApproveStatus("998");
                //更新审批状态为998 否决
                pvpAccpAppService.updateApprStatus(pvpSerno, "998");
            } else {
                log.warn("银承出账(东海)申请" + pvpSerno + "未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            // Same catch pattern as the other handlers: log, then report, without rethrowing.
            log.error("后业务处理失败", e);
            try {
                // 发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 银承出账 流程参数更新
     *
     * @param resultInstanceDto
     * @param pvpAccpApp
     * @param pvpSerno
     */
    public void put2VarParamForYP(ResultInstanceDto resultInstanceDto, PvpAccpApp pvpAccpApp, String pvpSerno) {
        log.info("银承出账(东海)【{}】审批流程参数更新开始", pvpSerno);
        String approveStatus = pvpAccpApp.getApproveStatus();
        BigDecimal appAmt = pvpAccpApp.getAppAmt();
        // 更新流程参数
        Map<String, Object> params = new HashMap<String, Object>();
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());

        params.put("approveStatus", approveStatus);
        params.put("appAmt", appAmt);

        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
        log.info("银承出账(东海)【{}】审批流程参数更新结束", pvpSerno);
    }

    /**
     * 对公贷款出账申请(东海)后业务处理
     *
     * @param resultInstanceDto
     * @param currentOpType
     * @param pvpSerno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDHD02Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String pvpSerno, String currentUserId, String currentOrgId) {
        log.info("对公贷款出账申请(东海)(东海)" + pvpSerno + "流程操作:" + currentOpType + "后业务处理");
        try {
            // The record is loaded by primary key. This handler changes status only through
            // service calls, never by setting the loaded object, so it re-reads the record before
            // every later parameter push.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
            put2VarParamForPT(resultInstanceDto, pvpLoanApp, pvpSerno);
            if ("O-16".equals(currentOpType)) {        // 发起操作
                log.info("对公贷款出账申请(东海)" + pvpSerno + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {  // 提交操作
                // Node-gated start, as in the other DHD handlers. The submit is logged whether or
                // not the node matches.
                if ("685_3".equals(resultInstanceDto.getCurrentNodeId())) {
                    pvpLoanAppService.handleBusinessDataAfterStart(pvpSerno);
                }
                log.info("对公贷款出账申请(东海)" + pvpSerno + "流程提交操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-9".equals(currentOpType)) {  // 跳转操作
                log.info("对公贷款出账申请(东海)" + pvpSerno + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {  // 结束操作
                // The end step here is handleBusinessAfterEnd, with no status written beforehand.
                // The text afterwards uses the manager id and customer name from the record loaded
                // at the top.
                log.info("对公贷款出账申请(东海)" + pvpSerno + "流程结束操作，流程参数：" + resultInstanceDto.toString());
                //流程结束操作 出账处理
                pvpLoanAppService.handleBusinessAfterEnd(pvpSerno);
                // 发送短信通知
                // 1、取得登陆工号
                String managerId = pvpLoanApp.getManagerId();
                String mgrTel = "";
                //根据登陆工号获取手机号
                if (StringUtil.isNotEmpty(managerId)) {
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        String receivedUserType = "1";
                        String messageType = "MSG_CF_M_0016";//短信编号
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", pvpLoanApp.getCusName());//客户名称
                        paramMap.put("prdName", "一般贷款出账");//品名
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) {  // 退回操作
                log.info("对公贷款出账申请(东海)" + pvpSerno + "退回操作，流程参数：" + resultInstanceDto.toString());
                // At the first node, send-back writes 992 through updateApproveStatus, then
                // re-reads and pushes parameters before texting. Elsewhere it does nothing.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "992");
                    pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
                    put2VarParamForPT(resultInstanceDto, pvpLoanApp, pvpSerno);
                    // 发送短信通知
                    // 1、取得登陆工号
                    String managerId = pvpLoanApp.getManagerId();
                    String mgrTel = "";
                    //根据登陆工号获取手机号
                    if (StringUtil.isNotEmpty(managerId)) {
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        try {
                            String receivedUserType = "1";
                            String messageType = "MSG_CF_M_0016";//短信编号
                            Map paramMap = new HashMap();
                            paramMap.put("cusName", pvpLoanApp.getCusName());//客户名称
                            paramMap.put("prdName", "一般贷款出账");//品名
                            messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) {  // 打回操作
                // 回退到的第一个的节点为环节一 则更改为待发起
                log.info("对公贷款出账申请(东海)" + pvpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // At the first node, the explicit 992 write comes after the call-back step. The
                // re-read and push therefore see 992, regardless of any status the call-back step
                // stored.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    pvpLoanAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "992");
                    pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
                    put2VarParamForPT(resultInstanceDto, pvpLoanApp, pvpSerno);
                }
            } else if ("O-0".equals(currentOpType)) {  // 拿回操作
                log.info("对公贷款出账申请(东海)" + pvpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // 991 is written only at the first node, and the workflow parameters are not
                // pushed again.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) { // 拿回初始节点
                log.info("对公贷款出账申请(东海)" + pvpSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Writes 991 with no node check and no second push.
                pvpLoanAppService.updateApproveStatus(pvpSerno, "991");
            } else if ("O-8".equals(currentOpType)) {  // 审批否决操作
                log.info("对公贷款出账申请(东海)" + pvpSerno + "否决操作，流程参数：" + resultInstanceDto.toString());
                // Rejection is left entirely to handleBusinessAfterRefuse. Unlike the other
                // handlers, no 998 is written directly here.
                pvpLoanAppService.handleBusinessAfterRefuse(pvpSerno);
            } else {
                log.warn("对公贷款出账申请(东海)" + pvpSerno + "未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            // The log text differs, but the handling matches the other handlers: log, then report
            // through the exception channel, never rethrow.
            log.error("流程提交后业务处理失败", e);
            try {
                // 发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 对公贷款出账 流程参数更新
     *
     * @param resultInstanceDto
     * @param pvpLoanApp
     * @param pvpSerno
     */
    public void put2VarParamForPT(ResultInstanceDto resultInstanceDto, PvpLoanApp pvpLoanApp, String pvpSerno) {
        log.info("对公贷款出账申请(东海)【{}】审批流程参数更新开始", pvpSerno);
        String approveStatus = pvpLoanApp.getApproveStatus();
        BigDecimal pvpAmt = pvpLoanApp.getPvpAmt();
        // 更新流程参数
        Map<String, Object> params = new HashMap<String, Object>();
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());

        params.put("approveStatus", approveStatus);
        params.put("pvpAmt", pvpAmt);

        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
        log.info("对公贷款出账申请(东海)【{}】审批流程参数更新结束", pvpSerno);
    }

    /**
     * 合同影像审核后业务处理
     *
     * @param resultInstanceDto
     * @param currentOpType
     * @param iqpSerno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleDHD01Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        log.info("合同影像审核" + currentOpType);
        try {
            // The record loaded here is used only by the status branches below, which modify this
            // copy and save it through updateSelective.
            CtrContImageAuditApp ctrContImageAuditApp = ctrContImageAuditAppService.selectByPrimaryKey(iqpSerno);
            // put2VarParam gets only the DTO and the serial number, so the service builds the
            // pushed values itself rather than from the object above.
            ctrContImageAuditAppService.put2VarParam(resultInstanceDto, iqpSerno);
            if ("O-16".equals(currentOpType)) {        // 发起操作
                log.info("合同影像申请" + iqpSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {  // 提交操作
                log.info("合同影像申请" + iqpSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // Unlike DHD02 to DHD04, start processing runs on every submit, at any node.
                ctrContImageAuditAppService.handleBusinessDataAfterStart(iqpSerno);
            } else if ("O-9".equals(currentOpType)) {  // 跳转操作
                log.info("合同影像申请" + iqpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {  // 结束操作
                log.info("合同影像申请" + iqpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                // This end branch sends no SMS and writes no status.
                ctrContImageAuditAppService.handleBusinessDataAfterEnd(iqpSerno);
            } else if ("O-2".equals(currentOpType)) {  // 退回操作
                // At the first node, send-back sets 992 on the loaded copy and saves it. No
                // parameter push follows, so the workflow keeps the value pushed at the top.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    ctrContImageAuditApp.setApproveStatus("992");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                }
            } else if ("O-1".equals(currentOpType)) {  // 打回操作
                // 回退到的第一个的节点为环节一 则更改为待发起
                log.info("合同影像申请" + iqpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // Identical to send-back. This handler calls no separate call-back step for this
                // type.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    ctrContImageAuditApp.setApproveStatus("992");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                }
            } else if ("O-0".equals(currentOpType)) {  // 拿回操作
                log.info("合同影像申请" + iqpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // 991 is saved only at the first node.
                    ctrContImageAuditApp.setApproveStatus("991");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                }
            } else if ("O-15".equals(currentOpType)) { // 拿回初始节点
                log.info("合同影像申请" + iqpSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Saves 991 with no node check.
                ctrContImageAuditApp.setApproveStatus("991");
                ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
            } else if ("O-8".equals(currentOpType)) {  // 审批否决操作
                log.info("合同影像申请" + iqpSerno + "否决操作，流程参数：" + resultInstanceDto);
                // Rejection saves 998 on the copy. The workflow parameters are not pushed again.
                ctrContImageAuditApp.setApproveStatus("998");
                ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
            } else {
                log.warn("合同影像申请" + iqpSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Failures are logged and reported, not rethrown.
            log.error("后业务处理失败", e);
            try {
                // 发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }



    /**
     * 零售出账申请流程后业务处理
     *
     * @param resultInstanceDto
     */
    private void handlerDHE04(ResultInstanceDto resultInstanceDto) {
        // This handler reads the op type and business id from the DTO itself. It never pushes flow
        // parameters.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String extSerno =resultInstanceDto.getBizId();

        // The load sits outside the try, so an exception here leaves this method and bizOp without
        // being logged or reported by this handler. A null result throws only in branches that use
        // the record, and those run inside the try.
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(extSerno);

        try {
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // Every submit saves status 111, with no node check.
                pvpLoanApp.setApproveStatus("111");
                pvpLoanAppService.updateSelective(pvpLoanApp);
            } else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("结束操作:" + resultInstanceDto);
                // The end runs three steps in order: reviewend on the loan record, then the
                // authorization lookup and its dispatch to the core, then sendDhMessage. A failure
                // in any step skips the rest and goes to the catch.
                pvpLoanAppService.reviewend(pvpLoanApp);
                // The lookup key is the loaded record's pvpSerno field, not the bizId used to load
                // the record. A null authorization fails at the getTranSerno log call.
                PvpAuthorize pvpAuthorize = pvpAuthorizeMapper.selectPvpAuthorizeBySerno(pvpLoanApp.getPvpSerno());
                log.info("零售出账开始："+pvpAuthorize.getTranSerno());
                pvpAuthorizeService.sendAuthToCoreForXd(pvpAuthorize);
                lsyw03BizService.sendDhMessage(resultInstanceDto);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + resultInstanceDto);
                // At the first node, send-back saves 992 and then calls retailRestore with the
                // business id. Elsewhere it does nothing.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    pvpLoanApp.setApproveStatus("992");
                    pvpLoanAppService.updateSelective(pvpLoanApp);
                    // retailRestore runs only after the 992 save succeeds. If the save throws, the
                    // restore is skipped.
                    pvpLoanAppService.retailRestore(extSerno);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + resultInstanceDto);
                // Same as send-back: at the first node, save 992 and then call retailRestore.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    pvpLoanApp.setApproveStatus("992");
                    pvpLoanAppService.updateSelective(pvpLoanApp);
                    pvpLoanAppService.retailRestore(extSerno);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("拿回操作:" + resultInstanceDto);
                // 991 is saved only at the first node, and no restore is called.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    pvpLoanApp.setApproveStatus("991");
                    pvpLoanAppService.updateSelective(pvpLoanApp);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                // Saves 991 with no node check.
                pvpLoanApp.setApproveStatus("991");
                pvpLoanAppService.updateSelective(pvpLoanApp);
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + resultInstanceDto);
                // Rejection saves 998 before sending the notice, so a failed save also suppresses
                // the notice.
                pvpLoanApp.setApproveStatus("998");
                pvpLoanAppService.updateSelective(pvpLoanApp);
                lsyw03BizService.sendDhMessage(resultInstanceDto);
            } else {
                // Unknown op types are only logged. The record is left unchanged.
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // The reporting attempt is logged at its start and its end. A reporting failure is
            // logged and swallowed.
            log.error("后业务处理失败", e);
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                // 发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * Accepts only the exact flow code DHCZ06. A null flow code yields false rather than an
     * exception, because equals is called on the constant.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "DHCZ06".equals(flowCode);
    }
}

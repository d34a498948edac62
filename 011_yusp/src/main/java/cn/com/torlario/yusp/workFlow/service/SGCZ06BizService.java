/*
 * Runs the business side of workflow SGCZ06 after each approval step. should accepts that flow
 * code alone, and bizOp then picks a handler by the instance's bizType. Some types are handed
 * whole to the injected BGYW, BGYW14 services. The rest are handled here on one of four record
 * types: CtrContImageAuditApp, PvpLoanApp, PvpAccpApp or PvpEntrustLoanApp. Most of these handlers
 * load the record by bizId, push its approval status and amount into the workflow variables, then
 * act on the operation code: set a status, call the record service's hooks, and text the account
 * manager. Failures inside each handler's try block are reported through BizCommonUtils rather
 * than thrown.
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
 * SGCZ06 流程的后业务处理，按业务类型分发
 */

@Service
public class SGCZ06BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ06BizService.class);

    @Autowired
    private PvpAccpAppService pvpAccpAppService;
    @Autowired
    private PvpEntrustLoanAppService pvpEntrustLoanAppService;
    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * The five BGYW services take SGH04, SGH06, SGH08, SGH11 and SGH13 whole: bizOp hands them the
     * instance and does nothing more itself for those types.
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
    @Autowired
    private MessageCommonService messageCommonService;
    /**
     * Looks up an account manager by login code so the message blocks can find a mobile number; it
     * is called only in the end and return branches of the three disbursement-style handlers and
     * handlerSGD02.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    /**
     * Used only in the SGE04 end branch, which reads the authorization row by the loan's pvpSerno
     * and passes it to pvpAuthorizeService.sendAuthToCoreForXd.
     */
    @Autowired
    private PvpAuthorizeMapper pvpAuthorizeMapper;

    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;

    /**
     * lsyw03BizService sends the SGE04 message at end and veto. bGYW14BizService takes SGH16 with
     * the same five arguments the local handlers get, not just the instance.
     */
    @Autowired
    private LSYW03BizService lsyw03BizService;
    @Autowired
    private BGYW14BizService bGYW14BizService;

    /**
     * Reads operation type, user, org and bizId from the instance once, then chooses the handler
     * by an exact bizType match. Local handlers receive these values as separate arguments.
     * Delegated services get only resultInstanceDto and read what they need themselves.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String serno = resultInstanceDto.getBizId();//业务申请流水号
        String bizType = resultInstanceDto.getBizType();//流程类型
        // The literal is on the left of every equals, so a null bizType matches no branch and
        // falls to the final else instead of throwing.
        if("SGD01".equals(bizType)){
            handleSGD01Biz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("SGD02".equals(bizType)){
            handleSGD02Biz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("SGD03".equals(bizType)){
            handleSGD03Biz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("SGD04".equals(bizType)){
            handleSGD04Biz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        } else if ("SGH04".equals(bizType)) {
            bgyw01BizService.bizOp(resultInstanceDto);
        } else if("SGH06".equals(bizType)){
            bgyw02BizService.bizOp(resultInstanceDto);
        }else if ("SGH08".equals(bizType)) {
            bgyw03Bizservice.bizOp(resultInstanceDto);
        } else if ("SGH11".equals(bizType)) {
            bgyw07Bizservice.bizOp(resultInstanceDto);
        } else if ("SGH13".equals(bizType)) {
            bgyw09Bizservice.bizOp(resultInstanceDto);
        } else if("SGE04".equals(bizType)){
            handlerSGE04(resultInstanceDto);
        }else if("SGD02".equals(bizType)){
            handlerSGD02(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("SGH16".equals(bizType)){
            bGYW14BizService.handleBG025BizApp(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else {
            // An unknown business type is not thrown to the caller. It is logged and reported
            // through the same exception-message path the handlers use, with an error built from
            // the EcbEnum.ECB010052 key and value rather than from a caught exception.
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value),resultInstanceDto);
            }catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 委托贷款申请流程后业务处理
     * @param resultInstanceDto
     */
    private void handleSGD04Biz(ResultInstanceDto resultInstanceDto,String currentOpType,String pvpSerno,String currentUserId, String currentOrgId){
        log.info("委托贷款申请流程(东岭)"+pvpSerno+"流程操作");
        try{
            // The record is loaded and its status and amount are pushed to the workflow before any
            // branch runs, so every operation, launch and jump included, refreshes those
            // variables. If no record exists, put2VarParamForWT throws on the null and the catch
            // at the bottom reports it.
            PvpEntrustLoanApp pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
            put2VarParamForWT(resultInstanceDto,pvpEntrustLoanApp,pvpSerno);
            if ("O-16".equals(currentOpType)) { // 发起操作
                log.info("委托贷款申请流程(东岭)"+pvpSerno+"流程发起操作，流程参数"+resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { // 通过操作
                log.info("委托贷款申请流程(东岭)"+pvpSerno+"业务处理 正常下一步,不做任何操作"+resultInstanceDto);
                // Business data is prepared on pass only when the step being passed is node 648_3;
                // passes at any other node just log.
                if("648_3".equals(resultInstanceDto.getCurrentNodeId())) {
                    pvpEntrustLoanAppService.handleBusinessDataAfterStart(pvpSerno);
                }
            } else if ("O-9".equals(currentOpType)) { // 跳转操作
                log.info("委托贷款申请流程(东岭)"+pvpSerno+"流程跳转操作，流程参数"+resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("委托贷款申请流程(东岭)"+pvpSerno+"流程结束操作，流程参数"+resultInstanceDto);
                // The end hook runs before the manager is notified, so a failed lookup or send
                // comes after that hook has been called and is then sent to the outer catch.
                pvpEntrustLoanAppService.handleBusinessDataAfterEnd(pvpSerno);
                String managerId = pvpEntrustLoanApp.getManagerId();
                String mgrTel = "";
                // When the record has no manager id the whole message block is skipped and end
                // finishes silently.
                if(StringUtil.isNotEmpty(managerId)) {
                    // 根据登录名获取用户信息
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    // The user lookup sits outside the inner try, so a failed lookup skips the
                    // message and goes straight to the outer catch.
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    // The phone is read only when the service answers code "0"; any other code
                    // leaves mgrTel as the empty string, and the message is still sent with it.
                    if (StringUtil.isNotEmpty(code) &&
                            "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    // 发生短信通知
                    try {
                        String receivedUserType = "1";// 短信接收人员类型
                        String messageType = "MSG_CF_M_0016";// 消息类型编号
                        // Example: for customer A the template MSG_CF_M_0016 gets cusName=A plus a
                        // fixed product label, with receiver type "1", the manager's id and mgrTel
                        // as the other arguments.
                        Map paramMap = new HashMap<>();
                        paramMap.put("cusName", pvpEntrustLoanApp.getCusName());// 客户名称
                        paramMap.put("prdName","委托贷款出账");
                        messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                    } catch (Exception e) {
                        // Any send failure is replaced by a plain Exception holding only the fixed
                        // text; the original exception is not attached, and the outer catch
                        // reports this new one.
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) {// 退回
                // Return changes data only when isFirstNodeCheck is true for this instance; a
                // return to any other node does nothing beyond the push made at the top.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The status is set on the loaded object and saved through updateApprStatus,
                    // then the record is reloaded and pushed again, because the first push sent
                    // the status from before this update.
                    pvpEntrustLoanApp.setApproveStatus("992");
                    pvpEntrustLoanAppService.updateApprStatus(pvpSerno,"992");
                    pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
                    put2VarParamForWT(resultInstanceDto,pvpEntrustLoanApp,pvpSerno);
                    // The manager gets the same message as on end, built from the reloaded record.
                    String managerId = pvpEntrustLoanApp.getManagerId();
                    String mgrTel = "";
                    if(StringUtil.isNotEmpty(managerId)) {
                        // 根据登录名获取用户信息
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//返回结果
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) &&
                                "0".equals(code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        // 发生短信通知
                        try {
                            String receivedUserType = "1";// 短信接收人员类型
                            String messageType = "MSG_CF_M_0016";// 消息类型编号
                            Map paramMap = new HashMap<>();
                            paramMap.put("cusName", pvpEntrustLoanApp.getCusName());// 客户名称
                            paramMap.put("prdName","委托贷款出账");
                            messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info("委托贷款申请流程(东岭)"+pvpSerno+"打回操作，流程参数："+resultInstanceDto.toString());
                // The callback hook runs first and the reload follows it, so the second push
                // carries whatever status the hook saved.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    pvpEntrustLoanAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(pvpSerno);
                    put2VarParamForWT(resultInstanceDto,pvpEntrustLoanApp,pvpSerno);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回
                log.info("委托贷款申请流程(东岭)"+pvpSerno+"拿回操作，流程参数："+resultInstanceDto.toString());
                // Take-back saves the status only when isFirstNodeCheck holds, while O-15 below
                // saves it with no node check. Neither pushes again, so the workflow keeps the
                // status read at the top.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    pvpEntrustLoanApp.setApproveStatus("991");
                    pvpEntrustLoanAppService.updateApprStatus(pvpSerno,"991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("委托贷款申请流程(东岭)"+pvpSerno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                pvpEntrustLoanApp.setApproveStatus("991");
                pvpEntrustLoanAppService.updateApprStatus(pvpSerno,"991");
            } else if ("O-8".equals(currentOpType)) {// 否决改变标志位
                log.info("委托贷款申请流程(东岭)"+pvpSerno+"否决操作，流程参数："+resultInstanceDto);
                // Veto saves the status directly and does not push or notify.
                pvpEntrustLoanApp.setApproveStatus("998");
                pvpEntrustLoanAppService.updateApprStatus(pvpSerno,"998");
            }else {
                // An unknown operation code is only warned about; nothing is reported through the
                // exception path.
                log.warn("委托贷款申请流程(东岭)"+pvpSerno+"未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 委托贷款申请流程参数设置
     * @param resultInstanceDto
     * @param pvpEntrustLoanApp
     * @param pvpSerno
     */
    public void put2VarParamForWT(ResultInstanceDto resultInstanceDto , PvpEntrustLoanApp pvpEntrustLoanApp,String pvpSerno) {
        // Copies approveStatus and pvpAmt from the record into a new map and sends it with the
        // instance's bizId and instanceId via updateFlowParam. The pvpSerno argument is used only
        // in the log lines.
        log.info("委托贷款申请流程(东岭)【{}】审批流程参数更新开始",pvpSerno);
        String approveStatus = pvpEntrustLoanApp.getApproveStatus();//审批状态
        BigDecimal pvpAmt = pvpEntrustLoanApp.getPvpAmt();//出账金额

        // A fresh map each call, so exactly these two keys are sent; HashMap accepts nulls, so a
        // record with no status or amount sends null values.
        Map<String, Object> params = new HashMap<>();
        WFBizParamDto param = new WFBizParamDto();

        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        params.put("approveStatus",approveStatus);
        params.put("pvpAmt",pvpAmt);
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
        log.info("委托贷款申请流程(东岭)【{}】审批流程参数更新结束",pvpSerno);
    }
    /**
     * 银承出账流程后业务处理
     * @param resultInstanceDto
     */
    private void handleSGD03Biz(ResultInstanceDto resultInstanceDto,String currentOpType,String pvpSerno,String currentUserId, String currentOrgId){
        // Same flow as handleSGD04Biz, on PvpAccpApp loaded by selectBySerno and pushed with
        // put2VarParamForYP.
        log.info("银承出账(东岭)审批流程"+ currentOpType);
        try{
            // A missing record makes put2VarParamForYP throw before any branch runs; the outer
            // catch reports it.
            PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno);
            put2VarParamForYP(resultInstanceDto,pvpAccpApp,pvpSerno);
            if ("O-16".equals(currentOpType)) { // 发起操作
                log.info("银承出账(东岭)申请"+pvpSerno+"流程发起操作，流程参数"+resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { // 通过操作
               // As in the other handlers, the start hook runs only when passing node 648_3; a
               // pass anywhere else does nothing here, not even log.
               if("648_3".equals(resultInstanceDto.getCurrentNodeId())) {
                   pvpAccpAppService.handleBusinessDataAfterStart(pvpSerno);
               }
            } else if ("O-9".equals(currentOpType)) { // 跳转操作
                log.info("银承出账(东岭)申请"+pvpSerno+"流程跳转操作，流程参数"+resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("银承出账(东岭)申请"+pvpSerno+"流程结束操作，流程参数"+resultInstanceDto);
                // Unlike the entrusted-loan handler, end saves status 997 itself before calling
                // the end hook, so the hook runs after that status is stored.
                pvpAccpApp.setApproveStatus("997");
                pvpAccpAppService.updateApprStatus(pvpSerno,"997");
                pvpAccpAppService.handleBusinessDataAfterEnd(pvpSerno);
                String managerId = pvpAccpApp.getManagerId();
                String mgrTel = "";
                // The message is skipped when there is no manager id; otherwise the lookup, code
                // "0" check and send work as in handleSGD04Biz, with this type's product label.
                if(StringUtil.isNotEmpty(managerId)) {
                    // 根据登录名获取用户信息
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) &&
                            "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    // 发生短信通知
                    try {
                        String receivedUserType = "1";// 短信接收人员类型
                        String messageType = "MSG_CF_M_0016";// 消息类型编号
                        Map paramMap = new HashMap<>();
                        paramMap.put("cusName", pvpAccpApp.getCusName());// 客户名称
                        paramMap.put("prdName","银承出账(东岭)");
                        messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) {// 退回
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The status is saved first, then the record is reloaded and pushed again so
                    // the workflow sees the new status rather than the one sent at the top.
                    pvpAccpApp.setApproveStatus("992");
                    pvpAccpAppService.updateApprStatus(pvpSerno,"992");
                    pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno);
                    put2VarParamForYP(resultInstanceDto,pvpAccpApp,pvpSerno);
                    String managerId = pvpAccpApp.getManagerId();
                    String mgrTel = "";
                    if(StringUtil.isNotEmpty(managerId)) {
                        // 根据登录名获取用户信息
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//返回结果
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) &&
                                "0".equals(code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        // 发生短信通知
                        try {
                            String receivedUserType = "1";// 短信接收人员类型
                            String messageType = "MSG_CF_M_0016";// 消息类型编号
                            Map paramMap = new HashMap<>();
                            paramMap.put("cusName", pvpAccpApp.getCusName());// 客户名称
                            paramMap.put("prdName","银承出账(东岭)");
                            messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info("银承出账(东岭)申请"+pvpSerno+"打回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The callback hook runs before the reload, so the second push reflects any
                    // status the hook wrote.
                    pvpAccpAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno);
                    put2VarParamForYP(resultInstanceDto,pvpAccpApp,pvpSerno);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回
                log.info("银承出账(东岭)申请"+pvpSerno+"拿回操作，流程参数："+resultInstanceDto.toString());
                // Saved only at the first node; there is no second push, so the workflow variables
                // keep the earlier status.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    pvpAccpApp.setApproveStatus("991");
                    pvpAccpAppService.updateApprStatus(pvpSerno,"991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("银承出账(东岭)申请"+pvpSerno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                // O-15 saves the same status as O-0 but skips the first-node check.
                pvpAccpApp.setApproveStatus("991");
                pvpAccpAppService.updateApprStatus(pvpSerno,"991");
            } else if ("O-8".equals(currentOpType)) {// 否决改变标志位
                log.info("银承出账(东岭)申请"+pvpSerno+"否决操作，流程参数："+resultInstanceDto);
                // Veto only saves the status; no hook and no message.
                pvpAccpApp.setApproveStatus("998");
                pvpAccpAppService.updateApprStatus(pvpSerno,"998");
            }else {
                log.warn("银承出账(东岭)申请"+pvpSerno+"未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 银承出账流程参数设置
     * @param resultInstanceDto
     * @param pvpAccpApp
     * @param pvpSerno
     */
    public void put2VarParamForYP(ResultInstanceDto resultInstanceDto , PvpAccpApp pvpAccpApp,String pvpSerno) {
        // Works like put2VarParamForWT except that the amount comes from getAppAmt and is sent
        // under the key appAmt, so this type's workflow variables carry appAmt rather than pvpAmt.
        log.info("银承出账(东岭)【{}】审批流程参数更新开始",pvpSerno);
        String approveStatus = pvpAccpApp.getApproveStatus();//审批状态
        BigDecimal appAmt = pvpAccpApp.getAppAmt();//出账金额

        Map<String, Object> params = new HashMap<>();
        WFBizParamDto param = new WFBizParamDto();

        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        params.put("approveStatus",approveStatus);
        params.put("appAmt",appAmt);
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
        log.info("银承出账(东岭)【{}】审批流程参数更新结束",pvpSerno);
    }

    /**
     * 对公贷款出账申请流程后业务处理
     * @param resultInstanceDto
     */
    private void handleSGD02Biz(ResultInstanceDto resultInstanceDto,String currentOpType,String pvpSerno,String currentUserId, String currentOrgId){
        // Handles PvpLoanApp records loaded by primary key and pushed with put2VarParamForPT.
        // Statuses here are saved through updateApproveStatus by serial, not by editing the loaded
        // object.
        log.info("对公贷款出账申请(东岭)"+pvpSerno+"流程操作:"+currentOpType+"后业务处理");
        try{
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
            put2VarParamForPT(resultInstanceDto,pvpLoanApp,pvpSerno);
            if ("O-16".equals(currentOpType)) { // 发起操作
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"流程发起操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) { // 通过操作
                // The start hook runs only when passing node 648_3; the log line after it runs on
                // every pass.
                if("648_3".equals(resultInstanceDto.getCurrentNodeId())) {
                    pvpLoanAppService.handleBusinessDataAfterStart(pvpSerno);
                }
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"流程提交操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-9".equals(currentOpType)) { // 跳转操作
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"跳转操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"流程结束操作，流程参数："+resultInstanceDto.toString());
                // End calls handleBusinessAfterEnd and saves no status itself, then sends the
                // manager message with the general-loan product label.
                pvpLoanAppService.handleBusinessAfterEnd(pvpSerno);
                String managerId = pvpLoanApp.getManagerId();
                String mgrTel = "";
                if(StringUtil.isNotEmpty(managerId)) {
                    // 根据登录名获取用户信息
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) &&
                            "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    // 发生短信通知
                    try {
                        String receivedUserType = "1";// 短信接收人员类型
                        String messageType = "MSG_CF_M_0016";// 消息类型编号
                        Map paramMap = new HashMap<>();
                        paramMap.put("cusName", pvpLoanApp.getCusName());// 客户名称
                        paramMap.put("prdName","一般贷款出账");
                        messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) {// 退回
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"退回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The status is saved by serial, so the loaded object is stale until the
                    // reload right after it. The second push then carries the new status.
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "992");
                    pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
                    put2VarParamForPT(resultInstanceDto,pvpLoanApp,pvpSerno);
                    String managerId = pvpLoanApp.getManagerId();
                    String mgrTel = "";
                    if(StringUtil.isNotEmpty(managerId)) {
                        // 根据登录名获取用户信息
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//返回结果
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) &&
                                "0".equals(code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        // 发生短信通知
                        try {
                            String receivedUserType = "1";// 短信接收人员类型
                            String messageType = "MSG_CF_M_0016";// 消息类型编号
                            Map paramMap = new HashMap<>();
                            paramMap.put("cusName", pvpLoanApp.getCusName());// 客户名称
                            paramMap.put("prdName","一般贷款出账");
                            messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"打回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The callback hook runs first, then status 992 is saved regardless of what
                    // the hook set, so the reload always pushes 992.
                    pvpLoanAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "992");
                    pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
                    put2VarParamForPT(resultInstanceDto,pvpLoanApp,pvpSerno);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"拿回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Saved only at the first node, with no second push.
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                pvpLoanAppService.updateApproveStatus(pvpSerno, "991");
            } else if ("O-8".equals(currentOpType)) {// 否决改变标志位
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"否决操作，流程参数："+resultInstanceDto.toString());
                // Veto is left entirely to handleBusinessAfterRefuse; no status is set here.
                pvpLoanAppService.handleBusinessAfterRefuse(pvpSerno);
            }else {
                log.warn("对公贷款出账申请(东岭)"+pvpSerno+"未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }
    /**
     * 公共贷款出账流程参数设置
     * @param resultInstanceDto
     * @param pvpLoanApp
     * @param serno
     */
    public void put2VarParamForPT(ResultInstanceDto resultInstanceDto , PvpLoanApp pvpLoanApp,String serno) {
        // Same keys as put2VarParamForWT, approveStatus and pvpAmt, read from PvpLoanApp; the
        // serno argument is only logged.
        log.info("对公贷款出账申请(东岭)【{}】审批流程参数更新开始",serno);
        String approveStatus = pvpLoanApp.getApproveStatus();//审批状态
        BigDecimal pvpAmt = pvpLoanApp.getPvpAmt();//出账金额

        Map<String, Object> params = new HashMap<>();
        WFBizParamDto param = new WFBizParamDto();

        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        params.put("approveStatus",approveStatus);
        params.put("pvpAmt",pvpAmt);
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
        log.info("对公贷款出账申请(东岭)【{}】审批流程参数更新结束",serno);
    }

    /**
     *  合同影像审核申请流程后业务处理
     * @param resultInstanceDto
     */
    private void handleSGD01Biz(ResultInstanceDto resultInstanceDto,String currentOpType,String iqpSerno,String currentUserId, String currentOrgId){
        // Handles CtrContImageAuditApp records. The parameter push is left to the record's own
        // service, and statuses are saved with updateSelective on the object loaded at the top.
        log.info("合同影像审核"+ currentOpType);
        try{
            CtrContImageAuditApp ctrContImageAuditApp = ctrContImageAuditAppService.selectByPrimaryKey(iqpSerno);
            // The service is given only the serial, not the loaded object, so what it pushes is
            // whatever it reads itself.
            ctrContImageAuditAppService.put2VarParam(resultInstanceDto,iqpSerno);
            if ("O-16".equals(currentOpType)) { // 发起操作
                log.info("合同影像申请"+iqpSerno+"流程发起操作，流程参数"+resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { // 通过操作
                log.info("合同影像申请"+iqpSerno+"业务处理 正常下一步,不做任何操作"+resultInstanceDto);
                // Unlike the loan handlers, the start hook runs on every pass, with no check on
                // the current node.
                ctrContImageAuditAppService.handleBusinessDataAfterStart(iqpSerno);
            } else if ("O-9".equals(currentOpType)) { // 跳转操作
                log.info("合同影像申请"+iqpSerno+"流程跳转操作，流程参数"+resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("合同影像申请"+iqpSerno+"流程结束操作，流程参数"+resultInstanceDto);
                // End only calls the end hook; no status is set and no message is sent here.
                ctrContImageAuditAppService.handleBusinessDataAfterEnd(iqpSerno);
            } else if ("O-2".equals(currentOpType)) {// 退回
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    ctrContImageAuditApp.setApproveStatus("992");//打回到申请人
                    // updateSelective writes the object loaded before the push, and no push
                    // follows, so the workflow variables keep the status read at the start.
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                }
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info("合同影像申请"+iqpSerno+"打回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Callback saves the same status as return and calls no callback hook.
                    ctrContImageAuditApp.setApproveStatus("992");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回
                log.info("合同影像申请"+iqpSerno+"拿回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Saved only at the first node; O-15 below saves the same status without that
                    // check.
                    ctrContImageAuditApp.setApproveStatus("991");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("合同影像申请"+iqpSerno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                ctrContImageAuditApp.setApproveStatus("991");
                ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
            } else if ("O-8".equals(currentOpType)) {// 否决改变标志位
                log.info("合同影像申请"+iqpSerno+"否决操作，流程参数："+resultInstanceDto);
                // Veto saves the status on the loaded object and ends there.
                ctrContImageAuditApp.setApproveStatus("998");
                ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
            }else {
                log.warn("合同影像申请"+iqpSerno+"未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }
    /**
     * Accepts the instance only when its flow code is SGCZ06. bizType is not checked here;
     * choosing or rejecting it is left to bizOp.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();//审批流程定义编号
        return "SGCZ06".equals(flowCode);
    }

    /**
     * SGE04 流程后业务处理：发起、通过、跳转、结束、退回、打回、拿回、否决
     *
     * @param resultInstanceDto
     */
    private void handlerSGE04(ResultInstanceDto resultInstanceDto){
        //获取流程操作类型
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // Works on PvpLoanApp by bizId but never pushes workflow parameters, and saves statuses
        // with updateSelective on the loaded object.
        String extSerno = resultInstanceDto.getBizId();//业务申请流水号
        // The load sits outside the try, so a failure here reaches the caller instead of being
        // reported through BizCommonUtils.
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(extSerno);

        try {
            if ("O-16".equals(currentOpType)) { // 发起操作
                log.info("发起操作:"+resultInstanceDto);

            }else if("O-12".equals(currentOpType)){//通过操作
                log.info("-------业务处理：------");
                // Every pass saves status 111, whatever the node, by writing the whole loaded
                // object with updateSelective.
                pvpLoanApp.setApproveStatus("111");
                pvpLoanAppService.updateSelective(pvpLoanApp);

            } else if ("O-9".equals(currentOpType)) { // 跳转操作
                log.info("跳转操作:"+resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("结束操作:"+resultInstanceDto);
                // Order matters: reviewend runs first, then the authorization row is found by the
                // record's pvpSerno and sent, then the message goes out. A failure at any step
                // stops the later ones and goes to the catch.
                pvpLoanAppService.reviewend(pvpLoanApp);

                PvpAuthorize pvpAuthorize = pvpAuthorizeMapper.selectPvpAuthorizeBySerno(pvpLoanApp.getPvpSerno());
                // If no authorization row is found, reading getTranSerno throws and the catch
                // reports it, so nothing is sent and no message follows.
                log.info("零售出账开始："+pvpAuthorize.getTranSerno());
                pvpAuthorizeService.sendAuthToCoreForXd(pvpAuthorize);

                lsyw03BizService.sendSgMessage(resultInstanceDto);

                log.info("结束操作完成:"+resultInstanceDto);
            }else if ("O-2".equals(currentOpType)) {// 退回
                log.info("退回操作:"+resultInstanceDto);
                // Return and callback behave the same: at the first node only, status 992 is saved
                // and then retailRestore runs with the same serial.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if(isFirstNode){
                    pvpLoanApp.setApproveStatus("992");
                    pvpLoanAppService.updateSelective(pvpLoanApp);
                    pvpLoanAppService.retailRestore(extSerno);
                }
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info("打回操作:"+resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if(isFirstNode){
                    pvpLoanApp.setApproveStatus("992");
                    pvpLoanAppService.updateSelective(pvpLoanApp);
                    pvpLoanAppService.retailRestore(extSerno);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("拿回操作:"+resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if(isFirstNode){
                    // Take-back saves 991 only at the first node; O-15 below saves it
                    // unconditionally.
                    pvpLoanApp.setApproveStatus("991");
                    pvpLoanAppService.updateSelective(pvpLoanApp);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:"+resultInstanceDto);
                pvpLoanApp.setApproveStatus("991");
                pvpLoanAppService.updateSelective(pvpLoanApp);
            } else if ("O-8".equals(currentOpType)) {// 否决改变标志位
                log.info("否决操作:"+resultInstanceDto);
                // Veto saves 998 before sending the message, so a send failure leaves the status
                // already saved.
                pvpLoanApp.setApproveStatus("998");
                pvpLoanAppService.updateSelective(pvpLoanApp);
                lsyw03BizService.sendSgMessage(resultInstanceDto);
            } else {
                log.warn("未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                log.info("发送异常消息开始:"+resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
                log.info("发送异常消息开始结束");
            }catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 对公贷款出账申请流程后业务处理
     * @param resultInstanceDto
     */
    private void handlerSGD02(ResultInstanceDto resultInstanceDto,String currentOpType,String pvpSerno,String currentUserId, String currentOrgId){
        // Runs the same steps, statuses, hooks and messages as handleSGD02Biz, branch for branch,
        // on PvpLoanApp loaded by primary key.
        log.info("对公贷款出账申请(东岭)"+pvpSerno+"流程操作:"+currentOpType+"后业务处理");
        try{
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
            // The push before branching means every operation refreshes approveStatus and pvpAmt;
            // a missing record throws here and is reported by the catch.
            put2VarParamForPT(resultInstanceDto,pvpLoanApp,pvpSerno);
            if ("O-16".equals(currentOpType)) { // 发起操作
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"流程发起操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) { // 通过操作
                // Business data is prepared on pass only at node 648_3.
                if("648_3".equals(resultInstanceDto.getCurrentNodeId())) {
                    pvpLoanAppService.handleBusinessDataAfterStart(pvpSerno);
                }
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"流程提交操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-9".equals(currentOpType)) { // 跳转操作
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"跳转操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"流程结束操作，流程参数："+resultInstanceDto.toString());
                // End calls handleBusinessAfterEnd, then messages the manager if one is set; a
                // failed lookup or send goes to the outer catch after the hook has run.
                pvpLoanAppService.handleBusinessAfterEnd(pvpSerno);
                String managerId = pvpLoanApp.getManagerId();
                String mgrTel = "";
                if(StringUtil.isNotEmpty(managerId)) {
                    // 根据登录名获取用户信息
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) &&
                            "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    // 发生短信通知
                    try {
                        String receivedUserType = "1";// 短信接收人员类型
                        String messageType = "MSG_CF_M_0016";// 消息类型编号
                        Map paramMap = new HashMap<>();
                        paramMap.put("cusName", pvpLoanApp.getCusName());// 客户名称
                        paramMap.put("prdName","一般贷款出账");
                        messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) {// 退回
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"退回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Saving by serial then reloading keeps the second push in step with the
                    // stored status.
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "992");
                    pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
                    put2VarParamForPT(resultInstanceDto,pvpLoanApp,pvpSerno);

                    String managerId = pvpLoanApp.getManagerId();
                    String mgrTel = "";
                    if(StringUtil.isNotEmpty(managerId)) {
                        // 根据登录名获取用户信息
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//返回结果
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) &&
                                "0".equals(code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        // 发生短信通知
                        try {
                            String receivedUserType = "1";// 短信接收人员类型
                            String messageType = "MSG_CF_M_0016";// 消息类型编号
                            Map paramMap = new HashMap<>();
                            paramMap.put("cusName", pvpLoanApp.getCusName());// 客户名称
                            paramMap.put("prdName","一般贷款出账");
                            messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"打回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The hook runs before status 992 is forced, so 992 is what the reload and
                    // push see.
                    pvpLoanAppService.handleBusinessAfterCallBack(pvpSerno);
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "992");
                    pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
                    put2VarParamForPT(resultInstanceDto,pvpLoanApp,pvpSerno);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"拿回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Only at the first node, and with no second push.
                    pvpLoanAppService.updateApproveStatus(pvpSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("对公贷款出账申请"+pvpSerno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                pvpLoanAppService.updateApproveStatus(pvpSerno, "991");
            } else if ("O-8".equals(currentOpType)) {// 否决改变标志位
                log.info("对公贷款出账申请(东岭)"+pvpSerno+"否决操作，流程参数："+resultInstanceDto.toString());
                // Veto is handled wholly by handleBusinessAfterRefuse.
                pvpLoanAppService.handleBusinessAfterRefuse(pvpSerno);
            }else {
                log.warn("对公贷款出账申请(东岭)"+pvpSerno+"未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

}

/*
 * Handles post-processing for flow QTSX05, and acts only when the business type is QT010. For
 * QT010, bizOp first reads the reply account linked to the instance's replySerno. It derives two
 * routing flags, openTotalType and islow, writes them back into the flow parameters through
 * WorkflowCoreClient, and then hands over to QT002biz. QT002biz loads the special-loan record by
 * business id and updates its approval status according to the operation type. On end, return and
 * send-back, it also sends a template message to the record's manager. Failures inside QT002biz
 * are reported through BizCommonUtils instead of being thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtReplyAcc;
import cn.com.torlario.yusp.domain.OtherRecordSpecialLoanApp;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.LmtReplyAccService;
import cn.com.torlario.yusp.service.OtherRecordSpecialLoanAppService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class QTSX05BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(QTSX05BizService.class);

    @Autowired
    private OtherRecordSpecialLoanAppService otherRecordSpecialLoanAppService;

    @Autowired
    private LmtReplyAccService lmtReplyAccService;

    @Autowired
    private LmtAppSubService lmtAppSubService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    MessageCommonService messageCommonService;

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * 执行流程后业务处理代码
     *
     * @param instanceInfo
     */
    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {

        // 获取当前流程执行业务类型的操作类型（审批/签收/打回等操作）
        String currentOpType = instanceInfo.getCurrentOpType();
        // 获取当前任务针对的业务对象编号
        String serno = instanceInfo.getBizId();
        // bizType gates all work: for any type other than QT010, bizOp returns without touching
        // the flow or the record.
        String bizType = instanceInfo.getBizType();
        String currentOrgId = instanceInfo.getCurrentOrgId();
        log.info("后业务处理类型:"+currentOpType);
        // 将批复的信息提供为流程判断使用
        if("QT010".equals(bizType)){
            // The map returned by getParam receives the two flags and is then sent back as the
            // instance's flow parameters.
            Map<String, Object> params = instanceInfo.getParam();
            WFBizParamDto param = new WFBizParamDto();
            String replySerno = (String) params.get("replySerno");
            // The account is looked up by replySerno with oprType "01" and accStatus "01".
            HashMap map = new HashMap();
            map.put("replySerno",replySerno);
            map.put("oprType","01");
            map.put("accStatus","01");
            LmtReplyAcc lmtReplyAcc =  lmtReplyAccService.selectAccNoDataByParams(map);
            String LmtSerno = "";
            // When no account matches, neither flag is computed and the flow parameters are not
            // updated, but QT002biz still runs below.
            if(null != lmtReplyAcc){
                LmtSerno = lmtReplyAcc.getSerno();
                //-----------赋值授信额度--------------
                String openTotalType = "N";
                BigDecimal OpenTotalLmtAmt = lmtReplyAcc.getOpenTotalLmtAmt();
                // The comparison is strict. An amount of exactly 10000000 gives compareTo 0 and
                // stays "N", while 10000001 gives "Y".
                if(OpenTotalLmtAmt.compareTo(new BigDecimal(10000000)) > 0){
                    openTotalType = "Y";
                }
                //-----------判断所有分项担保方式是否均为60--------------
                String islow = "Y";
                List<LmtAppSub> lmtAppSubList = lmtAppSubService.queryLmtAppSubBySerno(LmtSerno);
                for(LmtAppSub lmtAppSub:lmtAppSubList){
                    if (!"60".equals(lmtAppSub.getGuarMode())){
                        islow = "N";
                        break;
                    }
                }
                params.put("openTotalType", openTotalType);
                params.put("islow", islow);
                param.setParam(params);
                param.setBizId(instanceInfo.getBizId());
                param.setInstanceId(instanceInfo.getInstanceId());
                // bizId and instanceId identify the instance to update. This whole block is
                // outside any try, so an exception here leaves bizOp before QT002biz runs.
                workflowCoreClient.updateFlowParam(param);
            }
            QT002biz(instanceInfo);
        }
    }
    /**
     * Status codes passed: O-12 writes "111", O-14 writes "997", O-2 and O-1 write "992", and O-8
     * writes "998". O-16, O-9 and unknown types only log.
     */
    public void QT002biz(ResultInstanceDto instanceInfo) {
        // 获取当前流程执行业务类型的操作类型（审批/签收/打回等操作）
        String currentOpType = instanceInfo.getCurrentOpType();
        // 获取当前任务针对的业务对象编号
        String serno = instanceInfo.getBizId();
        // The record is loaded before the try, so a failure here is not sent through the
        // exception-message path. Its managerId and cusName are used by the message branches.
        OtherRecordSpecialLoanApp otherRecordSpecialLoanApp = otherRecordSpecialLoanAppService.selectByPrimaryKey(serno);
        log.info("后业务处理类型:"+currentOpType);
        try{
            if ("O-16".equals(currentOpType)) {
                // 发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                // 正常下一步
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
                otherRecordSpecialLoanAppService.updateApproveStatus(serno,"111");
            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                // 结束操作
                log.info("结束操作:" + instanceInfo);
                // The status update is issued before the message step, so a later messaging
                // failure is reported but does not skip it.
                otherRecordSpecialLoanAppService.updateApproveStatus(serno,"997");
                //发送通知短信给客户经理；
                String mgrTel = "";
                String managerId = otherRecordSpecialLoanApp.getManagerId();
                // A message is attempted only when the record has a non-empty manager id;
                // otherwise the branch ends after the status update.
                if (StringUtil.isNotEmpty(managerId)){
                    // 根据客户经理号查询客户经理手机号码
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    // The phone number is taken only when the lookup returns code "0". With any
                    // other code, mgrTel stays "" and sendMessage is still called with that empty
                    // number.
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        // 接收人
                        String receivedUserType = "1";
                        // 消息类型
                        String messageType = "MSG_XW_M_0016";
                        // The template parameters are the customer name from the record and a
                        // fixed product label. The recipient type is "1" and the template is
                        // MSG_XW_M_0016.
                        Map paramMap = new HashMap();
                        paramMap.put("cusName",otherRecordSpecialLoanApp.getCusName());
                        paramMap.put("prdName","用信审核备案申请");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId,mgrTel);
                    } catch (Exception e) {
                        // Any send failure is replaced by a generic Exception. The outer catch
                        // then reports it, and the original cause is not attached.
                        throw new Exception("发送短信失败！");
                    }
                }
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                // 退回操作
                log.info("退回操作:" + instanceInfo);
                // Return (O-2) repeats the end branch's manager notice with the same template, but
                // after writing status "992".
                otherRecordSpecialLoanAppService.updateApproveStatus(serno,"992");
                //发送通知短信给客户经理；
                String mgrTel = "";
                String managerId = otherRecordSpecialLoanApp.getManagerId();
                if (StringUtil.isNotEmpty(managerId)){
                    // 根据客户经理号查询客户经理手机号码
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        // 接收人
                        String receivedUserType = "1";
                        // 消息类型
                        String messageType = "MSG_XW_M_0016";
                        Map paramMap = new HashMap();
                        paramMap.put("cusName",otherRecordSpecialLoanApp.getCusName());
                        paramMap.put("prdName","用信审核备案申请");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId,mgrTel);
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作
                log.info("打回操作:" + instanceInfo);
                // Send-back (O-1) matches O-2 exactly: it writes status "992" and sends the same
                // manager notice.
                otherRecordSpecialLoanAppService.updateApproveStatus(serno,"992");
                //发送通知短信给客户经理；
                String mgrTel = "";
                String managerId = otherRecordSpecialLoanApp.getManagerId();
                if (StringUtil.isNotEmpty(managerId)){
                    // 根据客户经理号查询客户经理手机号码
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        // 接收人
                        String receivedUserType = "1";
                        // 消息类型
                        String messageType = "MSG_XW_M_0016";
                        Map paramMap = new HashMap();
                        paramMap.put("cusName",otherRecordSpecialLoanApp.getCusName());
                        paramMap.put("prdName","用信审核备案申请");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId,mgrTel);
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                }
            }else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                // Refuse writes "998" and sends no message.
                otherRecordSpecialLoanAppService.updateApproveStatus(serno,"998");
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        }catch (Exception e){
            // The exception is reported and not rethrown, so the workflow client sees a normal
            // return. A failure while reporting is only logged.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,instanceInfo);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }
    /**
     * 判断是否执行该Service
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Selects this handler only when the flow code is exactly "QTSX05".
        String flowCode = resultInstanceDto.getFlowCode();
        return "QTSX05".equals(flowCode);
    }
}

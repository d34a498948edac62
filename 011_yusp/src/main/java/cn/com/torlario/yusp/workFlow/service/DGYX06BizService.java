/*
 * Runs the follow-up business steps when a workflow instance of flow DGYX06 reports an operation.
 * should() accepts an instance only when its flow code is DGYX06. bizOp() then sends business type
 * YX014 to handleYX010Biz and reports any other type as an exception message. handleYX010Biz loads
 * the audit application by the instance's business id and saves the instance parameters. It then
 * branches on the operation type: it either runs the service's start or end processing or writes a
 * new approval status. On the end operation, and on a return to the first node, it also texts the
 * customer manager. Exceptions raised inside the handler are logged and forwarded through
 * BizCommonUtils instead of being thrown back to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CtrContImageAuditApp;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.service.CtrDiscContService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class DGYX06BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGYX06BizService.class);

    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;

    @Autowired
    private CtrDiscContService ctrDiscContService;

    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private MessageCommonService messageCommonService;

    /**
     * @param resultInstanceDto 流程实例结果
     * @return void
     * @description 按流程操作类型处理合同影像审核(一般贴现协议)的后业务
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // Reads the operation type, business id, user, org and business type from the instance
        // result, then dispatches on the business type alone.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //获取流水号
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        //获取业务类型
        String bizType = resultInstanceDto.getBizType();
        //合同影像审核到这里
        if ("YX014".equals(bizType)){//合同影像审核（一般贴现协议）
            // Only business type YX014 reaches the handler; the serial number passed here is the
            // instance's business id.
            handleYX010Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // Any other business type builds a BizException carrying ECB010052 and sends it
                // down the exception message path. A failure while sending is only logged, so
                // bizOp still returns normally.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, new Object[]{EcbEnum.ECB010052.value}), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * The caller must pass the business id as iqpSerno, because the audit application and the
     * saved parameters are both keyed by it.
     */
    private void handleYX010Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        log.info("合同影像审核(一般贴现协议)" + currentOpType);
        try {
            // The record is loaded once and shared by every branch below: the status branches
            // modify and write back this same object, and the SMS steps read its manager id and
            // customer name.
            CtrContImageAuditApp ctrContImageAuditApp=ctrContImageAuditAppService.selectByPrimaryKey(iqpSerno);
            //将流程实例参数保存
            ctrContImageAuditAppService.put2VarParam(resultInstanceDto,iqpSerno);
            if ("O-16".equals(currentOpType)) {//流程发起操作
                log.info("合同影像审核(一般贴现协议)" + iqpSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {//通用节点正常处理
                log.info("合同影像审核(一般贴现协议)" + iqpSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // A normal pass through any node delegates to the service's after-start processing
                // for this serial number.
                ctrContImageAuditAppService.handleBusinessDataAfterStart(iqpSerno);
            } else if ("O-9".equals(currentOpType)) {//流程跳转操作
                log.info("合同影像审核(一般贴现协议)" + iqpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
                //do nothing
            } else if ("O-14".equals(currentOpType)) {//结束节点操作
                log.info("合同影像审核(一般贴现协议)" + iqpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                //后业务处理,更改业务流水表的状态
                ctrContImageAuditAppService.handleBusinessDataAfterEnd(iqpSerno);

            //短信通知客户经理
            String managerId = ctrContImageAuditApp.getManagerId();
            // The phone defaults to empty, so the message is still attempted when the user lookup
            // does not succeed.
            String mgrTel = "";
            // The manager SMS runs only when the record names a manager; otherwise the end
            // operation finishes after handleBusinessDataAfterEnd.
            if (StringUtil.isNotEmpty(managerId)){
                //获取客户经理电话
                log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                String code = resultDto.getCode();//获取相关的值
                AdminSmUserDto adminSmUserDto = resultDto.getData();
                // The phone is taken only when the result code is exactly "0". For example, a code
                // of "1" or a null code leaves mgrTel as "", and sendMessage receives an empty
                // phone.
                if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                    adminSmUserDto = resultDto.getData();
                    mgrTel = adminSmUserDto.getUserMobilephone();
                }
                try {
                    String receivedUserType = "1";
                    String messageType = "MSG_CF_M_0016";
                    // Template MSG_CF_M_0016 is filled with the record's customer name and a fixed
                    // product label, and is addressed to receiver type "1" and the manager id.
                    Map paramMap = new HashMap();
                    paramMap.put("cusName",ctrContImageAuditApp.getCusName());
                    paramMap.put("prdName","合同影像审核");
                    messageCommonService.sendMessage(messageType,paramMap, receivedUserType, managerId, mgrTel);
                } catch (Exception e) {
                    // A send failure is rethrown as a new Exception with only a fixed message. The
                    // outer catch logs it and forwards it, and by that point
                    // handleBusinessDataAfterEnd has already run.
                    throw new Exception("发送短信失败！");
                }
            }

            } else if ("O-2".equals(currentOpType)) {//退回操作
                // Only a return to the first node resets the status and notifies the manager; a
                // return to any later node changes nothing here.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {//初始节点时，退回为 待发起
                    ctrContImageAuditApp.setApproveStatus("992");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                    ctrContImageAuditAppService.put2VarParam(resultInstanceDto,iqpSerno);
                    // This repeats the end branch's notification: it looks up the manager's phone
                    // and sends the same template with the same parameters.
                    String managerId = ctrContImageAuditApp.getManagerId();
                    String mgrTel = "";
                    if (StringUtil.isNotEmpty(managerId)){
                        //获取客户经理电话
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//获取相关的值
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        try {
                            String receivedUserType = "1";
                            String messageType = "MSG_CF_M_0016";
                            Map paramMap = new HashMap();
                            paramMap.put("cusName",ctrContImageAuditApp.getCusName());
                            paramMap.put("prdName","合同影像审核");
                            messageCommonService.sendMessage(messageType,paramMap, receivedUserType, managerId, mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }

            } else if ("O-1".equals(currentOpType)) {//打回操作
                log.info("合同影像审核(一般贴现协议)" + iqpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // A send-back to the first node also resets the status to 992, but unlike a return
                // it sends no SMS.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {//初始节点时，打回为 待发起
                    ctrContImageAuditApp.setApproveStatus("992");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                    ctrContImageAuditAppService.put2VarParam(resultInstanceDto,iqpSerno);
                }
            } else if ("O-0".equals(currentOpType)) {//拿回操作
                log.info("合同影像审核(一般贴现协议)" + iqpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Status 991 is written only when the instance was taken back to the first node; a
                // take-back at a later node leaves the record unchanged.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {//初始节点时，拿回为 拿回待办
                    ctrContImageAuditApp.setApproveStatus("991");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                }
            } else if ("O-15".equals(currentOpType)) {//拿回初始节点操作
                log.info("合同影像审核(一般贴现协议)" + iqpSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                //流程拿回到初始节点后，申请 处于 拿回待办
                ctrContImageAuditApp.setApproveStatus("991");
                ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
            } else if ("O-8".equals(currentOpType)) {//否决操作
                // A veto sets status 998 unconditionally, with no first-node check and no
                // notification.
                log.info("合同影像审核(一般贴现协议)" + iqpSerno + "否决操作，流程参数：" + resultInstanceDto);
                //申请 处于 否决
                ctrContImageAuditApp.setApproveStatus("998");
                ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
            } else {//未知操作
                // Operation types not listed above are only logged as a warning; nothing is
                // written and no exception message is sent.
                log.warn("合同影像审核(一般贴现协议)" + iqpSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // This catches failures from the lookup, the status updates, the service calls and the
            // rethrown SMS error, then passes them to the exception message sender. A failure in
            // that sender is only logged.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * @param resultInstanceDto
     * @return boolean
     * @description 根据 流程标示 返回true或者false
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Called to select this handler: the answer is true only for flow code DGYX06, and null or
        // any other code gives false.
        String flowCode = resultInstanceDto.getFlowCode();
        //只处理本流程
        return ("DGYX06").equals(flowCode);
    }

}

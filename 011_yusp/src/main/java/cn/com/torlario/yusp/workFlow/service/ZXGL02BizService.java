/*
 * Performs the same post-processing as ZXGL01BizService, but is selected by flow code "ZXGL02" and
 * routes to handlerZX002. A result passes should only on an exact match of that code; bizOp then
 * logs around a single call to the handler. The handler fetches the credit report query record by
 * business id. Depending on the operation type, it logs, triggers the service's start or end
 * handling, updates the approval status through the service, or sends the MSG_CF_M_0016 reminder
 * to the manager. Any Exception is logged and reported, not thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CreditReportQryLstService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ZXGL02BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(ZXGL02BizService.class);


    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CreditReportQryLstService creditReportQryLstService;


    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    MessageCommonService sendMessage;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        log.info("后业务处理类型:" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        // The handler swallows Exceptions, so this call returns normally and the end log is
        // written even on failure.
        this.handlerZX002(resultInstanceDto);
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    public void handlerZX002(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String iqpSerno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Fetched once before the branch and shared by all branches; if this call throws, even
            // the log-only operation types end in the catch block.
            CreditReportQryLst creditReportQryLst = creditReportQryLstService.selectByPrimaryKey(iqpSerno);
            if("O-16".equals(currentOpType)){//发起操作
                log.info("征信查询业务申请"+iqpSerno + "流程发起操作，流程参数"+resultInstanceDto);
            } else  if("O-12".equals(currentOpType)){//正常下一步
                log.info("征信查询业务申请"+iqpSerno + "业务处理 正常下一步,不做任何操作"+resultInstanceDto);
                // Only the business id is passed to start handling; the result object is not.
                creditReportQryLstService.handleBusinessDataAfterStart(iqpSerno);
            }else if("O-9".equals(currentOpType)){
                log.info("征信查询业务申请"+iqpSerno + "流程跳转操作，流程参数"+resultInstanceDto);
            }else if("O-14".equals(currentOpType)){//流程结束操作
                log.info("征信查询务申请"+iqpSerno + "流程结束操作，流程参数"+resultInstanceDto);
                // End handling receives the result object and is invoked before the reminder is
                // assembled, so any failure while messaging occurs after it.
                creditReportQryLstService.handleBusinessDataAfterEnd(iqpSerno,resultInstanceDto);
                //发送征信查询提醒【MSG_CF_M_0016】
                Map<String, String> map = new HashMap<>();
                map.put("cusName", creditReportQryLst.getCusName());
                map.put("prdName", "人行征信查询审批");
                // The record's manager id doubles as login code and recipient id; a null lookup
                // result or null data throws and skips the send.
                ResultDto<AdminSmUserDto> byLoginCode = adminSmUserService.getByLoginCode(creditReportQryLst.getManagerId());
                sendMessage.sendMessage("MSG_CF_M_0016", map, "1", creditReportQryLst.getManagerId(), byLoginCode.getData().getUserMobilephone());
            }else if ("O-2".equals(currentOpType)) {
                //首节点时更新业务申请的审批状态为992
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Skipped when the current node is not the first; the reminder is sent in both
                    // cases.
                    creditReportQryLst.setApproveStatus("992");
                    creditReportQryLstService.updateApproveStatus(iqpSerno, "992");
                }
                //发送征信查询提醒【MSG_CF_M_0016】
                Map<String, String> map = new HashMap<>();
                map.put("cusName", creditReportQryLst.getCusName());
                map.put("prdName", "人行征信查询审批");
                ResultDto<AdminSmUserDto> byLoginCode = adminSmUserService.getByLoginCode(creditReportQryLst.getManagerId());
                sendMessage.sendMessage("MSG_CF_M_0016", map, "1", creditReportQryLst.getManagerId(), byLoginCode.getData().getUserMobilephone());
            }else if("O-1".equals(currentOpType)) {//打回
                //首节点时更新业务申请的审批状态为992
                log.info("征信查询业务申请" + iqpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    creditReportQryLst.setApproveStatus("992");
                    creditReportQryLstService.updateApproveStatus(iqpSerno, "992");
                }
                //发送征信查询提醒【MSG_CF_M_0016】
                Map<String, String> map = new HashMap<>();
                map.put("cusName", creditReportQryLst.getCusName());
                map.put("prdName", "人行征信查询审批");
                ResultDto<AdminSmUserDto> byLoginCode = adminSmUserService.getByLoginCode(creditReportQryLst.getManagerId());
                sendMessage.sendMessage("MSG_CF_M_0016", map, "1", creditReportQryLst.getManagerId(), byLoginCode.getData().getUserMobilephone());
            }else if("O-0".equals(currentOpType)) {//拿回
                //更新业务申请的审批状态为991拿回
                log.info("征信查询业务申请"+iqpSerno + "拿回操作，流程参数："+resultInstanceDto.toString());
                // Take-back writes 991 only at the first node and sends no reminder; O-15 below
                // writes it unconditionally.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    creditReportQryLst.setApproveStatus("991");
                    creditReportQryLstService.updateApproveStatus(iqpSerno, "991");
                }
            }else if("O-15".equals(currentOpType)) {//拿回初始节点
                //更新业务申请的审批状态为991拿回
                log.info("征信查询业务申请"+iqpSerno + "拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                creditReportQryLst.setApproveStatus("991");
                creditReportQryLstService.updateApproveStatus(iqpSerno, "991");
            }else if("O-8".equals(currentOpType)) {//否决
                //更新业务申请的审批状态为998 否决
                log.info("征信查询业务申请"+iqpSerno + "否决操作，流程参数："+resultInstanceDto);
                // A rejection gets no first-node check and no reminder.
                creditReportQryLst.setApproveStatus("998");
                creditReportQryLstService.updateApproveStatus(iqpSerno, "998");
            }else{
                // Covers null and unrecognised types with a warning only; they are not reported as
                // exceptions.
                log.warn("征信查询业务申请"+iqpSerno + "未知操作:"+resultInstanceDto);
            }
        } catch (Exception e) {
            // Only Exceptions are caught; Errors are not. The failure is logged before reporting,
            // so it is recorded even if reporting fails.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils biz = new BizCommonUtils();
                biz.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                // A reporting failure is logged and dropped, so handlerZX002 never throws an
                // Exception.
                log.error("发送异常消息失败",e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Null-safe exact match: a null or differently cased flow code yields false.
        return "ZXGL02".equals(flowCode);
    }
}

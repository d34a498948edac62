/*
 * Post-processes workflow results for credit report query applications under flow code "ZXGL01".
 * should accepts only that exact flow code, and bizOp logs and passes every result to
 * handlerZX001. The handler loads the application record by the result's business id, then
 * branches on the current operation type. Some branches only log; others call the record service
 * for start or end handling or write a new approval status, and several send the MSG_CF_M_0016
 * reminder to the record's manager. Any Exception is logged and reported rather than rethrown.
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
public class ZXGL01BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(ZXGL01BizService.class);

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
        this.handlerZX001(resultInstanceDto);
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /**
     * The record is loaded before branching, so a failing lookup aborts even the log-only branches
     * and goes to the catch block.
     */
    public void handlerZX001(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String iqpSerno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // A null record makes the status and reminder branches throw NullPointerException,
            // which the catch block handles; the log-only branches still finish.
            CreditReportQryLst creditReportQryLst = creditReportQryLstService.selectByPrimaryKey(iqpSerno);
            if("O-16".equals(currentOpType)){//发起操作
                log.info("征信查询业务申请"+iqpSerno + "流程发起操作，流程参数"+resultInstanceDto);
            } else  if("O-12".equals(currentOpType)){//正常下一步
                log.info("征信查询业务申请"+iqpSerno + "业务处理 正常下一步,不做任何操作"+resultInstanceDto);
                creditReportQryLstService.handleBusinessDataAfterStart(iqpSerno);

            }else if("O-9".equals(currentOpType)){
                log.info("征信查询业务申请"+iqpSerno + "流程跳转操作，流程参数"+resultInstanceDto);
            }else if("O-14".equals(currentOpType)){//流程结束操作
                log.info("征信查询务申请"+iqpSerno + "流程结束操作，流程参数"+resultInstanceDto);
                // End handling gets the whole result object and runs before the reminder, so a
                // later failure in the user lookup or the send happens after it was already
                // invoked.
                creditReportQryLstService.handleBusinessDataAfterEnd(iqpSerno,resultInstanceDto);
                //发送征信查询提醒【MSG_CF_M_0016】
                Map<String, String> map = new HashMap<>();
                map.put("cusName", creditReportQryLst.getCusName());
                map.put("prdName", "人行征信查询审批");
                // The manager id is both the login code looked up and the recipient; a null result
                // or null data here throws before the message is sent.
                ResultDto<AdminSmUserDto> byLoginCode = adminSmUserService.getByLoginCode(creditReportQryLst.getManagerId());
                sendMessage.sendMessage("MSG_CF_M_0016", map, "1", creditReportQryLst.getManagerId(), byLoginCode.getData().getUserMobilephone());
            }else if ("O-2".equals(currentOpType)) {
                //首节点时更新业务申请的审批状态为992
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // On later nodes the status stays unchanged, but the reminder below is still
                    // sent.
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
                log.info("征信查询业务申请" + iqpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-15, this writes 991 only on the first node; elsewhere it just logs and
                // sends no reminder.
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
                // Rejection writes 998 unconditionally and sends no reminder.
                creditReportQryLst.setApproveStatus("998");
                creditReportQryLstService.updateApproveStatus(iqpSerno, "998");
            }else{
                // A null or unrecognised type lands here; only a warning is logged, and nothing
                // goes through the exception path.
                log.warn("征信查询业务申请"+iqpSerno + "未知操作:"+resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils biz = new BizCommonUtils();
                // Reports the original exception with the result object through a new
                // BizCommonUtils instance; its own failure is only logged, so no Exception reaches
                // bizOp.
                biz.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Calling equals on the literal makes the match exact and case-sensitive, and it returns
        // false rather than throwing for a null flow code.
        return "ZXGL01".equals(flowCode);
    }
}

/*
 * Handles workflow callbacks for the credit report query application flow: should accepts only
 * results whose flow code is "ZXGL03", and bizOp then logs and hands the result to handlerZX003.
 * The handler loads the CreditReportQryLst record by the result's business id. It then dispatches
 * on the current operation type string, either delegating to CreditReportQryLstService or writing
 * an approval status code through updateApproveStatus. An exception inside the handler's try block
 * is logged and passed to BizCommonUtils to be sent as an exception message, and a failure in that
 * step is only logged.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CreditReportQryLstService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ZXGL03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(ZXGL03BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CreditReportQryLstService creditReportQryLstService;



    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The operation type is read here only for logging, and handlerZX003 reads it again
        // itself, so the handler can also be called directly.
        String currentOpType  = resultInstanceDto.getCurrentOpType();
        log.info("后业务处理类型:"+currentOpType);
        String bizType = resultInstanceDto.getBizType(); //业务类型
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！",bizType,currentOpType);
        this.handlerZX003(resultInstanceDto);
        log.info("进入业务类型【{}】流程处理逻辑结束！",bizType);
    }

    /**
     *
     * 征信查询业务申请的流程后处理
     * @param resultInstanceDto
     */
    public void handlerZX003(ResultInstanceDto resultInstanceDto){
        String currentOpType  = resultInstanceDto.getCurrentOpType(); //当前操作类型 提交， 打回等等
        String iqpSerno  = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
            try {
                // The record is fetched before any branch, but only the status-changing branches
                // use it; the delegating branches pass the id or the whole result to the service
                // instead.
                CreditReportQryLst creditReportQryLst = creditReportQryLstService.selectByPrimaryKey(iqpSerno);
                // A flow start (O-16) and a jump (O-9) are only logged and change no data.
                if("O-16".equals(currentOpType)){
                    log.info("征信查询业务申请"+iqpSerno+"流程发起操作，流程参数"+resultInstanceDto);
                }else if("O-12".equals(currentOpType)){
                    log.info("征信查询业务申请"+iqpSerno+"业务处理 正常下一步,不做任何操作"+resultInstanceDto);
                    // Despite the log text, O-12 delegates the whole result to
                    // handleBusinessDZDataAfterStart.
                    creditReportQryLstService.handleBusinessDZDataAfterStart(resultInstanceDto);
                }else if ("O-9".equals(currentOpType)) {
                    log.info("征信查询业务申请"+iqpSerno+"流程跳转操作，流程参数"+resultInstanceDto);
                }else if("O-14".equals(currentOpType)){ // 流程结束
                    log.info("征信查询务申请"+iqpSerno+"流程结束操作，流程参数"+resultInstanceDto);
                    // At flow end (O-14) both the id and the result are passed so the service can
                    // finish the business data.
                    creditReportQryLstService.handleBusinessDZDataAfterEnd(iqpSerno,resultInstanceDto);
                }
                else if ("O-2".equals(currentOpType)) {
                    // O-2 and O-1 write status "992" only when isFirstNodeCheck accepts the
                    // result; otherwise the status stays unchanged.
                    if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                        creditReportQryLst.setApproveStatus("992");
                        creditReportQryLstService.updateApproveStatus(iqpSerno, "992");
                    }
                }else if("O-1".equals(currentOpType)){
                    log.info("征信查询业务申请"+iqpSerno+"打回操作，流程参数："+resultInstanceDto.toString());
                    if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                        creditReportQryLst.setApproveStatus("992");
                        creditReportQryLstService.updateApproveStatus(iqpSerno, "992");
                    }
                }else if("O-0".equals(currentOpType)){
                    log.info("征信查询业务申请"+iqpSerno+"拿回操作，流程参数："+resultInstanceDto.toString());
                    // O-0 writes "991" only under the same first-node check, while O-15 below
                    // writes "991" without any check.
                    if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                        creditReportQryLst.setApproveStatus("991");
                        creditReportQryLstService.updateApproveStatus(iqpSerno, "991");
                    }
                }else if("O-15".equals(currentOpType)){
                    // 拿回到初始节点
                    log.info("征信查询业务申请"+iqpSerno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                    // The persisted change comes from updateApproveStatus; setApproveStatus only
                    // changes the loaded object.
                    creditReportQryLst.setApproveStatus("991");
                    creditReportQryLstService.updateApproveStatus(iqpSerno, "991");
                }
                else if ("O-8".equals(currentOpType)) {  // 否决
                    log.info("征信查询业务申请"+iqpSerno+"否决操作，流程参数："+resultInstanceDto);
                    // A refusal (O-8) is handed to handleBusinessAfterRefuse by id alone.
                    creditReportQryLstService.handleBusinessAfterRefuse(iqpSerno);
                }else{
                    // Unrecognised operation types are only warned about and change nothing.
                    log.warn("征信查询业务申请"+iqpSerno+"未知操作:"+resultInstanceDto);
                }
            } catch (Exception e) {
                log.error("后业务处理失败",e);
                // 异常退出处理
                try {
                    // A fresh BizCommonUtils is created for each failure to report the exception
                    // together with the failing result.
                    BizCommonUtils bizCommonUtils = new BizCommonUtils();
                    bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                }catch (Exception e1){
                    log.error("发送异常消息失败",e1);
                }
            }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Only the exact flow code "ZXGL03" is accepted; a null code yields false.
        if ("ZXGL03".equals(flowCode)) {
            return true;
        }
        return false;
    }
}

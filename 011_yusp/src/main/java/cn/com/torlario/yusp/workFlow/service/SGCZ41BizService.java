/*
 * Handles workflow callbacks for flow code SGCZ41, with the same branch logic as the SGCZ40
 * handler apart from the flow code and some log text. It loads the IqpLoanSuspension record for
 * the event's business id and sets its approval status by operation type, saving through
 * updateSelective. On O-14 it calls sendToHX before marking the record 997. For O-2, O-1 and O-0
 * it writes only when BizCommonUtils.isFirstNodeCheck accepts the event. Errors in the branches
 * are logged and reported, then dropped.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.IqpLoanSuspension;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.IqpLoanSuspensionService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SGCZ41BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(SGCZ41BizService.class);
    @Autowired
    private IqpLoanSuspensionService iqpLoanSuspensionService;
    public void bizOp(ResultInstanceDto resultInstanceDto){
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String ilsSerno = resultInstanceDto.getBizId();
        // Loaded outside the try block, so a failing lookup escapes to the caller unreported.
        IqpLoanSuspension loanSuspension = iqpLoanSuspensionService.selectByPrimaryKey(ilsSerno);
        log.info("贷款停息申请审批后业务处理类型"+currentOpType);
        try{
            if("O-16".equals(currentOpType)){
                //流程发起
                log.info("贷款停息申请"+ilsSerno+"流程发起操作，流程参数"+resultInstanceDto);
            }else if("O-12".equals(currentOpType)){
                //提交
                log.info("贷款停息申请"+ilsSerno+"流程提交操作，流程参数"+resultInstanceDto);
                loanSuspension.setApproveStatus("111");
                // Submission stores 111, while a jump (O-9) saves nothing.
                iqpLoanSuspensionService.updateSelective(loanSuspension);
            }else if("O-9".equals(currentOpType)){
                //流程跳转
                log.info("贷款停息申请"+ilsSerno+"流程跳转操作，流程参数"+resultInstanceDto);
            }else if("O-14".equals(currentOpType) ){
                //流程结束
                log.info("贷款停息申请"+ilsSerno+"流程结束操作，流程参数"+resultInstanceDto);


                //发送核心记账
                log.info("贷款取消停息申请"+ilsSerno+"发送核心记账开始");
                // The status is set to 997 only after sendToHX returns; if the call throws, the
                // record is left as loaded and the catch block takes over.
                iqpLoanSuspensionService.sendToHX(loanSuspension);
                log.info("贷款取消停息申请"+ilsSerno+"发送核心记账结束");
                loanSuspension.setApproveStatus("997");
                iqpLoanSuspensionService.updateSelective(loanSuspension);

            }else if("O-2".equals(currentOpType) ){
                //退回
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    loanSuspension.setApproveStatus("992");
                    iqpLoanSuspensionService.updateSelective(loanSuspension);
                }
            }else if("O-1".equals(currentOpType)){
                //打回
                log.info("贷款停息申请"+ilsSerno+"打回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    loanSuspension.setApproveStatus("992");
                    iqpLoanSuspensionService.updateSelective(loanSuspension);
                }
            }else if("O-0".equals(currentOpType)){
                //拿回
                log.info("贷款停息申请"+ilsSerno+"拿回操作，流程参数："+resultInstanceDto.toString());
                // The same first-node check gates 991 here, whereas O-15 below writes 991
                // unconditionally.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    loanSuspension.setApproveStatus("991");
                    iqpLoanSuspensionService.updateSelective(loanSuspension);
                }
            }else if("O-15".equals(currentOpType)){
                //撤回
                log.info("贷款停息申请"+ilsSerno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                loanSuspension.setApproveStatus("991");
                iqpLoanSuspensionService.updateSelective(loanSuspension);
            }else if("O-8".equals(currentOpType)){
                //否决
                log.info("贷款停息申请"+ilsSerno+"否决操作，流程参数："+resultInstanceDto);
                // Rejection writes 998 with no node check.
                loanSuspension.setApproveStatus("998");
                iqpLoanSuspensionService.updateSelective(loanSuspension);
            }else{
                //未知
                log.warn("贷款停息申请"+ilsSerno+"未知操作:"+resultInstanceDto);
            }
        }catch(Exception e){
            // No rethrow follows, so the caller sees a normal return even when a branch failed.
            log.error("后业务处理失败",e);
            try {
                // A failure while sending the report is caught separately and only logged.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }

    }
    /**
     * 判断流程编号是否为SGCZ41
     * @param resultInstanceDto
     * @return
     */
    public boolean should(ResultInstanceDto resultInstanceDto) {

        String flowCode = resultInstanceDto.getFlowCode();

        // Exact, case-sensitive comparison; a null flow code returns false.
        return "SGCZ41".equals(flowCode);
    }
}

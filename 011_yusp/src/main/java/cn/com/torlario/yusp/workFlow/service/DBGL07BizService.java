/*
 * Reacts to workflow callbacks for flows whose code is DBGL07. should selects those flows, and
 * bizOp branches on the operation type to call the guarantee warrant application service, passing
 * the instance's business id as the serial number. Start, jump and unknown operations only log,
 * while submit, approve, veto, return and send-back each call a matching handler. Any exception is
 * logged and handed to BizCommonUtils to send an exception message, so bizOp itself never throws.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.GuarWarrantManageAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DBGL07BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DBGL07BizService.class);

    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        // A null operation type matches no constant, because each test calls equals on the
        // literal, so it ends in the warning branch.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();

        String logPrefix = resultInstanceDto.getFlowName()+serno+"流程操作:";
        log.info(logPrefix+currentOpType+"后业务处理");

        try {
            if("O-16".equals(currentOpType)){
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            }else if("O-12".equals(currentOpType)){
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterStart(serno);
            }else if("O-9".equals(currentOpType)){
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            }else if("O-14".equals(currentOpType)){
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterEnd(serno);
            }else if("O-2".equals(currentOpType)){
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Return (O-2) and send-back (O-1) call handleBusinessAfterBack only when
                // isFirstNodeCheck reports true for this instance; otherwise they only log.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            }else if("O-1".equals(currentOpType)){
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            }else if("O-8".equals(currentOpType)){
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterRefuse(serno);
            }else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            // Errors from any handler stop here and do not reach the workflow caller.
            log.error("流程提交后业务处理失败", e);
            try {
                // A new instance is built for each failure because the sending method is an
                // instance method.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                // This nested catch keeps a failure while sending the exception message from
                // escaping bizOp.
                log.error("发送异常消息失败", ex);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Comparing from the literal makes a null flow code give false rather than a
        // NullPointerException.
        return "DBGL07".equals(flowCode);
    }
}

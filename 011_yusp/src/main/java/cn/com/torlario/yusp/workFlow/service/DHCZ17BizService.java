/*
 * Handles workflow events for flow code DHCZ17. should() claims an instance by exact flow-code
 * match, and bizOp() dispatches on the operation code, handing the serial number (bizId) to the
 * start, end, back or refuse method of GuarWarrantManageAppService. Launch (O-16) and jump (O-9)
 * only produce a log line. Errors from the dispatch are logged and forwarded as an exception
 * message, so the caller never sees them.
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
public class DHCZ17BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DHCZ17BizService.class);

    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        //当前操作类型
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //申请流水号
        String serno = resultInstanceDto.getBizId();

        // The prefix joins flow name and bizId directly, so flow name "B" and bizId "7" log as
        // "B7流程操作:"; null values print as "null".
        String logPrefix = resultInstanceDto.getFlowName() + serno + "流程操作:";
        log.info(logPrefix+currentOpType+"后业务处理");
        try {
            /*
             *  判断流程操作类型 start
             */
            if ("O-16".equals(currentOpType)) {
                log.info(logPrefix+"流程发起操作，流程参数："+resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                // Only submit (O-12) calls handleBusinessAfterStart; launch (O-16) makes no
                // business call.
                log.info(logPrefix+"流程提交操作，流程参数："+resultInstanceDto.toString());
                //流程提交后处理
                guarWarrantManageAppService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix+"跳转操作，流程参数："+resultInstanceDto.toString());
            } else if("O-14".equals(currentOpType)){
                log.info(logPrefix+"流程同意操作，流程参数："+resultInstanceDto.toString());

                guarWarrantManageAppService.handleBusinessAfterEnd(serno);
            } else if("O-2".equals(currentOpType)){
                log.info(logPrefix+"退回操作，流程参数："+resultInstanceDto.toString());
                // For return (O-2) and send-back (O-1), handleBusinessAfterBack is called only
                // when isFirstNodeCheck holds; otherwise the operation is only logged.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            } else if("O-1".equals(currentOpType)){
                log.info(logPrefix+"打回操作，流程参数："+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            } else if("O-8".equals(currentOpType)){
                log.info(logPrefix+"否决操作，流程参数："+resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterRefuse(serno);
            }else {
                // Unknown codes and a null operation type reach this warning without an exception,
                // since each comparison puts the literal first.
                log.warn(logPrefix+"未知操作:"+resultInstanceDto);
            }
            /*
             *  判断流程操作类型 end
             */
        } catch (Exception e) {
            // Failures from the service calls end here: they are logged, then sent with the
            // instance as an exception message, and a send failure is only logged.
            log.error("流程提交后业务处理失败",e);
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
        String flowCode = resultInstanceDto.getFlowCode();
        // Returns false rather than throwing when the flow code is null.
        return "DHCZ17".equals(flowCode);
    }
}

/*
 * Reacts to workflow operations on flow SGCZ17 by sending each operation code to the matching
 * after-step of GuarWarrantManageAppService, keyed by the business id carried in the result.
 * should() accepts only flow code SGCZ17. bizOp reads the operation type and serial number and
 * logs them. Submit calls handleBusinessAfterStart, end calls handleBusinessAfterEnd and veto
 * calls handleBusinessAfterRefuse. Return and send-back call handleBusinessAfterBack only when
 * isFirstNodeCheck holds, while launch and jump only log. Any exception inside the dispatch is
 * logged and forwarded through BizCommonUtils instead of leaving bizOp.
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

/**
 * SGCZ17流程审批后业务处理类
 */
@Service
public class SGCZ17BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ17BizService.class);

    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        // The flow name and serial number are joined with no separator, so flow name "X" and id
        // "123" give the prefix "X123流程操作:".
        String logPrefix = resultInstanceDto.getFlowName() + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");

        try {
            if ("O-16".equals(currentOpType)) {
                //流程发起操作
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                //提交操作
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作操作
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                //结束操作操作
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterEnd(serno);
            } else if ("O-2".equals(currentOpType)) {
                //退回操作操作
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Return (O-2) and send-back (O-1) share handleBusinessAfterBack, and both call it
                // only when isFirstNodeCheck returns true; otherwise only the log line runs.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                //打回操作操作
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                //否决操作操作
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterRefuse(serno);
            } else {
                // Codes not listed above, such as O-0 or O-15, land here and only warn; no service
                // method is called.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            // A failure while sending the exception message is caught on its own, so it is logged
            // and does not replace or rethrow the first error.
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
        // equals on the literal keeps a null flow code from throwing and simply returns false.
        return "SGCZ17".equals(flowCode);
    }
}

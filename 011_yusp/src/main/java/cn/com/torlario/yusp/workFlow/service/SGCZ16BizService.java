/*
 * Passes workflow callbacks for flow code SGCZ16 on to GuarWarrantManageAppService, chosen by
 * operation type and keyed by the business id. Submit calls handleBusinessAfterStart, agree-to-end
 * calls handleBusinessAfterEnd, and veto calls handleBusinessAfterRefuse. Return and send-back
 * call handleBusinessAfterBack only when isFirstNodeCheck reports the first node. Unlike the other
 * handlers, this one does no biz type check. Exceptions are logged and sent through BizCommonUtils
 * as an exception message.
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
 * 抵质押全生命周期管理
 */

@Service
public class SGCZ16BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ16BizService.class);

    /**
     * Holds every status and business change for this flow. This class makes no changes of its
     * own.
     */
    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
    // 操作类型 标准值有{
    // O-0:拿回,O-1:打回,O-2:退回,O-8:否决,O-12:正常下一步,O-13:打回到初始节点,O-14:同意结束,O-15:拿回到初始节点,O-16:发起,O-9:跳转
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        // The prefix joins the flow name and serial number so that log lines from different
        // applications can be told apart.
        String logPrefix = resultInstanceDto.getFlowName()+serno+"\u6d41\u7a0b\u64cd\u4f5c:";
        log.info(logPrefix+currentOpType+"\u540e\u4e1a\u52a1\u5904\u7406");

        try {
            if ("O-16".equals(currentOpType)) {
                // 流程发起操作，流程处于申请状态
                log.info(logPrefix + "\u6d41\u7a0b\u53d1\u8d77\u64cd\u4f5c\uff0c\u6d41\u7a0b\u53c2\u6570\uff1a"+resultInstanceDto.toString());
            }else if ("O-12".equals(currentOpType)) {
                /** 流程提交操作 */
                log.info(logPrefix + "\u6d41\u7a0b\u63d0\u4ea4\u64cd\u4f5c\uff0c\u6d41\u7a0b\u53c2\u6570\uff1a"+resultInstanceDto.toString());
                // Submit, not start, triggers handleBusinessAfterStart. The start operation only
                // logs.
                guarWarrantManageAppService.handleBusinessAfterStart(serno);
            }else if ("O-9".equals(currentOpType)) {
                /** 跳转操作 */
                log.info(logPrefix + "\u8df3\u8f6c\u64cd\u4f5c\uff0c\u6d41\u7a0b\u53c2\u6570\uff1a"+resultInstanceDto.toString());
            }else if ("O-14".equals(currentOpType)) {
                log.info(logPrefix + "\u6d41\u7a0b\u540c\u610f\u64cd\u4f5c\uff0c\u6d41\u7a0b\u53c2\u6570\uff1a"+resultInstanceDto.toString());
                // Agree-to-end hands over to handleBusinessAfterEnd with the serial number only.
                guarWarrantManageAppService.handleBusinessAfterEnd(serno);
            }else if ("O-2".equals(currentOpType)) {
                /** 退回操作 */
                log.info(logPrefix + "\u9000\u56de\u64cd\u4f5c\uff0c\u6d41\u7a0b\u53c2\u6570\uff1a"+resultInstanceDto.toString());
                //通知需要底层解挂
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Return and send-back share one rule: the back handling runs only at the
                    // first node, and at later nodes nothing is called.
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            }else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "\u6253\u56de\u64cd\u4f5c\uff0c\u6d41\u7a0b\u53c2\u6570\uff1a"+resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            }else if ("O-8".equals(currentOpType)) {
                /** 否决操作 */
                log.info(logPrefix + "\u5426\u51b3\u64cd\u4f5c\uff0c\u6d41\u7a0b\u53c2\u6570\uff1a"+resultInstanceDto.toString());
                //通知需要底层解挂
                guarWarrantManageAppService.handleBusinessAfterRefuse(serno);
            }else {
                // O-0, O-13, O-15 and unlisted types only produce this warning.
                log.warn(logPrefix+"\u672a\u77e5\u64cd\u4f5c:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Failures from the service calls are logged and sent as an exception message instead
            // of being rethrown.
            log.error("\u6d41\u7a0b\u63d0\u4ea4\u540e\u4e1a\u52a1\u5904\u7406\u5931\u8d25", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // 发送异常消息提醒
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", ex);
            }
        }
    }

    /**
     * Matches only flow code SGCZ16.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ16".equals(flowCode);
    }

}

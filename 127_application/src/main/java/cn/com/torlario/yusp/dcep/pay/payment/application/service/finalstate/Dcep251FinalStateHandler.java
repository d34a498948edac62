/*
 * Routes final-state notices of type dcep.251.001.01 to
 * ConsumptionFinalStateNotificationAppService.handleDcep251 after logging their key fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.ConsumptionFinalStateNotificationAppService;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class Dcep251FinalStateHandler implements FinalStateHandler {

    private static final String TXN_TYPE = "dcep.251.001.01";

    private final ConsumptionFinalStateNotificationAppService finalStateNotificationAppService;

    @Override
    public List<String> txnTypes() {
        // The handler claims exactly one message type, and the returned list is immutable.
        return Collections.singletonList(TXN_TYPE);
    }

    @Override
    public void handle(FinalStateContext context) {
        // The null checks only stop the logging from failing; the context, null or not, is passed
        // to handleDcep251 unchanged.
        log.info("dcep.251 终态通知处理开始，orgnlMsgId={}, prcSts={}, prcCd={}",
                context == null ? null : context.getOrgnlMsgId(),
                context == null ? null : context.getPrcSts(),
                context == null ? null : context.getPrcCd());
        finalStateNotificationAppService.handleDcep251(context);
    }
}

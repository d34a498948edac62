/*
 * Answers consumption messages locally and never contacts a remote party. It chooses a handler by
 * message type and payload class. Each handler then picks its outcome from the prefix of an order
 * number: "TIMEOUT" gives no reply, "FAIL" gives a rejection, and any other value gives success.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261SendConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep261SendConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.DispatchDcep263NoticeResult;

import java.time.LocalDateTime;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class LocalConsumptionConnectivity implements ConnectivityPort {

    /**
     * The type text has to match exactly, because Objects.equals compares it case by case; a null
     * type matches neither constant.
     */
    private static final String MESSAGE_TYPE_DCEP261_CONFIRM = "dcep261.confirm";
    private static final String MESSAGE_TYPE_DCEP263_NOTICE = "dcep263.notice";

    @Override
    public Object send(String messageType, Object payload) {
        if (Objects.equals(MESSAGE_TYPE_DCEP261_CONFIRM, messageType)
                && payload instanceof Dcep261SendConfirmCommand) {
            return handleDcep261((Dcep261SendConfirmCommand) payload);
        }
        if (Objects.equals(MESSAGE_TYPE_DCEP263_NOTICE, messageType)
                && payload instanceof DispatchDcep263NoticeCommand) {
            return handleDcep263((DispatchDcep263NoticeCommand) payload);
        }
        // A type that is not known, or a known type with the wrong kind of payload, gets null,
        // which is the same result as a TIMEOUT order.
        return null;
    }

    private Dcep261SendConfirmResult handleDcep261(Dcep261SendConfirmCommand command) {
        // A creditor order number that starts with TIMEOUT gives a null reply. The TIMEOUT check
        // runs first, so a number such as "TIMEOUTFAIL" also gives null.
        if (command.getCreditorOrderNo() != null
                && command.getCreditorOrderNo().startsWith("TIMEOUT")) {
            return null;
        }

        Dcep261SendConfirmResult result = new Dcep261SendConfirmResult();
        // For the FAIL prefix, the result has a PR01 status with reject code and text, and no
        // order valid time.
        if (command.getCreditorOrderNo() != null
                && command.getCreditorOrderNo().startsWith("FAIL")) {
            result.setRspsnSts("PR01");
            result.setRjctCd("R141");
            result.setRjctInf("商户订单确认失败");
            return result;
        }

        result.setRspsnSts("PR02");
        // The valid time comes from the system clock, not the clock port. A call at 10:00 gives
        // 10:05.
        result.setOrderValidTime(LocalDateTime.now().plusMinutes(5));
        return result;
    }

    private DispatchDcep263NoticeResult handleDcep263(DispatchDcep263NoticeCommand command) {
        // For the 263 handler the outcome depends on the payer order number, not the creditor
        // order number, with the same prefix order as the 261 handler.
        if (command.getPayerOrderNo() != null
                && command.getPayerOrderNo().startsWith("TIMEOUT")) {
            return null;
        }

        DispatchDcep263NoticeResult result = new DispatchDcep263NoticeResult();
        if (command.getPayerOrderNo() != null
                && command.getPayerOrderNo().startsWith("FAIL")) {
            result.setDcep900ProcessStatus("PR01");
            result.setDcep900ProcessCode("PR01");
            result.setDcep900RejectInfo("平台拒绝");
            result.setBatchId("BATCH-FAIL");
            return result;
        }

        // On success, status and process code are both PR00, and no reject info is set.
        result.setDcep900ProcessStatus("PR00");
        result.setDcep900ProcessCode("PR00");
        result.setBatchId("BATCH-SUCCESS");
        return result;
    }
}

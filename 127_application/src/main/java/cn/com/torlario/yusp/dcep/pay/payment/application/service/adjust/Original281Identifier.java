/*
 * Decides whether a credit dispute refers to an original 281 message. It accepts a send request, a
 * receive request or a command. Each overload pulls out the original message type and message id,
 * returns false on a null input or header, and defers to one string check.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ReceiveCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;

final class Original281Identifier {

    private static final String ORGNL_MT_281 = "dcep.281.001.01";
    private static final String MSG_CODE_281 = "281";

    /**
     * Holds only static checks; the private constructor keeps the class from being instantiated.
     */
    private Original281Identifier() {
    }

    static boolean isOriginal281(SendCreditAdjustRequest request) {
        if (request == null || request.getOriginalGroupHeader() == null) {
            return false;
        }
        DcepOriginalGroupHeader hdr = request.getOriginalGroupHeader();
        return isOriginal281(hdr.getOrgnlMT(), hdr.getOrgnlMsgId());
    }

    static boolean isOriginal281(ReceiveCreditAdjustRequest request) {
        if (request == null || request.getOriginalGroupHeader() == null) {
            return false;
        }
        DcepOriginalGroupHeader hdr = request.getOriginalGroupHeader();
        return isOriginal281(hdr.getOrgnlMT(), hdr.getOrgnlMsgId());
    }

    static boolean isOriginal281(CreditAdjustCommand command) {
        if (command == null) {
            return false;
        }
        return isOriginal281(command.getOrgnlMT(), command.getOrgnlMsgId());
    }

    /**
     * An exact type match returns true. Any other non-blank type returns false even if the id
     * would match, so the id is consulted only when the type is null or blank. Example: a
     * 20-character id with "281" at indexes 14 to 16 and no type gives true; a 16-character id
     * gives false.
     */
    static boolean isOriginal281(String orgnlMT, String orgnlMsgId) {
        if (ORGNL_MT_281.equals(orgnlMT)) {
            return true;
        }
        if (orgnlMT != null && !orgnlMT.trim().isEmpty()) {
            return false;
        }
        // Without a message type, positions 14-16 of the message id carry the message code
        return orgnlMsgId != null
                && orgnlMsgId.length() >= 17
                && MSG_CODE_281.equals(orgnlMsgId.substring(14, 17));
    }
}

/*
 * Turns an incoming payment-result query, in either its XML or its JSON request form, into one
 * InternalPaymentResultQueryCommand. Both toCommand overloads start from a fresh command. They
 * copy the message id and the direct sender and receiver institution ids from the group header.
 * They then copy the original message id, instructing party, message type, merchant number,
 * acceptance and order numbers and RpFlg from the original group header. The private readers
 * unwrap the nested party objects and return null when the header or the party is absent, so a
 * partly filled request yields a command with null fields rather than an exception.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.InternalPaymentResultQueryCommand;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryRequest;

import org.springframework.stereotype.Component;

/**
 * 内部机构支付交易结果查询消息到应用命令的协议适配器。
 * <p>
 * 该适配器负责把 XML/JSON 请求协议对象转换为应用层命令。
 *
 */
@Component
public class InternalPaymentResultQueryMessageMapperAdapter {
    /**
     * XML 查询请求转应用命令。
     *
     * @param requestBody XML 查询请求体
     * @return 应用层命令
     */
    public InternalPaymentResultQueryCommand toCommand(InternalPaymentResultQueryRequest requestBody) {
        InternalPaymentResultQueryCommand command = new InternalPaymentResultQueryCommand();
        // null body 返回空命令。
        if (requestBody == null) {
            return command;
        }
        // A missing group header is not treated as an error here: the original-header fields below
        // are still copied, and msgId and both institution ids stay null.
        if (requestBody.getGrpHdr() != null) {
            command.setMsgId(requestBody.getGrpHdr().getMsgId());
            command.setSenderInstId(readInstgPty(requestBody.getGrpHdr()));
            command.setReceiverInstId(readInstdPty(requestBody.getGrpHdr()));
        }
        if (requestBody.getOrgnlGrpHdr() != null) {
            command.setOriginalMsgId(requestBody.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOriginalInstgPty(requestBody.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOriginalMessageType(requestBody.getOrgnlGrpHdr().getOrgnlMT());
            command.setOriginalMerchantNo(requestBody.getOrgnlGrpHdr().getOrgnlMrchntNo());
            command.setOriginalAcceptanceOrderNo(requestBody.getOrgnlGrpHdr().getOrgnlOutOrdrNo());
            command.setOriginalOrderNo(requestBody.getOrgnlGrpHdr().getOrgnlOrdrNo());
            command.setRpFlg(requestBody.getOrgnlGrpHdr().getRpFlg());
        }
        return command;
    }

    /**
     * JSON 查询请求转应用命令。
     *
     * @param requestBody JSON 查询请求体
     * @return 应用层命令
     */
    public InternalPaymentResultQueryCommand toCommand(InternalPaymentResultQueryJsonRequest requestBody) {
        InternalPaymentResultQueryCommand command = new InternalPaymentResultQueryCommand();
        // JSON path shares the same internal command structure; only header path reading differs.
        if (requestBody == null || requestBody.getGrpHdr() == null) {
            return command;
        }
        if (requestBody.getGrpHdr() != null) {
            command.setMsgId(requestBody.getGrpHdr().getMsgId());
            command.setSenderInstId(readInstgPtyFromJson(requestBody.getGrpHdr()));
            command.setReceiverInstId(readInstdPtyFromJson(requestBody.getGrpHdr()));
        }
        if (requestBody.getOrgnlGrpHdr() != null) {
            command.setOriginalMsgId(requestBody.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOriginalInstgPty(requestBody.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOriginalMessageType(requestBody.getOrgnlGrpHdr().getOrgnlMT());
            command.setOriginalMerchantNo(requestBody.getOrgnlGrpHdr().getOrgnlMrchntNo());
            command.setOriginalAcceptanceOrderNo(requestBody.getOrgnlGrpHdr().getOrgnlOutOrdrNo());
            command.setOriginalOrderNo(requestBody.getOrgnlGrpHdr().getOrgnlOrdrNo());
            command.setRpFlg(requestBody.getOrgnlGrpHdr().getRpFlg());
        }
        return command;
    }

    /**
     * Reads the direct instructing party id, which the command stores as the sender institution;
     * it is null when the header or its InstgPty is absent.
     */
    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader != null && groupHeader.getInstgPty() != null ? groupHeader.getInstgPty().getInstgDrctPty() : null;
    }

    /**
     * Reads the direct instructed party id, stored as the receiver institution, with the same null
     * handling as readInstgPty.
     */
    private String readInstdPty(DcepGroupHeader groupHeader) {
        return groupHeader != null && groupHeader.getInstdPty() != null ? groupHeader.getInstdPty().getInstdDrctPty() : null;
    }

    /**
     * Same null-guarded unwrap as readInstgPty, but over the JSON request's own nested GroupHeader
     * type, which is why a separate reader is needed.
     */
    private String readInstgPtyFromJson(InternalPaymentResultQueryJsonRequest.GroupHeader groupHeader) {
        return groupHeader != null && groupHeader.getInstgPty() != null ? groupHeader.getInstgPty().getInstgDrctPty() : null;
    }

    /**
     * JSON counterpart of readInstdPty; it returns null when either the header or its InstdPty is
     * missing.
     */
    private String readInstdPtyFromJson(InternalPaymentResultQueryJsonRequest.GroupHeader groupHeader) {
        return groupHeader != null && groupHeader.getInstdPty() != null ? groupHeader.getInstdPty().getInstdDrctPty() : null;
    }
}

/*
 * Turns a 902 communication acknowledgement result into the reply body. The XML-bound response
 * nests its fields inside a ConfInf block, while the JSON-bound response holds the same five
 * fields at the top level.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep902CommunicationAckResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationResponse;

import org.springframework.stereotype.Component;

@Component
public class Dcep902ResponseMapper {

    /**
     * A null result yields a response without ConfInf. Otherwise status, original send time,
     * original message id, original instructing party and original message type are copied one to
     * one.
     */
    public Dcep902CommunicationConfirmationResponse toResponse(Dcep902CommunicationAckResult result) {
        Dcep902CommunicationConfirmationResponse response = new Dcep902CommunicationConfirmationResponse();
        if (result == null) {
            return response;
        }
        Dcep902CommunicationConfirmationResponse.ConfirmationInformation confInf =
                new Dcep902CommunicationConfirmationResponse.ConfirmationInformation();
        confInf.setPrcSts(result.getPrcSts());
        confInf.setOrigSndDtTm(result.getOriginalSendTime());
        confInf.setOrgnlMsgId(result.getOrgnlMsgId());
        confInf.setOrgnlInstgPty(result.getOrgnlInstgPty());
        confInf.setOrgnlMT(result.getOrgnlMT());
        response.setConfInf(confInf);
        return response;
    }

    /**
     * The same five fields are written directly onto the flat JSON response; a null result leaves
     * every field unset.
     */
    public Dcep902CommunicationConfirmationJsonResponse toJsonResponse(Dcep902CommunicationAckResult result) {
        Dcep902CommunicationConfirmationJsonResponse response = new Dcep902CommunicationConfirmationJsonResponse();
        if (result == null) {
            return response;
        }
        response.setPrcSts(result.getPrcSts());
        response.setOrigSndDtTm(result.getOriginalSendTime());
        response.setOrgnlMsgId(result.getOrgnlMsgId());
        response.setOrgnlInstgPty(result.getOrgnlInstgPty());
        response.setOrgnlMT(result.getOrgnlMT());
        return response;
    }
}

/*
 * Converts an inbound message of this format into the internal dcout payment request, and maps
 * that service's reply back. The request path builds a system head from the message header, then
 * copies body fields into a new request, parsing the amount text into a long. It creates nested
 * authorization, password and extra-verification objects only when the source has them. The
 * response path fills a new message body, turning long amounts back into text and the date and
 * time into common formats, then attaches the body to the response object the caller passes in.
 * The class keeps no fields, so the two methods share no state.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req.AuthInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req.PswdInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req.Uwap50000302ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req.Uwap50000302Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.res.ExtraVerifyInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.res.ExtraVerifyParameter;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.res.Uwap50000302ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.res.Uwap50000302Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcOutRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;

/**
 * The type arguments pair this format's request and response with the dcout service's request and
 * response, matching the signatures of the two overrides.
 */
@UwapInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "uwap.500.003.02", api = "/api/dcout")
public class Uwap50000302Adapter extends InUwapConvertBase<Uwap50000302Request, Uwap50000302Response, DcOutRequest, DcOutResponse> {

    /**
     * Both the header and the body are dereferenced without checks, so the incoming request must
     * carry both.
     */
    @Override
    public InServiceReq<DcOutRequest> convertReq(Uwap50000302Request uwap50000302Request) {
        InServiceReq<DcOutRequest> convertReq = new InServiceReq<>();

        // 初始化请求head参数
        UwapHeader msgHeader = uwap50000302Request.getMsgHeader();
        // 初始化请求body参数
        Uwap50000302ReqBody msgBody = uwap50000302Request.getMsgBody();

        // The system head is built from the header's original send time, message id and message
        // type, in that order.
        SysReqHead sysReqHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(), msgHeader.getMesgType());
        convertReq.setSysHead(sysReqHead);

        DcOutRequest dcOutRequest = new DcOutRequest();
        // The body object is attached before it is filled, which works because later setters
        // change the same instance that the wrapper holds.
        convertReq.setBody(dcOutRequest);


        // When the source has no authorization block, the internal request's authInfo is never
        // set.
        AuthInfo authInfo = msgBody.getAuthInfo();
        if (authInfo != null) {
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo atinf = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo();

            atinf.setAuthDeviceId(authInfo.getAuthDeviceId());
            atinf.setAuthMsgReq(authInfo.getAuthMsgReq());
            atinf.setAuthActionType(authInfo.getAuthActionType());
            atinf.setAuthTrancId(authInfo.getAuthTrancId());
            dcOutRequest.setAuthInfo(atinf);
        }

        PswdInfo pswdInfo = msgBody.getPswdInfo();
        if (pswdInfo != null) {
            // Only the encrypted password value is carried into the internal password object.
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo pswdInfo1 = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo();
            pswdInfo1.setPwdEnc(pswdInfo.getPwdEnc());
            dcOutRequest.setPswdInfo(pswdInfo1);
        }

        dcOutRequest.setWalletId(msgBody.getWalletId());
        // The amount arrives as text and is parsed to a long here, and the reply side uses the
        // reverse helper.
        dcOutRequest.setTxnAmt(AmountUtils.AmountTextToLong(msgBody.getTxnAmt()));
        dcOutRequest.setSgnNo(msgBody.getSgnNo());
        dcOutRequest.setCardBankCd(msgBody.getCardBankCd());
        dcOutRequest.setOverseasCardId(msgBody.getOverseasCardId());
        dcOutRequest.setTransId(msgBody.getTransId());
        dcOutRequest.setTxnRmrk(msgBody.getTxnRmrk());
        dcOutRequest.setVerifyType(msgBody.getVerifyType());

        ExtraVerifySupport uwext = msgBody.getExtraVerifySupport();

        if (uwext != null) {
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport extraVerifySupport = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport();
            // The cast hands over the same list instance rather than a copy.
            extraVerifySupport.setExtraVerifyType((ArrayList) uwext.getExtraVerifyType());
            dcOutRequest.setExtraVerifySupport(extraVerifySupport);
        }

        return convertReq;
    }

    /**
     * Only the response's message body is written here.
     */
    @Override
    public void convertRes(DcOutResponse dcOutResponse, Uwap50000302Response uwap50000302Response) {
        Uwap50000302ResBody msgBody = new Uwap50000302ResBody();

        msgBody.setWalletId(dcOutResponse.getWalletId());
        // The transaction amount and the wallet balance go through the long-to-text helper with a
        // null second argument.
        msgBody.setTxnAmt(AmountUtils.longToAmountText(dcOutResponse.getTxnAmt(), null));
        // The surcharge amount is passed through as is, without the amount conversion.
        msgBody.setSurchargeAmt(dcOutResponse.getSurchargeAmt());
        msgBody.setWalletBal(AmountUtils.longToAmountText(dcOutResponse.getWalletBal(), null));
        msgBody.setWalletNickName(dcOutResponse.getWalletNickName());
        msgBody.setRmtTN(dcOutResponse.getRmtTN());
        // The date and the time are converted separately into the message's common formats.
        msgBody.setTxnDt(TimeUtils.localDateToCommonData(dcOutResponse.getTxnDt()));
        msgBody.setTxnTm(TimeUtils.localTimeToCommonTime(dcOutResponse.getTxnTm()));
        msgBody.setAuthMsgRes(dcOutResponse.getAuthMsgRes());
        msgBody.setCreditCardWithdrawCharge(dcOutResponse.getCreditCardWithdrawCharge());
        msgBody.setCreditCardWithdrawRate(dcOutResponse.getCreditCardWithdrawRate());
        msgBody.setIfaaVerifyContextNo(dcOutResponse.getIfaaVerifyContextNo());

        // Extra-verification output is built only when the service returned it, and the nested
        // parameter object only when that is present too.
        if (dcOutResponse.getExtraVerifyInfo() != null){
            ExtraVerifyInfo uwResExt = new ExtraVerifyInfo();
            uwResExt.setExtraVerifyType(dcOutResponse.getExtraVerifyInfo().getExtraVerifyType());

            if (dcOutResponse.getExtraVerifyInfo().getExtraVerifyParameter() != null){
                ExtraVerifyParameter param = new ExtraVerifyParameter();
                // Spring's BeanUtils.copyProperties copies properties whose names and types match,
                // so any target field without a counterpart stays unset.
                BeanUtils.copyProperties(dcOutResponse.getExtraVerifyInfo().getExtraVerifyParameter(), param);
                uwResExt.setExtraVerifyParameter(param);
            }

            uwResExt.setContextNo(dcOutResponse.getExtraVerifyInfo().getContextNo());

            msgBody.setExtraVerifyInfo(uwResExt);
        }

        // The body is attached last, after every field is filled.
        uwap50000302Response.setMsgBody(msgBody);
    }

}

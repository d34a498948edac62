/*
 * Converts a UWAP outbound payment request into a DcOutRequest for the dcep-pay-payment service,
 * and maps the DcOutResponse back into the UWAP response body. convertReq builds the system head
 * from the UWAP header and copies the optional authentication, password and extra-verify groups
 * into the service's own value types only when present. It then copies the flat fields, turning
 * the amount text into a long. convertRes fills a new body, formats amounts, date and time through
 * the utility classes, and copies the nested extra-verify data only when present.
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
 * The annotation values pair UWAP service id uwap.500.003.02 with the dcep-pay-payment service's
 * /api/dcout path.
 */
@UwapInboundAdapter(serviceName = "dcep-pay-payment",serviceId = "uwap.500.003.02", api = "/api/dcout")
public class Uwap50000302InAdapter extends InUwapConvertBase<Uwap50000302Request, Uwap50000302Response, DcOutRequest, DcOutResponse> {
    @Override
    public InServiceReq<DcOutRequest> convertReq(Uwap50000302Request uwap50000302Request) {
        InServiceReq<DcOutRequest> union = new InServiceReq<>();
        UwapHeader msgHeader = uwap50000302Request.getMsgHeader();
        Uwap50000302ReqBody msgBody = uwap50000302Request.getMsgBody();

        // Header and body are both read without null checks, so the request must carry both; a
        // missing body fails at the first getAuthInfo call.
        SysReqHead sysReqHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(), msgHeader.getMesgType());

        union.setSysHead(sysReqHead);
        DcOutRequest dcOutRequest = new DcOutRequest();
        union.setBody(dcOutRequest);
        //获取IFAA相关信息
        AuthInfo authInfo = msgBody.getAuthInfo();
        if (authInfo !=null){
            // The service has its own AuthInfo type with the same simple name, hence the full
            // package name. When the group is absent, the request's setter is never called.
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo atinf = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo();
            atinf.setAuthDeviceId(authInfo.getAuthDeviceId());
            atinf.setAuthMsgReq(authInfo.getAuthMsgReq());
            atinf.setAuthActionType(authInfo.getAuthActionType());
            atinf.setAuthTrancId(authInfo.getAuthTrancId());
            dcOutRequest.setAuthInfo(atinf);
        }
        //密码支付
        PswdInfo pswdInfo = msgBody.getPswdInfo();
        if (pswdInfo !=null){
            // Only the encrypted password text is carried over into the service-side PswdInfo.
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo pswdInfo1 = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo();
            pswdInfo1.setPwdEnc(pswdInfo.getPwdEnc());
            dcOutRequest.setPswdInfo(pswdInfo1);
        }
        dcOutRequest.setWalletId(msgBody.getWalletId());
        // The UWAP amount arrives as text and is converted by AmountUtils into the long that the
        // service request holds.
        dcOutRequest.setTxnAmt(AmountUtils.AmountTextToLong(msgBody.getTxnAmt()));
        dcOutRequest.setSgnNo(msgBody.getSgnNo());
        dcOutRequest.setCardBankCd(msgBody.getCardBankCd());
        dcOutRequest.setOverseasCardId(msgBody.getOverseasCardId());
        dcOutRequest.setTransId(msgBody.getTransId());
        dcOutRequest.setTxnRmrk(msgBody.getTxnRmrk());//交易备注
        // 添加其他参数
        dcOutRequest.setVerifyType(msgBody.getVerifyType());
        ExtraVerifySupport uwext = msgBody.getExtraVerifySupport();

        if (uwext !=null){
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport extraVerifySupport=new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport();
            // The cast requires the UWAP list of extra verify types to be an ArrayList or null;
            // any other List implementation throws ClassCastException here.
            extraVerifySupport.setExtraVerifyType((ArrayList) uwext.getExtraVerifyType());
            dcOutRequest.setExtraVerifySupport(extraVerifySupport);
        }
        return union;
    }

    @Override
    public void convertRes(DcOutResponse dcOutResponse, Uwap50000302Response uwap50000302Response) {
        // A new body is built per call and attached to the caller's response only at the end.
        Uwap50000302ResBody msgBody = new Uwap50000302ResBody();
        msgBody.setWalletId(dcOutResponse.getWalletId());
        // Like walletBal below, txnAmt is formatted through AmountUtils.
        msgBody.setTxnAmt(AmountUtils.longToAmountText(dcOutResponse.getTxnAmt(), null));
        // Unlike txnAmt and walletBal, the surcharge and the credit-card withdraw charge and rate
        // are copied as returned, without AmountUtils formatting.
        msgBody.setSurchargeAmt(dcOutResponse.getSurchargeAmt());
        msgBody.setWalletBal(AmountUtils.longToAmountText(dcOutResponse.getWalletBal(), null)); //钱包余额
        msgBody.setWalletNickName(dcOutResponse.getWalletNickName());
        msgBody.setRmtTN(dcOutResponse.getRmtTN());
        msgBody.setTxnDt(TimeUtils.localDateToCommonData(dcOutResponse.getTxnDt()));
        msgBody.setTxnTm(TimeUtils.localTimeToCommonTime(dcOutResponse.getTxnTm()));
        msgBody.setAuthMsgRes(dcOutResponse.getAuthMsgRes());
        msgBody.setCreditCardWithdrawCharge(dcOutResponse.getCreditCardWithdrawCharge());
        msgBody.setCreditCardWithdrawRate(dcOutResponse.getCreditCardWithdrawRate());
        msgBody.setIfaaVerifyContextNo(dcOutResponse.getIfaaVerifyContextNo());
        // The extra-verify group, and within it the parameter object, are built only when the
        // service returned them; an absent group leaves the body's setter uncalled.
        if (dcOutResponse.getExtraVerifyInfo() !=null){
            ExtraVerifyInfo uwResExt = new ExtraVerifyInfo();
            uwResExt.setExtraVerifyType(dcOutResponse.getExtraVerifyInfo().getExtraVerifyType());
            if (dcOutResponse.getExtraVerifyInfo().getExtraVerifyParameter() !=null){
                ExtraVerifyParameter param = new ExtraVerifyParameter();
                // Spring's BeanUtils copies each readable source property into the writable target
                // property of the same name when the types are assignable. Unmatched properties
                // keep the new object's defaults.
                BeanUtils.copyProperties(dcOutResponse.getExtraVerifyInfo().getExtraVerifyParameter(),param);
                uwResExt.setExtraVerifyParameter(param);
            }
            uwResExt.setContextNo(dcOutResponse.getExtraVerifyInfo().getContextNo());
            msgBody.setExtraVerifyInfo(uwResExt);
        }


        // Setting the body is the method's only change to the response object passed in.
        uwap50000302Response.setMsgBody(msgBody);
    }
}

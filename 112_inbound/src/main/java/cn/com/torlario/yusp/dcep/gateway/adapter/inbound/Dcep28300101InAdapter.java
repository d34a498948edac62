/*
 * Turns an incoming confirm-cancel message into the internal JSON request and answers it with a
 * 902 communication confirmation. convertReq copies the group header, derives the system header
 * from it, and maps the original group header. convertRes does not build its reply from the
 * service's JSON result; it goes through handleBizException, which rebuilds the reply from the
 * parsed request kept on the current exchange. That parsed request must have been stored under
 * REQ_ORIGIN_BODY_OBJECT before a response is produced.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.DcepInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.CommunicationConfirmInfoResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequest;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequestHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28300101.req.ConCanReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28300101.req.Dcep28300101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28300101.req.OrgnlGrpHdr;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.CommonFaultException;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.GatewayErrCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.MsgPackageUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep283ConfirmCancelJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;

import java.time.LocalDateTime;

/**
 * @Classname Dcep28300101InAdapter
 * @Description 确认取消报文（接收）
 */
@DcepInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "dcep.283.001.01", api = "/api/v1/dcep283/receive")
public class Dcep28300101InAdapter extends InDcepConvertBase<Dcep28300101ReqBody, Dcep283ConfirmCancelJsonRequest,
        Dcep902CommunicationConfirmationJsonResponse, CommunicationConfirmInfoResponseBody> {

    /**
     * Nothing here checks for null, so a request without a ConCanReq, group header or original
     * transaction amount fails with a NullPointerException rather than a gateway error.
     */
    public InServiceReq<Dcep283ConfirmCancelJsonRequest> convertReq(DcepRequest<Dcep28300101ReqBody> dcepReq) {
        //绑定系统头，以及报文体
        InServiceReq<Dcep283ConfirmCancelJsonRequest> inServiceReq = new InServiceReq<>();

        Dcep28300101ReqBody body = dcepReq.getBody();
        ConCanReq conCanReq = body.getConCanReq();

        Dcep283ConfirmCancelJsonRequest dcep283ConfirmCancelJsonRequest = new Dcep283ConfirmCancelJsonRequest();
        // The group header has to be built first, because the system header below takes its
        // creation time and message id from it.
        Dcep283ConfirmCancelJsonRequest.GroupHeader grpHdr = this.getGroupHeader(conCanReq);
        dcep283ConfirmCancelJsonRequest.setGrpHdr(grpHdr);

        // 系统头信息准备
        DcepRequestHeader header = dcepReq.getHeader();
        // The system header reuses the message id and creation time of the incoming message, so
        // both headers carry the same identifiers.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(), grpHdr.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);

        OrgnlGrpHdr orgnlGrpHdr1 = conCanReq.getOrgnlGrpHdr();
        Dcep283ConfirmCancelJsonRequest.OriginalGroupHeader orgnlGrpHdr = new Dcep283ConfirmCancelJsonRequest.OriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(orgnlGrpHdr1.getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlMT(orgnlGrpHdr1.getOrgnlMT());
        orgnlGrpHdr.setOrgnlInstgPty(orgnlGrpHdr1.getOrgnlInstgPty());
        // AmountUtils converts the currency-and-amount value to a long; the conversion rule lives
        // in AmountUtils.
        orgnlGrpHdr.setOrgnlTrxAmt(AmountUtils.activeCurrencyAndAmountToLong(orgnlGrpHdr1.getOrgnlTrxAmt().getAmount()));
        // The original send time is taken from the local clock at the moment of conversion.
        orgnlGrpHdr.setOrigSndDtTm(LocalDateTime.now());
        dcep283ConfirmCancelJsonRequest.setOrgnlGrpHdr(orgnlGrpHdr);

        inServiceReq.setBody(dcep283ConfirmCancelJsonRequest);
        return inServiceReq;
    }

    /**
     * Copies the message id and creation time, and wraps the instructing and instructed direct
     * parties in fresh holder objects; other fields of the incoming group header are not carried
     * over.
     */
    private Dcep283ConfirmCancelJsonRequest.GroupHeader getGroupHeader(ConCanReq conCanReq) {
        GroupHeader grpHdr1 = conCanReq.getGrpHdr();
        Dcep283ConfirmCancelJsonRequest.GroupHeader grpHdr = new Dcep283ConfirmCancelJsonRequest.GroupHeader();
        grpHdr.setMsgId(grpHdr1.getMsgId());
        grpHdr.setCreDtTm(grpHdr1.getCreDtTm());
        Dcep283ConfirmCancelJsonRequest.InstgPty instgPty = new Dcep283ConfirmCancelJsonRequest.InstgPty();
        instgPty.setInstgDrctPty(grpHdr1.getInstgPty().getInstgDrctPty());
        grpHdr.setInstgPty(instgPty);
        Dcep283ConfirmCancelJsonRequest.InstdPty instdPty = new Dcep283ConfirmCancelJsonRequest.InstdPty();
        instdPty.setInstdDrctPty(grpHdr1.getInstdPty().getInstdDrctPty());
        grpHdr.setInstdPty(instdPty);
        return grpHdr;
    }


    @Override
    public DcepResponse<CommunicationConfirmInfoResponseBody> convertRes(Dcep902CommunicationConfirmationJsonResponse jsonRes, String reqXml, String code, String message) {
        // Passing null makes the normal reply the same 902 confirmation that handleBizException
        // produces.
        return handleBizException(null);
    }

    public DcepResponse<CommunicationConfirmInfoResponseBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        // The 902 reply echoes the request header and the incoming message id; the third argument
        // passed to the packager is null.
        try {
            //通过exchange中的请求信息的原始报文，去拼装响应信息
            DcepRequest<Dcep28300101ReqBody> dcep28300101Request = (DcepRequest<Dcep28300101ReqBody>) UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
            return MsgPackageUtils.packageRespMsg902(dcep28300101Request.getHeader(), dcep28300101Request.getBody().getConCanReq().getGrpHdr().getMsgId(), null);
        }catch (Exception e){
            // Any failure is reported as the generic GWERROR9999 fault, and the original exception
            // is not attached. This covers a missing exchange attribute, a wrong type or a null
            // field along the getter chain.
            throw new CommonFaultException(GatewayErrCodeEnum.GWERROR9999);
        }
    }
}

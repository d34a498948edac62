/*
 * Turns an inbound uwap.522.003.01 channel message into an ExchangeOutRiskRequest for the payment
 * service, and maps the resulting ExchangeOutRiskResponse back into the channel reply body.
 * convertReq builds the system head from the message header and copies the body fields. convertRes
 * fills a fresh response body from the service result and attaches it to the caller's response
 * object. The annotation binds the class to the dcep-pay-payment service and the
 * /api/exchangeOutRisk path.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52200301.req.Uwap52200301ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52200301.req.Uwap52200301Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52200301.res.Uwap52200301ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52200301.res.Uwap52200301Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOutRiskRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOutRiskResponse;

import org.apache.commons.lang3.StringUtils;

/**
 * @描述 uwap.522.003.01 出账风险控制
 */
@UwapInboundAdapter(serviceName = "dcep-pay-payment",
        serviceId = "uwap.522.003.01",
        api = "/api/exchangeOutRisk")
public class Uwap52200301InAdapter extends InUwapConvertBase<Uwap52200301Request, Uwap52200301Response, ExchangeOutRiskRequest, ExchangeOutRiskResponse> {
    /**
     * The header is used without a null check, so a request without a header throws
     * NullPointerException before any body field is read; only the body is optional.
     */
    @Override
    public InServiceReq<ExchangeOutRiskRequest> convertReq(Uwap52200301Request uwap52200301Request) {
        InServiceReq<ExchangeOutRiskRequest> inServiceReq = new InServiceReq<>();

        UwapHeader msgHeader = uwap52200301Request.getMsgHeader();
        Uwap52200301ReqBody msgBody = uwap52200301Request.getMsgBody();

        ExchangeOutRiskRequest exchangeOutRiskRequest = new ExchangeOutRiskRequest();
        // The body is attached before it is filled, which works because the same object is filled
        // in place below.
        inServiceReq.setBody(exchangeOutRiskRequest);

        //系统头赋值
        SysReqHead sysHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(), msgHeader.getMesgType());
        inServiceReq.setSysHead(sysHead);

        // With no body, an ExchangeOutRiskRequest that has no body fields set is forwarded,
        // carrying only the system head.
        if (msgBody != null) {
            // Null, empty or whitespace-only values are skipped, so the target field keeps its
            // default; orderNo below is copied even when blank.
            if (StringUtils.isNotBlank(msgBody.getWalletId())) {
                exchangeOutRiskRequest.setWalletId(msgBody.getWalletId());
            }
            if (StringUtils.isNotBlank(msgBody.getContextNo())) {
                exchangeOutRiskRequest.setContextNo(msgBody.getContextNo());
            }
            exchangeOutRiskRequest.setOrderNo(msgBody.getOrderNo());
            if (StringUtils.isNotBlank(msgBody.getBizType())) {
                exchangeOutRiskRequest.setBizType(msgBody.getBizType());
            }
        }
        System.out.println("[发送exchangeOutRiskRequest] 的值：" + exchangeOutRiskRequest);
        return inServiceReq;
    }

    /**
     * Writes into the response object the caller passes in, and dereferences the service response
     * without a null check.
     */
    @Override
    public void convertRes(ExchangeOutRiskResponse exchangeOutRiskResponse, Uwap52200301Response uwap52200301Response) {
        //报文体赋值
        Uwap52200301ResBody msgBody = new Uwap52200301ResBody();
        // These fields are copied as they are, nulls included, with no blank filtering.
        msgBody.setWalletId(exchangeOutRiskResponse.getWalletId());
        msgBody.setWltTxnCd(exchangeOutRiskResponse.getWltTxnCd());
        msgBody.setTxnAmt(exchangeOutRiskResponse.getTxnAmt());
        msgBody.setSurchargeAmt(exchangeOutRiskResponse.getSurchargeAmt());
        msgBody.setWalletBal(exchangeOutRiskResponse.getWalletBal());
        msgBody.setWalletNickName(exchangeOutRiskResponse.getWalletNickName());
        msgBody.setRmtTN(exchangeOutRiskResponse.getRmtTN());
        msgBody.setTxnDt(TimeUtils.localDateToCommonData(exchangeOutRiskResponse.getTxnDt()));  //共享服务给渠道中心的技术规范日期格式
        msgBody.setTxnTm(TimeUtils.localTimeToCommonTime(exchangeOutRiskResponse.getTxnTm()));  //共享服务给渠道中心的技术规范日期格式
        msgBody.setCreditCardWithdrawCharge(exchangeOutRiskResponse.getCreditCardWithdrawCharge());
        msgBody.setCreditCardWithdrawRate(exchangeOutRiskResponse.getCreditCardWithdrawRate());
        // A blank bizType leaves the reply field unset, the same rule convertReq applies.
        if (StringUtils.isNotBlank(exchangeOutRiskResponse.getBizType())) {
            msgBody.setBizType(exchangeOutRiskResponse.getBizType());
        }
        System.out.println("[Uwap52200301ResBody] msgBody值：" + msgBody);
        // The body is set only after every field is filled, and it replaces any body already on
        // the response.
        uwap52200301Response.setMsgBody(msgBody);
    }
}

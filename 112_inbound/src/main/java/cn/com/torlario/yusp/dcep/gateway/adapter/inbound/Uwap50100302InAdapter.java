/*
 * Maps the wallet request served at /api/dcin between the UWAP message format and the
 * dcep-pay-payment service. convertReq turns an inbound Uwap50100302Request into an InServiceReq
 * that carries a DcInRequest. convertRes copies the backend DcInResponse back into a new UWAP
 * response body. Amounts travel as text on the UWAP side and as Long on the backend side, and
 * AmountUtils converts them in each direction; dates and times go through TimeUtils. Optional
 * nested blocks are rebuilt as the other side's types only when present, so an absent block stays
 * unset instead of becoming an empty object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.req.Uwap50100302ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.req.Uwap50100302Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.res.ExtraVerifyInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.res.Uwap50100302ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.res.Uwap50100302Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcInRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyParameter;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The annotation names the backend service, the UWAP service id and the API path for this adapter.
 * The four type parameters pair the UWAP request and response with the backend DcInRequest and
 * DcInResponse.
 */
@UwapInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "uwap.501.003.02", api = "/api/dcin")
public class Uwap50100302InAdapter extends InUwapConvertBase<Uwap50100302Request, Uwap50100302Response, DcInRequest, DcInResponse> {

    /**
     * The header and body must both be present, because their getters are called with no null
     * check. The system head takes the original send time, the message id and the message type
     * from the UWAP header, in that order.
     */
    @Override
    public InServiceReq<DcInRequest> convertReq(Uwap50100302Request uwap50100302Request) {

        InServiceReq<DcInRequest> inServiceReq = new InServiceReq();
        UwapHeader msgHeader = uwap50100302Request.getMsgHeader();
        SysReqHead sysHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(),msgHeader.getMesgType());
        inServiceReq.setSysHead(sysHead);
        // 请求体
        Uwap50100302ReqBody msgBody = uwap50100302Request.getMsgBody();
        DcInRequest dcInRequest = new DcInRequest();
        inServiceReq.setBody(dcInRequest);
        //钱包 ID
        dcInRequest.setWalletId(msgBody.getWalletId());
        //钱包持有人实名签约
        dcInRequest.setSgnNo(msgBody.getSgnNo());
        //充值卡行代码
        dcInRequest.setCardBankCd(msgBody.getCardBankCd());
        //交易金额(分)
        String txnAmt = msgBody.getTxnAmt();
        // A null, empty or whitespace-only amount skips conversion and leaves txnAmt at whatever
        // DcInRequest starts with. Only non-blank text reaches AmountUtils.AmountTextToLong.
        if (StringUtils.isNotBlank(txnAmt)) {
            dcInRequest.setTxnAmt(AmountUtils.AmountTextToLong(txnAmt));
        }
        //交易备注
        dcInRequest.setTxnRmrk(msgBody.getTxnRmrk());
        //校验方式
        dcInRequest.setVerifyType(msgBody.getVerifyType());
        // The password, auth and extra-verify blocks are each optional. The backend object is
        // created only when the inbound block exists, so a missing block leaves the backend field
        // unset rather than empty.
        if (msgBody.getPswdInfo() != null) {
            PswdInfo pswdInfo = new PswdInfo();
            pswdInfo.setPwdEnc(msgBody.getPswdInfo().getPwdEnc());
            dcInRequest.setPswdInfo(pswdInfo);
        }
        if (msgBody.getAuthInfo() != null) {
            AuthInfo authInfo = new AuthInfo();
            authInfo.setAuthDeviceId(msgBody.getAuthInfo().getAuthDeviceId());
            authInfo.setAuthMsgReq(msgBody.getAuthInfo().getAuthMsgReq());
            authInfo.setAuthActionType(msgBody.getAuthInfo().getAuthActionType());
            authInfo.setAuthTrancId(msgBody.getAuthInfo().getAuthTrancId());
            dcInRequest.setAuthInfo(authInfo);
        }
        if (msgBody.getExtraVerifySupport() != null){
            ExtraVerifySupport extraVerifySupport = new ExtraVerifySupport();
            extraVerifySupport.setExtraVerifyType((ArrayList<String>) msgBody.getExtraVerifySupport().getExtraVerifyType());
            dcInRequest.setExtraVerifySupport(extraVerifySupport);
        }
        return inServiceReq;
    }

    /**
     * Fills a fresh response body from the backend result and attaches it to the UWAP response
     * only as the last step. If anything throws part way through, this method never sets the
     * response body.
     */
    @Override
    public void convertRes(DcInResponse dcInResponse, Uwap50100302Response uwap50100302Response) {
        Uwap50100302ResBody msgBody = new Uwap50100302ResBody();
        // 应答参数
        //钱包 ID
        msgBody.setWalletId(dcInResponse.getWalletId());
        //钱包交易码
        msgBody.setWltTxnCd(dcInResponse.getWltTxnCd());
        //交易金额(分)
        Long txnAmt = dcInResponse.getTxnAmt();
        // Each amount is converted only when present, so a null Long leaves the matching text
        // field unset.
        if (txnAmt != null) {
            msgBody.setTxnAmt(AmountUtils.longToAmountText(txnAmt, null));
        }
        //钱包余额(分)
        Long walletBal = dcInResponse.getWalletBal();
        if (walletBal != null) {
            msgBody.setWalletBal(AmountUtils.longToAmountText(walletBal, null));
        }
        //钱包昵称
        msgBody.setWalletNickName(dcInResponse.getWalletNickName());
        //银行流水号
        msgBody.setRmtTN(dcInResponse.getRmtTN());
        //交易日期
        msgBody.setTxnDt(TimeUtils.localDateToCommonData(dcInResponse.getTxnDt()));
        //交易时间
        msgBody.setTxnTm(TimeUtils.localTimeToCommonTime(dcInResponse.getTxnTm()));
        //技术验证-应答报文
        msgBody.setAuthMsgRes(dcInResponse.getAuthMsgRes());
        // Extra verification details are built only when the backend returned them. Inside, the
        // type list is copied only when it is non-null, while contextNo is copied as is.
        if (dcInResponse.getExtraVerifyInfo() != null) {
            // 加验信息
            ExtraVerifyInfo extraVerifyInfo = new ExtraVerifyInfo();
            if(dcInResponse.getExtraVerifyInfo() != null){
                // 获取源数据的extraVerifyType列表
                List<String> typeList = dcInResponse.getExtraVerifyInfo().getExtraVerifyType();
                if(typeList != null){
                    // 设置extraVerifyType列表
                    extraVerifyInfo.setExtraVerifyType(typeList);
                }
            }

            // 设置contextNo
            extraVerifyInfo.setContextNo(dcInResponse.getExtraVerifyInfo().getContextNo());

            // Two ExtraVerifyParameter types are in play. The backend one is imported, so the UWAP
            // response type below has to be written fully qualified.
            ExtraVerifyParameter dcExtraVerifyParameter =
                    dcInResponse.getExtraVerifyInfo().getExtraVerifyParameter();
            if(dcExtraVerifyParameter != null){
                // 创建一个新的ExtraVerifyParameter对象
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.res.ExtraVerifyParameter extraVerifyParameter = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.res.ExtraVerifyParameter();
                // 设置delayTime和templateId
                extraVerifyParameter.setDelayTime(dcExtraVerifyParameter.getDelayTime());
                extraVerifyParameter.setTemplateId(dcExtraVerifyParameter.getTemplateId());
                // 将extraVerifyParameter设置到extraVerifyInfo中
                extraVerifyInfo.setExtraVerifyParameter(extraVerifyParameter);
            }
            System.out.println("[加验信息] oextraVerifyInfo值：" + extraVerifyInfo);
            msgBody.setExtraVerifyInfo(extraVerifyInfo);
        }
        System.out.println("[Uwap50100302ResBody] msgBody值：" + msgBody);
        uwap50100302Response.setMsgBody(msgBody);
    }

}

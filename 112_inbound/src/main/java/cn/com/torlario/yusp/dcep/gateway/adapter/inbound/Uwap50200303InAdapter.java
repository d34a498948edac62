/*
 * Converts a UWAP transfer message (service uwap.502.003.03) into a TransferRequest502 for
 * dcep-pay-payment, and maps the TransferResp502 result back into the UWAP response body. Besides
 * going into the system head, the UWAP message id and message type are also written into the
 * backend body itself. The card, transfer, password, auth and extra-verify blocks are each rebuilt
 * as the backend's own types only when the inbound block is non-null. AmountUtils converts amounts
 * from text to Long on the way in and from Long to text on the way out, and TimeUtils formats
 * dates and times. dealResponse extends the base error handling for one mapped error code by also
 * exposing that code's message.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req.AuthInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req.CardInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req.PswdInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req.TransferInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req.Uwap50200303ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req.Uwap50200303Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.res.Uwap50200303ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.res.Uwap50200303Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferResp502;

import java.util.ArrayList;

/**
 * 转账
 *
 */
@UwapInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "uwap.502.003.03", api = "/api/trans502")
public class Uwap50200303InAdapter extends InUwapConvertBase<Uwap50200303Request, Uwap50200303Response, TransferRequest502, TransferResp502> {

    /**
     * Reads the body and header first. Both are dereferenced without null checks, so a request
     * that lacks either one cannot be converted.
     */
    @Override
    public InServiceReq<TransferRequest502> convertReq(Uwap50200303Request uwap50200303Request) {
        // 请求体
        Uwap50200303ReqBody msgBody = uwap50200303Request.getMsgBody();
        // 请求头
        UwapHeader msgHeader = uwap50200303Request.getMsgHeader();
        // 创建服务请求
        InServiceReq<TransferRequest502>  transferRequest502InServiceReq = new InServiceReq();
        // 创建系统请求头
        SysReqHead sysHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(),msgHeader.getMesgType());
        transferRequest502InServiceReq.setSysHead(sysHead);
        TransferRequest502 transferRequest502 = new TransferRequest502();
        transferRequest502InServiceReq.setBody(transferRequest502);
        transferRequest502.setMergeType(msgBody.getMergeType());
        // The message id and type go into the body as well as into the system head, so the backend
        // body carries them directly.
        transferRequest502.setMsgId(msgHeader.getMsgId());
        // 交易类型
        transferRequest502.setMsgTP(msgHeader.getMesgType());
        // 银行卡信息
        CardInfo cardInfo = msgBody.getCardInfo();
        if(cardInfo != null){
            // The backend CardInfo is written fully qualified because the simple name CardInfo is
            // already imported for the UWAP request type. The same applies to the other nested
            // backend types below.
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CardInfo cardInfo1 = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CardInfo();
            cardInfo1.setSgnNo(cardInfo.getSgnNo());
            cardInfo1.setCardBankCd(cardInfo.getCardBankCd());
            transferRequest502.setCardInfo(cardInfo1);
        }

        TransferInfo transferInfo = msgBody.getTransferInfo();
        // Transfer details map field by field. These are the outgoing and incoming wallet id,
        // nickname and institution, then the amount through AmountTextToLong. After that come the
        // postscript, collection phone and email, customer and merchant names, transaction type,
        // QR encoding type, order number, user id and the name-check context number.
        if(transferInfo != null){
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TransferInfo transferInfo1 = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TransferInfo();
            //转出方数字人民币钱包 ID
            transferInfo1.setTfrOutWltId(transferInfo.getTfrOutWltId());
            //转出方数字人民币钱包昵称
            transferInfo1.setTfrOutWltNickName(transferInfo.getTfrOutWltNickName());
            //转出方数字人民币钱包机构标识
            transferInfo1.setTfrOutWltInstNo(transferInfo.getTfrOutWltInstNo());
            //转入方数字人民币钱包 id
            transferInfo1.setTfrInWltId(transferInfo.getTfrInWltId());
            //转入方数字人民币钱包昵称
            transferInfo1.setTfrInWltNickName(transferInfo.getTfrInWltNickName());
            //转入方数字人民币钱包机构标识
            transferInfo1.setTfrInWltInstNo(transferInfo.getTfrInWltInstNo());
            //转账金额（原币）
            transferInfo1.setTxnAmt(AmountUtils.AmountTextToLong(transferInfo.getTxnAmt()));
            //交易附言
            transferInfo1.setPostscript(transferInfo.getPostscript());
            //归集方钱包手机号
            transferInfo1.setCollectWltPhNo(transferInfo.getCollectWltPhNo());
            //归集方钱包邮箱
            transferInfo1.setCollectWltEmAdr(transferInfo.getCollectWltEmAdr());
            //客户名称
            transferInfo1.setCustomerName(transferInfo.getCustomerName());
            //交易类型
            transferInfo1.setTransType(transferInfo.getTransType());
            //二维码编码类型
            transferInfo1.setQrcodeEncodingType(transferInfo.getQrcodeEncodingType());
            //订单号
            transferInfo1.setOrderNo(transferInfo.getOrderNo());
            //用户标识
            transferInfo1.setUserUniqueId(transferInfo.getUserUniqueId());
            //商户名称
            transferInfo1.setCustomMrchntNm(transferInfo.getCustomMrchntNm());
            //姓名校验信息
            transferInfo1.setCustomerNameVerifyContextNo(transferInfo.getCustomerNameVerifyContextNo());
            transferRequest502.setTransferInfo(transferInfo1);

        }
        // 交易校验方式
        transferRequest502.setVerifyType(msgBody.getVerifyType());

        // The password block carries only the encrypted password. An absent block leaves the
        // backend's pswdInfo unset.
        PswdInfo pswdInfo = msgBody.getPswdInfo();
        if(pswdInfo != null){
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo pswdInfo1 = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo();
            //加密密码信息
            pswdInfo1.setPwdEnc(pswdInfo.getPwdEnc());
            transferRequest502.setPswdInfo(pswdInfo1);
        }
        AuthInfo authInfo = msgBody.getAuthInfo();
        if(authInfo != null){
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo authInfo1 = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo();
            authInfo1.setAuthDeviceId(authInfo.getAuthDeviceId());
            authInfo1.setAuthMsgReq(authInfo.getAuthMsgReq());
            authInfo1.setAuthActionType(authInfo.getAuthActionType());
            authInfo1.setAuthTrancId(authInfo.getAuthTrancId());
            transferRequest502.setAuthInfo(authInfo1);

        }
        // The scan id, SMS phone number and mask type are copied straight from the body with no
        // conversion, null values included.
        transferRequest502.setScanId(msgBody.getScanId());
        transferRequest502.setSmsMobilePhoneNumber(msgBody.getSmsMobilePhoneNumber());
        transferRequest502.setMaskType(msgBody.getMaskType());

        // Extra-verify types are passed on only when the inbound block is present.
        ExtraVerifySupport extraVerifySupport = msgBody.getExtraVerifySupport();
        if (extraVerifySupport != null){
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport extraVerifySupport1 = new cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport();
            extraVerifySupport1.setExtraVerifyType((ArrayList<String>) extraVerifySupport.getExtraVerifyType());
            transferRequest502.setExtraVerifySupport(extraVerifySupport1);
        }
        return transferRequest502InServiceReq;
    }

    /**
     * Unlike the optional blocks of the request, each response field here is copied without a
     * presence check. The UWAP rmtTN is read from getRmtNT on the backend side. The body is set on
     * the response only after all fields are filled.
     */
    @Override
    public void convertRes(TransferResp502 transferResp502, Uwap50200303Response uwap50200303Response) {
        //创建响应体
        Uwap50200303ResBody msgBody = new Uwap50200303ResBody();
        //设置钱包 id
        msgBody.setWalletId(transferResp502.getWalletId());
        //设置交易金额
        msgBody.setTxnAmt(AmountUtils.longToAmountText(transferResp502.getTxnAmt(),null));
        //设置银行流水号
        msgBody.setRmtTN(transferResp502.getRmtNT());
        //设置交易日期
        msgBody.setTxnDt(TimeUtils.localDateToCommonData(transferResp502.getTxnDt()));
        //设置交易时间
        msgBody.setTxnTm(TimeUtils.localTimeToCommonTime(transferResp502.getTxnTm()));
        //设置转出方钱包余额
        msgBody.setTfrOutWalletBal(AmountUtils.longToAmountText(transferResp502.getTfrOutWalletBal(), null));
        //技术验证-应答报文（生物认证）
        msgBody.setAuthMsgRes(transferResp502.getAuthMsgRes());
        //设置IFAA验证流水号
        msgBody.setIfaaVerifyContextNo(transferResp502.getIfaaVerifyContextNo());
        //设置债务机构流水号
        msgBody.setDbtrInstSerialNm(transferResp502.getDbtrInstSerialNm());
        //设置收款人姓名
        msgBody.setPayeeCustomerName(transferResp502.getPayeeCustomerName());
        //设置交易状态码
        msgBody.setTradeStatus(transferResp502.getTradeStatus());
        //设置交易发起时间
        msgBody.setTradeStartDateTime(TimeUtils.localDateTimeToCommonDateTime(transferResp502.getTradeStartDateTime()));
        //响应
        uwap50200303Response.setMsgBody(msgBody);

    }

    /**
     * Runs the base handling first, then puts the mapping's message into procInf for mapping code
     * B10098 only. Because this happens after the super call, it is the value left on the
     * response. Placing the constant first in equals means a null mapping code simply fails the
     * check, but errorCodeMapping itself must be non-null.
     */
    @Override
    protected void dealResponse(Uwap50200303Response res, ErrorCodeMapping errorCodeMapping) {
        super.dealResponse(res, errorCodeMapping);
        // 当是该错误时，需要额外显示错误信息
        if ("B10098".equals(errorCodeMapping.getMappingCode())) {
            res.setProcInf(errorCodeMapping.getMessage());
        }
    }
}

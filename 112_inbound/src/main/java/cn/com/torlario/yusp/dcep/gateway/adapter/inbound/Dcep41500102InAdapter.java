/*
 * Adapts an inbound QR code query message to a request for the QR code service, then turns that
 * service's answer, or a mapped business error, back into a response message. convertReq copies
 * the group header into a system head and copies the payment channel and QR code details into the
 * service request. convertRes rebuilds the business, reference, error and merchant blocks from the
 * service response. Optional blocks are filled only when their source is present, and extension
 * data is copied by matching map keys to field names. handleBizException has no service response
 * to work from, so it answers by echoing the original request kept in the gateway exchange
 * context.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.DcepInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequest;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequestHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponseHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.NpcProcessCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req.Dcep41500102ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req.PmtChnlInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req.QrCodeInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req.QrCodeQueryReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.BizQryRef;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.BizRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.CdrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.Dcep41500102ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.Err;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.ExtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.MrchntInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.OprlErr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.OrdrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.QrCodeQueryRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.QrCodeQueryRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.QrCodeQueryResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryReqPaymentChannelInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryReqQuickResponseInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespBusiness;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespCreditorInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespMerchantInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespOperationalError;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespOrderInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespPaymentChannelInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespQrInfo;

import java.lang.reflect.Field;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 二维码查询适配器
 */
@DcepInboundAdapter(serviceName = "dcep-pay-qrcode", serviceId = "dcep.415.001.02", api = "/api/qrcodes/query")
public class Dcep41500102InAdapter extends InDcepConvertBase<Dcep41500102ReqBody, QrCodeQueryRequest, QrCodeQueryResponse, Dcep41500102ResBody> {

    public InServiceReq<QrCodeQueryRequest> convertReq(DcepRequest<Dcep41500102ReqBody> dcepReq) {
        InServiceReq<QrCodeQueryRequest> inServiceReq = new InServiceReq<>();
        QrCodeQueryRequest qrCodeQueryRequest = new QrCodeQueryRequest();
        QrCodeQueryReqPaymentChannelInfo qrCodeQueryReqPaymentChannelInfo = new QrCodeQueryReqPaymentChannelInfo();

        DcepRequestHeader header = dcepReq.getHeader();
        Dcep41500102ReqBody body = dcepReq.getBody();
        QrCodeQueryReq qrCodeQueryReq = body.getQrCodeQueryReq();
        // 封装sys请求头
        GroupHeader grpHdr = qrCodeQueryReq.getGrpHdr();
        // The system head is built from the group header's creation time and message id plus the
        // outer header's message type.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(), grpHdr.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);

        // This reads the same QrCodeQueryReq object already held in qrCodeQueryReq; it just
        // reaches it again through the body.
        PmtChnlInf pmtChnlInf = body.getQrCodeQueryReq().getPmtChnlInf();
        qrCodeQueryReqPaymentChannelInfo.setPaymentChannelName(pmtChnlInf.getPmtChnlNm());
        qrCodeQueryReqPaymentChannelInfo.setPaymentChannelType(pmtChnlInf.getPmtChnlTp());
        qrCodeQueryRequest.setPmtChnlInf(qrCodeQueryReqPaymentChannelInfo);

        QrCodeQueryReqQuickResponseInfo qrCodeQueryReqQuickResponseInfo = new QrCodeQueryReqQuickResponseInfo();
        QrCodeInf qrCodeInf = qrCodeQueryReq.getQrCodeInf();
        qrCodeQueryReqQuickResponseInfo.setQrCode(qrCodeInf.getQrCode());
        qrCodeQueryReqQuickResponseInfo.setQrDecodeMode(qrCodeInf.getQrDcdMode());
        qrCodeQueryReqQuickResponseInfo.setQrEncodingType(qrCodeInf.getQrEncodgTp());
        qrCodeQueryRequest.setQrCodeInf(qrCodeQueryReqQuickResponseInfo);
        inServiceReq.setBody(qrCodeQueryRequest);
        return inServiceReq;
    }

    @Override
    public DcepResponse<Dcep41500102ResBody> convertRes(QrCodeQueryResponse jsonRes, String head, String code, String message) {

        DcepResponse<Dcep41500102ResBody> dcep41500102Response = new DcepResponse<>();
        // Both convertRes and handleBizException build the response header for message id
        // "dcep.416.001.02", so success and business-error replies share one header form.
        dcep41500102Response.setHeader(DcepResponseHeader.getHeads("dcep.416.001.02"));
        Dcep41500102ResBody dcep41500102ResBody = new Dcep41500102ResBody();
        // 自定义转换 QrCodeQueryRespBusiness -> 实体类BizRsp   qrCodeQueryRespOrderInfo -> OrdrInf
        QrCodeQueryRespBusiness qrCodeQueryRespBusiness = jsonRes.getBizRsp();
        QrCodeQueryRespQrInfo qrCodeQueryRespQrInfo = qrCodeQueryRespBusiness.getQrCodeInf();
        // 封装数据
        QrCodeQueryRsp qrCodeQueryRsp = new QrCodeQueryRsp();
        // 业务数据
        BizRsp bizRsp = getBizRsp(qrCodeQueryRespBusiness);
        // The response-side QrCodeInf is written fully qualified because the request-side class
        // with the same simple name is the one imported.
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.QrCodeInf qrCodeInf = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.QrCodeInf();
        qrCodeInf.setQrCodeTp(qrCodeQueryRespQrInfo.getQrCodeType());
        qrCodeInf.setDcdQrMode(qrCodeQueryRespQrInfo.getDecodeMode());
        qrCodeInf.setQrEncodingTp(qrCodeQueryRespQrInfo.getQrEncodingType());
        // The amount is turned into a string only when present; when it is null, trxAmt stays
        // unset instead of becoming the text "null".
        if (qrCodeQueryRespQrInfo.getTrxAmt() !=null){
            qrCodeInf.setTrxAmt(qrCodeQueryRespQrInfo.getTrxAmt().toString());
        }
        bizRsp.setQrCodeInf(qrCodeInf);
        // Creditor, order, extension and merchant blocks are each built only when the service
        // returned them, so missing blocks stay unset in the response.
        if (null != qrCodeQueryRespBusiness.getCdrInf()) {
            QrCodeQueryRespCreditorInfo creditor = qrCodeQueryRespBusiness.getCdrInf();
            CdrInf cdtr = new CdrInf();
            cdtr.setCdrInstId(creditor.getCreditorInstitution());
            cdtr.setCdrNm(creditor.getCreditorName());
            cdtr.setCdrWltId(creditor.getCreditorWalletId());
            cdtr.setCdrWltLvl(creditor.getCreditorWalletLevel());
            cdtr.setCdrWltTp(creditor.getCreditorWalletType());
            cdtr.setCdrWltNm(creditor.getCreditorWalletName());
            bizRsp.setCdrInf(cdtr);
        }
        QrCodeQueryRespOrderInfo qrCodeQueryRespOrderInfo = qrCodeQueryRespBusiness.getOrdrInf();
        if (qrCodeQueryRespOrderInfo != null){
            OrdrInf ordrInf = new OrdrInf();
            ordrInf.setOrdrNo(qrCodeQueryRespOrderInfo.getOrderNo());
            // The order time is a date-time value that TimeUtils turns into the message's string
            // form.
            ordrInf.setOrdrTm(TimeUtils.localDateTimeToString(qrCodeQueryRespOrderInfo.getOrderTime()));
            ordrInf.setOrdrDtls(qrCodeQueryRespOrderInfo.getOrderDetails());
            ordrInf.setGdsNm(qrCodeQueryRespOrderInfo.getGoodsName());
            bizRsp.setOrdrInf(ordrInf);
        }

        Map<String, Object> extinfMap = qrCodeQueryRespBusiness.getExtInf();
        // Map keys act as field names: a key is copied only if ExtInf declares a field with
        // exactly that name and the value is non-null. Keys with no matching field are ignored.
        if (null != extinfMap) {
            ExtInf extInf = new ExtInf();
            Field[] fields = extInf.getClass().getDeclaredFields();
            for (Field field : fields) {
                if (null != extinfMap.get(field.getName())) {
                    try {
                        // The raw map value is stored as is, with no conversion. If its type does
                        // not fit the field, Field.set fails, and the failure is rethrown below as
                        // an unchecked exception, which aborts the whole conversion.
                        setFieldValue(extInf, field.getName(), extinfMap.get(field.getName()));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            bizRsp.setExtInf(extInf);
        }

        // 二维码查询是否成功标识
        BizQryRef bizQryRef = new BizQryRef();
        // Only the query result is copied here, while handleBizException also fills the query
        // reference and name from the request.
        bizQryRef.setQryRs(jsonRes.getQryRs());
        qrCodeQueryRsp.setBizQryRef(bizQryRef);

        // The service's reject code goes into a nested Err, while the reject text sits directly on
        // OprlErr, matching the layout handleBizException also uses.
        if (null != jsonRes.getOprlErr()) {
            QrCodeQueryRespOperationalError operationalError = jsonRes.getOprlErr();
            OprlErr oprlErr = new OprlErr();
            Err err = new Err();
            err.setRjctCd(operationalError.getRejectCode());
            oprlErr.setErr(err);
            oprlErr.setRjctInf(operationalError.getRejectInformation());
            qrCodeQueryRsp.setOprlErr(oprlErr);
        }

        // Merchant info is attached to bizRsp, which is still held by reference and is placed into
        // qrCodeQueryRsp only after this block.
        if (null != qrCodeQueryRespBusiness.getMrchntInf()) {
            QrCodeQueryRespMerchantInfo qrCodeQueryRespMerchantInfo = qrCodeQueryRespBusiness.getMrchntInf();
            MrchntInf mrchntInf = new MrchntInf();
            mrchntInf.setMrchntAbbrNm(qrCodeQueryRespMerchantInfo.getMerchantAbbrName());
            mrchntInf.setMrchntNm(qrCodeQueryRespMerchantInfo.getMerchantName());
            mrchntInf.setMrchntNo(qrCodeQueryRespMerchantInfo.getMerchantNo());
            mrchntInf.setMrchntPrprty(qrCodeQueryRespMerchantInfo.getMerchantProperty());
            mrchntInf.setMCC(qrCodeQueryRespMerchantInfo.getMcc());
            mrchntInf.setCdrPrmtFlg(qrCodeQueryRespMerchantInfo.getCreditorPromotionFlag());
            bizRsp.setMrchntInf(mrchntInf);
        }
        // bizRsp is attached after every sub-block has been set on it, and the body is then
        // wrapped into the response in that nesting order.
        qrCodeQueryRsp.setBizRsp(bizRsp);
        dcep41500102ResBody.setQrCodeQueryRsp(qrCodeQueryRsp);
        dcep41500102Response.setBody(dcep41500102ResBody);
        return dcep41500102Response;
    }

    // 支付渠道信息转换
    private BizRsp getBizRsp(QrCodeQueryRespBusiness qrCodeQueryRespBusiness) {
        // Creates the BizRsp itself and adds only the payment channel block, when present;
        // convertRes then adds the QR code, creditor, order, extension and merchant parts to the
        // same object.
        QrCodeQueryRespPaymentChannelInfo qrCodeQueryRespPaymentChannelInfo = qrCodeQueryRespBusiness.getPmtChnlInf();
        BizRsp bizRsp = new BizRsp();
        if (qrCodeQueryRespPaymentChannelInfo != null) {
            cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.PmtChnlInf pmtChnlInf = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.PmtChnlInf();
            pmtChnlInf.setPmtChnlNm(qrCodeQueryRespPaymentChannelInfo.getPaymentChannelName());
            pmtChnlInf.setPmtChnlTp(qrCodeQueryRespPaymentChannelInfo.getPaymentChannelType());
            bizRsp.setPmtChnlInf(pmtChnlInf);
        }
        return bizRsp;
    }

    /**
     * getDeclaredField searches only the object's own class, not its superclasses, so an unknown
     * name throws NoSuchFieldException. setAccessible lets private fields be written.
     */
    public static void setFieldValue(Object obj, String fieldName, Object value) throws Exception {
        Class<?> clazz = obj.getClass();
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(obj, value);
    }

    /**
     * Builds a reply without any service response, using the original request stored under
     * REQ_ORIGIN_BODY_OBJECT in the current exchange. The group header, payment channel, decode
     * mode and encoding type are echoed back from it.
     */
    public DcepResponse<Dcep41500102ResBody> handleBizException(ErrorCodeMapping errorCodeMapping) {

        DcepResponse<Dcep41500102ResBody> dcep41500102Response = new DcepResponse<>();
        dcep41500102Response.setHeader(DcepResponseHeader.getHeads("dcep.416.001.02"));
        Dcep41500102ResBody dcep41500102ResBody = new Dcep41500102ResBody();

        QrCodeQueryRsp qrCodeQueryRsp = new QrCodeQueryRsp();
        DcepRequest<Dcep41500102ReqBody> requiredAttribute = (DcepRequest<Dcep41500102ReqBody>) UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        Dcep41500102ReqBody body = requiredAttribute.getBody();
        QrCodeQueryReq qrCodeQueryReq = body.getQrCodeQueryReq();

        // The group header is returned unchanged. Its message id becomes the query reference and
        // its instructing direct party becomes the query name, while the query result comes from
        // the mapped status.
        GroupHeader grpHdr = qrCodeQueryReq.getGrpHdr();
        // The decode mode is taken from the request's QrDcdMode. The QR code type is derived from
        // the QR code text, and it is null
        // when getDcdQrMode finds no mapped code.
        qrCodeQueryRsp.setGrpHdr(grpHdr)
                .setBizQryRef(new BizQryRef().setQryRs(errorCodeMapping.getMappingStatus())
                        .setQryRef(grpHdr.getMsgId())
                        .setQryNm(grpHdr.getInstgPty().getInstgDrctPty()))
                .setBizRsp(new BizRsp()
                        .setPmtChnlInf(new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.PmtChnlInf()
                                .setPmtChnlNm(qrCodeQueryReq.getPmtChnlInf().getPmtChnlNm())
                                .setPmtChnlTp(qrCodeQueryReq.getPmtChnlInf().getPmtChnlTp()))
                        .setQrCodeInf(new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse.QrCodeInf()
                                .setDcdQrMode(qrCodeQueryReq.getQrCodeInf().getQrDcdMode())
                                .setQrEncodingTp(qrCodeQueryReq.getQrCodeInf().getQrEncodgTp())
                                .setQrCodeTp(getDcdQrMode(qrCodeQueryReq.getQrCodeInf().getQrCode()))));
        // An operational error block is added only when the mapped status equals the FAILED code;
        // for any other status, the reply carries just the status in the reference block.
        if (errorCodeMapping.getMappingStatus().equals(NpcProcessCodeEnum.FAILED.getCode())) {
            qrCodeQueryRsp
                    .setOprlErr(new OprlErr().setErr(new Err().setRjctCd(errorCodeMapping.getMappingCode()))
                    .setRjctInf(errorCodeMapping.getMappingMessage()));
        }
        dcep41500102ResBody.setQrCodeQueryRsp(qrCodeQueryRsp);
        dcep41500102Response.setBody(dcep41500102ResBody);
        return dcep41500102Response;
    }

    /**
     * Maps the two characters before the first '?' in the QR code text to a type code. For
     * example, "PAY0102?id=7" gives "02" and then "QT02", while "PAY0105?id=7" gives "05", which
     * has no case and returns null.
     */
    private String getDcdQrMode(String qrCode) {
        String dcdQrMode = getLastTwoCharsBeforeQuestionMark(qrCode);
        // The helper returns null for empty input, input without '?', or a prefix shorter than two
        // characters, so this guard makes those cases fall through to null.
        if (StringUtils.isNotBlank(dcdQrMode)) {
            switch (dcdQrMode) {
                case "01":
                    return "QT01";
                case "02":
                    return "QT02";
                case "03":
                    return "QT03";
                case "04":
                    return "QT04";
                default:
                    break;
            }
        }
        return null;
    }

    // 取出二维码查询请求中的二维码解码模式
    public static String getLastTwoCharsBeforeQuestionMark(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }

        // indexOf finds the first '?', so any later '?' characters belong to the discarded tail.
        int questionMarkIndex = url.indexOf('?');
        if (questionMarkIndex == -1) {
            return null;
        }

        String beforeQuestionMark = url.substring(0, questionMarkIndex);

        // This check keeps the start index below non-negative. For example, "7?x" leaves the
        // prefix "7" of length 1 and returns null instead of failing in substring.
        if (beforeQuestionMark.length() < 2) {
            return null;
        }

        // For "PAY0103?id=7" the prefix is "PAY0103" with length 7, so substring(5) returns "03".
        return beforeQuestionMark.substring(beforeQuestionMark.length() - 2);
    }
}

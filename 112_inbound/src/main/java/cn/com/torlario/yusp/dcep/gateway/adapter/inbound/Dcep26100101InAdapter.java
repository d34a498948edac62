/*
 * Converts an inbound merchant order confirmation into the payment service's JSON request, and
 * turns the service's JSON reply, or a mapped business error, back into a dcep.262.001.01
 * response. convertReq reads the OrdrConfReq block of the request body and copies its group
 * header, creditor, order, debtor and transaction sections field by field into a new service
 * request. It also adds a system head built from the group header and the message header.
 * convertRes builds the reply from the service response and skips each optional section the
 * service left null. handleBizException builds the reply instead from the original request, read
 * from the current exchange under REQ_ORIGIN_BODY_OBJECT, together with the status, code and
 * message of an error mapping.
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
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req.Cdtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req.Dbtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req.Dcep26100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req.OrderInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req.OrdrConfReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.AcqAgtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Dcep26100101ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.MrchntTerInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.OrdrQryRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.RspsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep261MerchantOrderConfirmJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep262MerchantOrderConfirmJsonResponse;

import org.apache.commons.lang3.StringUtils;

/**
 * @description dcep.261.001.01 商户订单确认
 */
@DcepInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "dcep.261.001.01",
        api = "/api/v1/dcep261/receive")
public class Dcep26100101InAdapter extends InDcepConvertBase<Dcep26100101ReqBody, Dcep261MerchantOrderConfirmJsonRequest,
        Dcep262MerchantOrderConfirmJsonResponse, Dcep26100101ResBody> {


    /**
     * Expects the body, OrdrConfReq, GrpHdr with both parties, OrderInf, Dbtr, Cdtr, and TrxInf
     * with its TrxAmt to be present. Each is read without a null check, so a missing section
     * raises NullPointerException before any request is returned.
     */
    public InServiceReq<Dcep261MerchantOrderConfirmJsonRequest> convertReq(DcepRequest<Dcep26100101ReqBody> dcepReq) {
        InServiceReq<Dcep261MerchantOrderConfirmJsonRequest> inServiceReq = new InServiceReq<>();

        // req报文头信息
        DcepRequestHeader header = dcepReq.getHeader();
        Dcep26100101ReqBody body = dcepReq.getBody();
        OrdrConfReq convertReq = body.getOrdrConfReq();
        GroupHeader grpHdr = convertReq.getGrpHdr();
        // 动态转换器前置系统头信息设置
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(),grpHdr.getMsgId(),header.getMsgTp());
        // The system head comes from the group header's creation time and message id plus the
        // message type of the outer header, passed to obainSysReqHead in that order.
        inServiceReq.setSysHead(sysHead);

        // 服务的请求数据
        Dcep261MerchantOrderConfirmJsonRequest dcep261MerchantOrderConfirmJsonRequest = new Dcep261MerchantOrderConfirmJsonRequest();
        // 1、群组头
        Dcep261MerchantOrderConfirmJsonRequest.GroupHeader groupHeader = new Dcep261MerchantOrderConfirmJsonRequest.GroupHeader();
        {
            // 消息标识号
            groupHeader.setMsgId(grpHdr.getMsgId());
            // 备注
            groupHeader.setRmk(grpHdr.getRmk());
            // 报文生成时间
            groupHeader.setCreDtTm(grpHdr.getCreDtTm());

            // 被指示方
            Dcep261MerchantOrderConfirmJsonRequest.InstructedParty instructedParty = new Dcep261MerchantOrderConfirmJsonRequest.InstructedParty();
            // Only the direct-party code of the instructed party is carried over; the party object
            // is rebuilt as the service's own nested type.
            instructedParty.setInstdDrctPty(grpHdr.getInstdPty().getInstdDrctPty());
            groupHeader.setInstdPty(instructedParty);

            // 指示方
            Dcep261MerchantOrderConfirmJsonRequest.InstructingParty instructingParty = new Dcep261MerchantOrderConfirmJsonRequest.InstructingParty();
            instructingParty.setInstgDrctPty(grpHdr.getInstgPty().getInstgDrctPty());
            groupHeader.setInstgPty(instructingParty);
        }
        // Each section is assembled in its own block and attached to the request as soon as it is
        // complete; the order of attaching does not matter.
        dcep261MerchantOrderConfirmJsonRequest.setGrpHdr(groupHeader);
        // 2、收款方
        Dcep261MerchantOrderConfirmJsonRequest.Creditor creditor = getCreditor(convertReq);
        dcep261MerchantOrderConfirmJsonRequest.setCdtr(creditor);
        // 3、订单信息
        Dcep261MerchantOrderConfirmJsonRequest.OrderInformation orderInformation = new Dcep261MerchantOrderConfirmJsonRequest.OrderInformation();
        {
            // The order time string is passed through TimeUtils.stringToISODateTime rather than
            // copied as is, so it must be in a format that helper accepts.
            OrderInf orderInf = convertReq.getOrderInf();
            // 订单号码
            orderInformation.setOrdrNo(orderInf.getOrdrNo());
            // 订单时间
            orderInformation.setOrdrTm(TimeUtils.stringToISODateTime(orderInf.getOrdrTm()));
            // 商品名称
            if (StringUtils.isNotBlank(orderInf.getGdNm())) {
                // The goods name is set only when StringUtils.isNotBlank holds, that is, when it
                // is not null, not empty and not whitespace only; otherwise the field is left
                // unset on the new object.
                orderInformation.setGdNm(orderInf.getGdNm());
            }
        }
        dcep261MerchantOrderConfirmJsonRequest.setOrderInf(orderInformation);

        // 4、付款方
        Dcep261MerchantOrderConfirmJsonRequest.Debtor debtor = new Dcep261MerchantOrderConfirmJsonRequest.Debtor();
        {
            Dbtr dbtr = convertReq.getDbtr();
            // 付款方身份标识
            debtor.setDbtrPtyId(dbtr.getDbtrPtyId());
            // 付款方手机号摘要
            if (StringUtils.isNotBlank(dbtr.getPhneNbHash())) {
                // The phone number hash follows the same blank guard as the goods name, while the
                // party id and unique user id are always copied, even when null.
                debtor.setPhneNbHash(dbtr.getPhneNbHash());
            }
            // 用户唯一标识
            debtor.setUserUniqId(dbtr.getUserUniqId());
        }
        dcep261MerchantOrderConfirmJsonRequest.setDbtr(debtor);
        // 5、交易信息
        Dcep261MerchantOrderConfirmJsonRequest.TransactionInformation transactionInformation =
                new Dcep261MerchantOrderConfirmJsonRequest.TransactionInformation();
        {
            // The amount is taken from TrxAmt.getAmount and converted to a long by
            // AmountUtils.activeCurrencyAndAmountToLong; only the transaction type and amount
            // reach the service request.
            TrxInf trxInf = convertReq.getTrxInf();
            // 交易类型
            transactionInformation.setTrxTp(trxInf.getTrxTp());
            // 交易金额
            transactionInformation.setTrxAmt(AmountUtils.activeCurrencyAndAmountToLong(trxInf.getTrxAmt().getAmount()));
        }
        dcep261MerchantOrderConfirmJsonRequest.setTrxInf(transactionInformation);
        // 服务请求体
        inServiceReq.setBody(dcep261MerchantOrderConfirmJsonRequest);
        // The returned wrapper holds both the system head and the body; neither is set to null on
        // this path.
        return inServiceReq;
    }

    /**
     * Builds the service creditor from the request Cdtr, which must be non-null. Wallet name,
     * wallet id, party id, merchant number, short name and merchant name are always copied. Wallet
     * type and wallet level are copied only when not blank.
     */
    private static Dcep261MerchantOrderConfirmJsonRequest.Creditor getCreditor(OrdrConfReq convertReq) {
        Dcep261MerchantOrderConfirmJsonRequest.Creditor creditor = new Dcep261MerchantOrderConfirmJsonRequest.Creditor();
        {
            Cdtr cdtr = convertReq.getCdtr();
            // 钱包名称
            creditor.setCdtrWltNm(cdtr.getCdtrWltNm());
            // 钱包标识
            creditor.setCdtrWltId(cdtr.getCdtrWltId());
            // 钱包类型
            if (StringUtils.isNotBlank(cdtr.getCdtrWltTp())) {
                creditor.setCdtrWltTp(cdtr.getCdtrWltTp());
            }
            // 钱包等级
            if (StringUtils.isNotBlank(cdtr.getCdtrWltLvl())) {
                creditor.setCdtrWltLvl(cdtr.getCdtrWltLvl());
            }
            // 收款方身份标识
            creditor.setCdtrPtyId(cdtr.getCdtrPtyId());
            // 商户号
            creditor.setMrchntNo(cdtr.getMrchntNo());
            // 商户简称
            creditor.setMrchntAbbrNm(cdtr.getMrchntAbbrNm());
            // 商户名称
            creditor.setMrchntNm(cdtr.getMrchntNm());
        }
        return creditor;
    }

    /**
     * Maps the service reply into a dcep.262.001.01 message. jsonRes itself must be non-null.
     * GrpHdr, Cdtr, Dbtr, OrderInf, OrgnlGrpHdr and RspsnInf are each copied only when present, so
     * a missing one stays absent in the reply. AcqAgtInf, MrchntTerInf and TrxInf are always
     * attached as new, empty objects.
     */
    @Override
    public DcepResponse<Dcep26100101ResBody> convertRes(Dcep262MerchantOrderConfirmJsonResponse jsonRes, String head, String code, String message) {
        // 设置DCEP响应报文头
        DcepResponse<Dcep26100101ResBody> response = new DcepResponse<Dcep26100101ResBody>();
        // 组装dcep.262协议头
        response.setHeader(DcepResponseHeader.getHead("dcep.262.001.01"));
        // 组装dcep.262协议体
        Dcep26100101ResBody body = new Dcep26100101ResBody();
        // 组装订单响应
        OrdrQryRsp qryRsp = new OrdrQryRsp();
        {
            if (null != jsonRes.getGrpHdr()) {
                // 群组头
                Dcep262MerchantOrderConfirmJsonResponse.GrpHdr grpHdr = jsonRes.getGrpHdr();
                GroupHeader groupHeader = new GroupHeader();
                groupHeader.setMsgId(grpHdr.getMsgId());
                // The creation time is set only when non-null, while the message id is copied even
                // when it is null.
                if (null != grpHdr.getCreDtTm()) {
                    groupHeader.setCreDtTm(grpHdr.getCreDtTm());
                }
                // 被指示方
                InstructedParty instructedParty = new InstructedParty();
                // Both party objects are attached to the group header even when the service sent
                // no party, so the reply then carries an empty party instead of none.
                if (null != grpHdr.getInstdPty()) {
                    instructedParty.setInstdDrctPty(grpHdr.getInstdPty().getInstdDrctPty());
                }
                groupHeader.setInstdPty(instructedParty);
                // 指示方
                InstructingParty instructingParty = new InstructingParty();
                if (null != grpHdr.getInstgPty()) {
                    instructingParty.setInstgDrctPty(grpHdr.getInstgPty().getInstgDrctPty());
                }
                groupHeader.setInstgPty(instructingParty);
                qryRsp.setGrpHdr(groupHeader);
            }
            // The reply creditor carries only four fields (party id, wallet id, wallet name and
            // merchant number); the merchant names and the wallet type and level are not copied on
            // this path.
            if (null != jsonRes.getCdtr()) {
                // 收款方
                Dcep262MerchantOrderConfirmJsonResponse.Cdtr creditor = jsonRes.getCdtr();
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Cdtr cdtr =
                        new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Cdtr();
                cdtr.setCdtrPtyId(creditor.getCdtrPtyId());
                cdtr.setCdtrWltId(creditor.getCdtrWltId());
                cdtr.setCdtrWltNm(creditor.getCdtrWltNm());
                cdtr.setMrchntNo(creditor.getMrchntNo());
                qryRsp.setCdtr(cdtr);
            }
            if (null != jsonRes.getDbtr()) {
                // 付款方
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Dbtr debtor = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Dbtr();
                Dcep262MerchantOrderConfirmJsonResponse.Dbtr dbtr = jsonRes.getDbtr();
                debtor.setDbtrPtyId(dbtr.getDbtrPtyId());
                qryRsp.setDbtr(debtor);
            }
            if (null != jsonRes.getOrderInf()) {
                // 订单信息
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.OrderInf orderInformation = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.OrderInf();
                Dcep262MerchantOrderConfirmJsonResponse.OrderInf orderInf = jsonRes.getOrderInf();
                orderInformation.setOrdrNo(orderInf.getOrdrNo());
                // The order expiry is written as its toString form, and only when present;
                // otherwise only the order number is set.
                if (orderInf.getOrdrExp() != null) {
                    orderInformation.setOrdrExp(orderInf.getOrdrExp().toString());
                }
                qryRsp.setOrderInf(orderInformation);
            }
            // 收单机构信息
            AcqAgtInf acqAgtInf = new AcqAgtInf();
            // Acquirer and merchant terminal info are always attached, but no field is filled in,
            // whatever the service returned.
            qryRsp.setAcqAgtInf(acqAgtInf);

            // 商户终端信息
            MrchntTerInf mrchntTerInf = new MrchntTerInf();
            qryRsp.setMrchntTerInf(mrchntTerInf);

            // Only the original message id, message type and instructing party are copied here.
            // The business type and kind are filled in only by handleBizException.
            if (null != jsonRes.getOrgnlGrpHdr()) {
                // OrgnlGrpHdr   原交易群组信息
                Dcep262MerchantOrderConfirmJsonResponse.OrgnlGrpHdr originalGroupHeader = jsonRes.getOrgnlGrpHdr();
                OrgnlGroupHeader orgnlGroupHeader = new OrgnlGroupHeader();
                orgnlGroupHeader.setOrgnlMsgId(originalGroupHeader.getOrgnlMsgId());
                orgnlGroupHeader.setOrgnlMT(originalGroupHeader.getOrgnlMT());
                orgnlGroupHeader.setOrgnlInstgPty(originalGroupHeader.getOrgnlInstgPty());
                qryRsp.setOrgnlGrpHdr(orgnlGroupHeader);
            }
            if (null != jsonRes.getRspsnInf()) {
                // RspsnInf   响应消息
                Dcep262MerchantOrderConfirmJsonResponse.RspsnInf responsionInformation = jsonRes.getRspsnInf();
                RspsnInf rspsnInf = new RspsnInf();
                // Rejection info, response status and rejection code are copied directly, so the
                // service's own codes reach the reply unchanged.
                rspsnInf.setRjctInf(responsionInformation.getRjctInf());
                rspsnInf.setRspsnSts(responsionInformation.getRspsnSts());
                rspsnInf.setRjctCd(responsionInformation.getRjctCd());
                qryRsp.setRspsnInf(rspsnInf);
            }

            // The transaction info is always attached empty here, unlike handleBizException, which
            // fills it from the original request.
            cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.TrxInf trxInf = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.TrxInf();
            qryRsp.setTrxInf(trxInf);
        }
        body.setOrdrQryRsp(qryRsp);
        response.setBody(body);
        return response;
    }

    /**
     * Builds the error reply without any service response. The original DcepRequest is read from
     * the current UcgContext exchange under REQ_ORIGIN_BODY_OBJECT and cast without a type check.
     * That request must therefore have been stored there, and must hold the same sections
     * convertReq reads.
     */
    public DcepResponse<Dcep26100101ResBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        // 设置DCEP响应报文头
        DcepResponse<Dcep26100101ResBody> response = new DcepResponse<>();
        // 组装dcep.262协议头
        response.setHeader(DcepResponseHeader.getHead("dcep.262.001.01"));
        // 获取原始请求数据
        DcepRequest<Dcep26100101ReqBody> requiredAttribute = (DcepRequest<Dcep26100101ReqBody>) UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);

        // 组装dcep.262协议体
        Dcep26100101ResBody body = new Dcep26100101ResBody();
        // 组装订单响应
        OrdrConfReq ordrConfReq = requiredAttribute.getBody().getOrdrConfReq();
        GroupHeader grpHdr = ordrConfReq.getGrpHdr();

        OrdrQryRsp qryRsp = new OrdrQryRsp();
        // The request's own GroupHeader object is reused as the reply group header, so the reply
        // repeats the inbound message id, creation time and parties.
        qryRsp.setGrpHdr(grpHdr);
        OrgnlGroupHeader orgnlGrpHdr = new OrgnlGroupHeader();
        // The original group header is built from the request: the instructing direct party, the
        // outer message type, the message id, the transaction business type as OrgnlBizTp and the
        // category code as OrgnlBizKind.
        orgnlGrpHdr.setOrgnlInstgPty(grpHdr.getInstgPty().getInstgDrctPty());
        orgnlGrpHdr.setOrgnlMT(requiredAttribute.getHeader().getMsgTp());
        orgnlGrpHdr.setOrgnlBizTp(ordrConfReq.getTrxInf().getTrxBizTp());
        orgnlGrpHdr.setOrgnlMsgId(grpHdr.getMsgId());
        orgnlGrpHdr.setOrgnlBizKind(ordrConfReq.getTrxInf().getTrxCtgyCd());
        qryRsp.setOrgnlGrpHdr(orgnlGrpHdr);

        RspsnInf rspsnInf = new RspsnInf();
        // Status, rejection code and rejection message come from the mapping fields of the
        // ErrorCodeMapping, not from any exception text.
        rspsnInf.setRspsnSts(errorCodeMapping.getMappingStatus());
        rspsnInf.setRjctCd(errorCodeMapping.getMappingCode());
        rspsnInf.setRjctInf(errorCodeMapping.getMappingMessage());
        qryRsp.setRspsnInf(rspsnInf);

        // Unlike convertRes, this path echoes the request's transaction type, amount and optional
        // business type and category back in the reply.
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.TrxInf trxInf = getTrxInf(ordrConfReq);
        qryRsp.setTrxInf(trxInf);

        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Dbtr dbtr = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Dbtr();
        // Only the debtor party id is echoed, so the phone hash and the unique user id do not
        // appear in the error reply.
        dbtr.setDbtrPtyId(ordrConfReq.getDbtr().getDbtrPtyId());
        qryRsp.setDbtr(dbtr);

        // The creditor is copied field by field with the same blank guards as getCreditor, but
        // into the reply's Cdtr type, so all eight request fields can appear in the error reply.
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Cdtr cdtr = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Cdtr();
        cdtr.setCdtrWltNm(ordrConfReq.getCdtr().getCdtrWltNm());
        cdtr.setCdtrWltId(ordrConfReq.getCdtr().getCdtrWltId());
        if (StringUtils.isNotBlank(ordrConfReq.getCdtr().getCdtrWltTp())) {
            cdtr.setCdtrWltTp(ordrConfReq.getCdtr().getCdtrWltTp());
        }
        if (StringUtils.isNotBlank(ordrConfReq.getCdtr().getCdtrWltLvl())) {
            cdtr.setCdtrWltLvl(ordrConfReq.getCdtr().getCdtrWltLvl());
        }
        cdtr.setCdtrPtyId(ordrConfReq.getCdtr().getCdtrPtyId());
        cdtr.setMrchntNo(ordrConfReq.getCdtr().getMrchntNo());
        cdtr.setMrchntAbbrNm(ordrConfReq.getCdtr().getMrchntAbbrNm());
        cdtr.setMrchntNm(ordrConfReq.getCdtr().getMrchntNm());
        qryRsp.setCdtr(cdtr);

        // The finished OrdrQryRsp is the only content of the body, and the header was set at the
        // start, before the original request was read.
        body.setOrdrQryRsp(qryRsp);
        response.setBody(body);
        return response;
    }

    /**
     * Builds the reply transaction info from the request TrxInf, which must be non-null. The
     * amount object is passed over as is rather than converted to a long as convertReq does.
     * Business type and category code are set only when not blank.
     */
    private static cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.TrxInf getTrxInf(OrdrConfReq ordrConfReq) {
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.TrxInf trxInf = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.TrxInf();
        trxInf.setTrxTp(ordrConfReq.getTrxInf().getTrxTp());
        trxInf.setTrxAmt(ordrConfReq.getTrxInf().getTrxAmt());
        if (StringUtils.isNotBlank(ordrConfReq.getTrxInf().getTrxBizTp())) {
            trxInf.setTrxBizTp(ordrConfReq.getTrxInf().getTrxBizTp());
        }
        if (StringUtils.isNotBlank(ordrConfReq.getTrxInf().getTrxCtgyCd())) {
            trxInf.setTrxCtgyCd(ordrConfReq.getTrxInf().getTrxCtgyCd());
        }
        return trxInf;
    }

}

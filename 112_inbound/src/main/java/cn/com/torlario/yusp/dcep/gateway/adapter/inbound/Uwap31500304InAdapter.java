/*
 * Translates the gateway's trade-detail query (service id uwap.315.003.04, bound by the class
 * annotation to dcep-pay-payment at /api/bill/detail) to and from the payment service's
 * TradeDetailRequest and TradeDetailResp. convertReq builds a system head from the message header
 * and copies the non-blank body fields into a new service request. convertRes walks the service
 * response section by section (trade detail, red packet trade, total discount, creditor discount),
 * using private helpers for nested lists and device data. It writes the result into the caller's
 * response object. The class has no fields, so calls share no state and each conversion builds
 * fresh objects.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.req.Uwap31500304ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.req.Uwap31500304Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.CreditorDiscountInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.DeviceInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.DiscountInfoList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.OverseasDepositCardList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.RedPacketList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.RedPacketTrd;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.RelatedTransactions;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.SubMrchntInfoList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.TotalDiscountInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.TradeDetail;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.Uwap31500304ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.Uwap31500304Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TradeDetailRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TradeDetailResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.Discount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.OverseasDepositCard;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.RedPackInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.RedPacket;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.SubMrchntInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletTR;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 通用交易查询(查询接口)
 */

@UwapInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "uwap.315.003.04",
    api = "/api/bill/detail")
public class Uwap31500304InAdapter extends InUwapConvertBase<Uwap31500304Request, Uwap31500304Response, TradeDetailRequest, TradeDetailResp> {

    /**
     * 请求转换 Uwap31500304Request → InServiceReq<TradeDetailRequest>
     */
    @Override
    public InServiceReq<TradeDetailRequest> convertReq(Uwap31500304Request request) {
        // A new wrapper is built on every call, and nothing is cached between calls, so one
        // adapter instance can serve concurrent requests without the conversions seeing each
        // other's data.
        InServiceReq<TradeDetailRequest> inServiceReq = new InServiceReq<>();
        // The header is read without a null check, so an incoming request must carry a message
        // header; without one the SysReqHead call below fails with NullPointerException before any
        // body field is read.
        UwapHeader msgHeader = request.getMsgHeader();
        Uwap31500304ReqBody msgBody = request.getMsgBody();
        TradeDetailRequest tradeDetailRequest = new TradeDetailRequest();
        // The body object is attached to the wrapper before it is filled, so the setters below
        // mutate the same instance the wrapper already holds and every copied field is visible
        // through it.
        inServiceReq.setBody(tradeDetailRequest);
        // The system head is derived from three header values passed in this order: original send
        // date-time, message id, then message type; swapping them would mislabel the head.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(), msgHeader.getMesgType());
        inServiceReq.setSysHead(sysHead);
        // With no message body the returned wrapper still carries the system head, plus a
        // TradeDetailRequest whose fields all stay at their defaults.
        if (msgBody != null) {
            // Every body field follows the same rule: copy only when StringUtils.isNotBlank holds,
            // so null, "" or "   " leave the service-side field unset rather than sending an empty
            // or whitespace value.
            if (StringUtils.isNotBlank(msgBody.getWalletId())) {
                // 钱包编号
                tradeDetailRequest.setWalletId(msgBody.getWalletId());
            }
            if (StringUtils.isNotBlank(msgBody.getSubWalletId())) {
                // 子钱包编号
                tradeDetailRequest.setSubWalletId(msgBody.getSubWalletId());
            }
            if (StringUtils.isNotBlank(msgBody.getTradeNo())) {
                // 交易流水号
                tradeDetailRequest.setTradeNo(msgBody.getTradeNo());
            }

            // The gateway getter is getUTCOffset and the service setter is setUtcOffset; the text
            // is passed unchanged, with no parsing or range check on the offset.
            if (StringUtils.isNotBlank(msgBody.getUTCOffset())) {
                // UTC时区偏移
                tradeDetailRequest.setUtcOffset(msgBody.getUTCOffset());
            }
        }
        // The request is printed to standard output through its toString before the wrapper is
        // returned to the caller.
        System.out.println("[发送TradeDetailRequest] 的值：" + tradeDetailRequest);
        return inServiceReq;
    }


    /**
     * 返回转换
     */
    @Override
    public void convertRes(TradeDetailResp tradeDetailResp, Uwap31500304Response uwap31500304Response) {
        // The body and its trade detail are created up front and set on the body unconditionally
        // further down, so the response always carries a TradeDetail object, empty when the
        // service returned none.
        Uwap31500304ResBody msgBody = new Uwap31500304ResBody();
        TradeDetail tradeDetail = new TradeDetail();
        // tradeDetailResp itself is dereferenced without a check, so the caller must pass a
        // non-null service response; only its nested sections may be null.
        if (Objects.nonNull(tradeDetailResp.getTradeDetail())) {
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDetail tradeDetailVo = tradeDetailResp.getTradeDetail();
            // Text fields in this block use isNotBlank: a value of null, "" or "  " is dropped and
            // the target field stays unset, anything else is copied unchanged.
            if (StringUtils.isNotBlank(tradeDetailVo.getMaskType())) {
                // 掩码类型
                tradeDetail.setMaskType(tradeDetailVo.getMaskType());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTradeNo())) {
                // 交易流水号
                tradeDetail.setTradeNo(tradeDetailVo.getTradeNo());
            }
            // Amount fields use ObjectUtils.isNotEmpty, which for a non-text object is a plain
            // null check; a zero amount therefore passes and is converted through
            // AmountUtils.longToActiveCurrencyAndAmount, and only a null amount is skipped.
            if (ObjectUtils.isNotEmpty(tradeDetailVo.getTxnAmt())) {
                tradeDetail.setTxnAmt(AmountUtils.longToActiveCurrencyAndAmount(tradeDetailVo.getTxnAmt()));
            }
            // 交易金额
            if (ObjectUtils.isNotEmpty(tradeDetailVo.getTrdAmt())) {
                // The trade amount is converted on its own, exactly like the transaction amount
                // above; neither is derived from the other, so either may be present without the
                // other.
                tradeDetail.setTrdAmt(AmountUtils.longToActiveCurrencyAndAmount(tradeDetailVo.getTrdAmt()));
            }
            if (ObjectUtils.isNotEmpty(tradeDetailVo.getSurchargeAmt())) {
                // 手续费
                tradeDetail.setSurchargeAmt(AmountUtils.longToActiveCurrencyAndAmount(tradeDetailVo.getSurchargeAmt()));
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getMoneyFlow())) {
                // 资金流向
                tradeDetail.setMoneyFlow(tradeDetailVo.getMoneyFlow());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTrdDtTm())) {
                // 交易时间
                tradeDetail.setTrdDtTm(tradeDetailVo.getTrdDtTm());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayerWltNo())) {
                // 付款方钱包号
                tradeDetail.setPayerWltNo(tradeDetailVo.getPayerWltNo());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayerWltName())) {
                // 付款方钱包名称
                tradeDetail.setPayerWltName(tradeDetailVo.getPayerWltName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayerWltPhNo())) {
                // 付款方钱包手机号
                tradeDetail.setPayerWltPhNo(tradeDetailVo.getPayerWltPhNo());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayerHwWltNo())) {
                // 付款方境外钱包编号
                tradeDetail.setPayerHwWltNo(tradeDetailVo.getPayerHwWltNo());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayerHwWltName())) {
                // 付款方境外钱包名称
                tradeDetail.setPayerHwWltName(tradeDetailVo.getPayerHwWltName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayerHwWltType())) {
                // 付款方境外钱包类型
                tradeDetail.setPayerHwWltType(tradeDetailVo.getPayerHwWltType());
            }
            // Payer overseas-wallet and payer wallet amounts are checked and converted
            // independently; the response can carry either, both or neither depending on what the
            // service filled.
            if (ObjectUtils.isNotEmpty(tradeDetailVo.getPayerHwWalletTxnAmt())) {
                // 付款方境外钱包交易金额
                tradeDetail.setPayerHwWalletTxnAmt(AmountUtils.longToActiveCurrencyAndAmount(tradeDetailVo.getPayerHwWalletTxnAmt()));
            }
            if (ObjectUtils.isNotEmpty(tradeDetailVo.getPayerWalletTxnAmt())) {
                // 付款方钱包交易金额
                tradeDetail.setPayerWalletTxnAmt(AmountUtils.longToActiveCurrencyAndAmount(tradeDetailVo.getPayerWalletTxnAmt()));
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayerInstName())) {
                // 付款方机构名称
                tradeDetail.setPayerInstName(tradeDetailVo.getPayerInstName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayerName())) {
                // 付款方名称
                tradeDetail.setPayerName(tradeDetailVo.getPayerName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeWltNo())) {
                // 收款方钱包号
                tradeDetail.setPayeeWltNo(tradeDetailVo.getPayeeWltNo());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeWltName())) {
                // 收款方钱包名称
                tradeDetail.setPayeeWltName(tradeDetailVo.getPayeeWltName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeWltPhNo())) {
                // 收款方钱包手机号
                tradeDetail.setPayeeWltPhNo(tradeDetailVo.getPayeeWltPhNo());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeInstName())) {
                // 收款方机构名称
                tradeDetail.setPayeeInstName(tradeDetailVo.getPayeeInstName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeHwWltNo())) {
                // 收款方境外钱包号
                tradeDetail.setPayeeHwWltNo(tradeDetailVo.getPayeeHwWltNo());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeHwWltName())) {
                // 收款方境外钱包名称
                tradeDetail.setPayeeHwWltName(tradeDetailVo.getPayeeHwWltName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeHwWltType())) {
                // 收款方境外钱包类型
                tradeDetail.setPayeeHwWltType(tradeDetailVo.getPayeeHwWltType());
            }
            // The payee amounts mirror the payer ones: overseas-wallet and wallet amounts each
            // pass through AmountUtils only when non-null.
            if (ObjectUtils.isNotEmpty(tradeDetailVo.getPayeeHwWalletTxnAmt())) {
                // 收款方境外钱包交易金额
                tradeDetail.setPayeeHwWalletTxnAmt(AmountUtils.longToActiveCurrencyAndAmount(tradeDetailVo.getPayeeHwWalletTxnAmt()));
            }

            if (ObjectUtils.isNotEmpty(tradeDetailVo.getPayeeWalletTxnAmt())) {
                // 收款方钱包交易金额
                tradeDetail.setPayeeWalletTxnAmt(AmountUtils.longToActiveCurrencyAndAmount(tradeDetailVo.getPayeeWalletTxnAmt()));
            }

            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeName())) {
                // 收款方名称
                tradeDetail.setPayeeName(tradeDetailVo.getPayeeName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTradeKind())) {
                // 交易种类
                tradeDetail.setTradeKind(tradeDetailVo.getTradeKind());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getBusinessTypeCode())) {
                // 业务种类
                tradeDetail.setBusinessTypeCode(tradeDetailVo.getBusinessTypeCode());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTradeStatus())) {
                // 交易状态
                tradeDetail.setTradeStatus(tradeDetailVo.getTradeStatus());
            }
            // The bank card number is copied exactly as received; this mapper changes nothing in
            // it, and the mask type copied earlier travels as a separate field beside it.
            if (StringUtils.isNotBlank(tradeDetailVo.getTradeBankCardPan())) {
                // 账号（交易所用银行账号）
                tradeDetail.setTradeBankCardPan(tradeDetailVo.getTradeBankCardPan());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getBankCardInstNm())) {
                // 银行机构名称
                tradeDetail.setBankCardInstNm(tradeDetailVo.getBankCardInstNm());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getCardBankCd())) {
                // 付款账户开户行号
                tradeDetail.setCardBankCd(tradeDetailVo.getCardBankCd());
            }

            // Same amount rule as above: non-null values, zero included, are converted through
            // AmountUtils, null leaves the field unset.
            if (ObjectUtils.isNotEmpty(tradeDetailVo.getBankCardTxnAmt())) {
                // 交易账户实时交易金额
                tradeDetail.setBankCardTxnAmt(AmountUtils.longToActiveCurrencyAndAmount(tradeDetailVo.getBankCardTxnAmt()));
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getCardType())) {
                // 银行卡类别
                tradeDetail.setCardType(tradeDetailVo.getCardType());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getCardOrg())) {
                // 卡组织类别
                tradeDetail.setCardOrg(tradeDetailVo.getCardOrg());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTradeRemark())) {
                // 交易备注
                tradeDetail.setTradeRemark(tradeDetailVo.getTradeRemark());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTradeExtraInfo())) {
                // 交易附加信息
                tradeDetail.setTradeExtraInfo(tradeDetailVo.getTradeExtraInfo());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getMrchntAbbrNm())) {
                // 商户简称
                tradeDetail.setMrchntAbbrNm(tradeDetailVo.getMrchntAbbrNm());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getMrchntNm())) {
                // 商户名称
                tradeDetail.setMrchntNm(tradeDetailVo.getMrchntNm());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getItmNm())) {
                // 商品名称
                tradeDetail.setItmNm(tradeDetailVo.getItmNm());
            }

            // 提现费用
            tradeDetail.setWithdrawalFees(tradeDetailVo.getWithdrawalFees());

            // Withdrawal fees, just above, are set with no guard at all, so unlike the
            // neighbouring fields a null or blank value from the service is passed through as it
            // is.
            if (StringUtils.isNotBlank(tradeDetailVo.getCurrencyType())) {
                // 货币类型
                tradeDetail.setCurrencyType(tradeDetailVo.getCurrencyType());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPostscript())) {
                // 附言
                tradeDetail.setPostscript(tradeDetailVo.getPostscript());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTransactionCode())) {
                // 查询交易码
                tradeDetail.setTransactionCode(tradeDetailVo.getTransactionCode());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getDbtrInstSerialNm())) {
                // 扣款机构流水号
                tradeDetail.setDbtrInstSerialNm(tradeDetailVo.getDbtrInstSerialNm());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTransType())) {
                // 发生类型
                tradeDetail.setTransType(tradeDetailVo.getTransType());
            }
            // The source getter is spelled getPayeeQrcodeEncodeingType and the target setter
            // setPayeeQrcodeEncodingType; both name this one field, and the value is copied
            // unchanged when non-blank.
            if (StringUtils.isNotBlank(tradeDetailVo.getPayeeQrcodeEncodeingType())) {
                // 码制编码
                tradeDetail.setPayeeQrcodeEncodingType(tradeDetailVo.getPayeeQrcodeEncodeingType());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getCustomMrchntNm())) {
                // 客户自定义商户名称
                tradeDetail.setCustomMrchntNm(tradeDetailVo.getCustomMrchntNm());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getPaymentChannelName())) {
                // 支付通道名称
                tradeDetail.setPaymentChannelName(tradeDetailVo.getPaymentChannelName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getTransferChannelName())) {
                // 转账通道名称
                tradeDetail.setTransferChannelName(tradeDetailVo.getTransferChannelName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getMrchntBakInsName())) {
                // 商户备用机构名称
                tradeDetail.setMrchntBakInsName(tradeDetailVo.getMrchntBakInsName());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getRechargeWalletType())) {
                // 充值钱包类型
                tradeDetail.setRechargeWalletType(tradeDetailVo.getRechargeWalletType());
            }
            // These red packet fields belong to the trade detail itself; the separate red packet
            // trade section of the response is filled later from tradeDetailResp.getRedPacketTrd.
            if (StringUtils.isNotBlank(tradeDetailVo.getRedPacketType())) {
                // 红包类型
                tradeDetail.setRedPacketType(tradeDetailVo.getRedPacketType());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getRedPacketId())) {
                // 红包ID
                tradeDetail.setRedPacketId(tradeDetailVo.getRedPacketId());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getRedPacketNm())) {
                // 红包名称
                tradeDetail.setRedPacketNm(tradeDetailVo.getRedPacketNm());
            }
            if (StringUtils.isNotBlank(tradeDetailVo.getRefundable())) {
                // 可退款标识
                tradeDetail.setRefundable(tradeDetailVo.getRefundable());
            }
            // 可退款金额
            if (ObjectUtils.isNotEmpty(tradeDetailVo.getRefundableAmt())) {
                // The refundable amount goes through Long.valueOf before AmountUtils, so its value
                // must be representable as a Long; a value that cannot be turned into a Long
                // throws instead of being skipped.
                tradeDetail.setRefundableAmt(AmountUtils.longToActiveCurrencyAndAmount(Long.valueOf(tradeDetailVo.getRefundableAmt())));
            }

            // 跨境储蓄卡列表
            List<cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.OverseasDepositCardList> overseasDepositCards = getOverseasDepositCardLists(tradeDetailVo);
            // 子商户列表
            List<cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.SubMrchntInfoList> subMrchntInfoList = getSubMrchntInfoLists(tradeDetailVo);
            // 设备信息
            DeviceInfo deviceInfo = getDeviceInfo(tradeDetailVo);
            // 关联交易列表
            List<RelatedTransactions> relatedTransactions = getRelatedTransactionsList(tradeDetailVo);

            // Each of the four helpers above returns a new object even when its source is null, so
            // after these setters the nested fields of a mapped detail are empty lists or an empty
            // DeviceInfo, never null.
            tradeDetail.setOverseasDepositCardList(overseasDepositCards);
            tradeDetail.setSubMrchntInfoList(subMrchntInfoList);
            tradeDetail.setDeviceInfo(deviceInfo);
            tradeDetail.setRelatedTransactions(relatedTransactions);
        }

        // Set outside the null check, so an empty TradeDetail is sent when the service response
        // has no trade detail.
        msgBody.setTradeDetail(tradeDetail);
        // 红包交易信息
        RedPacketTrd redPacketTrd = new RedPacketTrd();
        // The red packet trade object is created before the check, so with no source data the
        // response still gets an empty RedPacketTrd.
        if (Objects.nonNull(tradeDetailResp.getRedPacketTrd())) {
            RedPackInfo redPackInfo = tradeDetailResp.getRedPacketTrd();
            // Within this block the name is copied only when non-blank, the total amount always
            // via Objects.toString(value, null) (1500 becomes "1500", null stays null rather than
            // the text "null"), and the packet list through getRedPacketLists.
            if (StringUtils.isNotBlank(redPackInfo.getRedPacketTrdNm())) {
                // 红包交易名称
                redPacketTrd.setRedPacketTrdNm(redPackInfo.getRedPacketTrdNm());
            }
            // 红包总金额
            redPacketTrd.setRedPacketTotalAmt(Objects.toString(redPackInfo.getRedPacketTotalAmt(), null));

            // 红包列表
            List<RedPacketList> redPacketList = getRedPacketLists(redPackInfo);
            redPacketTrd.setRedPacketList(redPacketList);
        }
        // Set whether or not the service sent red packet data.
        msgBody.setRedPacketTrd(redPacketTrd);
        // 营销信息
        TotalDiscountInfo totalDiscountInfo = new TotalDiscountInfo();
        // The total discount amount is copied as-is with no guard and no AmountUtils conversion,
        // so a null total stays null; the display name is copied only when non-blank and the
        // entries come from getDiscountInfoLists.
        if (Objects.nonNull(tradeDetailResp.getTotalDiscountInfo())) {
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TotalDiscountInfo totalDiscountInfoVo = tradeDetailResp.getTotalDiscountInfo();
            // 营销总金额
            totalDiscountInfo.setTotalDiscountAmount(totalDiscountInfoVo.getTotalDiscountAmt());
            if (StringUtils.isNotBlank(totalDiscountInfoVo.getDiscountDisplayName())) {
                // 营销信息展示名称
                totalDiscountInfo.setDiscountDisplayName(totalDiscountInfoVo.getDiscountDisplayName());
            }
            // 营销单信息列表
            List<DiscountInfoList> discountInfoList = getDiscountInfoLists(totalDiscountInfoVo);
            totalDiscountInfo.setDiscountInfoList(discountInfoList);
        }
        // Set unconditionally, so an empty TotalDiscountInfo is sent when the service has no
        // discount data.
        msgBody.setTotalDiscountInfo(totalDiscountInfo);
        CreditorDiscountInfo creditorDiscountInfo = new CreditorDiscountInfo();
        // Same shape as the red packet block: the display name only when non-blank, the total
        // amount always through Objects.toString(value, null), so a value of 300 becomes "300" and
        // null stays null.
        if (Objects.nonNull(tradeDetailResp.getCreditorDiscountInfo())) {
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CreditorDiscountInfo creditorDiscountInfoVo = tradeDetailResp.getCreditorDiscountInfo();
            if (StringUtils.isNotBlank(creditorDiscountInfoVo.getCreditorDiscountDisplayName())) {
                // 收款机构优惠信息展示名称
                creditorDiscountInfo.setCreditorDiscountDisplayName(creditorDiscountInfoVo.getCreditorDiscountDisplayName());
            }
            // 收款机构总优惠金额
            creditorDiscountInfo.setCreditorTotalDiscountAmount(Objects.toString(creditorDiscountInfoVo.getCreditorTotalDiscountAmount(), null));
        }
        // Set unconditionally like the other three sections; all four are on msgBody before it is
        // attached.
        msgBody.setCreditorDiscountInfo(creditorDiscountInfo);

        System.out.println("[Uwap31500304ResBody] msgBody值：" + msgBody);
        // The body is attached to the caller's response object last; the method returns nothing,
        // works only through this side effect and sets no header on the response.
        uwap31500304Response.setMsgBody(msgBody);
    }

    /**
     * 营销单信息列表
     */
    private List<DiscountInfoList> getDiscountInfoLists(cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TotalDiscountInfo totalDiscountInfoVo) {
        // 营销单信息列表
        List<DiscountInfoList> discountInfoList = new ArrayList<>();
        // A null discount list yields an empty list, never null. Entries are read directly, so
        // each must be non-null; output order follows input order, one output per input even when
        // every field is blank.
        if (Objects.nonNull(totalDiscountInfoVo.getDiscounts())) {
            ArrayList<Discount> discountsList = totalDiscountInfoVo.getDiscounts();
            discountsList.forEach(item -> {
                DiscountInfoList discountInfo = new DiscountInfoList();
                if (StringUtils.isNotBlank(item.getDiscountId())) {
                    // 营销ID
                    discountInfo.setDiscountId(item.getDiscountId());
                }
                if (StringUtils.isNotBlank(item.getDiscountName())) {
                    // 营销名称
                    discountInfo.setDiscountName(item.getDiscountName());
                }
                // isNotEmpty skips a null amount; the amount is stored as received and, unlike the
                // trade detail amounts, is not passed through AmountUtils.
                if (ObjectUtils.isNotEmpty(item.getDiscountAmt())) {
                    // 营销优惠金额
                    discountInfo.setDiscountAmount(item.getDiscountAmt());
                }
                discountInfoList.add(discountInfo);
            });
        }
        return discountInfoList;
    }

    /**
     * 红包列表
     */
    private List<RedPacketList> getRedPacketLists(RedPackInfo redPackInfo) {
        // 红包列表
        List<RedPacketList> redPacketList = new ArrayList<>();
        // A null packet list yields an empty list. Each entry's getters are called directly, so
        // entries must be non-null; every entry maps to one output in the same order.
        if (Objects.nonNull(redPackInfo.getRedPackets())) {
            ArrayList<RedPacket> redPackets = redPackInfo.getRedPackets();
            redPackets.forEach(item -> {
                RedPacketList redPacket = new RedPacketList();
                if (StringUtils.isNotBlank(item.getWalletId())) {
                    // 钱包编号
                    redPacket.setWalletId(item.getWalletId());
                }
                if (StringUtils.isNotBlank(item.getSubWalletId())) {
                    // 子钱包编号
                    redPacket.setSubWalletId(item.getSubWalletId());
                }
                if (StringUtils.isNotBlank(item.getRedPacketId())) {
                    // 红包ID
                    redPacket.setRedPacketId(item.getRedPacketId());
                }
                // The source getter is getRedPacketName and the target setter setRedPacketNm; the
                // value passes unchanged when non-blank.
                if (StringUtils.isNotBlank(item.getRedPacketName())) {
                    // 红包名称
                    redPacket.setRedPacketNm(item.getRedPacketName());
                }
                // The packet amount is text, checked with isNotBlank and stored as received, with
                // no AmountUtils conversion.
                if (StringUtils.isNotBlank(item.getRedPacketAmt())) {
                    // 红包金额
                    redPacket.setRedPacketAmt(item.getRedPacketAmt());
                }
                redPacketList.add(redPacket);
            });
        }
        return redPacketList;
    }

    /**
     * 关联交易列表
     */
    private List<RelatedTransactions> getRelatedTransactionsList(cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDetail tradeDetailVo) {
        List<RelatedTransactions> getRelatedTransactionsList = new ArrayList<>();
        // Related transactions use plain null checks instead of isNotBlank, so an empty or
        // whitespace-only string is copied here, whereas the same field on the top-level detail
        // would be dropped.
        if (Objects.nonNull(tradeDetailVo.getRelatedTransactions())) {
            ArrayList<WalletTR> relatedTransactionsList = tradeDetailVo.getRelatedTransactions();
            relatedTransactionsList.forEach(item -> {
                RelatedTransactions relatedTransactions = new RelatedTransactions();
                if (Objects.nonNull(item.getTradeNo())) {
                    // 交易流水号
                    relatedTransactions.setTradeNo(item.getTradeNo());
                }
                // Amounts here are converted with AmountUtils, as is the red packet total below; a
                // zero amount is converted and only null is skipped.
                if (Objects.nonNull(item.getTxnAmt())) {
                    relatedTransactions.setTxnAmt(AmountUtils.longToActiveCurrencyAndAmount(item.getTxnAmt()));
                }
                if (Objects.nonNull(item.getMoneyFlow())) {
                    // 资金流向
                    relatedTransactions.setMoneyFlow(item.getMoneyFlow());
                }
                if (Objects.nonNull(item.getTrdDtTm())) {
                    // 交易时间
                    relatedTransactions.setTrdDtTm(item.getTrdDtTm());
                }
                if (Objects.nonNull(item.getQueryWalletId())) {
                    // 查询方钱包号
                    relatedTransactions.setQueryWalletId(item.getQueryWalletId());
                }
                if (Objects.nonNull(item.getTradeKind())) {
                    // 交易种类
                    relatedTransactions.setTradeKind(item.getTradeKind());
                }
                if (Objects.nonNull(item.getBusinessTypeCode())) {
                    // 业务种类
                    relatedTransactions.setBusinessTypeCode(item.getBusinessTypeCode());
                }
                if (Objects.nonNull(item.getTradeStatus())) {
                    // 交易状态
                    relatedTransactions.setTradeStatus(item.getTradeStatus());
                }
                if (Objects.nonNull(item.getPayerWltNo())) {
                    // 付款方钱包号
                    relatedTransactions.setPayerWltNo(item.getPayerWltNo());
                }
                if (Objects.nonNull(item.getPayerWltName())) {
                    // 付款方钱包名称
                    relatedTransactions.setPayerWltName(item.getPayerWltName());
                }
                if (Objects.nonNull(item.getPayerWltPhNo())) {
                    // 付款方钱包手机号
                    relatedTransactions.setPayerWltPhNo(item.getPayerWltPhNo());
                }
                if (Objects.nonNull(item.getPayerInstName())) {
                    // 付款方机构名称
                    relatedTransactions.setPayerInstName(item.getPayerInstName());
                }
                if (Objects.nonNull(item.getPayeeWltNo())) {
                    // 收款方钱包号
                    relatedTransactions.setPayeeWltNo(item.getPayeeWltNo());
                }
                if (Objects.nonNull(item.getPayeeWltName())) {
                    // 收款方钱包名称
                    relatedTransactions.setPayeeWltName(item.getPayeeWltName());
                }
                if (Objects.nonNull(item.getPayeeWltPhNo())) {
                    // 收款方钱包手机号
                    relatedTransactions.setPayeeWltPhNo(item.getPayeeWltPhNo());
                }
                if (Objects.nonNull(item.getPayeeInstName())) {
                    // 收款方机构名称
                    relatedTransactions.setPayeeInstName(item.getPayeeInstName());
                }
                if (Objects.nonNull(item.getPostscript())) {
                    // 附言
                    relatedTransactions.setPostscript(item.getPostscript());
                }
                if (Objects.nonNull(item.getPayeeName())) {
                    // 收款方名称
                    relatedTransactions.setPayeeName(item.getPayeeName());
                }
                if (Objects.nonNull(item.getTradeBankCardPan())) {
                    // 账号（交易所用银行账号）
                    relatedTransactions.setTradeBankCardPan(item.getTradeBankCardPan());
                }
                if (Objects.nonNull(item.getMrchntAbbrNm())) {
                    // 商户简称
                    relatedTransactions.setMrchntAbbrNm(item.getMrchntAbbrNm());
                }
                if (Objects.nonNull(item.getMrchntNm())) {
                    // 商户名称
                    relatedTransactions.setMrchntNm(item.getMrchntNm());
                }
                if (Objects.nonNull(item.getCustomMrchntNm())) {
                    // 客户自定义商户名称
                    relatedTransactions.setCustomMrchntNm(item.getCustomMrchntNm());
                }
                if (Objects.nonNull(item.getRedPacketTotalAmt())) {
                    // 红包总金额
                    relatedTransactions.setRedPacketTotalAmt(AmountUtils.longToActiveCurrencyAndAmount(item.getRedPacketTotalAmt()));
                }

                // Each source entry yields exactly one output entry, in the same order, even when
                // all its fields are null; entries themselves must be non-null since their getters
                // are called directly.
                getRelatedTransactionsList.add(relatedTransactions);
            });
        }
        return getRelatedTransactionsList;
    }

    /**
     * 设备信息
     */
    private DeviceInfo getDeviceInfo(cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDetail tradeDetailVo) {
        // Always returns a new DeviceInfo; with no source device info, name and type both stay
        // unset.
        DeviceInfo deviceInfo = new DeviceInfo();
        if (Objects.nonNull(tradeDetailVo.getDeviceInfo())) {
            cn.com.torlario.yusp.dcep.pay.payment.dto.vo.DeviceInfo deviceInfoVo = tradeDetailVo.getDeviceInfo();
            if (StringUtils.isNotBlank(deviceInfoVo.getDeviceName())) {
                // 设备名称
                deviceInfo.setDeviceName(deviceInfoVo.getDeviceName());
            }
            if (StringUtils.isNotBlank(deviceInfoVo.getDeviceType())) {
                // 设备类型
                deviceInfo.setDeviceType(deviceInfoVo.getDeviceType());
            }
        }
        return deviceInfo;
    }

    /**
     * 子商户列表
     */
    private List<cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.SubMrchntInfoList> getSubMrchntInfoLists(cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDetail tradeDetailVo) {
        List<cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.SubMrchntInfoList> subMrchntInfoLists = new ArrayList<>();
        // A null sub-merchant list gives an empty list, and a null entry is skipped. Each other
        // entry maps one to one, in order.
        if (Objects.nonNull(tradeDetailVo.getSubMrchntInfoList())) {
            ArrayList<SubMrchntInfo> subMrchntInfoList = tradeDetailVo.getSubMrchntInfoList();
            subMrchntInfoList.stream().filter(Objects::nonNull).forEach(item -> {
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.SubMrchntInfoList subMrchntInfo = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.SubMrchntInfoList();
                if (StringUtils.isNotBlank(item.getSubMrchntAbbrName())) {
                    // 子商户简称
                    subMrchntInfo.setSubMrchntAbbrName(item.getSubMrchntAbbrName());
                }
                if (StringUtils.isNotBlank(item.getSubMrchntName())) {
                    // 子商户全称
                    subMrchntInfo.setSubMrchntName(item.getSubMrchntName());
                }
                // The sub-merchant amount is converted through AmountUtils when non-null, zero
                // included.
                if (ObjectUtils.isNotEmpty(item.getSubMrchntAmt())) {
                    // 子商户交易金额
                    subMrchntInfo.setSubMrchntAmt(AmountUtils.longToActiveCurrencyAndAmount(item.getSubMrchntAmt()));
                }
                if (StringUtils.isNotBlank(item.getSubItmNm())) {
                    // 子商户商品名称
                    subMrchntInfo.setSubItmNm(item.getSubItmNm());
                }

                // Every non-null source entry is added, even when all four fields were blank and
                // the mapped entry is empty.
                subMrchntInfoLists.add(subMrchntInfo);
            });
        }
        return subMrchntInfoLists;
    }

    /**
     * 跨境储蓄卡列表
     */
    private List<cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.OverseasDepositCardList> getOverseasDepositCardLists(cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDetail tradeDetailVo) {
        // A null card list yields an empty list. Entries are read directly, so each must be
        // non-null; output keeps the input order.
        List<cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.OverseasDepositCardList> overseasDepositCards = new ArrayList<>();
        if (Objects.nonNull(tradeDetailVo.getOverseasDepositCardList())) {
            ArrayList<OverseasDepositCard> overseasDepositCardList = tradeDetailVo.getOverseasDepositCardList();
            overseasDepositCardList.forEach(item -> {
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.OverseasDepositCardList cardList = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res.OverseasDepositCardList();
                if (StringUtils.isNotBlank(item.getTradeBankCardPan())) {
                    // 交易账号
                    cardList.setTradeBankCardPan(item.getTradeBankCardPan());
                }
                // The card transaction amount passes through AmountUtils when non-null, zero
                // included.
                if (ObjectUtils.isNotEmpty(item.getBankCardTxnAmt())) {
                    // 交易账户实时交易金额-交易币种
                    cardList.setBankCardTxnAmt(AmountUtils.longToActiveCurrencyAndAmount(item.getBankCardTxnAmt()));
                }
                if (StringUtils.isNotBlank(item.getCardOrg())) {
                    // 卡组织
                    cardList.setCardOrg(item.getCardOrg());
                }
                if (StringUtils.isNotBlank(item.getTradeStatus())) {
                    // 交易状态
                    cardList.setTradeStatus(item.getTradeStatus());
                }
                // The getter and setter are both spelled SuchargeRefundAmt; this amount is text
                // checked with isNotBlank and copied unconverted, while the transaction amount
                // above goes through AmountUtils.
                if (StringUtils.isNotBlank(item.getSuchargeRefundAmt())) {
                    // 退款手续费
                    cardList.setSuchargeRefundAmt(item.getSuchargeRefundAmt());
                }

                // One output per source entry, added even when every field stayed unset.
                overseasDepositCards.add(cardList);
            });
        }
        return overseasDepositCards;
    }


}

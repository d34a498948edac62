/*
 * Carries one refund notification as a mutable bean: parties, merchant and order references, and
 * red-packet, bank-card, discount and co-branded wallet details, plus refund numbers. It holds no
 * logic of its own, and callers set and read it field by field through Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import java.util.List;

import cn.com.torlario.yusp.dcep.pay.payment.application.vo.TotalDiscountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo.CreditorDiscountInfo;
import lombok.Data;

@Data
public class RefundNotifyRequest {

    private String dealType;
    /**
     * Amounts and times are plain strings, and this class neither parses nor validates them, so
     * their format is whatever the sender supplies.
     */
    private String tradeAmount;
    private String tradeDateTime;
    private String creditorName;
    private String creditorWalletId;
    private String creditorWalletType;
    private String creditorWalletLevel;
    private String creditorPartyIdentification;
    private String creditorMobile;
    private String creditorEmail;
    private String mchntNo;
    private String mchntAbbrName;
    private String mchntName;
    private String itemname;
    private String orderNo;
    private String orderCreateTime;
    private String orderDetail;
    private String trdOutWltId;
    private String trdOutWltIdTailNumber;
    private String trdOutWltNickName;
    private String trdOutMbIPhNo;
    private String trdOutMbITailNumber;
    private String subWalletId;
    private String failureStatus;
    private String notifyType;

    //红包部分
    private String rmtTN;
    private String realAmt;
    private String totalPromotionAmount;
    private String totalRedPacketPayedAmount;
    private String totalRedPacketUsedNumber;
    /**
     * Nothing here initialises this list, so readers must handle null as well as empty.
     */
    private List<RedPacketInfo> redPacketPayedList;

    //银行卡部分
    private String cardOrg;
    private String bankCardTailNumber;
    private String refundType;//退款类型
    private String payerWalletTxnAmt;
    private String bankCardInstNm;
    private String tradeBankCardTxnAmt;
    private String cardBankCd;
    private String cardType;
    private String actualMergeType;//实际执行的业务类型
    private String dbtrInstSerialNm;

    //消费券
    private TotalDiscountInfo totalDiscountInfo;
    /**
     * Like redPacketPayedList, this list may be null.
     */
    private List<SubMerchantInfo> subMrchntInfoList;

    //交易码
    private String transactionCode;

    /**
     * 联名钱包相关字段
     */
    private String trdOutCombinedWltId;
    private String trdOutCombinedWltIdTailNumber;
    private String trdOutCombinedWltNickName;
    private String trdOutCombinedMbIPhNo;
    private String trdOutCombinedMbITailNum;
    private String trdOutCombinedWltTxnAmt;

    /**
     * 扩展字段：钱包优惠券、钱包优惠券信息。
     */
    private String creditorDiscountSerialNumber;
    /**
     * The field holds a domain-layer value object directly, which ties this application VO to the
     * domain entity package.
     */
    private CreditorDiscountInfo creditorDiscountInfo;

    /**
     * 记录原交易的支付订单号
     */
    private String originalOrderNo;

    /**
     * The two refund identifiers are free strings with no link to orderNo or originalOrderNo
     * enforced here.
     */
    private String refundNo;
    private String externalRefundNo;

}

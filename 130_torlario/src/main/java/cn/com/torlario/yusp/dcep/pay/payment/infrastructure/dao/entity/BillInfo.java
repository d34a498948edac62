/*
 * Holds one row of the t_pay_bill table as a MyBatis-Plus entity, with Lombok @Data generating the
 * accessors, equals, hashCode and toString that mappers and callers use. Each field maps to a
 * column, by default through MyBatis-Plus camel-case to underscore conversion, so renaming a field
 * changes the column it reads and writes unless the mapping is configured otherwise. The caller
 * assigns the key, a version counter guards updates, and deletion sets a flag rather than removing
 * the row.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
* 账单信息实体类
*/
@Data
@TableName("t_pay_bill")
public class  BillInfo implements Serializable {


    /**
     * A fixed serial version keeps serialized instances readable across recompiles; change it only
     * when the serialized form must break compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT means MyBatis-Plus generates no key, so billId must be set before insert; the
     * framework does not fill in a null id.
     */
    @TableId(value = "bill_id", type = IdType.INPUT)
    private String billId;
    private String subWalletNo;
    private String primaryWalletNo;
    private String orderNo;
    private String tradeNo;
    /**
     * Money fields use BigDecimal so sums and comparisons stay exact; compare them with compareTo,
     * since equals also checks scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal amount;
    private BigDecimal orderAmount;
    private String moneyFlow;
    private String trdDatetime;
    private String payerWltNo;
    private String payerWltName;
    private String payerWltLv;
    private String payerWalletType;
    private String payerHwWltNo;
    private String payerHwWltName;
    private String payerHwWltType;
    private BigDecimal payerHwWalletTxnAmt;
    private BigDecimal payerWalletTxnAmt;
    private String payerWltPhNo;
    private String payerName;
    private String payerInstName;
    private String payeeWltNo;
    private String payeeWltName;
    private String payeeWltLv;
    private String payeeWalletType;
    private String payeeHwWltNo;
    private String payeeHwWltName;
    private String payeeHwWltType;
    private BigDecimal payeeHwWalletTxnAmt;
    private BigDecimal payeeWalletTxnAmt;
    private String payeeWltPhNo;
    private String payeeName;
    private String payeeInstName;
    private String tradeKind;
    private String txnType;
    private String businessTypeCode;
    private String status;
    private String postscript;
    private String payeeQrcodeEncodeingType;
    private String customMrchntName;
    private String cardNo;
    private BigDecimal cardAmt;
    private String cardType;
    private String cardIssuerInstitutionId;
    private String cardIssuerInstitutionNm;
    private String cardOrg;
    private String overseasDepositCardList;
    private String mrchntAbbrNm;
    private String mrchntNm;
    private String itmNm;
    private String subMrchntInfoList;
    private BigDecimal refundTotal;
    private String refundKind;
    private BigDecimal redPacketTotalAmt;
    private BigDecimal refundRedPacketTotalAmt;
    private String redPacketType;
    private String redPacketNm;
    private String redPacketId;
    private String externalOrderNo;
    private Integer txnScene;
    private String txnPurpose;
    private String remark;
    private String maskType;
    private BigDecimal surchargeAmt;
    private BigDecimal suchargeRefundAmt;
    private String tradeExtraInfo;
    private BigDecimal withdrawalFees;
    private String currencyType;
    private String dbtrInstSerialNm;
    private String paymentChannelName;
    private String transferChannelName;
    private String deviceName;
    private String deviceType;
    private String rechargeWalletType;
    private String refundable;
    private String refundableAmt;
    private String tripStartStation;
    private String tripEndStation;
    /**
     * Trip times use LocalDateTime, which carries no time zone, so writers and readers must agree
     * on the zone the values are in.
     */
    private LocalDateTime tripStartTime;
    private LocalDateTime tripEdnTime;
    private BigDecimal creditorTotalDiscountAmount;
    private String creditorDiscountDisplayName;
    private String discountDisplayName;
    private BigDecimal totalDiscountAmt;
    private String discountPackets;
    private String redPacketTrdNm;
    private BigDecimal redPacketPaymentAmt;
    private String redPackets;
    private String relatedIllOs;
    private String creator;
    private LocalDateTime createTime;
    private String modifier;
    private LocalDateTime modifyTime;
    /**
     * With the optimistic-lock interceptor registered, an update by id adds a condition on the
     * current version and writes version + 1; if another writer changed the row first, zero rows
     * are updated, so read the entity fresh before updating it.
     */
    @Version
    private Integer version;
    /**
     * Logical delete flag: MyBatis-Plus turns deletes into updates of this column and adds a
     * filter on it to generated queries, so flagged rows stay in the table but drop out of normal
     * selects.
     */
    @TableLogic
    private Integer isDeleted;
    private Integer modifyStatus;


}

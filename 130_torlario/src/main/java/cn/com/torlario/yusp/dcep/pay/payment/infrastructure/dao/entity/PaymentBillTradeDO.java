package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName("t_pay_bill")
public class PaymentBillTradeDO {
	/**
	 * The key type is INPUT, so MyBatis-Plus does not generate an id on insert. billId must be set
	 * before saving. Inserting a second row with the same value clashes on the primary key of
	 * t_pay_bill.
	 */
	@TableId(value="bill_id", type = IdType.INPUT)
	private String billId;//账单id
	@TableField(value="sub_wallet_no")
	private String subWalletNo;//子钱包编号
	@TableField(value="primary_wallet_no")
	private String primaryWalletNo;//一级钱包编号
	/**
	 * No field in this class is checked for presence. Any of these columns may read back as null
	 * unless the table itself forbids it.
	 */
	private String orderNo;//零售订单号
	private String tradeNo;//交易流水号
	/**
	 * Money fields are BigDecimal. Compare them with compareTo, not equals, because equals also
	 * compares scale: 10.0 and 10.00 are equal by compareTo but not by equals. Every amount starts
	 * as null, so sums or comparisons over these fields need a null check first.
	 */
	private BigDecimal amount;//交易金额
	private BigDecimal orderAmount;//零售订单金额

	private String moneyFlow;//交易方向
	private String status;//交易状态

	/**
	 * The trade time is held as text rather than a date type. Ordering or range checks on it are
	 * string comparisons, and they only follow time order if every writer uses the same
	 * fixed-width format.
	 */
	private String trdDatetime;//交易日期时间
	@TableField(value="payer_wlt_no")
	private String payerWltNo;//付款钱包编号

	@TableField(value="payer_wlt_name")
	private String payerWltName;//付款钱包名称
	@TableField(value="payer_wlt_lv")
	private String payerWltLv;//付款钱包等级
	private String payerWalletType;//付款钱包类型

	@TableField(value="payer_hw_wlt_no")
	private String payerHwWltNo;//付款硬钱包编号
	@TableField(value="payer_hw_wlt_name")
	private String payerHwWltName;//付款硬钱包名称
	@TableField(value="payer_hw_wlt_type")
	private String payerHwWltType;//付款硬钱包类型
	private BigDecimal payerHwWalletTxnAmt;//付款硬钱包交易金额

	private BigDecimal payerWalletTxnAmt;//付款软钱包交易金额

	@TableField(value="payer_wlt_ph_no")
	private String payerWltPhNo;//付款人手机号

	private String payerName;//付款人姓名
	private String payerInstName;//付款人institution name
	@TableField(value="payee_wlt_no")
	private String payeeWltNo;//收款钱包编号

	@TableField(value="payee_wlt_name")
	private String payeeWltName;//收款方钱包名称
	@TableField(value="payee_wlt_lv")
	private String payeeWltLv;//收款方钱包级别
	private String payeeWalletType;//收款钱包类型

	@TableField(value="payee_hw_wlt_no")
	private String payeeHwWltNo;//收款硬钱包编号;
	@TableField(value="payee_hw_wlt_name")
	private String payeeHwWltName;//收款硬钱包名称
	@TableField(value="payee_hw_wlt_type")
	private String payeeHwWltType;//收款硬钱包类型
	private BigDecimal payeeHwWalletTxnAmt;//收款硬钱包交易金额
	private BigDecimal payeeWalletTxnAmt;//收款软钱包交易金额

	@TableField(value="payee_wlt_ph_no")
	private String payeeWltPhNo;//收款电话号码
	private String payeeName;//收款人姓名
	private String payeeInstName;//收款人institution name
	@TableField(value="trade_kind")
	private String tradeKind;//交易种类
	private String txnType;//消费、退款、撤销

	private String businessTypeCode;//交易业务场景
	private String postscript;//交易备注

	/**
	 * This column name is written as it stands in the table. It differs from what the field name
	 * would give under the default mapping (payee_qrcode_encoding_type), so this string must stay
	 * as it is when the field is renamed.
	 */
	@TableField(value="payee_qrcode_encodeing_type")
	private String payeeQrcodeEncodingType;//交易场景类型：1面对面,2扫码
	private String customMrchntName;//线下商家名称
	private String cardNo;//银行卡号
	private BigDecimal cardAmt;//银行卡交易金额
	/**
	 * The card type is a text code, so it must be compared as a string against the codes listed.
	 * An int or a differently padded string will not match.
	 */
	private String cardType;//0 贷记卡 1 借记卡  2 准贷记卡  3 准借记卡
	private String cardIssuerInstitutionId;//银行机构ID
	private String cardIssuerInstitutionNm;//银行机构名称
	private String cardOrg;//卡品牌

	private String mrchntAbbrNm;//商家简称
	private String mrchntNm;//商家全称
	private String itmNm;//商品信息
	/**
	 * Although the name says list, this field holds the whole list as one string in a single
	 * column. This class neither parses nor checks it. The same holds for redPackets,
	 * discountPackets and overseasDepositCardList.
	 */
	private String subMrchntInfoList;//子商户列表
	private BigDecimal refundTotal;//退款累计金额

	/**
	 * Refund kind is a text code as well. The class accepts any string or null here.
	 */
	private String refundKind;//退款种类 1/2
	private BigDecimal redPacketTotalAmt;//红包交易金额
	private BigDecimal refundRedPacketTotalAmt;//红包退款累计金额
	/**
	 * The red packet type is kept as a string code. Nothing in this class limits it to the listed
	 * values.
	 */
	private String redPacketType;//红包使用方式类型码 1 商家,2.消费券
	private String redPacketNm;//红包名称


	private String externalOrderNo;//外部订单号

	/**
	 * txnScene is an Integer, unlike the string code fields around it. An unset scene is null, and
	 * unboxing it into an int throws NullPointerException.
	 */
	private Integer txnScene;//交易场景
	private String txnPurpose;//交易用途
	private String remark;//备注
	private String maskType;//隐私标
	private BigDecimal surchargeAmt;//服务费交易金额

	/**
	 * The column name here equals the default mapping of the field name. The annotation keeps this
	 * column if the field is ever renamed to another spelling.
	 */
	@TableField(value="sucharge_refund_amt")
	private BigDecimal suchargeRefundAmt;//服务费退款金额
	private String tradeExtraInfo;//交易扩展信息
	private BigDecimal withdrawalFees;//提现费用

	private String currencyType;//币种类型
	private String dbtrInstSerialNm;//债务人银行机构编码(银行机构id)
	private String paymentChannelName;//主支付通道
	private String transferChannelName;//次支付通道
	private String deviceName;//设备名称

	private String deviceType;//设备类型
	private String rechargeWalletType;//充值钱包类型
	private String redPacketId;//红包id

	/**
	 * The parts sit in one string in the order listed, separated by "|". Code that splits on "|"
	 * relies on that order and on no part containing "|".
	 */
	private String redPacketTrdNm;//红包信息 交易编码|商家简称|商家全称|商品信息|交易金额|商品数量|
	private BigDecimal redPacketPaymentAmt;//红包使用金额
	private String redPackets;//红包

	private String discountDisplayName;//优惠信息展示名称
	private BigDecimal totalDiscountAmt;//总优惠金额

	private String discountPackets;//优惠红包

	/**
	 * The column name related_ill_os is not what the field name would give (related_bill_os). Only
	 * this explicit name ties the field to the column, so keep it when renaming.
	 */
	@TableField(value="related_ill_os")
	private String relatedBillOs;//关联的账单
	private String overseasDepositCardList;//交易的出海充值银行卡列表
	/**
	 * These are text codes, not a Boolean. A null or any other string matches neither value.
	 */
	private String refundable;//1 可 退款0不可
	private BigDecimal refundableAmt;//可退款金额
	private String tripStartStation;//交通工具出发站点
	private String tripEndStation;//交通工具到达站点
	/**
	 * Trip times are LocalDateTime and carry no zone or offset. They read back as exactly the
	 * wall-clock time that was stored.
	 */
	private LocalDateTime tripStartTime;//交通工具出发时间
	@TableField(value="trip_edn_time")
	private LocalDateTime tripEdnTime;//交通工具到达时间
	private BigDecimal creditorTotalDiscountAmount;//债权人总折扣金额

	private String creditorDiscountDisplayName;//债权人折扣显示名称



	private String creator;// 创建人

	/**
	 * The field is createdAt but the column is create_time. Without this annotation the default
	 * mapping would look for created_at.
	 */
	@TableField(value="create_time")
	private LocalDateTime createdAt;   // 创建时间

	private String modifier;  // 修改人

	/**
	 * In the same way, updatedAt is stored in modify_time. The default mapping would give
	 * updated_at.
	 */
	@TableField(value="modify_time")
	private LocalDateTime updatedAt;  // 修改时间
	private Integer version;           // 版本号
	/**
	 * The field deleted is stored in is_deleted. Nothing in this class restricts its values. It is
	 * a nullable Integer, so a row whose column is null reads back as null here, not 0.
	 */
	@TableField(value = "is_deleted")
	private Integer deleted;           // 是否已删除
	/**
	 * 获取
	 * @return billId
	 */
	public String getBillId() {
		// Getters return the stored reference. String, BigDecimal, Integer and LocalDateTime are
		// immutable, so a caller cannot change the entity through a returned value.
		return billId;
	}

	/**
	 * 获取
	 * @return subWalletNo
	 */
	public String getSubWalletNo() {
		return subWalletNo;
	}

	/**
	 * 获取
	 * @return primaryWalletNo
	 */
	public String getPrimaryWalletNo() {
		return primaryWalletNo;
	}

	/**
	 * 获取
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 获取
	 * @return tradeNo
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * 获取
	 * @return amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * 获取
	 * @return orderAmount
	 */
	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	/**
	 * 获取
	 * @return moneyFlow
	 */
	public String getMoneyFlow() {
		return moneyFlow;
	}

	/**
	 * 获取
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 获取
	 * @return trdDatetime
	 */
	public String getTrdDatetime() {
		return trdDatetime;
	}

	/**
	 * 获取
	 * @return payerWltNo
	 */
	public String getPayerWltNo() {
		return payerWltNo;
	}

	/**
	 * 获取
	 * @return payerWltName
	 */
	public String getPayerWltName() {
		return payerWltName;
	}

	/**
	 * 获取
	 * @return payerWltLv
	 */
	public String getPayerWltLv() {
		return payerWltLv;
	}

	/**
	 * 获取
	 * @return payerWalletType
	 */
	public String getPayerWalletType() {
		return payerWalletType;
	}

	/**
	 * 获取
	 * @return payerHwWltNo
	 */
	public String getPayerHwWltNo() {
		return payerHwWltNo;
	}

	/**
	 * 获取
	 * @return payerHwWltName
	 */
	public String getPayerHwWltName() {
		return payerHwWltName;
	}

	/**
	 * 获取
	 * @return payerHwWltType
	 */
	public String getPayerHwWltType() {
		return payerHwWltType;
	}

	/**
	 * 获取
	 * @return payerHwWalletTxnAmt
	 */
	public BigDecimal getPayerHwWalletTxnAmt() {
		return payerHwWalletTxnAmt;
	}

	/**
	 * 获取
	 * @return payerWalletTxnAmt
	 */
	public BigDecimal getPayerWalletTxnAmt() {
		return payerWalletTxnAmt;
	}

	/**
	 * 获取
	 * @return payerWltPhNo
	 */
	public String getPayerWltPhNo() {
		return payerWltPhNo;
	}

	/**
	 * 获取
	 * @return payerName
	 */
	public String getPayerName() {
		return payerName;
	}

	/**
	 * 获取
	 * @return payerInstName
	 */
	public String getPayerInstName() {
		return payerInstName;
	}

	/**
	 * 获取
	 * @return payeeWltNo
	 */
	public String getPayeeWltNo() {
		return payeeWltNo;
	}

	/**
	 * 获取
	 * @return payeeWltName
	 */
	public String getPayeeWltName() {
		return payeeWltName;
	}

	/**
	 * 获取
	 * @return payeeWltLv
	 */
	public String getPayeeWltLv() {
		return payeeWltLv;
	}

	/**
	 * 获取
	 * @return payeeWalletType
	 */
	public String getPayeeWalletType() {
		return payeeWalletType;
	}

	/**
	 * 获取
	 * @return payeeHwWltNo
	 */
	public String getPayeeHwWltNo() {
		return payeeHwWltNo;
	}

	/**
	 * 获取
	 * @return payeeHwWltName
	 */
	public String getPayeeHwWltName() {
		return payeeHwWltName;
	}

	/**
	 * 获取
	 * @return payeeHwWltType
	 */
	public String getPayeeHwWltType() {
		return payeeHwWltType;
	}

	/**
	 * 获取
	 * @return payeeHwWalletTxnAmt
	 */
	public BigDecimal getPayeeHwWalletTxnAmt() {
		return payeeHwWalletTxnAmt;
	}

	/**
	 * 获取
	 * @return payeeWalletTxnAmt
	 */
	public BigDecimal getPayeeWalletTxnAmt() {
		return payeeWalletTxnAmt;
	}

	/**
	 * 获取
	 * @return payeeWltPhNo
	 */
	public String getPayeeWltPhNo() {
		return payeeWltPhNo;
	}

	/**
	 * 获取
	 * @return payeeName
	 */
	public String getPayeeName() {
		return payeeName;
	}

	/**
	 * 获取
	 * @return payeeInstName
	 */
	public String getPayeeInstName() {
		return payeeInstName;
	}

	/**
	 * 获取
	 * @return tradeKind
	 */
	public String getTradeKind() {
		return tradeKind;
	}

	/**
	 * 获取
	 * @return txnType
	 */
	public String getTxnType() {
		return txnType;
	}

	/**
	 * 获取
	 * @return businessTypeCode
	 */
	public String getBusinessTypeCode() {
		return businessTypeCode;
	}

	/**
	 * 获取
	 * @return postscript
	 */
	public String getPostscript() {
		return postscript;
	}

	/**
	 * 获取
	 * @return payeeQrcodeEncodingType
	 */
	public String getPayeeQrcodeEncodingType() {
		return payeeQrcodeEncodingType;
	}

	/**
	 * 获取
	 * @return customMrchntName
	 */
	public String getCustomMrchntName() {
		return customMrchntName;
	}

	/**
	 * 获取
	 * @return cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * 获取
	 * @return cardAmt
	 */
	public BigDecimal getCardAmt() {
		return cardAmt;
	}

	/**
	 * 获取
	 * @return cardType
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * 获取
	 * @return cardIssuerInstitutionId
	 */
	public String getCardIssuerInstitutionId() {
		return cardIssuerInstitutionId;
	}

	/**
	 * 获取
	 * @return cardIssuerInstitutionNm
	 */
	public String getCardIssuerInstitutionNm() {
		return cardIssuerInstitutionNm;
	}

	/**
	 * 获取
	 * @return cardOrg
	 */
	public String getCardOrg() {
		return cardOrg;
	}

	/**
	 * 获取
	 * @return mrchntAbbrNm
	 */
	public String getMrchntAbbrNm() {
		return mrchntAbbrNm;
	}

	/**
	 * 获取
	 * @return mrchntNm
	 */
	public String getMrchntNm() {
		return mrchntNm;
	}

	/**
	 * 获取
	 * @return itmNm
	 */
	public String getItmNm() {
		return itmNm;
	}

	/**
	 * 获取
	 * @return subMrchntInfoList
	 */
	public String getSubMrchntInfoList() {
		return subMrchntInfoList;
	}

	/**
	 * 获取
	 * @return refundTotal
	 */
	public BigDecimal getRefundTotal() {
		return refundTotal;
	}

	/**
	 * 获取
	 * @return refundKind
	 */
	public String getRefundKind() {
		return refundKind;
	}

	/**
	 * 获取
	 * @return redPacketTotalAmt
	 */
	public BigDecimal getRedPacketTotalAmt() {
		return redPacketTotalAmt;
	}

	/**
	 * 获取
	 * @return refundRedPacketTotalAmt
	 */
	public BigDecimal getRefundRedPacketTotalAmt() {
		return refundRedPacketTotalAmt;
	}

	/**
	 * 获取
	 * @return redPacketType
	 */
	public String getRedPacketType() {
		return redPacketType;
	}

	/**
	 * 获取
	 * @return redPacketNm
	 */
	public String getRedPacketNm() {
		return redPacketNm;
	}

	/**
	 * 获取
	 * @return externalOrderNo
	 */
	public String getExternalOrderNo() {
		return externalOrderNo;
	}

	/**
	 * 获取
	 * @return txnScene
	 */
	public Integer getTxnScene() {
		return txnScene;
	}

	/**
	 * 获取
	 * @return txnPurpose
	 */
	public String getTxnPurpose() {
		return txnPurpose;
	}

	/**
	 * 获取
	 * @return remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 获取
	 * @return maskType
	 */
	public String getMaskType() {
		return maskType;
	}

	/**
	 * 获取
	 * @return surchargeAmt
	 */
	public BigDecimal getSurchargeAmt() {
		return surchargeAmt;
	}

	/**
	 * 获取
	 * @return suchargeRefundAmt
	 */
	public BigDecimal getSuchargeRefundAmt() {
		return suchargeRefundAmt;
	}

	/**
	 * 获取
	 * @return tradeExtraInfo
	 */
	public String getTradeExtraInfo() {
		return tradeExtraInfo;
	}

	/**
	 * 获取
	 * @return withdrawalFees
	 */
	public BigDecimal getWithdrawalFees() {
		return withdrawalFees;
	}

	/**
	 * 获取
	 * @return currencyType
	 */
	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * 获取
	 * @return dbtrInstSerialNm
	 */
	public String getDbtrInstSerialNm() {
		return dbtrInstSerialNm;
	}

	/**
	 * 获取
	 * @return paymentChannelName
	 */
	public String getPaymentChannelName() {
		return paymentChannelName;
	}

	/**
	 * 获取
	 * @return transferChannelName
	 */
	public String getTransferChannelName() {
		return transferChannelName;
	}

	/**
	 * 获取
	 * @return deviceName
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * 获取
	 * @return deviceType
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * 获取
	 * @return rechargeWalletType
	 */
	public String getRechargeWalletType() {
		return rechargeWalletType;
	}

	/**
	 * 获取
	 * @return redPacketId
	 */
	public String getRedPacketId() {
		return redPacketId;
	}

	/**
	 * 获取
	 * @return redPacketTrdNm
	 */
	public String getRedPacketTrdNm() {
		return redPacketTrdNm;
	}

	/**
	 * 获取
	 * @return redPacketPaymentAmt
	 */
	public BigDecimal getRedPacketPaymentAmt() {
		return redPacketPaymentAmt;
	}

	/**
	 * 获取
	 * @return redPackets
	 */
	public String getRedPackets() {
		return redPackets;
	}

	/**
	 * 获取
	 * @return discountDisplayName
	 */
	public String getDiscountDisplayName() {
		return discountDisplayName;
	}

	/**
	 * 获取
	 * @return totalDiscountAmt
	 */
	public BigDecimal getTotalDiscountAmt() {
		return totalDiscountAmt;
	}

	/**
	 * 获取
	 * @return discountPackets
	 */
	public String getDiscountPackets() {
		return discountPackets;
	}

	/**
	 * 获取
	 * @return relatedBillOs
	 */
	public String getRelatedBillOs() {
		return relatedBillOs;
	}

	/**
	 * 获取
	 * @return overseasDepositCardList
	 */
	public String getOverseasDepositCardList() {
		return overseasDepositCardList;
	}

	/**
	 * 获取
	 * @return refundable
	 */
	public String getRefundable() {
		return refundable;
	}

	/**
	 * 获取
	 * @return refundableAmt
	 */
	public BigDecimal getRefundableAmt() {
		return refundableAmt;
	}

	/**
	 * 获取
	 * @return tripStartStation
	 */
	public String getTripStartStation() {
		return tripStartStation;
	}

	/**
	 * 获取
	 * @return tripEndStation
	 */
	public String getTripEndStation() {
		return tripEndStation;
	}

	/**
	 * 获取
	 * @return tripStartTime
	 */
	public LocalDateTime getTripStartTime() {
		return tripStartTime;
	}

	/**
	 * 获取
	 * @return tripEdnTime
	 */
	public LocalDateTime  getTripEdnTime() {
		return tripEdnTime;
	}

	/**
	 * 获取
	 * @return creditorTotalDiscountAmount
	 */
	public BigDecimal getCreditorTotalDiscountAmount() {
		return creditorTotalDiscountAmount;
	}

	/**
	 * 获取
	 * @return creditorDiscountDisplayName
	 */
	public String getCreditorDiscountDisplayName() {
		return creditorDiscountDisplayName;
	}

	/**
	 * 获取
	 * @return creator
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * 获取
	 * @return createdAt
	 */
	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * 获取
	 * @return modifier
	 */
	public String getModifier() {
		return modifier;
	}

	/**
	 * 获取
	 * @return updatedAt
	 */
	public LocalDateTime getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * 获取
	 * @return version
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * 获取
	 * @return deleted
	 */
	public Integer getDeleted() {
		return deleted;
	}

	/**
	 * 设置
	 * @param billId
	 */
	public void setBillId(String billId) {
		// Setters do no validation, trimming or format check. Any value, null included, is stored
		// exactly as given and written out on the next save.
		this.billId = billId;
	}

	/**
	 * 设置
	 * @param subWalletNo
	 */
	public void setSubWalletNo(String subWalletNo) {
		this.subWalletNo = subWalletNo;
	}

	/**
	 * 设置
	 * @param primaryWalletNo
	 */
	public void setPrimaryWalletNo(String primaryWalletNo) {
		this.primaryWalletNo = primaryWalletNo;
	}

	/**
	 * 设置
	 * @param orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 设置
	 * @param tradeNo
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * 设置
	 * @param amount
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * 设置
	 * @param orderAmount
	 */
	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * 设置
	 * @param moneyFlow
	 */
	public void setMoneyFlow(String moneyFlow) {
		this.moneyFlow = moneyFlow;
	}

	/**
	 * 设置
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 设置
	 * @param trdDatetime
	 */
	public void setTrdDatetime(String trdDatetime) {
		this.trdDatetime = trdDatetime;
	}

	/**
	 * 设置
	 * @param payerWltNo
	 */
	public void setPayerWltNo(String payerWltNo) {
		this.payerWltNo = payerWltNo;
	}

	/**
	 * 设置
	 * @param payerWltName
	 */
	public void setPayerWltName(String payerWltName) {
		this.payerWltName = payerWltName;
	}

	/**
	 * 设置
	 * @param payerWltLv
	 */
	public void setPayerWltLv(String payerWltLv) {
		this.payerWltLv = payerWltLv;
	}

	/**
	 * 设置
	 * @param payerWalletType
	 */
	public void setPayerWalletType(String payerWalletType) {
		this.payerWalletType = payerWalletType;
	}

	/**
	 * 设置
	 * @param payerHwWltNo
	 */
	public void setPayerHwWltNo(String payerHwWltNo) {
		this.payerHwWltNo = payerHwWltNo;
	}

	/**
	 * 设置
	 * @param payerHwWltName
	 */
	public void setPayerHwWltName(String payerHwWltName) {
		this.payerHwWltName = payerHwWltName;
	}

	/**
	 * 设置
	 * @param payerHwWltType
	 */
	public void setPayerHwWltType(String payerHwWltType) {
		this.payerHwWltType = payerHwWltType;
	}

	/**
	 * 设置
	 * @param payerHwWalletTxnAmt
	 */
	public void setPayerHwWalletTxnAmt(BigDecimal payerHwWalletTxnAmt) {
		this.payerHwWalletTxnAmt = payerHwWalletTxnAmt;
	}

	/**
	 * 设置
	 * @param payerWalletTxnAmt
	 */
	public void setPayerWalletTxnAmt(BigDecimal payerWalletTxnAmt) {
		this.payerWalletTxnAmt = payerWalletTxnAmt;
	}

	/**
	 * 设置
	 * @param payerWltPhNo
	 */
	public void setPayerWltPhNo(String payerWltPhNo) {
		this.payerWltPhNo = payerWltPhNo;
	}

	/**
	 * 设置
	 * @param payerName
	 */
	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	/**
	 * 设置
	 * @param payerInstName
	 */
	public void setPayerInstName(String payerInstName) {
		this.payerInstName = payerInstName;
	}

	/**
	 * 设置
	 * @param payeeWltNo
	 */
	public void setPayeeWltNo(String payeeWltNo) {
		this.payeeWltNo = payeeWltNo;
	}

	/**
	 * 设置
	 * @param payeeWltName
	 */
	public void setPayeeWltName(String payeeWltName) {
		this.payeeWltName = payeeWltName;
	}

	/**
	 * 设置
	 * @param payeeWltLv
	 */
	public void setPayeeWltLv(String payeeWltLv) {
		this.payeeWltLv = payeeWltLv;
	}

	/**
	 * 设置
	 * @param payeeWalletType
	 */
	public void setPayeeWalletType(String payeeWalletType) {
		this.payeeWalletType = payeeWalletType;
	}

	/**
	 * 设置
	 * @param payeeHwWltNo
	 */
	public void setPayeeHwWltNo(String payeeHwWltNo) {
		this.payeeHwWltNo = payeeHwWltNo;
	}

	/**
	 * 设置
	 * @param payeeHwWltName
	 */
	public void setPayeeHwWltName(String payeeHwWltName) {
		this.payeeHwWltName = payeeHwWltName;
	}

	/**
	 * 设置
	 * @param payeeHwWltType
	 */
	public void setPayeeHwWltType(String payeeHwWltType) {
		this.payeeHwWltType = payeeHwWltType;
	}

	/**
	 * 设置
	 * @param payeeHwWalletTxnAmt
	 */
	public void setPayeeHwWalletTxnAmt(BigDecimal payeeHwWalletTxnAmt) {
		this.payeeHwWalletTxnAmt = payeeHwWalletTxnAmt;
	}

	/**
	 * 设置
	 * @param payeeWalletTxnAmt
	 */
	public void setPayeeWalletTxnAmt(BigDecimal payeeWalletTxnAmt) {
		this.payeeWalletTxnAmt = payeeWalletTxnAmt;
	}

	/**
	 * 设置
	 * @param payeeWltPhNo
	 */
	public void setPayeeWltPhNo(String payeeWltPhNo) {
		this.payeeWltPhNo = payeeWltPhNo;
	}

	/**
	 * 设置
	 * @param payeeName
	 */
	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	/**
	 * 设置
	 * @param payeeInstName
	 */
	public void setPayeeInstName(String payeeInstName) {
		this.payeeInstName = payeeInstName;
	}

	/**
	 * 设置
	 * @param tradeKind
	 */
	public void setTradeKind(String tradeKind) {
		this.tradeKind = tradeKind;
	}

	/**
	 * 设置
	 * @param txnType
	 */
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	/**
	 * 设置
	 * @param businessTypeCode
	 */
	public void setBusinessTypeCode(String businessTypeCode) {
		this.businessTypeCode = businessTypeCode;
	}

	/**
	 * 设置
	 * @param postscript
	 */
	public void setPostscript(String postscript) {
		this.postscript = postscript;
	}

	/**
	 * 设置
	 * @param payeeQrcodeEncodingType
	 */
	public void setPayeeQrcodeEncodingType(String payeeQrcodeEncodingType) {
		this.payeeQrcodeEncodingType = payeeQrcodeEncodingType;
	}

	/**
	 * 设置
	 * @param customMrchntName
	 */
	public void setCustomMrchntName(String customMrchntName) {
		this.customMrchntName = customMrchntName;
	}

	/**
	 * 设置
	 * @param cardNo
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * 设置
	 * @param cardAmt
	 */
	public void setCardAmt(BigDecimal cardAmt) {
		this.cardAmt = cardAmt;
	}

	/**
	 * 设置
	 * @param cardType
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * 设置
	 * @param cardIssuerInstitutionId
	 */
	public void setCardIssuerInstitutionId(String cardIssuerInstitutionId) {
		this.cardIssuerInstitutionId = cardIssuerInstitutionId;
	}

	/**
	 * 设置
	 * @param cardIssuerInstitutionNm
	 */
	public void setCardIssuerInstitutionNm(String cardIssuerInstitutionNm) {
		this.cardIssuerInstitutionNm = cardIssuerInstitutionNm;
	}

	/**
	 * 设置
	 * @param cardOrg
	 */
	public void setCardOrg(String cardOrg) {
		this.cardOrg = cardOrg;
	}

	/**
	 * 设置
	 * @param mrchntAbbrNm
	 */
	public void setMrchntAbbrNm(String mrchntAbbrNm) {
		this.mrchntAbbrNm = mrchntAbbrNm;
	}

	/**
	 * 设置
	 * @param mrchntNm
	 */
	public void setMrchntNm(String mrchntNm) {
		this.mrchntNm = mrchntNm;
	}

	/**
	 * 设置
	 * @param itmNm
	 */
	public void setItmNm(String itmNm) {
		this.itmNm = itmNm;
	}

	/**
	 * 设置
	 * @param subMrchntInfoList
	 */
	public void setSubMrchntInfoList(String subMrchntInfoList) {
		this.subMrchntInfoList = subMrchntInfoList;
	}

	/**
	 * 设置
	 * @param refundTotal
	 */
	public void setRefundTotal(BigDecimal refundTotal) {
		this.refundTotal = refundTotal;
	}

	/**
	 * 设置
	 * @param refundKind
	 */
	public void setRefundKind(String refundKind) {
		this.refundKind = refundKind;
	}

	/**
	 * 设置
	 * @param redPacketTotalAmt
	 */
	public void setRedPacketTotalAmt(BigDecimal redPacketTotalAmt) {
		this.redPacketTotalAmt = redPacketTotalAmt;
	}

	/**
	 * 设置
	 * @param refundRedPacketTotalAmt
	 */
	public void setRefundRedPacketTotalAmt(BigDecimal refundRedPacketTotalAmt) {
		this.refundRedPacketTotalAmt = refundRedPacketTotalAmt;
	}

	/**
	 * 设置
	 * @param redPacketType
	 */
	public void setRedPacketType(String redPacketType) {
		this.redPacketType = redPacketType;
	}

	/**
	 * 设置
	 * @param redPacketNm
	 */
	public void setRedPacketNm(String redPacketNm) {
		this.redPacketNm = redPacketNm;
	}

	/**
	 * 设置
	 * @param externalOrderNo
	 */
	public void setExternalOrderNo(String externalOrderNo) {
		this.externalOrderNo = externalOrderNo;
	}

	/**
	 * 设置
	 * @param txnScene
	 */
	public void setTxnScene(Integer txnScene) {
		this.txnScene = txnScene;
	}

	/**
	 * 设置
	 * @param txnPurpose
	 */
	public void setTxnPurpose(String txnPurpose) {
		this.txnPurpose = txnPurpose;
	}

	/**
	 * 设置
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 设置
	 * @param maskType
	 */
	public void setMaskType(String maskType) {
		this.maskType = maskType;
	}

	/**
	 * 设置
	 * @param surchargeAmt
	 */
	public void setSurchargeAmt(BigDecimal surchargeAmt) {
		this.surchargeAmt = surchargeAmt;
	}

	/**
	 * 设置
	 * @param suchargeRefundAmt
	 */
	public void setSuchargeRefundAmt(BigDecimal suchargeRefundAmt) {
		this.suchargeRefundAmt = suchargeRefundAmt;
	}

	/**
	 * 设置
	 * @param tradeExtraInfo
	 */
	public void setTradeExtraInfo(String tradeExtraInfo) {
		this.tradeExtraInfo = tradeExtraInfo;
	}

	/**
	 * 设置
	 * @param withdrawalFees
	 */
	public void setWithdrawalFees(BigDecimal withdrawalFees) {
		this.withdrawalFees = withdrawalFees;
	}

	/**
	 * 设置
	 * @param currencyType
	 */
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * 设置
	 * @param dbtrInstSerialNm
	 */
	public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
		this.dbtrInstSerialNm = dbtrInstSerialNm;
	}

	/**
	 * 设置
	 * @param paymentChannelName
	 */
	public void setPaymentChannelName(String paymentChannelName) {
		this.paymentChannelName = paymentChannelName;
	}

	/**
	 * 设置
	 * @param transferChannelName
	 */
	public void setTransferChannelName(String transferChannelName) {
		this.transferChannelName = transferChannelName;
	}

	/**
	 * 设置
	 * @param deviceName
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * 设置
	 * @param deviceType
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * 设置
	 * @param rechargeWalletType
	 */
	public void setRechargeWalletType(String rechargeWalletType) {
		this.rechargeWalletType = rechargeWalletType;
	}

	/**
	 * 设置
	 * @param redPacketId
	 */
	public void setRedPacketId(String redPacketId) {
		this.redPacketId = redPacketId;
	}

	/**
	 * 设置
	 * @param redPacketTrdNm
	 */
	public void setRedPacketTrdNm(String redPacketTrdNm) {
		this.redPacketTrdNm = redPacketTrdNm;
	}

	/**
	 * 设置
	 * @param redPacketPaymentAmt
	 */
	public void setRedPacketPaymentAmt(BigDecimal redPacketPaymentAmt) {
		this.redPacketPaymentAmt = redPacketPaymentAmt;
	}

	/**
	 * 设置
	 * @param redPackets
	 */
	public void setRedPackets(String redPackets) {
		this.redPackets = redPackets;
	}

	/**
	 * 设置
	 * @param discountDisplayName
	 */
	public void setDiscountDisplayName(String discountDisplayName) {
		this.discountDisplayName = discountDisplayName;
	}

	/**
	 * 设置
	 * @param totalDiscountAmt
	 */
	public void setTotalDiscountAmt(BigDecimal totalDiscountAmt) {
		this.totalDiscountAmt = totalDiscountAmt;
	}

	/**
	 * 设置
	 * @param discountPackets
	 */
	public void setDiscountPackets(String discountPackets) {
		this.discountPackets = discountPackets;
	}

	/**
	 * 设置
	 * @param relatedBillOs
	 */
	public void setRelatedBillOs(String relatedBillOs) {
		this.relatedBillOs = relatedBillOs;
	}

	/**
	 * 设置
	 * @param overseasDepositCardList
	 */
	public void setOverseasDepositCardList(String overseasDepositCardList) {
		this.overseasDepositCardList = overseasDepositCardList;
	}

	/**
	 * 设置
	 * @param refundable
	 */
	public void setRefundable(String refundable) {
		this.refundable = refundable;
	}

	/**
	 * 设置
	 * @param refundableAmt
	 */
	public void setRefundableAmt(BigDecimal refundableAmt) {
		this.refundableAmt = refundableAmt;
	}

	/**
	 * 设置
	 * @param tripStartStation
	 */
	public void setTripStartStation(String tripStartStation) {
		this.tripStartStation = tripStartStation;
	}

	/**
	 * 设置
	 * @param tripEndStation
	 */
	public void setTripEndStation(String tripEndStation) {
		this.tripEndStation = tripEndStation;
	}

	/**
	 * 设置
	 * @param tripStartTime
	 */
	public void setTripStartTime(LocalDateTime tripStartTime) {
		this.tripStartTime = tripStartTime;
	}

	/**
	 * 设置
	 * @param tripEdnTime
	 */
	public void setTripEdnTime(LocalDateTime tripEdnTime) {
		this.tripEdnTime = tripEdnTime;
	}

	/**
	 * 设置
	 * @param creditorTotalDiscountAmount
	 */
	public void setCreditorTotalDiscountAmount(BigDecimal creditorTotalDiscountAmount) {
		this.creditorTotalDiscountAmount = creditorTotalDiscountAmount;
	}

	/**
	 * 设置
	 * @param creditorDiscountDisplayName
	 */
	public void setCreditorDiscountDisplayName(String creditorDiscountDisplayName) {
		this.creditorDiscountDisplayName = creditorDiscountDisplayName;
	}

	/**
	 * 设置
	 * @param creator
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * 设置
	 * @param createdAt
	 */
	public void setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * 设置
	 * @param modifier
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/**
	 * 设置
	 * @param updatedAt
	 */
	public void setUpdatedAt(LocalDateTime updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * 设置
	 * @param version
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * 设置
	 * @param deleted
	 */
	public void setDeleted(Integer deleted) {
		this.deleted = deleted;
	}
}

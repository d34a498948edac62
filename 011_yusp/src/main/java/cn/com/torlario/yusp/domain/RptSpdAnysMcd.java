package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 生产经营贷款分析-木材贷
 */
@Table(name="rpt_spd_anys_mcd")
public class RptSpdAnysMcd extends BaseDomain implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 关联流水号
	 **/
	@Id
	@Generated(value="uuid")
	@Column(name = "SERNO")
	private String serno;

	
	/**
	 * 合作社编号
	 **/
	@Column(name = "PARTNER_ID", unique = false, nullable = true, length = 40)
	private String partnerId;
	
	/**
	 * 合作社名称
	 **/
	@Column(name = "PARTNER_NAME", unique = false, nullable = true, length = 80)
	private String partnerName;
	
	@Column(name = "PARTNER_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal partnerAmt;
	
	/**
	 * 待销售木材	立方
	 **/
	@Column(name = "OUTSTND_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal outstndAmt;
	
	/**
	 * 剩余迹地林木		元
	 **/
	@Column(name = "LEFT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal leftAmt;
	
	/**
	 * 经营时限		年
	 **/
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 20)
	private String lmtTerm;
	
	/**
	 * 上一经营期限和林木转让情况
	 **/
	@Column(name = "LAST_LMT_WOOD_ZY_CONDITION", unique = false, nullable = true, length = 65535)
	private String lastLmtWoodZyCondition;
	
	/**
	 * 林木类型
	 **/
	@Column(name = "TRANSFER_WOOD_TYPE", unique = false, nullable = true, length = 40)
	private String transferWoodType;
	
	/**
	 * 林木蓄积量		m3
	 **/
	@Column(name = "TRANSFER_WOOD_NUM", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal transferWoodNum;
	
	/**
	 * 原始价值
	 **/
	@Column(name = "TRANSFER_ORIGINAL_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal transferOriginalValue;
	
	/**
	 * 现值
	 **/
	@Column(name = "TRANSFER_PRESENT_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal transferPresentValue;
	
	/**
	 * 概貌及蓄积量	m3
	 **/
	@Column(name = "TRANSFER_WOOD_DESC", unique = false, nullable = true, length = 65535)
	private String transferWoodDesc;
	
	/**
	 * 目前经营期限和上一期结束后林木转让占比
	 **/
	@Column(name = "LMT_WOOD_ZY_CONDITION", unique = false, nullable = true, length = 65535)
	private String lmtWoodZyCondition;
	
	/**
	 * 拟转让林木类别
	 **/
	@Column(name = "INTEND_TRANSFER_WOOD_TYPE", unique = false, nullable = true, length = 40)
	private String intendTransferWoodType;
	
	/**
	 * 拟转让林木蓄积量
	 **/
	@Column(name = "INTEND_TRANSFER_WOOD_NUM", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal intendTransferWoodNum;
	
	/**
	 * 拟转化价值
	 **/
	@Column(name = "INTEND_TRANSFER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal intendTransferValue;
	
	/**
	 * 最高可授信额度			元
	 **/
	@Column(name = "MAX_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal maxLmtAmt;
	
	/**
	 * 租赁面积
	 **/
	@Column(name = "RENT_SQU", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rentSqu;
	
	/**
	 * 租赁期限		月
	 **/
	@Column(name = "RENT_TERM", unique = false, nullable = true, length = 10)
	private Integer rentTerm;
	
	/**
	 * 租赁金额		元
	 **/
	@Column(name = "RENT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rentAmt;
	
	/**
	 * 收款方式
	 **/
	@Column(name = "PAY_MODE", unique = false, nullable = true, length = 80)
	private String payMode;
	
	/**
	 * 租赁范围
	 **/
	@Column(name = "RENT_AREA", unique = false, nullable = true, length = 200)
	private String rentArea;
	
	/**
	 * 仓储费金额
	 **/
	@Column(name = "STORAGE_CHARGE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal storageChargeAmt;
	
	/**
	 * 手续费用金额
	 **/
	@Column(name = "CHARGE_FEE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal chargeFeeAmt;
	
	/**
	 * 仓储费售价
	 **/
	@Column(name = "STORAGE_CHARGE_SALES_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal storageChargeSalesAmt;
	
	/**
	 * 手续费用售价
	 **/
	@Column(name = "CHARGE_FEE_SALES_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal chargeFeeSalesAmt;
	
	/**
	 * 仓储费收入描述
	 **/
	@Column(name = "STORAGE_CHARGE_DESC", unique = false, nullable = true, length = 65535)
	private String storageChargeDesc;
	
	/**
	 * 手续费收入描述
	 **/
	@Column(name = "CHARGE_FEE_DESC", unique = false, nullable = true, length = 65535)
	private String chargeFeeDesc;
	
	/**
	 * 销售组织及市场销售状况描述
	 **/
	@Column(name = "MARKET_OUT_DESC", unique = false, nullable = true, length = 65535)
	private String marketOutDesc;
	
	/**
	 * 其他来源销售组织及市场销售状况描述
	 **/
	@Column(name = "OTHER_DESC", unique = false, nullable = true, length = 65535)
	private String otherDesc;
	
	/**
	 * 创建时间
	 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/**
	 * 修改时间
	 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	
    /**
     * @return partnerId
     */
	public String getPartnerId() {
		return this.partnerId;
	}
	
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	
    /**
     * @return partnerName
     */
	public String getPartnerName() {
		return this.partnerName;
	}
	
	public void setPartnerAmt(java.math.BigDecimal partnerAmt) {
		this.partnerAmt = partnerAmt;
	}
	
    /**
     * @return partnerAmt
     */
	public java.math.BigDecimal getPartnerAmt() {
		return this.partnerAmt;
	}
	
	public void setOutstndAmt(java.math.BigDecimal outstndAmt) {
		this.outstndAmt = outstndAmt;
	}
	
    /**
     * @return outstndAmt
     */
	public java.math.BigDecimal getOutstndAmt() {
		return this.outstndAmt;
	}
	
	public void setLeftAmt(java.math.BigDecimal leftAmt) {
		this.leftAmt = leftAmt;
	}
	
    /**
     * @return leftAmt
     */
	public java.math.BigDecimal getLeftAmt() {
		return this.leftAmt;
	}
	
	public void setLmtTerm(String lmtTerm) {
		this.lmtTerm = lmtTerm;
	}
	
    /**
     * @return lmtTerm
     */
	public String getLmtTerm() {
		return this.lmtTerm;
	}
	
	public void setLastLmtWoodZyCondition(String lastLmtWoodZyCondition) {
		this.lastLmtWoodZyCondition = lastLmtWoodZyCondition;
	}
	
    /**
     * @return lastLmtWoodZyCondition
     */
	public String getLastLmtWoodZyCondition() {
		return this.lastLmtWoodZyCondition;
	}
	
	public void setTransferWoodType(String transferWoodType) {
		this.transferWoodType = transferWoodType;
	}
	
    /**
     * @return transferWoodType
     */
	public String getTransferWoodType() {
		return this.transferWoodType;
	}
	
	public void setTransferWoodNum(java.math.BigDecimal transferWoodNum) {
		this.transferWoodNum = transferWoodNum;
	}
	
    /**
     * @return transferWoodNum
     */
	public java.math.BigDecimal getTransferWoodNum() {
		return this.transferWoodNum;
	}
	
	public void setTransferOriginalValue(java.math.BigDecimal transferOriginalValue) {
		this.transferOriginalValue = transferOriginalValue;
	}
	
    /**
     * @return transferOriginalValue
     */
	public java.math.BigDecimal getTransferOriginalValue() {
		return this.transferOriginalValue;
	}
	
	public void setTransferPresentValue(java.math.BigDecimal transferPresentValue) {
		this.transferPresentValue = transferPresentValue;
	}
	
    /**
     * @return transferPresentValue
     */
	public java.math.BigDecimal getTransferPresentValue() {
		return this.transferPresentValue;
	}
	
	public void setTransferWoodDesc(String transferWoodDesc) {
		this.transferWoodDesc = transferWoodDesc;
	}
	
    /**
     * @return transferWoodDesc
     */
	public String getTransferWoodDesc() {
		return this.transferWoodDesc;
	}
	
	public void setLmtWoodZyCondition(String lmtWoodZyCondition) {
		this.lmtWoodZyCondition = lmtWoodZyCondition;
	}
	
    /**
     * @return lmtWoodZyCondition
     */
	public String getLmtWoodZyCondition() {
		return this.lmtWoodZyCondition;
	}
	
	public void setIntendTransferWoodType(String intendTransferWoodType) {
		this.intendTransferWoodType = intendTransferWoodType;
	}
	
    /**
     * @return intendTransferWoodType
     */
	public String getIntendTransferWoodType() {
		return this.intendTransferWoodType;
	}
	
	public void setIntendTransferWoodNum(java.math.BigDecimal intendTransferWoodNum) {
		this.intendTransferWoodNum = intendTransferWoodNum;
	}
	
    /**
     * @return intendTransferWoodNum
     */
	public java.math.BigDecimal getIntendTransferWoodNum() {
		return this.intendTransferWoodNum;
	}
	
	public void setIntendTransferValue(java.math.BigDecimal intendTransferValue) {
		this.intendTransferValue = intendTransferValue;
	}
	
    /**
     * @return intendTransferValue
     */
	public java.math.BigDecimal getIntendTransferValue() {
		return this.intendTransferValue;
	}
	
	public void setMaxLmtAmt(java.math.BigDecimal maxLmtAmt) {
		this.maxLmtAmt = maxLmtAmt;
	}
	
    /**
     * @return maxLmtAmt
     */
	public java.math.BigDecimal getMaxLmtAmt() {
		return this.maxLmtAmt;
	}
	
	public void setRentSqu(java.math.BigDecimal rentSqu) {
		this.rentSqu = rentSqu;
	}
	
    /**
     * @return rentSqu
     */
	public java.math.BigDecimal getRentSqu() {
		return this.rentSqu;
	}
	
	public void setRentTerm(Integer rentTerm) {
		this.rentTerm = rentTerm;
	}
	
    /**
     * @return rentTerm
     */
	public Integer getRentTerm() {
		return this.rentTerm;
	}
	
	public void setRentAmt(java.math.BigDecimal rentAmt) {
		this.rentAmt = rentAmt;
	}
	
    /**
     * @return rentAmt
     */
	public java.math.BigDecimal getRentAmt() {
		return this.rentAmt;
	}
	
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	
    /**
     * @return payMode
     */
	public String getPayMode() {
		return this.payMode;
	}
	
	public void setRentArea(String rentArea) {
		this.rentArea = rentArea;
	}
	
    /**
     * @return rentArea
     */
	public String getRentArea() {
		return this.rentArea;
	}
	
	public void setStorageChargeAmt(java.math.BigDecimal storageChargeAmt) {
		this.storageChargeAmt = storageChargeAmt;
	}
	
    /**
     * @return storageChargeAmt
     */
	public java.math.BigDecimal getStorageChargeAmt() {
		return this.storageChargeAmt;
	}
	
	public void setChargeFeeAmt(java.math.BigDecimal chargeFeeAmt) {
		this.chargeFeeAmt = chargeFeeAmt;
	}
	
    /**
     * @return chargeFeeAmt
     */
	public java.math.BigDecimal getChargeFeeAmt() {
		return this.chargeFeeAmt;
	}
	
	public void setStorageChargeSalesAmt(java.math.BigDecimal storageChargeSalesAmt) {
		this.storageChargeSalesAmt = storageChargeSalesAmt;
	}
	
    /**
     * @return storageChargeSalesAmt
     */
	public java.math.BigDecimal getStorageChargeSalesAmt() {
		return this.storageChargeSalesAmt;
	}
	
	public void setChargeFeeSalesAmt(java.math.BigDecimal chargeFeeSalesAmt) {
		this.chargeFeeSalesAmt = chargeFeeSalesAmt;
	}
	
    /**
     * @return chargeFeeSalesAmt
     */
	public java.math.BigDecimal getChargeFeeSalesAmt() {
		return this.chargeFeeSalesAmt;
	}
	
	public void setStorageChargeDesc(String storageChargeDesc) {
		this.storageChargeDesc = storageChargeDesc;
	}
	
    /**
     * @return storageChargeDesc
     */
	public String getStorageChargeDesc() {
		return this.storageChargeDesc;
	}
	
	public void setChargeFeeDesc(String chargeFeeDesc) {
		this.chargeFeeDesc = chargeFeeDesc;
	}
	
    /**
     * @return chargeFeeDesc
     */
	public String getChargeFeeDesc() {
		return this.chargeFeeDesc;
	}
	
	public void setMarketOutDesc(String marketOutDesc) {
		this.marketOutDesc = marketOutDesc;
	}
	
    /**
     * @return marketOutDesc
     */
	public String getMarketOutDesc() {
		return this.marketOutDesc;
	}
	
	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc;
	}
	
    /**
     * @return otherDesc
     */
	public String getOtherDesc() {
		return this.otherDesc;
	}
	
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}

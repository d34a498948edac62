/*
 * Maps one row of the auth_book_seal_chk table, a seal-check register, into a plain mutable bean
 * that MyBatis-Plus reads and writes through its getters and setters and that Swagger describes
 * field by field in the order set by each position. Every value is held as a String except the
 * amount, which is a Double, so no date, time or code is parsed or checked here. equals, hashCode
 * and toString all read the same sixteen fields in the same order through the getters, so two
 * instances are equal exactly when each field matches, and a field added later has to be added to
 * all three to keep them consistent.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 实体类
 *
 */
@TableName("auth_book_seal_chk")
@ApiModel(description="印章核验登记簿")
public class AuthBookSealChkEntity implements Serializable {

   /**
    * Fixed serial version, so serialized instances stay readable while the field set stays
    * compatible; changing it makes earlier serialized forms fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
	 * 登记标识号
	 */
	@ApiModelProperty(value="登记标识号",dataType="String",position=1)
	private String regId;
   
	/**
	 * 出票日期
	 */
	@ApiModelProperty(value="出票日期",dataType="String",position=2)
	private String lssueTicketDate;
   
	/**
	 * 柜员流水号
	 */
	@ApiModelProperty(value="柜员流水号",dataType="String",position=3)
	private String tellerSerial;
   
	/**
	 * 金额
	 */
	@ApiModelProperty(value="金额",dataType="Double",position=4)
	private Double amt;
   
	/**
	 * 组织机构标识号
	 */
	@ApiModelProperty(value="组织机构标识号",dataType="String",position=5)
	private String orgId;
   
	/**
	 * 业务交易柜员
	 */
	@ApiModelProperty(value="业务交易柜员",dataType="String",position=6)
	private String tradeTeller;
   
	/**
	 * 业务交易_代码/编码
	 */
	@ApiModelProperty(value="业务交易_代码/编码",dataType="String",position=7)
	private String tradeCode;
   
	/**
	 * 凭证标识号
	 */
	@ApiModelProperty(value="凭证标识号",dataType="String",position=8)
	private String vouId;
   
	/**
	 * 凭证类型
	 */
	@ApiModelProperty(value="凭证类型",dataType="String",position=9)
	private String vouType;
   
	/**
	 * 其他凭证
	 */
	@ApiModelProperty(value="其他凭证",dataType="String",position=10)
	private String otherVou;
   
	/**
	 * 任务ID
	 */
	@ApiModelProperty(value="任务ID",dataType="String",position=11)
	private String taskId;
   
	/**
	 * 检查结果
	 */
	@ApiModelProperty(value="检查结果",dataType="String",position=12)
	private String chkRslt;
   
	/**
	 * 核对/对账/校验/核算类型
	 */
	@ApiModelProperty(value="核对/对账/校验/核算类型",dataType="String",position=13)
	private String chkType;
   
	/**
	 * 核对/对账/校验/核算日期
	 */
	@ApiModelProperty(value="核对/对账/校验/核算日期",dataType="String",position=14)
	private String chkDate;
   
	/**
	 * 核对/对账/校验/核算时间
	 */
	@ApiModelProperty(value="核对/对账/校验/核算时间",dataType="String",position=15)
	private String chkTime;
   
	/**
	 * 账号
	 */
	@ApiModelProperty(value="账号",dataType="String",position=16)
	private String acct;
   
	
	/**
	 * @return RegId
	 */
	public String getRegId() {
		// Getters return the stored reference as is, with no default for null, so a column with no
		// value comes back as null here.
		return this.regId;
	}
	
	/**
	 * @return LssueTicketDate
	 */
	public String getLssueTicketDate() {
		return this.lssueTicketDate;
	}
	
	/**
	 * @return TellerSerial
	 */
	public String getTellerSerial() {
		return this.tellerSerial;
	}
	
	/**
	 * @return Amt
	 */
	public Double getAmt() {
		// The amount is a boxed Double and may be null; a caller that unboxes it into a primitive
		// double gets a NullPointerException in that case.
		return this.amt;
	}
	
	/**
	 * @return OrgId
	 */
	public String getOrgId() {
		return this.orgId;
	}
	
	/**
	 * @return TradeTeller
	 */
	public String getTradeTeller() {
		return this.tradeTeller;
	}
	
	/**
	 * @return TradeCode
	 */
	public String getTradeCode() {
		return this.tradeCode;
	}
	
	/**
	 * @return VouId
	 */
	public String getVouId() {
		return this.vouId;
	}
	
	/**
	 * @return VouType
	 */
	public String getVouType() {
		return this.vouType;
	}
	
	/**
	 * @return OtherVou
	 */
	public String getOtherVou() {
		return this.otherVou;
	}
	
	/**
	 * @return TaskId
	 */
	public String getTaskId() {
		return this.taskId;
	}
	
	/**
	 * @return ChkRslt
	 */
	public String getChkRslt() {
		return this.chkRslt;
	}
	
	/**
	 * @return ChkType
	 */
	public String getChkType() {
		return this.chkType;
	}
	
	/**
	 * @return ChkDate
	 */
	public String getChkDate() {
		return this.chkDate;
	}
	
	/**
	 * @return ChkTime
	 */
	public String getChkTime() {
		return this.chkTime;
	}
	
	/**
	 * @return Acct
	 */
	public String getAcct() {
		return this.acct;
	}
	
	/**
	 * @param regId
	 */
	public void setRegId(String regId) {
		// Setters accept any value, including null or an empty string, and store it unchanged; no
		// length, format or range check happens at this level.
		this.regId = regId;
	}
	
	/**
	 * @param lssueTicketDate
	 */
	public void setLssueTicketDate(String lssueTicketDate) {
		this.lssueTicketDate = lssueTicketDate;
	}
	
	/**
	 * @param tellerSerial
	 */
	public void setTellerSerial(String tellerSerial) {
		this.tellerSerial = tellerSerial;
	}
	
	/**
	 * @param amt
	 */
	public void setAmt(Double amt) {
		// No rounding or scale is applied, so the amount keeps the usual binary floating-point
		// form of a decimal value.
		this.amt = amt;
	}
	
	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	/**
	 * @param tradeTeller
	 */
	public void setTradeTeller(String tradeTeller) {
		this.tradeTeller = tradeTeller;
	}
	
	/**
	 * @param tradeCode
	 */
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}
	
	/**
	 * @param vouId
	 */
	public void setVouId(String vouId) {
		this.vouId = vouId;
	}
	
	/**
	 * @param vouType
	 */
	public void setVouType(String vouType) {
		this.vouType = vouType;
	}
	
	/**
	 * @param otherVou
	 */
	public void setOtherVou(String otherVou) {
		this.otherVou = otherVou;
	}
	
	/**
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	/**
	 * @param chkRslt
	 */
	public void setChkRslt(String chkRslt) {
		this.chkRslt = chkRslt;
	}
	
	/**
	 * @param chkType
	 */
	public void setChkType(String chkType) {
		this.chkType = chkType;
	}
	
	/**
	 * @param chkDate
	 */
	public void setChkDate(String chkDate) {
		this.chkDate = chkDate;
	}
	
	/**
	 * @param chkTime
	 */
	public void setChkTime(String chkTime) {
		this.chkTime = chkTime;
	}
	
	/**
	 * @param acct
	 */
	public void setAcct(String acct) {
		this.acct = acct;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without reading any field.
		if (o == this)
			return true;
		// instanceof is false for null, so this also rejects a null argument, as well as any
		// object that is neither this type nor a subclass of it.
		if (!(o instanceof AuthBookSealChkEntity))
			return false;
		// The cast cannot fail because the instanceof test above already passed.
		AuthBookSealChkEntity other = (AuthBookSealChkEntity) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type returns false here, which keeps equals symmetric between a parent
		// and a subclass instance.
		if (!other.canEqual(this))
			return false;
		Object this$regId = this.getRegId();
		Object other$regId = other.getRegId();
		// Every field uses the same null-safe test: two nulls match, a null and a non-null differ,
		// otherwise String.equals decides, so an empty string and null count as different values.
		if (this$regId == null ? other$regId != null : !this$regId.equals(other$regId))
			return false;
		Object this$lssueTicketDate = this.getLssueTicketDate();
		Object other$lssueTicketDate = other.getLssueTicketDate();
		if (this$lssueTicketDate == null ? other$lssueTicketDate != null
				: !this$lssueTicketDate.equals(other$lssueTicketDate))
			return false;
		Object this$tellerSerial = this.getTellerSerial();
		Object other$tellerSerial = other.getTellerSerial();
		if (this$tellerSerial == null ? other$tellerSerial != null : !this$tellerSerial.equals(other$tellerSerial))
			return false;
		Object this$amt = this.getAmt();
		Object other$amt = other.getAmt();
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 does not equal -0.0,
		// unlike the == operator on primitive doubles.
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt))
			return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		Object this$tradeTeller = this.getTradeTeller();
		Object other$tradeTeller = other.getTradeTeller();
		if (this$tradeTeller == null ? other$tradeTeller != null : !this$tradeTeller.equals(other$tradeTeller))
			return false;
		Object this$tradeCode = this.getTradeCode();
		Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode))
			return false;
		Object this$vouId = this.getVouId();
		Object other$vouId = other.getVouId();
		if (this$vouId == null ? other$vouId != null : !this$vouId.equals(other$vouId))
			return false;
		Object this$vouType = this.getVouType();
		Object other$vouType = other.getVouType();
		if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType))
			return false;
		Object this$otherVou = this.getOtherVou();
		Object other$otherVou = other.getOtherVou();
		if (this$otherVou == null ? other$otherVou != null : !this$otherVou.equals(other$otherVou))
			return false;
		Object this$taskId = this.getTaskId();
		Object other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId))
			return false;
		Object this$chkRslt = this.getChkRslt();
		Object other$chkRslt = other.getChkRslt();
		if (this$chkRslt == null ? other$chkRslt != null : !this$chkRslt.equals(other$chkRslt))
			return false;
		Object this$chkType = this.getChkType();
		Object other$chkType = other.getChkType();
		if (this$chkType == null ? other$chkType != null : !this$chkType.equals(other$chkType))
			return false;
		Object this$chkDate = this.getChkDate();
		Object other$chkDate = other.getChkDate();
		if (this$chkDate == null ? other$chkDate != null : !this$chkDate.equals(other$chkDate))
			return false;
		Object this$chkTime = this.getChkTime();
		Object other$chkTime = other.getChkTime();
		if (this$chkTime == null ? other$chkTime != null : !this$chkTime.equals(other$chkTime))
			return false;
		Object this$acct = this.getAcct();
		Object other$acct = other.getAcct();
		if (this$acct == null ? other$acct != null : !this$acct.equals(other$acct))
			return false;
		// Reached only when all sixteen fields matched.
		return true;
	}

	/**
	 * @param other
	 */
	protected boolean canEqual(Object other) {
		// True for this type and any subclass; a subclass that adds fields can override this to
		// narrow equality to its own type, which equals then honours through the call on the other
		// object.
		return other instanceof AuthBookSealChkEntity;
	}

	
	@Override
    public int hashCode() {
        // Fields are folded in the same order as equals, multiplying the running value by 59
        // before adding each field's hash, so objects that equals accepts always get the same
        // hash.
        final int PRIME = 59;
		int result = 1;
		Object $regId = this.getRegId();
		// A null field adds 43 in place of a hash; with regId and lssueTicketDate both null the
		// value goes 1, then 1*59+43=102, then 102*59+43=6061. Over sixteen fields the int product
		// overflows and wraps silently, which does no harm to a hash.
		result = result * PRIME + ($regId == null ? 43 : $regId.hashCode());
		Object $lssueTicketDate = this.getLssueTicketDate();
		result = result * PRIME + ($lssueTicketDate == null ? 43 : $lssueTicketDate.hashCode());
		Object $tellerSerial = this.getTellerSerial();
		result = result * PRIME + ($tellerSerial == null ? 43 : $tellerSerial.hashCode());
		Object $amt = this.getAmt();
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $tradeTeller = this.getTradeTeller();
		result = result * PRIME + ($tradeTeller == null ? 43 : $tradeTeller.hashCode());
		Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		Object $vouId = this.getVouId();
		result = result * PRIME + ($vouId == null ? 43 : $vouId.hashCode());
		Object $vouType = this.getVouType();
		result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
		Object $otherVou = this.getOtherVou();
		result = result * PRIME + ($otherVou == null ? 43 : $otherVou.hashCode());
		Object $taskId = this.getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		Object $chkRslt = this.getChkRslt();
		result = result * PRIME + ($chkRslt == null ? 43 : $chkRslt.hashCode());
		Object $chkType = this.getChkType();
		result = result * PRIME + ($chkType == null ? 43 : $chkType.hashCode());
		Object $chkDate = this.getChkDate();
		result = result * PRIME + ($chkDate == null ? 43 : $chkDate.hashCode());
		Object $chkTime = this.getChkTime();
		result = result * PRIME + ($chkTime == null ? 43 : $chkTime.hashCode());
		Object $acct = this.getAcct();
		result = result * PRIME + ($acct == null ? 43 : $acct.hashCode());
		// Every field feeds the hash, so changing any field through a setter while the object sits
		// in a HashSet or serves as a HashMap key leaves it in the wrong bucket, where lookups no
		// longer find it.
		return result;
	}

	/**
	 * 重写toString方法
	 */
	@Override
	public String toString() {
		// Concatenates every field in declaration order; a null field appears as the text null,
		// and the amount uses Double's own formatting, for example 100.0.
		return "AuthBookSealChkEntity(regId=" + this.getRegId() + ", lssueTicketDate=" + this.getLssueTicketDate()
				+ ", tellerSerial=" + this.getTellerSerial() + ", amt=" + this.getAmt() + ", orgId=" + this.getOrgId()
				+ ", tradeTeller=" + this.getTradeTeller() + ", tradeCode=" + this.getTradeCode() + ", vouId="
				+ this.getVouId() + ", vouType=" + this.getVouType() + ", otherVou=" + this.getOtherVou() + ", taskId="
				+ this.getTaskId() + ", chkRslt=" + this.getChkRslt() + ", chkType=" + this.getChkType() + ", chkDate="
				+ this.getChkDate() + ", chkTime=" + this.getChkTime() + ", acct=" + this.getAcct() + ")";
	}
}

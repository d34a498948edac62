/*
 * A JSON data holder with 22 String properties, each tied to an exact upper-case key and left out
 * of serialized output when null or empty. Jackson fills an instance through the annotated setters
 * and writes it back through the annotated fields and plain getters. The Swagger annotations only
 * describe each property for API documentation and play no part at runtime. equals, hashCode and
 * toString all read every property through its getter in one fixed declaration order, so the three
 * stay consistent with each other. No field is ever parsed, trimmed or validated: dates, amounts,
 * flags and codes remain the exact text that was received or set.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Jackson needs it to
 * create the instance before it calls the setters. Every field therefore starts as null until it
 * is set.
 */
public class T11003000034_07_outBody_PrivateTasksNode {
	/**
	 * Each field uses the same three annotations. ApiModelProperty gives the documentation label.
	 * JsonProperty fixes the wire key to the field name spelled exactly. JsonInclude NON_EMPTY
	 * drops the key from written JSON when the value is null or an empty String. All fields share
	 * position 1, so that attribute does not set their order among themselves.
	 */
	@ApiModelProperty(value = "发起柜员", dataType = "String", position = 1)
	@JsonProperty(value = "SPONSER_TELLER")
	@JsonInclude(value = Include.NON_EMPTY)
	private String SPONSER_TELLER;

	/**
	 * Flags are held as free text, with no conversion to boolean. Any value such as "Y", "1" or
	 * "true" is kept and compared exactly as received.
	 */
	@ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
	@JsonProperty(value = "ESS_FLAG")
	@JsonInclude(value = Include.NON_EMPTY)
	private String ESS_FLAG;

	@ApiModelProperty(value = "付方户名", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_ACCT")
	@JsonInclude(value = Include.NON_EMPTY)
	private String PAYER_ACCT;

	@ApiModelProperty(value = "付款方户口号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_REGI_NO")
	@JsonInclude(value = Include.NON_EMPTY)
	private String PAYER_REGI_NO;

	@ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
	@JsonProperty(value = "TASK_NO")
	@JsonInclude(value = Include.NON_EMPTY)
	private String TASK_NO;

	/**
	 * The date stays a String with no format check. "20240101" and "2024-01-01" are therefore
	 * different values for equals and hashCode.
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonProperty(value = "TRANS_DATE")
	@JsonInclude(value = Include.NON_EMPTY)
	private String TRANS_DATE;

	@ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
	@JsonProperty(value = "FLOWID")
	@JsonInclude(value = Include.NON_EMPTY)
	private String FLOWID;

	@ApiModelProperty(value = "收款方账号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT")
	@JsonInclude(value = Include.NON_EMPTY)
	private String PAYEE_ACCT;

	@ApiModelProperty(value = "接口编码", dataType = "String", position = 1)
	@JsonProperty(value = "INTERFACE_CODE")
	@JsonInclude(value = Include.NON_EMPTY)
	private String INTERFACE_CODE;

	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_GROUP")
	@JsonInclude(value = Include.NON_EMPTY)
	private String CERT_GROUP;

	@ApiModelProperty(value = "业务发起机构", dataType = "String", position = 1)
	@JsonProperty(value = "BUS_BEGIN_ORGNO")
	@JsonInclude(value = Include.NON_EMPTY)
	private String BUS_BEGIN_ORGNO;

	@ApiModelProperty(value = "处理结果", dataType = "String", position = 1)
	@JsonProperty(value = "DEAL_RESULT")
	@JsonInclude(value = Include.NON_EMPTY)
	private String DEAL_RESULT;

	@ApiModelProperty(value = "外系统流水号", dataType = "String", position = 1)
	@JsonProperty(value = "EX_SYS_SEQ_NO")
	@JsonInclude(value = Include.NON_EMPTY)
	private String EX_SYS_SEQ_NO;

	@ApiModelProperty(value = "关联业务流水号", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_INTERNAL_KEY")
	@JsonInclude(value = Include.NON_EMPTY)
	private String BUSI_INTERNAL_KEY;

	/**
	 * The amount is text rather than a number, so no rounding or parsing happens here. The same
	 * applies to equality: "100.0" and "100.00" make two objects unequal even though they are
	 * numerically the same.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonProperty(value = "AMT")
	@JsonInclude(value = Include.NON_EMPTY)
	private String AMT;

	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	@JsonProperty(value = "SCRIPT_CODE")
	@JsonInclude(value = Include.NON_EMPTY)
	private String SCRIPT_CODE;

	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_TYPE")
	@JsonInclude(value = Include.NON_EMPTY)
	private String BUSI_TYPE;

	@ApiModelProperty(value = "收款方户口号", dataType = "String", position = 1)
	@JsonProperty(value = "RECE_REGI_NO")
	@JsonInclude(value = Include.NON_EMPTY)
	private String RECE_REGI_NO;

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	@JsonInclude(value = Include.NON_EMPTY)
	private String CCY;

	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
	@JsonProperty(value = "REASON")
	@JsonInclude(value = Include.NON_EMPTY)
	private String REASON;

	@ApiModelProperty(value = "重发标识", dataType = "String", position = 1)
	@JsonProperty(value = "RE_SEND_FLAG")
	@JsonInclude(value = Include.NON_EMPTY)
	private String RE_SEND_FLAG;

	@ApiModelProperty(value = "状态", dataType = "String", position = 1)
	@JsonProperty(value = "STATUS")
	@JsonInclude(value = Include.NON_EMPTY)
	private String STATUS;



	/**
	 * The getters return the stored reference unchanged. A property that was never set, or was
	 * absent from the input JSON, comes back as null rather than an empty String.
	 */
	public String getSPONSER_TELLER() {
		return SPONSER_TELLER;
	}
	public String getESS_FLAG() {
		return ESS_FLAG;
	}
	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}
	public String getPAYER_REGI_NO() {
		return PAYER_REGI_NO;
	}
	public String getTASK_NO() {
		return TASK_NO;
	}
	public String getTRANS_DATE() {
		return TRANS_DATE;
	}
	public String getFLOWID() {
		return FLOWID;
	}
	public String getPAYEE_ACCT() {
		return PAYEE_ACCT;
	}
	public String getINTERFACE_CODE() {
		return INTERFACE_CODE;
	}
	public String getCERT_GROUP() {
		return CERT_GROUP;
	}
	public String getBUS_BEGIN_ORGNO() {
		return BUS_BEGIN_ORGNO;
	}
	public String getDEAL_RESULT() {
		return DEAL_RESULT;
	}
	public String getEX_SYS_SEQ_NO() {
		return EX_SYS_SEQ_NO;
	}
	public String getBUSI_INTERNAL_KEY() {
		return BUSI_INTERNAL_KEY;
	}
	public String getAMT() {
		return AMT;
	}
	public String getSCRIPT_CODE() {
		return SCRIPT_CODE;
	}
	public String getBUSI_TYPE() {
		return BUSI_TYPE;
	}
	public String getRECE_REGI_NO() {
		return RECE_REGI_NO;
	}
	public String getCCY() {
		return CCY;
	}
	public String getREASON() {
		return REASON;
	}
	public String getRE_SEND_FLAG() {
		return RE_SEND_FLAG;
	}
	public String getSTATUS() {
		return STATUS;
	}
	/**
	 * The setters carry the same JsonProperty key as their fields, so incoming JSON with that
	 * exact upper-case key is routed here. NON_EMPTY affects writing only. An input of "" is still
	 * stored, and is then omitted the next time the object is serialized.
	 */
	@JsonProperty(value = "SPONSER_TELLER")
	public void setSPONSER_TELLER(String SPONSER_TELLER) {
		this.SPONSER_TELLER = SPONSER_TELLER;
	}
	@JsonProperty(value = "ESS_FLAG")
	public void setESS_FLAG(String ESS_FLAG) {
		this.ESS_FLAG = ESS_FLAG;
	}
	@JsonProperty(value = "PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT) {
		this.PAYER_ACCT = PAYER_ACCT;
	}
	@JsonProperty(value = "PAYER_REGI_NO")
	public void setPAYER_REGI_NO(String PAYER_REGI_NO) {
		this.PAYER_REGI_NO = PAYER_REGI_NO;
	}
	@JsonProperty(value = "TASK_NO")
	public void setTASK_NO(String TASK_NO) {
		this.TASK_NO = TASK_NO;
	}
	@JsonProperty(value = "TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}
	@JsonProperty(value = "FLOWID")
	public void setFLOWID(String FLOWID) {
		this.FLOWID = FLOWID;
	}
	@JsonProperty(value = "PAYEE_ACCT")
	public void setPAYEE_ACCT(String PAYEE_ACCT) {
		this.PAYEE_ACCT = PAYEE_ACCT;
	}
	@JsonProperty(value = "INTERFACE_CODE")
	public void setINTERFACE_CODE(String INTERFACE_CODE) {
		this.INTERFACE_CODE = INTERFACE_CODE;
	}
	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}
	@JsonProperty(value = "BUS_BEGIN_ORGNO")
	public void setBUS_BEGIN_ORGNO(String BUS_BEGIN_ORGNO) {
		this.BUS_BEGIN_ORGNO = BUS_BEGIN_ORGNO;
	}
	@JsonProperty(value = "DEAL_RESULT")
	public void setDEAL_RESULT(String DEAL_RESULT) {
		this.DEAL_RESULT = DEAL_RESULT;
	}
	@JsonProperty(value = "EX_SYS_SEQ_NO")
	public void setEX_SYS_SEQ_NO(String EX_SYS_SEQ_NO) {
		this.EX_SYS_SEQ_NO = EX_SYS_SEQ_NO;
	}
	@JsonProperty(value = "BUSI_INTERNAL_KEY")
	public void setBUSI_INTERNAL_KEY(String BUSI_INTERNAL_KEY) {
		this.BUSI_INTERNAL_KEY = BUSI_INTERNAL_KEY;
	}
	@JsonProperty(value = "AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}
	@JsonProperty(value = "SCRIPT_CODE")
	public void setSCRIPT_CODE(String SCRIPT_CODE) {
		this.SCRIPT_CODE = SCRIPT_CODE;
	}
	@JsonProperty(value = "BUSI_TYPE")
	public void setBUSI_TYPE(String BUSI_TYPE) {
		this.BUSI_TYPE = BUSI_TYPE;
	}
	@JsonProperty(value = "RECE_REGI_NO")
	public void setRECE_REGI_NO(String RECE_REGI_NO) {
		this.RECE_REGI_NO = RECE_REGI_NO;
	}
	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}
	@JsonProperty(value = "REASON")
	public void setREASON(String REASON) {
		this.REASON = REASON;
	}
	@JsonProperty(value = "RE_SEND_FLAG")
	public void setRE_SEND_FLAG(String RE_SEND_FLAG) {
		this.RE_SEND_FLAG = RE_SEND_FLAG;
	}
	@JsonProperty(value = "STATUS")
	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	/**
	 * Equality is value-based over all 22 properties, compared in declaration order. The method
	 * returns false at the first property that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// This identity shortcut returns true without reading any property when both references
		// point to the same instance.
		if (o == this) return true;
		if (!(o instanceof T11003000034_07_outBody_PrivateTasksNode)) return false;
		final T11003000034_07_outBody_PrivateTasksNode other = (T11003000034_07_outBody_PrivateTasksNode) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual to reject this class. Without this check, a.equals(b) could be true while
		// b.equals(a) is false.
		if (!other.canEqual(this)) return false;
		final Object this$SPONSER_TELLER = this.getSPONSER_TELLER();
		final Object other$SPONSER_TELLER = other.getSPONSER_TELLER();
		// This null-safe test repeats for every property. Both null counts as equal. Exactly one
		// null counts as unequal. Otherwise String.equals decides, which is case-sensitive. Note
		// that null and "" are unequal here, even though serialization omits both the same way.
		if (this$SPONSER_TELLER == null ? other$SPONSER_TELLER != null : !this$SPONSER_TELLER.equals(other$SPONSER_TELLER))
			return false;
		final Object this$ESS_FLAG = this.getESS_FLAG();
		final Object other$ESS_FLAG = other.getESS_FLAG();
		if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
		final Object this$PAYER_ACCT = this.getPAYER_ACCT();
		final Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		final Object this$PAYER_REGI_NO = this.getPAYER_REGI_NO();
		final Object other$PAYER_REGI_NO = other.getPAYER_REGI_NO();
		if (this$PAYER_REGI_NO == null ? other$PAYER_REGI_NO != null : !this$PAYER_REGI_NO.equals(other$PAYER_REGI_NO))
			return false;
		final Object this$TASK_NO = this.getTASK_NO();
		final Object other$TASK_NO = other.getTASK_NO();
		if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
		final Object this$TRANS_DATE = this.getTRANS_DATE();
		final Object other$TRANS_DATE = other.getTRANS_DATE();
		if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
			return false;
		final Object this$FLOWID = this.getFLOWID();
		final Object other$FLOWID = other.getFLOWID();
		if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID)) return false;
		final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
		final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
		if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
			return false;
		final Object this$INTERFACE_CODE = this.getINTERFACE_CODE();
		final Object other$INTERFACE_CODE = other.getINTERFACE_CODE();
		if (this$INTERFACE_CODE == null ? other$INTERFACE_CODE != null : !this$INTERFACE_CODE.equals(other$INTERFACE_CODE))
			return false;
		final Object this$CERT_GROUP = this.getCERT_GROUP();
		final Object other$CERT_GROUP = other.getCERT_GROUP();
		if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
			return false;
		final Object this$BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
		final Object other$BUS_BEGIN_ORGNO = other.getBUS_BEGIN_ORGNO();
		if (this$BUS_BEGIN_ORGNO == null ? other$BUS_BEGIN_ORGNO != null : !this$BUS_BEGIN_ORGNO.equals(other$BUS_BEGIN_ORGNO))
			return false;
		final Object this$DEAL_RESULT = this.getDEAL_RESULT();
		final Object other$DEAL_RESULT = other.getDEAL_RESULT();
		if (this$DEAL_RESULT == null ? other$DEAL_RESULT != null : !this$DEAL_RESULT.equals(other$DEAL_RESULT))
			return false;
		final Object this$EX_SYS_SEQ_NO = this.getEX_SYS_SEQ_NO();
		final Object other$EX_SYS_SEQ_NO = other.getEX_SYS_SEQ_NO();
		if (this$EX_SYS_SEQ_NO == null ? other$EX_SYS_SEQ_NO != null : !this$EX_SYS_SEQ_NO.equals(other$EX_SYS_SEQ_NO))
			return false;
		final Object this$BUSI_INTERNAL_KEY = this.getBUSI_INTERNAL_KEY();
		final Object other$BUSI_INTERNAL_KEY = other.getBUSI_INTERNAL_KEY();
		if (this$BUSI_INTERNAL_KEY == null ? other$BUSI_INTERNAL_KEY != null : !this$BUSI_INTERNAL_KEY.equals(other$BUSI_INTERNAL_KEY))
			return false;
		final Object this$AMT = this.getAMT();
		final Object other$AMT = other.getAMT();
		if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
		final Object this$SCRIPT_CODE = this.getSCRIPT_CODE();
		final Object other$SCRIPT_CODE = other.getSCRIPT_CODE();
		if (this$SCRIPT_CODE == null ? other$SCRIPT_CODE != null : !this$SCRIPT_CODE.equals(other$SCRIPT_CODE))
			return false;
		final Object this$BUSI_TYPE = this.getBUSI_TYPE();
		final Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE))
			return false;
		final Object this$RECE_REGI_NO = this.getRECE_REGI_NO();
		final Object other$RECE_REGI_NO = other.getRECE_REGI_NO();
		if (this$RECE_REGI_NO == null ? other$RECE_REGI_NO != null : !this$RECE_REGI_NO.equals(other$RECE_REGI_NO))
			return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$REASON = this.getREASON();
		final Object other$REASON = other.getREASON();
		if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
		final Object this$RE_SEND_FLAG = this.getRE_SEND_FLAG();
		final Object other$RE_SEND_FLAG = other.getRE_SEND_FLAG();
		if (this$RE_SEND_FLAG == null ? other$RE_SEND_FLAG != null : !this$RE_SEND_FLAG.equals(other$RE_SEND_FLAG))
			return false;
		final Object this$STATUS = this.getSTATUS();
		final Object other$STATUS = other.getSTATUS();
		if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
		// This line is reached only when all 22 properties have matched.
		return true;
	}

	/**
	 * The check accepts any instance of this class or a subclass. A subclass that adds state can
	 * override it to refuse plain instances, which keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_07_outBody_PrivateTasksNode;
	}

	@Override
	public int hashCode() {
		// The hash folds properties in the same order equals compares them, multiplying the
		// running result by 59 each time. A null property contributes the constant 43 instead of
		// calling hashCode, so a null field never throws here.
		final int PRIME = 59;
		int result = 1;
		final Object $SPONSER_TELLER = this.getSPONSER_TELLER();
		// Worked example: result starts at 1, so a null SPONSER_TELLER gives 1*59+43 = 102. The
		// next step multiplies 102 by 59 and adds the ESS_FLAG contribution, and so on through the
		// list.
		result = result * PRIME + ($SPONSER_TELLER == null ? 43 : $SPONSER_TELLER.hashCode());
		final Object $ESS_FLAG = this.getESS_FLAG();
		result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
		final Object $PAYER_ACCT = this.getPAYER_ACCT();
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		final Object $PAYER_REGI_NO = this.getPAYER_REGI_NO();
		result = result * PRIME + ($PAYER_REGI_NO == null ? 43 : $PAYER_REGI_NO.hashCode());
		final Object $TASK_NO = this.getTASK_NO();
		result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
		final Object $TRANS_DATE = this.getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
		final Object $FLOWID = this.getFLOWID();
		result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
		final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
		result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
		final Object $INTERFACE_CODE = this.getINTERFACE_CODE();
		result = result * PRIME + ($INTERFACE_CODE == null ? 43 : $INTERFACE_CODE.hashCode());
		final Object $CERT_GROUP = this.getCERT_GROUP();
		result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
		final Object $BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
		result = result * PRIME + ($BUS_BEGIN_ORGNO == null ? 43 : $BUS_BEGIN_ORGNO.hashCode());
		final Object $DEAL_RESULT = this.getDEAL_RESULT();
		result = result * PRIME + ($DEAL_RESULT == null ? 43 : $DEAL_RESULT.hashCode());
		final Object $EX_SYS_SEQ_NO = this.getEX_SYS_SEQ_NO();
		result = result * PRIME + ($EX_SYS_SEQ_NO == null ? 43 : $EX_SYS_SEQ_NO.hashCode());
		final Object $BUSI_INTERNAL_KEY = this.getBUSI_INTERNAL_KEY();
		result = result * PRIME + ($BUSI_INTERNAL_KEY == null ? 43 : $BUSI_INTERNAL_KEY.hashCode());
		final Object $AMT = this.getAMT();
		result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
		final Object $SCRIPT_CODE = this.getSCRIPT_CODE();
		result = result * PRIME + ($SCRIPT_CODE == null ? 43 : $SCRIPT_CODE.hashCode());
		final Object $BUSI_TYPE = this.getBUSI_TYPE();
		result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
		final Object $RECE_REGI_NO = this.getRECE_REGI_NO();
		result = result * PRIME + ($RECE_REGI_NO == null ? 43 : $RECE_REGI_NO.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $REASON = this.getREASON();
		result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
		final Object $RE_SEND_FLAG = this.getRE_SEND_FLAG();
		result = result * PRIME + ($RE_SEND_FLAG == null ? 43 : $RE_SEND_FLAG.hashCode());
		final Object $STATUS = this.getSTATUS();
		result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
		// The int arithmetic wraps silently on overflow, which is harmless for hashing. Objects
		// that are equal have identical properties, so they always yield the same value.
		return result;
	}

	@Override
	public String toString() {
		// Every property is printed in declaration order, each through its getter. A null shows as
		// the text null, while an empty String leaves nothing after the equals sign, so the two
		// cases can be told apart in the output.
		return "T11003000034_07_outBody_PrivateTasksNode(SPONSER_TELLER=" + this.getSPONSER_TELLER() + ", ESS_FLAG=" + this.getESS_FLAG() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_REGI_NO=" + this.getPAYER_REGI_NO() + ", TASK_NO=" + this.getTASK_NO() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", FLOWID=" + this.getFLOWID() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", INTERFACE_CODE=" + this.getINTERFACE_CODE() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUS_BEGIN_ORGNO=" + this.getBUS_BEGIN_ORGNO() + ", DEAL_RESULT=" + this.getDEAL_RESULT() + ", EX_SYS_SEQ_NO=" + this.getEX_SYS_SEQ_NO() + ", BUSI_INTERNAL_KEY=" + this.getBUSI_INTERNAL_KEY() + ", AMT=" + this.getAMT() + ", SCRIPT_CODE=" + this.getSCRIPT_CODE() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", RECE_REGI_NO=" + this.getRECE_REGI_NO() + ", CCY=" + this.getCCY() + ", REASON=" + this.getREASON() + ", RE_SEND_FLAG=" + this.getRE_SEND_FLAG() + ", STATUS=" + this.getSTATUS() + ")";
	}
}

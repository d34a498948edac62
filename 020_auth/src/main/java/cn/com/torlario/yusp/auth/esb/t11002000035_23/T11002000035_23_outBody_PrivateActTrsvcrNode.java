/*
 * Holds sixteen string values that Jackson binds to JSON keys spelled exactly like the field
 * names, and carries Swagger metadata for API docs. Values come in through the setters, either
 * from Jackson or from callers, and go out through the getters. No field is checked, converted or
 * defaulted, so any string, including empty or null, is kept as given. equals, hashCode and
 * toString all read the same sixteen fields through their getters in the same order, so equal
 * objects always produce equal hashes.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_23_outBody_PrivateActTrsvcrNode {

	/**
	 * Every field carries the same three annotations. ApiModelProperty supplies the Swagger label,
	 * JsonProperty fixes the JSON key, and NON_EMPTY leaves the key out of serialized output when
	 * the value is null or an empty string. Because position is 1 on every field, Swagger gets no
	 * distinct ordering from it.
	 */
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TELLER_NUMBER")
	private String TELLER_NUMBER;

	@ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "FLOW_ID")
	private String FLOW_ID;

	/**
	 * This is kept as raw text, and no date format is parsed or enforced, so whatever string
	 * arrives is stored and compared as is.
	 */
	@ApiModelProperty(value = "业务发生日期", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BUS_OCCUR_DATE")
	private String BUS_OCCUR_DATE;

	@ApiModelProperty(value = "收款方账号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT")
	private String PAYEE_ACCT;

	@ApiModelProperty(value = "付方户名", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_ACCT")
	private String PAYER_ACCT;

	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CERT_GROUP")
	private String CERT_GROUP;

	/**
	 * This is held as a String, not a number, so no parsing or rounding happens here. Equality
	 * compares text, so "10.0" and "10.00" make two objects unequal.
	 */
	@ApiModelProperty(value = "柜员号1", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "AMT")
	private String AMT;

	@ApiModelProperty(value = "接口编码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "INTERFACE_CODE")
	private String INTERFACE_CODE;

	/**
	 * The value is not checked against any code list; case and spacing matter in equals, so "cny"
	 * and "CNY" differ.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CCY")
	private String CCY;

	@ApiModelProperty(value = "付款方户口号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_REGI_NO")
	private String PAYER_REGI_NO;

	@ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TASK_NO")
	private String TASK_NO;

	@ApiModelProperty(value = "优先级", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PRIORITY")
	private String PRIORITY;

	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BUSS_KIND")
	private String BUSS_KIND;

	@ApiModelProperty(value = "收款方户口号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "RECE_REGI_NO")
	private String RECE_REGI_NO;

	@ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BUSS_STATUS")
	private String BUSS_STATUS;

	/**
	 * This is the last of the sixteen fields. A new field needs the same annotations, a getter and
	 * a setter, and must also be added to equals, hashCode and toString, or the three will
	 * disagree.
	 */
	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BRANCH")
	private String BRANCH;

	/**
	 * The getters have no annotations of their own and return the stored reference, which is null
	 * if it was never set. equals, hashCode and toString read through them rather than through the
	 * fields.
	 */
	public String getTELLER_NUMBER() {
		return TELLER_NUMBER;
	}

	public String getFLOW_ID() {
		return FLOW_ID;
	}

	public String getBUS_OCCUR_DATE() {
		return BUS_OCCUR_DATE;
	}

	public String getPAYEE_ACCT() {
		return PAYEE_ACCT;
	}

	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}

	public String getCERT_GROUP() {
		return CERT_GROUP;
	}

	public String getAMT() {
		return AMT;
	}

	public String getINTERFACE_CODE() {
		return INTERFACE_CODE;
	}

	public String getCCY() {
		return CCY;
	}

	public String getPAYER_REGI_NO() {
		return PAYER_REGI_NO;
	}

	public String getTASK_NO() {
		return TASK_NO;
	}

	public String getPRIORITY() {
		return PRIORITY;
	}

	public String getBUSS_KIND() {
		return BUSS_KIND;
	}

	public String getRECE_REGI_NO() {
		return RECE_REGI_NO;
	}

	public String getBUSS_STATUS() {
		return BUSS_STATUS;
	}

	public String getBRANCH() {
		return BRANCH;
	}
	
	/**
	 * Each setter repeats its field's JsonProperty name, so during deserialization the uppercase
	 * key binds to this setter. Setting null or an empty string is accepted, and NON_EMPTY then
	 * drops the key on the next serialization.
	 */
	@JsonProperty(value = "TELLER_NUMBER")
	public void setTELLER_NUMBER(String TELLER_NUMBER) {
		this.TELLER_NUMBER = TELLER_NUMBER;
	}

	@JsonProperty(value = "FLOW_ID")
	public void setFLOW_ID(String FLOW_ID) {
		this.FLOW_ID = FLOW_ID;
	}

	@JsonProperty(value = "BUS_OCCUR_DATE")
	public void setBUS_OCCUR_DATE(String BUS_OCCUR_DATE) {
		this.BUS_OCCUR_DATE = BUS_OCCUR_DATE;
	}

	@JsonProperty(value = "PAYEE_ACCT")
	public void setPAYEE_ACCT(String PAYEE_ACCT) {
		this.PAYEE_ACCT = PAYEE_ACCT;
	}

	@JsonProperty(value = "PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT) {
		this.PAYER_ACCT = PAYER_ACCT;
	}

	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}

	@JsonProperty(value = "AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}

	@JsonProperty(value = "INTERFACE_CODE")
	public void setINTERFACE_CODE(String INTERFACE_CODE) {
		this.INTERFACE_CODE = INTERFACE_CODE;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "PAYER_REGI_NO")
	public void setPAYER_REGI_NO(String PAYER_REGI_NO) {
		this.PAYER_REGI_NO = PAYER_REGI_NO;
	}

	@JsonProperty(value = "TASK_NO")
	public void setTASK_NO(String TASK_NO) {
		this.TASK_NO = TASK_NO;
	}

	@JsonProperty(value = "PRIORITY")
	public void setPRIORITY(String PRIORITY) {
		this.PRIORITY = PRIORITY;
	}

	@JsonProperty(value = "BUSS_KIND")
	public void setBUSS_KIND(String BUSS_KIND) {
		this.BUSS_KIND = BUSS_KIND;
	}

	@JsonProperty(value = "RECE_REGI_NO")
	public void setRECE_REGI_NO(String RECE_REGI_NO) {
		this.RECE_REGI_NO = RECE_REGI_NO;
	}

	@JsonProperty(value = "BUSS_STATUS")
	public void setBUSS_STATUS(String BUSS_STATUS) {
		this.BUSS_STATUS = BUSS_STATUS;
	}

	@JsonProperty(value = "BRANCH")
	public void setBRANCH(String BRANCH) {
		this.BRANCH = BRANCH;
	}

	/**
	 * Two instances are equal only when all sixteen values match, with null equal only to null. An
	 * empty string and null count as different here, even though NON_EMPTY omits both from JSON,
	 * so two objects that serialize identically can still be unequal.
	 */
	@Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns at once, skipping the sixteen field checks.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof T11002000035_23_outBody_PrivateActTrsvcrNode)) {
            return false;
        }
        T11002000035_23_outBody_PrivateActTrsvcrNode other = (T11002000035_23_outBody_PrivateActTrsvcrNode) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse base instances, because both sides must agree before any field is
        // compared.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$TELLER_NUMBER = this.getTELLER_NUMBER();
        Object other$TELLER_NUMBER = other.getTELLER_NUMBER();
        // This is the null-safe check used for every field. If this value is null, it matches only
        // a null other value; otherwise String.equals decides. The first mismatch returns false,
        // and later fields are not read.
        if (this$TELLER_NUMBER == null ? other$TELLER_NUMBER != null : !this$TELLER_NUMBER.equals(other$TELLER_NUMBER)) {
            return false;
        }
        Object this$FLOW_ID = this.getFLOW_ID();
        Object other$FLOW_ID = other.getFLOW_ID();
        if (this$FLOW_ID == null ? other$FLOW_ID != null : !this$FLOW_ID.equals(other$FLOW_ID)) {
            return false;
        }
        Object this$BUS_OCCUR_DATE = this.getBUS_OCCUR_DATE();
        Object other$BUS_OCCUR_DATE = other.getBUS_OCCUR_DATE();
        if (this$BUS_OCCUR_DATE == null ? other$BUS_OCCUR_DATE != null : !this$BUS_OCCUR_DATE.equals(other$BUS_OCCUR_DATE)) {
            return false;
        }
        Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT)) {
            return false;
        }
        Object this$PAYER_ACCT = this.getPAYER_ACCT();
        Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT)) {
            return false;
        }
        Object this$CERT_GROUP = this.getCERT_GROUP();
        Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP)) {
            return false;
        }
        Object this$AMT = this.getAMT();
        Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) {
            return false;
        }
        Object this$INTERFACE_CODE = this.getINTERFACE_CODE();
        Object other$INTERFACE_CODE = other.getINTERFACE_CODE();
        if (this$INTERFACE_CODE == null ? other$INTERFACE_CODE != null : !this$INTERFACE_CODE.equals(other$INTERFACE_CODE)) {
            return false;
        }
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) {
            return false;
        }
        Object this$PAYER_REGI_NO = this.getPAYER_REGI_NO();
        Object other$PAYER_REGI_NO = other.getPAYER_REGI_NO();
        if (this$PAYER_REGI_NO == null ? other$PAYER_REGI_NO != null : !this$PAYER_REGI_NO.equals(other$PAYER_REGI_NO)) {
            return false;
        }
        Object this$TASK_NO = this.getTASK_NO();
        Object other$TASK_NO = other.getTASK_NO();
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) {
            return false;
        }
        Object this$PRIORITY = this.getPRIORITY();
        Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) {
            return false;
        }
        Object this$BUSS_KIND = this.getBUSS_KIND();
        Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) {
            return false;
        }
        Object this$RECE_REGI_NO = this.getRECE_REGI_NO();
        Object other$RECE_REGI_NO = other.getRECE_REGI_NO();
        if (this$RECE_REGI_NO == null ? other$RECE_REGI_NO != null : !this$RECE_REGI_NO.equals(other$RECE_REGI_NO)) {
            return false;
        }
        Object this$BUSS_STATUS = this.getBUSS_STATUS();
        Object other$BUSS_STATUS = other.getBUSS_STATUS();
        if (this$BUSS_STATUS == null ? other$BUSS_STATUS != null : !this$BUSS_STATUS.equals(other$BUSS_STATUS)) {
            return false;
        }
        Object this$BRANCH = this.getBRANCH();
        Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) {
            return false;
        }
        // This is reached only when all sixteen pairs matched.
        return true;
    }

    /**
     * This returns true for this class and any subclass that leaves it as is. A subclass adding
     * its own state can override it so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_23_outBody_PrivateActTrsvcrNode;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result times 59 plus that field's hash, with
        // 43 used for a null field. This makes the hash depend on field order as well as on the
        // values.
        int PRIME = 59;
        int result = 1;
        Object $TELLER_NUMBER = this.getTELLER_NUMBER();
        // As a worked example, with TELLER_NUMBER null the result after this step is 1 * 59 + 43 =
        // 102. If FLOW_ID is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($TELLER_NUMBER == null ? 43 : $TELLER_NUMBER.hashCode());
        Object $FLOW_ID = this.getFLOW_ID();
        result = result * PRIME + ($FLOW_ID == null ? 43 : $FLOW_ID.hashCode());
        Object $BUS_OCCUR_DATE = this.getBUS_OCCUR_DATE();
        result = result * PRIME + ($BUS_OCCUR_DATE == null ? 43 : $BUS_OCCUR_DATE.hashCode());
        Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        Object $AMT = this.getAMT();
        // AMT is hashed as text, the same way equals compares it, so "10.0" and "10.00" usually
        // land on different hashes.
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        Object $INTERFACE_CODE = this.getINTERFACE_CODE();
        result = result * PRIME + ($INTERFACE_CODE == null ? 43 : $INTERFACE_CODE.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $PAYER_REGI_NO = this.getPAYER_REGI_NO();
        result = result * PRIME + ($PAYER_REGI_NO == null ? 43 : $PAYER_REGI_NO.hashCode());
        Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        Object $RECE_REGI_NO = this.getRECE_REGI_NO();
        result = result * PRIME + ($RECE_REGI_NO == null ? 43 : $RECE_REGI_NO.hashCode());
        Object $BUSS_STATUS = this.getBUSS_STATUS();
        result = result * PRIME + ($BUSS_STATUS == null ? 43 : $BUSS_STATUS.hashCode());
        Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        // The int arithmetic wraps silently on overflow after a few fields, so the result can be
        // negative; that is fine, since only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // This lists all sixteen values in declaration order, and null prints as the word null.
        // Unlike JSON output, NON_EMPTY does not apply here, so empty and null fields still
        // appear, which helps tell the two apart when logging.
        return "T11002000035_23_outBody_PrivateActTrsvcrNode(TELLER_NUMBER=" + this.getTELLER_NUMBER() + ", FLOW_ID=" + this.getFLOW_ID() + ", BUS_OCCUR_DATE=" + this.getBUS_OCCUR_DATE() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", AMT=" + this.getAMT() + ", INTERFACE_CODE=" + this.getINTERFACE_CODE() + ", CCY=" + this.getCCY() + ", PAYER_REGI_NO=" + this.getPAYER_REGI_NO() + ", TASK_NO=" + this.getTASK_NO() + ", PRIORITY=" + this.getPRIORITY() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", RECE_REGI_NO=" + this.getRECE_REGI_NO() + ", BUSS_STATUS=" + this.getBUSS_STATUS() + ", BRANCH=" + this.getBRANCH() + ")";
    }
}

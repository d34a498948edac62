/*
 * Holds one customer record of twelve string fields that Jackson reads from and writes to JSON
 * under the upper-case keys given in the annotations, with Swagger descriptions for API docs.
 * Values enter through the setters (or the fields) and leave through the getters. equals, hashCode
 * and toString read every field through its getter in one fixed order, so the three stay
 * consistent. The object holds no logic beyond storing and comparing values.
 */
package cn.com.torlario.yusp.trade.domain.neci.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson needs
 * before it fills the fields through the setters.
 */
public class T11003000001_62_outTargetCust {
	
    /**
     * Each field's JSON key is pinned to its exact upper-case Java name, and the Swagger value is
     * its display description; a key missing from the input leaves the field null.
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;
	
    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;
    
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
   	@JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
   	@JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    
    @ApiModelProperty(value = "客户英文名", dataType = "String", position = 1)
   	@JsonProperty(value = "CUST_ENG_NAME")
    private String CUST_ENG_NAME;
    
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
   	@JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
   	@JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
   	@JsonProperty(value = "PASS_NUM")
    private String PASS_NUM;
    
    @ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
   	@JsonProperty(value = "RESERV_MOBILE")
    private String RESERV_MOBILE;
    
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
   	@JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;
    
    @ApiModelProperty(value = "联名/联保标识", dataType = "String", position = 1)
   	@JsonProperty(value = "LM_LB_FLAG")
    private String LM_LB_FLAG;
    
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
   	@JsonProperty(value = "CLIENT_STATUS")
    private String CLIENT_STATUS;

	/**
	 * Every getter returns the stored reference unchanged, so an unset field comes back as null
	 * rather than an empty string.
	 */
	public String getCUST_CLASS() {
		return CUST_CLASS;
	}

	public String getCUST_STAGE() {
		return CUST_STAGE;
	}

	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

	public String getCUST_ENG_NAME() {
		return CUST_ENG_NAME;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	public String getPASS_NUM() {
		return PASS_NUM;
	}

	public String getRESERV_MOBILE() {
		return RESERV_MOBILE;
	}

	public String getMOBILE_CERT_FLAG() {
		return MOBILE_CERT_FLAG;
	}

	public String getLM_LB_FLAG() {
		return LM_LB_FLAG;
	}

	public String getCLIENT_STATUS() {
		return CLIENT_STATUS;
	}

	/**
	 * The setters repeat the field's JSON name so that deserialisation maps the key CUST_CLASS to
	 * this method; no setter checks its input, so null, empty or untrimmed values are stored as
	 * given.
	 */
	@JsonProperty(value = "CUST_CLASS")
	public void setCUST_CLASS(String CUST_CLASS) {
		this.CUST_CLASS = CUST_CLASS;
	}

	@JsonProperty(value = "CUST_STAGE")
	public void setCUST_STAGE(String CUST_STAGE) {
		this.CUST_STAGE = CUST_STAGE;
	}

	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) {
		this.CUSTOMER_ID = CUSTOMER_ID;
	}

	@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	@JsonProperty(value = "CUST_ENG_NAME")
	public void setCUST_ENG_NAME(String CUST_ENG_NAME) {
		this.CUST_ENG_NAME = CUST_ENG_NAME;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@JsonProperty(value = "PASS_NUM")
	public void setPASS_NUM(String PASS_NUM) {
		this.PASS_NUM = PASS_NUM;
	}

	@JsonProperty(value = "RESERV_MOBILE")
	public void setRESERV_MOBILE(String RESERV_MOBILE) {
		this.RESERV_MOBILE = RESERV_MOBILE;
	}

	@JsonProperty(value = "MOBILE_CERT_FLAG")
	public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
		this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
	}

	@JsonProperty(value = "LM_LB_FLAG")
	public void setLM_LB_FLAG(String LM_LB_FLAG) {
		this.LM_LB_FLAG = LM_LB_FLAG;
	}

	@JsonProperty(value = "CLIENT_STATUS")
	public void setCLIENT_STATUS(String CLIENT_STATUS) {
		this.CLIENT_STATUS = CLIENT_STATUS;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11003000001_62_outTargetCust))
			return false;
		T11003000001_62_outTargetCust other = (T11003000001_62_outTargetCust) o;
		// This asks the other object whether it accepts this one, so that a subclass overriding
		// canEqual to refuse its parent makes both a.equals(b) and b.equals(a) return false, which
		// keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what is compared.
		Object this$CUST_CLASS = getCUST_CLASS();
		Object other$CUST_CLASS = other.getCUST_CLASS();
		if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
			return false;
		Object this$CUST_STAGE = getCUST_STAGE();
		Object other$CUST_STAGE = other.getCUST_STAGE();
		if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
			return false;
		Object this$CUSTOMER_ID = getCUSTOMER_ID();
		Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
			return false;
		Object this$CLIENT_NAME = getCLIENT_NAME();
		Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
			return false;
		Object this$CUST_ENG_NAME = getCUST_ENG_NAME();
		Object other$CUST_ENG_NAME = other.getCUST_ENG_NAME();
		if (this$CUST_ENG_NAME == null ? other$CUST_ENG_NAME != null : !this$CUST_ENG_NAME.equals(other$CUST_ENG_NAME))
			return false;
		Object this$GLOBAL_TYPE = getGLOBAL_TYPE();
		Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
			return false;
		Object this$GLOBAL_ID = getGLOBAL_ID();
		Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
			return false;
		Object this$PASS_NUM = getPASS_NUM();
		Object other$PASS_NUM = other.getPASS_NUM();
		if (this$PASS_NUM == null ? other$PASS_NUM != null : !this$PASS_NUM.equals(other$PASS_NUM))
			return false;
		Object this$RESERV_MOBILE = getRESERV_MOBILE();
		Object other$RESERV_MOBILE = other.getRESERV_MOBILE();
		if (this$RESERV_MOBILE == null ? other$RESERV_MOBILE != null : !this$RESERV_MOBILE.equals(other$RESERV_MOBILE))
			return false;
		Object this$MOBILE_CERT_FLAG = getMOBILE_CERT_FLAG();
		Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
		// This is the same null-safe test as the others, wrapped across two lines only for length.
		if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null
				: !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
			return false;
		Object this$LM_LB_FLAG = getLM_LB_FLAG();
		Object other$LM_LB_FLAG = other.getLM_LB_FLAG();
		if (this$LM_LB_FLAG == null ? other$LM_LB_FLAG != null : !this$LM_LB_FLAG.equals(other$LM_LB_FLAG))
			return false;
		Object this$CLIENT_STATUS = getCLIENT_STATUS();
		Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
		if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
			return false;
		// This is reached only after all twelve comparisons have passed.
		return true;
	}

	/**
	 * The check succeeds for this class and any subclass; a subclass adding fields would override
	 * it to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000001_62_outTargetCust;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $CUST_CLASS = getCUST_CLASS();
		// A null field adds 43 in place of a hash code. For example, with every field null, result
		// goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061, and so on through all twelve
		// steps.
		result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
		Object $CUST_STAGE = getCUST_STAGE();
		result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
		Object $CUSTOMER_ID = getCUSTOMER_ID();
		result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
		Object $CLIENT_NAME = getCLIENT_NAME();
		result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
		Object $CUST_ENG_NAME = getCUST_ENG_NAME();
		result = result * PRIME + ($CUST_ENG_NAME == null ? 43 : $CUST_ENG_NAME.hashCode());
		Object $GLOBAL_TYPE = getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		Object $GLOBAL_ID = getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		Object $PASS_NUM = getPASS_NUM();
		result = result * PRIME + ($PASS_NUM == null ? 43 : $PASS_NUM.hashCode());
		Object $RESERV_MOBILE = getRESERV_MOBILE();
		result = result * PRIME + ($RESERV_MOBILE == null ? 43 : $RESERV_MOBILE.hashCode());
		Object $MOBILE_CERT_FLAG = getMOBILE_CERT_FLAG();
		result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
		Object $LM_LB_FLAG = getLM_LB_FLAG();
		result = result * PRIME + ($LM_LB_FLAG == null ? 43 : $LM_LB_FLAG.hashCode());
		Object $CLIENT_STATUS = getCLIENT_STATUS();
		result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
		// Repeated multiplication by 59 overflows int after a few fields and wraps silently, which
		// is harmless for a hash code.
		return result;
	}

	@Override
	public String toString() {
		return "T11003000001_62_outTargetCust(CUST_CLASS=" + getCUST_CLASS() + ", CUST_STAGE=" + getCUST_STAGE()
				+ ", CUSTOMER_ID=" + getCUSTOMER_ID() + ", CLIENT_NAME=" + getCLIENT_NAME() + ", CUST_ENG_NAME="
				+ getCUST_ENG_NAME() + ", GLOBAL_TYPE=" + getGLOBAL_TYPE() + ", GLOBAL_ID=" + getGLOBAL_ID()
				+ ", PASS_NUM=" + getPASS_NUM() + ", RESERV_MOBILE=" + getRESERV_MOBILE() + ", MOBILE_CERT_FLAG="
				+ getMOBILE_CERT_FLAG() + ", LM_LB_FLAG=" + getLM_LB_FLAG() + ", CLIENT_STATUS=" + getCLIENT_STATUS()
				+ ")";
	}

    
}

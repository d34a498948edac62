/*
 * Holds one row of a query result as fifteen String fields and maps it to and from JSON objects
 * keyed by the same upper-case names. Jackson fills an instance through the annotated setters, and
 * callers read it back through the getters. No field is checked, converted or defaulted, so any
 * key absent from the JSON leaves its field null. The equals, hashCode and toString methods read
 * every field through its getter in the same declaration order, so the three agree with each other
 * and with any getter a subclass overrides.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with no declared constructor, so Java supplies the public no-argument one that a
 * deserializer can use before calling the setters.
 */
public class T11003000001_77_RespBodyArray_QUERY_RESULT_ARRAY {
	/**
	 * Every field is a plain String, including the date and the flags, so values such as
	 * REGISTERED_DATE keep exactly the text the JSON carried. The Swagger annotation only
	 * documents the field, using the Chinese label as its description.
	 */
	@ApiModelProperty(value="登记簿号", dataType="String", position = 1)
    @JsonProperty(value = "REGISTER_BOOK_NO")
    private String REGISTER_BOOK_NO;
	@ApiModelProperty(value="客户号", dataType="String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
	@ApiModelProperty(value="客户名称", dataType="String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
	@ApiModelProperty(value="证件类型", dataType="String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
	@ApiModelProperty(value="证件号码", dataType="String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
	@ApiModelProperty(value="绑定手机号", dataType="String", position = 1)
    @JsonProperty(value = "BINDING_MOBILE")
    private String BINDING_MOBILE;
	@ApiModelProperty(value="手机认证标志", dataType="String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;
	@ApiModelProperty(value="权限类型", dataType="String", position = 1)
    @JsonProperty(value = "POWER_TYPE")
    private String POWER_TYPE;
	@ApiModelProperty(value="合理关联标识", dataType="String", position = 1)
    @JsonProperty(value = "PROPER_RELATION_FLAG")
    private String PROPER_RELATION_FLAG;
	@ApiModelProperty(value="关联关系", dataType="String", position = 1)
    @JsonProperty(value = "INCIDENCE_RELATION")
    private String INCIDENCE_RELATION;
	@ApiModelProperty(value="登记日期", dataType="String", position = 1)
    @JsonProperty(value = "REGISTERED_DATE")
    private String REGISTERED_DATE;
	@ApiModelProperty(value="登记机构", dataType="String", position = 1)
    @JsonProperty(value = "REGIST_ORG_NO")
    private String REGIST_ORG_NO;
	@ApiModelProperty(value="登记柜员号", dataType="String", position = 1)
    @JsonProperty(value = "REGISTERED_TELLER_NO")
    private String REGISTERED_TELLER_NO;
	@ApiModelProperty(value="备注", dataType="String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;
	/**
	 * VERSIONNO takes part in equals and hashCode like every other field, so two rows that differ
	 * only here are unequal and hash differently in most cases.
	 */
	@ApiModelProperty(value="版本号", dataType="String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
	
	/**
	 * Getters return the stored reference as is, with null when the key was never set. equals,
	 * hashCode and toString go through these getters rather than the fields.
	 */
	public String getREGISTER_BOOK_NO() {
		return REGISTER_BOOK_NO;
	}
	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}
	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}
	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}
	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}
	public String getBINDING_MOBILE() {
		return BINDING_MOBILE;
	}
	public String getMOBILE_CERT_FLAG() {
		return MOBILE_CERT_FLAG;
	}
	public String getPOWER_TYPE() {
		return POWER_TYPE;
	}
	public String getPROPER_RELATION_FLAG() {
		return PROPER_RELATION_FLAG;
	}
	public String getINCIDENCE_RELATION() {
		return INCIDENCE_RELATION;
	}
	public String getREGISTERED_DATE() {
		return REGISTERED_DATE;
	}
	public String getREGIST_ORG_NO() {
		return REGIST_ORG_NO;
	}
	public String getREGISTERED_TELLER_NO() {
		return REGISTERED_TELLER_NO;
	}
	public String getREMARK() {
		return REMARK;
	}
	public String getVERSIONNO() {
		return VERSIONNO;
	}
	/**
	 * Each setter carries the same key as its field, so Jackson binds the upper-case JSON name to
	 * this setter when reading. A null argument is stored as null without complaint.
	 */
	@JsonProperty(value = "REGISTER_BOOK_NO")
	public void setREGISTER_BOOK_NO(String rEGISTERBOOKNO) {
		REGISTER_BOOK_NO = rEGISTERBOOKNO;
	}
	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String cUSTOMERID) {
		CUSTOMER_ID = cUSTOMERID;
	}
	@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String cLIENTNAME) {
		CLIENT_NAME = cLIENTNAME;
	}
	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String gLOBALTYPE) {
		GLOBAL_TYPE = gLOBALTYPE;
	}
	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String gLOBALID) {
		GLOBAL_ID = gLOBALID;
	}
	@JsonProperty(value = "BINDING_MOBILE")
	public void setBINDING_MOBILE(String bINDINGMOBILE) {
		BINDING_MOBILE = bINDINGMOBILE;
	}
	@JsonProperty(value = "MOBILE_CERT_FLAG")
	public void setMOBILE_CERT_FLAG(String mOBILECERTFLAG) {
		MOBILE_CERT_FLAG = mOBILECERTFLAG;
	}
	@JsonProperty(value = "POWER_TYPE")
	public void setPOWER_TYPE(String pOWERTYPE) {
		POWER_TYPE = pOWERTYPE;
	}
	@JsonProperty(value = "PROPER_RELATION_FLAG")
	public void setPROPER_RELATION_FLAG(String pROPERRELATIONFLAG) {
		PROPER_RELATION_FLAG = pROPERRELATIONFLAG;
	}
	@JsonProperty(value = "INCIDENCE_RELATION")
	public void setINCIDENCE_RELATION(String iNCIDENCERELATION) {
		INCIDENCE_RELATION = iNCIDENCERELATION;
	}
	@JsonProperty(value = "REGISTERED_DATE")
	public void setREGISTERED_DATE(String rEGISTEREDDATE) {
		REGISTERED_DATE = rEGISTEREDDATE;
	}
	@JsonProperty(value = "REGIST_ORG_NO")
	public void setREGIST_ORG_NO(String rEGISTORGNO) {
		REGIST_ORG_NO = rEGISTORGNO;
	}
	@JsonProperty(value = "REGISTERED_TELLER_NO")
	public void setREGISTERED_TELLER_NO(String rEGISTEREDTELLERNO) {
		REGISTERED_TELLER_NO = rEGISTEREDTELLERNO;
	}
	@JsonProperty(value = "REMARK")
	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}
	@JsonProperty(value = "VERSIONNO")
	public void setVERSIONNO(String vERSIONNO) {
		VERSIONNO = vERSIONNO;
	}
	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. Two
	 * nulls count as equal, but a null against any value does not.
	 */
	@Override
	public boolean equals(Object o) {
	    if (o == this) return true;
	    // instanceof is false for null, so equals(null) returns false here before any field is
	    // read.
	    if (!(o instanceof T11003000001_77_RespBodyArray_QUERY_RESULT_ARRAY)) {
	      return false;
	    }
	    T11003000001_77_RespBodyArray_QUERY_RESULT_ARRAY other = (T11003000001_77_RespBodyArray_QUERY_RESULT_ARRAY)o;
	    // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
	    // that overrides canEqual to reject plain instances of this class is then never equal to
	    // one, whichever side equals is called on.
	    if (!other.canEqual(this)) {
	      return false;
	    }
	    // Both sides are read through getters, so an overriding getter in a subclass changes what
	    // is compared. The same null-safe pattern repeats for each of the next thirteen fields.
	    Object this$REGISTER_BOOK_NO = getREGISTER_BOOK_NO();Object other$REGISTER_BOOK_NO = other.getREGISTER_BOOK_NO();
	    if (this$REGISTER_BOOK_NO == null ? other$REGISTER_BOOK_NO != null : !this$REGISTER_BOOK_NO.equals(other$REGISTER_BOOK_NO)) {
	      return false;
	    }
	    Object this$CUSTOMER_ID = getCUSTOMER_ID();Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
	    if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID)) {
	      return false;
	    }
	    Object this$CLIENT_NAME = getCLIENT_NAME();Object other$CLIENT_NAME = other.getCLIENT_NAME();
	    if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) {
	      return false;
	    }
	    Object this$GLOBAL_TYPE = getGLOBAL_TYPE();Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
	    if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
	      return false;
	    }
	    Object this$GLOBAL_ID = getGLOBAL_ID();Object other$GLOBAL_ID = other.getGLOBAL_ID();
	    if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
	      return false;
	    }
	    Object this$BINDING_MOBILE = getBINDING_MOBILE();Object other$BINDING_MOBILE = other.getBINDING_MOBILE();
	    if (this$BINDING_MOBILE == null ? other$BINDING_MOBILE != null : !this$BINDING_MOBILE.equals(other$BINDING_MOBILE)) {
	      return false;
	    }
	    Object this$MOBILE_CERT_FLAG = getMOBILE_CERT_FLAG();Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
	    if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG)) {
	      return false;
	    }
	    Object this$POWER_TYPE = getPOWER_TYPE();Object other$POWER_TYPE = other.getPOWER_TYPE();
	    if (this$POWER_TYPE == null ? other$POWER_TYPE != null : !this$POWER_TYPE.equals(other$POWER_TYPE)) {
	      return false;
	    }
	    Object this$PROPER_RELATION_FLAG = getPROPER_RELATION_FLAG();Object other$PROPER_RELATION_FLAG = other.getPROPER_RELATION_FLAG();
	    if (this$PROPER_RELATION_FLAG == null ? other$PROPER_RELATION_FLAG != null : !this$PROPER_RELATION_FLAG.equals(other$PROPER_RELATION_FLAG)) {
	      return false;
	    }
	    Object this$INCIDENCE_RELATION = getINCIDENCE_RELATION();Object other$INCIDENCE_RELATION = other.getINCIDENCE_RELATION();
	    if (this$INCIDENCE_RELATION == null ? other$INCIDENCE_RELATION != null : !this$INCIDENCE_RELATION.equals(other$INCIDENCE_RELATION)) {
	      return false;
	    }
	    Object this$REGISTERED_DATE = getREGISTERED_DATE();Object other$REGISTERED_DATE = other.getREGISTERED_DATE();
	    if (this$REGISTERED_DATE == null ? other$REGISTERED_DATE != null : !this$REGISTERED_DATE.equals(other$REGISTERED_DATE)) {
	      return false;
	    }
	    Object this$REGIST_ORG_NO = getREGIST_ORG_NO();Object other$REGIST_ORG_NO = other.getREGIST_ORG_NO();
	    if (this$REGIST_ORG_NO == null ? other$REGIST_ORG_NO != null : !this$REGIST_ORG_NO.equals(other$REGIST_ORG_NO)) {
	      return false;
	    }
	    Object this$REGISTERED_TELLER_NO = getREGISTERED_TELLER_NO();Object other$REGISTERED_TELLER_NO = other.getREGISTERED_TELLER_NO();
	    if (this$REGISTERED_TELLER_NO == null ? other$REGISTERED_TELLER_NO != null : !this$REGISTERED_TELLER_NO.equals(other$REGISTERED_TELLER_NO)) {
	      return false;
	    }
	    Object this$REMARK = getREMARK();Object other$REMARK = other.getREMARK();
	    if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) {
	      return false;
	    }
	    // The last field's comparison is returned directly, so reaching this line means the
	    // fourteen earlier fields all matched. The result then depends only on VERSIONNO.
	    Object this$VERSIONNO = getVERSIONNO();Object other$VERSIONNO = other.getVERSIONNO();return this$VERSIONNO == null ? other$VERSIONNO == null : this$VERSIONNO.equals(other$VERSIONNO);
	}
	/**
	 * This is the protected hook that equals calls on the other object. A subclass that adds its
	 * own state needs to override it to accept only its own type; otherwise an instance of this
	 * class and one of the subclass can compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000001_77_RespBodyArray_QUERY_RESULT_ARRAY;
	}
	    
	/**
	 * Folds the fields in the same order as equals, using result = result * 59 + the field's hash
	 * and 43 for null. Starting from 1, a null first field gives 1*59+43 = 102, and a null second
	 * field then gives 102*59+43 = 6061. The int arithmetic wraps on overflow without error.
	 * Objects that are equal hash the same because they share every field value.
	 */
	@Override
	 public int hashCode()
	  {
	    int PRIME = 59;int result = 1;Object $REGISTER_BOOK_NO = getREGISTER_BOOK_NO();result = result * PRIME + ($REGISTER_BOOK_NO == null ? 43 : $REGISTER_BOOK_NO.hashCode());Object $CUSTOMER_ID = getCUSTOMER_ID();result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());Object $CLIENT_NAME = getCLIENT_NAME();result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());Object $GLOBAL_TYPE = getGLOBAL_TYPE();result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());Object $GLOBAL_ID = getGLOBAL_ID();result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());Object $BINDING_MOBILE = getBINDING_MOBILE();result = result * PRIME + ($BINDING_MOBILE == null ? 43 : $BINDING_MOBILE.hashCode());Object $MOBILE_CERT_FLAG = getMOBILE_CERT_FLAG();result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());Object $POWER_TYPE = getPOWER_TYPE();result = result * PRIME + ($POWER_TYPE == null ? 43 : $POWER_TYPE.hashCode());Object $PROPER_RELATION_FLAG = getPROPER_RELATION_FLAG();result = result * PRIME + ($PROPER_RELATION_FLAG == null ? 43 : $PROPER_RELATION_FLAG.hashCode());Object $INCIDENCE_RELATION = getINCIDENCE_RELATION();result = result * PRIME + ($INCIDENCE_RELATION == null ? 43 : $INCIDENCE_RELATION.hashCode());Object $REGISTERED_DATE = getREGISTERED_DATE();result = result * PRIME + ($REGISTERED_DATE == null ? 43 : $REGISTERED_DATE.hashCode());Object $REGIST_ORG_NO = getREGIST_ORG_NO();result = result * PRIME + ($REGIST_ORG_NO == null ? 43 : $REGIST_ORG_NO.hashCode());Object $REGISTERED_TELLER_NO = getREGISTERED_TELLER_NO();result = result * PRIME + ($REGISTERED_TELLER_NO == null ? 43 : $REGISTERED_TELLER_NO.hashCode());Object $REMARK = getREMARK();result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());Object $VERSIONNO = getVERSIONNO();result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());return result;
	 }
	      
	/**
	 * Builds the text from the getters in declaration order. String concatenation prints a null
	 * field as the word null, so this never throws on unset fields. Every field appears in full,
	 * including identity numbers and the mobile number.
	 */
	@Override
	public String toString() {
		return "T11003000001_77_RespBodyArray_QUERY_RESULT_ARRAY(REGISTER_BOOK_NO=" + getREGISTER_BOOK_NO()
				+ ", CUSTOMER_ID=" + getCUSTOMER_ID() + ", CLIENT_NAME=" + getCLIENT_NAME() + ", GLOBAL_TYPE="
				+ getGLOBAL_TYPE() + ", GLOBAL_ID=" + getGLOBAL_ID() + ", BINDING_MOBILE=" + getBINDING_MOBILE()
				+ ", MOBILE_CERT_FLAG=" + getMOBILE_CERT_FLAG() + ", POWER_TYPE=" + getPOWER_TYPE()
				+ ", PROPER_RELATION_FLAG=" + getPROPER_RELATION_FLAG() + ", INCIDENCE_RELATION="
				+ getINCIDENCE_RELATION() + ", REGISTERED_DATE=" + getREGISTERED_DATE() + ", REGIST_ORG_NO="
				+ getREGIST_ORG_NO() + ", REGISTERED_TELLER_NO=" + getREGISTERED_TELLER_NO() + ", REMARK="
				+ getREMARK() + ", VERSIONNO=" + getVERSIONNO() + ")";
	}
}

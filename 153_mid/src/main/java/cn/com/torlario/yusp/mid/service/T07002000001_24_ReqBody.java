/*
 * Holds one request body as a plain bean that Jackson binds to and from JSON, with upper-case keys
 * such as OLD_CARD_NO mapped one-to-one onto fields of the same name. Nineteen fields are strings
 * with no parsing or checks, and SERV_DETAIL carries a nested list. The setters only assign, so
 * whatever the JSON holds, including null or empty strings, is stored as it comes. equals,
 * hashCode and toString all read through the getters and cover every field in the same order, so
 * any new field must be added to all three to keep them in step.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson uses to
 * create an instance before it calls the setters.
 */
public class T07002000001_24_ReqBody {

	/**
	 * Each scalar field pairs a Swagger label for the API docs with the JSON key Jackson reads and
	 * writes. Every one of them declares dataType String and position 1, so position does not set
	 * an order among them.
	 */
	@ApiModelProperty(value="原卡号", dataType="String", position=1)
	@JsonProperty(value="OLD_CARD_NO")
	private String OLD_CARD_NO;
	
	@ApiModelProperty(value="凭证类型", dataType="String", position=1)
	@JsonProperty(value="DOC_TYPE")
	private String DOC_TYPE;
	
	@ApiModelProperty(value="联系电话", dataType="String", position=1)
	@JsonProperty(value="CONTACT_TEL")
	private String CONTACT_TEL;
	
	@ApiModelProperty(value="卡片领取方式", dataType="String", position=1)
	@JsonProperty(value="GAIN_TYPE")
	private String GAIN_TYPE;
	
	@ApiModelProperty(value="加急标识", dataType="String", position=1)
	@JsonProperty(value="URGENT_FLAG")
	private String URGENT_FLAG;
	
	@ApiModelProperty(value="邮政编码", dataType="String", position=1)
	@JsonProperty(value="POSTAL_CODE")
	private String POSTAL_CODE;
	
	@ApiModelProperty(value="地址", dataType="String", position=1)
	@JsonProperty(value="ADDRESS")
	private String ADDRESS;
	
	@ApiModelProperty(value="客户号", dataType="String", position=1)
	@JsonProperty(value="CLIENT_NO")
	private String CLIENT_NO;
	
	@ApiModelProperty(value="同号换卡标识", dataType="String", position=1)
	@JsonProperty(value="SAME_NO_FLAG")
	private String SAME_NO_FLAG;
	
	/**
	 * PASSWORD is held as an ordinary string like the others. Only toString masks it, while equals
	 * and hashCode still use its real value.
	 */
	@ApiModelProperty(value="密码", dataType="String", position=1)
	@JsonProperty(value="PASSWORD")
	private String PASSWORD;
	
	@ApiModelProperty(value="更换原因", dataType="String", position=1)
	@JsonProperty(value="CHANGE_REASON_CODE")
	private String CHANGE_REASON_CODE;
	
	@ApiModelProperty(value="挂失编号", dataType="String", position=1)
	@JsonProperty(value="LOST_NO")
	private String LOST_NO;
	
	@ApiModelProperty(value="新卡号", dataType="String", position=1)
	@JsonProperty(value="NEW_CARD_NO")
	private String NEW_CARD_NO;
	
	@ApiModelProperty(value="产品类型", dataType="String", position=1)
	@JsonProperty(value="PROD_TYPE")
	private String PROD_TYPE;
	
	/**
	 * PROMISSORY_DATE is kept as a String, so no date format is checked on binding and any text,
	 * even an empty one, is accepted.
	 */
	@ApiModelProperty(value="约定的领卡日期", dataType="String", position=1)
	@JsonProperty(value="PROMISSORY_DATE")
	private String PROMISSORY_DATE;
	
	@ApiModelProperty(value="限制处理类型", dataType="String", position=1)
	@JsonProperty(value="DEAL_TYPE")
	private String DEAL_TYPE;
	
	@ApiModelProperty(value="限制类别", dataType="String", position=1)
	@JsonProperty(value="DEAL_CLASS")
	private String DEAL_CLASS;
	
	@ApiModelProperty(value="账户名称", dataType="String", position=1)
	@JsonProperty(value="ACCT_NAME")
	private String ACCT_NAME;
	
	@ApiModelProperty(value="证件号码", dataType="String", position=1)
	@JsonProperty(value="DOCUMENT_ID")
	private String DOCUMENT_ID;
	
	/**
	 * Unlike the scalar fields, SERV_DETAIL has no Swagger annotation. Jackson fills it from a
	 * JSON array, and since the field has no initializer, a missing key leaves it null rather than
	 * an empty list.
	 */
	@JsonProperty("SERV_DETAIL")
    private List<T07002000001_24_ReqBodyArray_SERV_DETAIL> SERV_DETAIL;
 

	/**
	 * The getters return the stored value unchanged, which is null when the JSON left the key out
	 * or set it to null.
	 */
	public String getOLD_CARD_NO() {
		return OLD_CARD_NO;
	}

	public String getDOC_TYPE() {
		return DOC_TYPE;
	}

	public String getCONTACT_TEL() {
		return CONTACT_TEL;
	}

	public String getGAIN_TYPE() {
		return GAIN_TYPE;
	}

	public String getURGENT_FLAG() {
		return URGENT_FLAG;
	}

	public String getPOSTAL_CODE() {
		return POSTAL_CODE;
	}

	public String getADDRESS() {
		return ADDRESS;
	}

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getSAME_NO_FLAG() {
		return SAME_NO_FLAG;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public String getCHANGE_REASON_CODE() {
		return CHANGE_REASON_CODE;
	}

	public String getLOST_NO() {
		return LOST_NO;
	}

	public String getNEW_CARD_NO() {
		return NEW_CARD_NO;
	}

	public String getPROD_TYPE() {
		return PROD_TYPE;
	}

	public String getPROMISSORY_DATE() {
		return PROMISSORY_DATE;
	}

	public String getDEAL_TYPE() {
		return DEAL_TYPE;
	}

	public String getDEAL_CLASS() {
		return DEAL_CLASS;
	}

	public String getACCT_NAME() {
		return ACCT_NAME;
	}

	public String getDOCUMENT_ID() {
		return DOCUMENT_ID;
	}

	/**
	 * This returns the very list this bean holds, so changes made through it also change this bean
	 * and its equals and hashCode results.
	 */
	public List<T07002000001_24_ReqBodyArray_SERV_DETAIL> getSERV_DETAIL() {
		return SERV_DETAIL;
	}

	
	/**
	 * Each setter annotation repeats the key on its field, so the field and the setter resolve to
	 * one JSON property.
	 */
	@JsonProperty("OLD_CARD_NO")
	public void setOLD_CARD_NO(String OLD_CARD_NO) {
		this.OLD_CARD_NO = OLD_CARD_NO;
	}
	@JsonProperty("DOC_TYPE")
	public void setDOC_TYPE(String DOC_TYPE) {
		this.DOC_TYPE = DOC_TYPE;
	}
	
	@JsonProperty("CONTACT_TEL")
	public void setCONTACT_TEL(String CONTACT_TEL) {
		this.CONTACT_TEL = CONTACT_TEL;
	}

	@JsonProperty("GAIN_TYPE")
	public void setGAIN_TYPE(String GAIN_TYPE) {
		this.GAIN_TYPE = GAIN_TYPE;
	}
	
	@JsonProperty("URGENT_FLAG")
	public void setURGENT_FLAG(String URGENT_FLAG) {
		this.URGENT_FLAG = URGENT_FLAG;
	}
	
	@JsonProperty("POSTAL_CODE")
	public void setPOSTAL_CODE(String POSTAL_CODE) {
		this.POSTAL_CODE = POSTAL_CODE;
	}
	
	@JsonProperty("ADDRESS")
	public void setADDRESS(String ADDRESS) {
		this.ADDRESS = ADDRESS;
	}
	
	@JsonProperty("CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty("SAME_NO_FLAG")
	public void setSAME_NO_FLAG(String SAME_NO_FLAG) {
		this.SAME_NO_FLAG = SAME_NO_FLAG;
	}

	/**
	 * The value is stored as given. Masking happens only when the bean is turned into a string.
	 */
	@JsonProperty("PASSWORD")
	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	@JsonProperty("CHANGE_REASON_CODE")
	public void setCHANGE_REASON_CODE(String CHANGE_REASON_CODE) {
		this.CHANGE_REASON_CODE = CHANGE_REASON_CODE;
	}

	@JsonProperty("LOST_NO")
	public void setLOST_NO(String LOST_NO) {
		this.LOST_NO = LOST_NO;
	}

	@JsonProperty("NEW_CARD_NO")
	public void setNEW_CARD_NO(String NEW_CARD_NO) {
		this.NEW_CARD_NO = NEW_CARD_NO;
	}

	@JsonProperty("PROD_TYPE")
	public void setPROD_TYPE(String PROD_TYPE) {
		this.PROD_TYPE = PROD_TYPE;
	}

	@JsonProperty("PROMISSORY_DATE")
	public void setPROMISSORY_DATE(String PROMISSORY_DATE) {
		this.PROMISSORY_DATE = PROMISSORY_DATE;
	}

	@JsonProperty("DEAL_TYPE")
	public void setDEAL_TYPE(String DEAL_TYPE) {
		this.DEAL_TYPE = DEAL_TYPE;
	}

	@JsonProperty("DEAL_CLASS")
	public void setDEAL_CLASS(String DEAL_CLASS) {
		this.DEAL_CLASS = DEAL_CLASS;
	}

	@JsonProperty("ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}
	
	@JsonProperty("DOCUMENT_ID")
	public void setDOCUMENT_ID(String DOCUMENT_ID) {
		this.DOCUMENT_ID = DOCUMENT_ID;
	}

	/**
	 * The given list reference is stored without a copy, so a caller that keeps the list can still
	 * change what this bean holds.
	 */
	@JsonProperty("SERV_DETAIL")
	public void setSERV_DETAIL(List<T07002000001_24_ReqBodyArray_SERV_DETAIL> SERV_DETAIL) {
		this.SERV_DETAIL = SERV_DETAIL;
	}
	
	/**
	 * Two beans are equal only when all twenty properties match. The checks run in declaration
	 * order, and the first mismatch returns false without reading the rest.
	 */
	@Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof T07002000001_24_ReqBody)) return false;
        final T07002000001_24_ReqBody other = (T07002000001_24_ReqBody) o;
        // The other object's canEqual is asked as well, so a subclass that overrides canEqual to
        // reject this class keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$OLD_CARD_NO = this.getOLD_CARD_NO();
        final Object other$OLD_CARD_NO = other.getOLD_CARD_NO();
        // The comparison is null-safe. Two nulls match, and null never matches a string, even an
        // empty one. Otherwise String.equals decides, and it is case-sensitive.
        if (this$OLD_CARD_NO == null ? other$OLD_CARD_NO != null : !this$OLD_CARD_NO.equals(other$OLD_CARD_NO)) return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$CONTACT_TEL = this.getCONTACT_TEL();
        final Object other$CONTACT_TEL = other.getCONTACT_TEL();
        if (this$CONTACT_TEL == null ? other$CONTACT_TEL != null : !this$CONTACT_TEL.equals(other$CONTACT_TEL)) return false;
        final Object this$GAIN_TYPE = this.getGAIN_TYPE();
        final Object other$GAIN_TYPE = other.getGAIN_TYPE();
        if (this$GAIN_TYPE == null ? other$GAIN_TYPE != null : !this$GAIN_TYPE.equals(other$GAIN_TYPE)) return false;
        final Object this$URGENT_FLAG = this.getURGENT_FLAG();
        final Object other$URGENT_FLAG = other.getURGENT_FLAG();
        if (this$URGENT_FLAG == null ? other$URGENT_FLAG != null : !this$URGENT_FLAG.equals(other$URGENT_FLAG)) return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE)) return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$SAME_NO_FLAG = this.getSAME_NO_FLAG();
        final Object other$SAME_NO_FLAG = other.getSAME_NO_FLAG();
        if (this$SAME_NO_FLAG == null ? other$SAME_NO_FLAG != null : !this$SAME_NO_FLAG.equals(other$SAME_NO_FLAG)) return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        // Passwords are compared by their real value even though toString hides them.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$CHANGE_REASON_CODE = this.getCHANGE_REASON_CODE();
        final Object other$CHANGE_REASON_CODE = other.getCHANGE_REASON_CODE();
        if (this$CHANGE_REASON_CODE == null ? other$CHANGE_REASON_CODE != null : !this$CHANGE_REASON_CODE.equals(other$CHANGE_REASON_CODE)) return false;
        final Object this$LOST_NO = this.getLOST_NO();
        final Object other$LOST_NO = other.getLOST_NO();
        if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO)) return false;
        final Object this$NEW_CARD_NO = this.getNEW_CARD_NO();
        final Object other$NEW_CARD_NO = other.getNEW_CARD_NO();
        if (this$NEW_CARD_NO == null ? other$NEW_CARD_NO != null : !this$NEW_CARD_NO.equals(other$NEW_CARD_NO)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$PROMISSORY_DATE = this.getPROMISSORY_DATE();
        final Object other$PROMISSORY_DATE = other.getPROMISSORY_DATE();
        if (this$PROMISSORY_DATE == null ? other$PROMISSORY_DATE != null : !this$PROMISSORY_DATE.equals(other$PROMISSORY_DATE)) return false;
        final Object this$DEAL_TYPE = this.getDEAL_TYPE();
        final Object other$DEAL_TYPE = other.getDEAL_TYPE();
        if (this$DEAL_TYPE == null ? other$DEAL_TYPE != null : !this$DEAL_TYPE.equals(other$DEAL_TYPE)) return false;
        final Object this$DEAL_CLASS = this.getDEAL_CLASS();
        final Object other$DEAL_CLASS = other.getDEAL_CLASS();
        if (this$DEAL_CLASS == null ? other$DEAL_CLASS != null : !this$DEAL_CLASS.equals(other$DEAL_CLASS)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID)) return false;
        final Object this$SERV_DETAIL = this.getSERV_DETAIL();
        final Object other$SERV_DETAIL = other.getSERV_DETAIL();
        // List.equals checks size and then each element in order with that element's equals, so
        // the same details in a different order make the beans unequal.
        if (this$SERV_DETAIL == null ? other$SERV_DETAIL != null : !this$SERV_DETAIL.equals(other$SERV_DETAIL)) return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds state would override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T07002000001_24_ReqBody;
    }

    /**
     * Each property is folded into result in the same order as in equals, so equal beans give
     * equal codes.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running value and 43 stands in for a null property. Java int
        // arithmetic wraps on overflow without throwing, so a long chain of fields simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $OLD_CARD_NO = this.getOLD_CARD_NO();
        // For example, result starts at 1, so a null OLD_CARD_NO gives 1*59+43 = 102, and the
        // value "A" (hashCode 65) gives 1*59+65 = 124. Each later field multiplies the running
        // value by 59 again.
        result = result * PRIME + ($OLD_CARD_NO == null ? 43 : $OLD_CARD_NO.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $CONTACT_TEL = this.getCONTACT_TEL();
        result = result * PRIME + ($CONTACT_TEL == null ? 43 : $CONTACT_TEL.hashCode());
        final Object $GAIN_TYPE = this.getGAIN_TYPE();
        result = result * PRIME + ($GAIN_TYPE == null ? 43 : $GAIN_TYPE.hashCode());
        final Object $URGENT_FLAG = this.getURGENT_FLAG();
        result = result * PRIME + ($URGENT_FLAG == null ? 43 : $URGENT_FLAG.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $SAME_NO_FLAG = this.getSAME_NO_FLAG();
        result = result * PRIME + ($SAME_NO_FLAG == null ? 43 : $SAME_NO_FLAG.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $CHANGE_REASON_CODE = this.getCHANGE_REASON_CODE();
        result = result * PRIME + ($CHANGE_REASON_CODE == null ? 43 : $CHANGE_REASON_CODE.hashCode());
        final Object $LOST_NO = this.getLOST_NO();
        result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
        final Object $NEW_CARD_NO = this.getNEW_CARD_NO();
        result = result * PRIME + ($NEW_CARD_NO == null ? 43 : $NEW_CARD_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $PROMISSORY_DATE = this.getPROMISSORY_DATE();
        result = result * PRIME + ($PROMISSORY_DATE == null ? 43 : $PROMISSORY_DATE.hashCode());
        final Object $DEAL_TYPE = this.getDEAL_TYPE();
        result = result * PRIME + ($DEAL_TYPE == null ? 43 : $DEAL_TYPE.hashCode());
        final Object $DEAL_CLASS = this.getDEAL_CLASS();
        result = result * PRIME + ($DEAL_CLASS == null ? 43 : $DEAL_CLASS.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $SERV_DETAIL = this.getSERV_DETAIL();
        // A null list adds 43, while an empty list adds List.hashCode of an empty list, which is
        // 1. So a null SERV_DETAIL and an empty one hash differently, and equals also treats them
        // as unequal.
        result = result * PRIME + ($SERV_DETAIL == null ? 43 : $SERV_DETAIL.hashCode());
        return result;
    }

    /**
     * This builds a one-line view of every property in declaration order. The nested details are
     * printed through the list's own toString and its elements' toString.
     */
    public String toString() {
        // PASSWORD appears as six asterisks whenever it is non-null, whatever its length, and as
        // null otherwise. Every other value, including an empty string, is printed as it is.
        return "T07002000001_24_ReqBody(OLD_CARD_NO=" + this.getOLD_CARD_NO() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", CONTACT_TEL=" + this.getCONTACT_TEL() + ", GAIN_TYPE=" + this.getGAIN_TYPE() + ", URGENT_FLAG=" + this.getURGENT_FLAG() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ADDRESS=" + this.getADDRESS() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", SAME_NO_FLAG=" + this.getSAME_NO_FLAG() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", CHANGE_REASON_CODE=" + this.getCHANGE_REASON_CODE() + ", LOST_NO=" + this.getLOST_NO() + ", NEW_CARD_NO=" + this.getNEW_CARD_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", PROMISSORY_DATE=" + this.getPROMISSORY_DATE() + ", DEAL_TYPE=" + this.getDEAL_TYPE() + ", DEAL_CLASS=" + this.getDEAL_CLASS() + ", ACCT_NAME=" + this.getACCT_NAME() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", SERV_DETAIL=" + this.getSERV_DETAIL() + ")";
    }

	 
}

/*
 * Holds the request body of one service call as a flat set of optional text fields: account and
 * product keys, the client and their identity document, a restraint with its status, type and
 * number, the legal authority and document behind it, up to two officers, plus verification and
 * flag values. Jackson creates an instance and fills it through the annotated setters, Swagger
 * reads the field annotations to document each key, and callers read values back through the
 * getters. No method checks, trims or converts a value, so whatever arrives, including null or an
 * empty string, is stored as is.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates toString, equals and hashCode from every instance field in declaration order.
 * Equality therefore needs all thirty-seven values to match, with two nulls counted as equal, and
 * a newly added field joins all three methods without further edits.
 */
@ToString
@EqualsAndHashCode
public class T05003000016_02_ReqBody {

	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;

	/**
	 * Every field declares dataType String and the same position 1, so position gives the
	 * generated documentation no order among them.
	 */
	@ApiModelProperty(value = "限制状态", dataType = "String", position = 1)
	@JsonProperty(value = "STATUS")
	private String STATUS;

	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "PROD_TYPE")
	private String PROD_TYPE;

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;

	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;

	@ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_TYPE")
	private String QUERY_TYPE;

	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_ID")
	private String DOCUMENT_ID;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_TYPE")
	private String DOCUMENT_TYPE;

	@ApiModelProperty(value = "证件签发国家", dataType = "String", position = 1)
	@JsonProperty(value = "ISS_COUNTRY")
	private String ISS_COUNTRY;

	@ApiModelProperty(value = "限制类型", dataType = "String", position = 1)
	@JsonProperty(value = "RESTRAINT_TYPE")
	private String RESTRAINT_TYPE;

	/**
	 * AH_BU is held as free text rather than a boolean, and the class does not limit which values
	 * count as yes or no.
	 */
	@ApiModelProperty(value = "是否有权机关冻结", dataType = "String", position = 1)
	@JsonProperty(value = "AH_BU")
	private String AH_BU;

	/**
	 * The fields from here through the officer-2 document id describe the enforcing authority, the
	 * legal document number, and two officers. Each officer has a name, a document type and a
	 * document id, and the second officer's fields carry the OTH infix.
	 */
	@ApiModelProperty(value = "执法机关", dataType = "String", position = 1)
	@JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
	private String DEDUCTION_JUDICIARY_NAME;

	@ApiModelProperty(value = "法律文书号", dataType = "String", position = 1)
	@JsonProperty(value = "LAW_NO")
	private String LAW_NO;

	@ApiModelProperty(value = "经办人1姓名", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_OFFICER_NAME")
	private String JUDICIARY_OFFICER_NAME;

	@ApiModelProperty(value = "经办人1证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
	private String JUDICIARY_DOCUMENT_TYPE;

	@ApiModelProperty(value = "经办人1证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
	private String JUDICIARY_DOCUMENT_ID;

	@ApiModelProperty(value = "经办人2姓名", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
	private String JUDICIARY_OTH_OFFICER_NAME;

	@ApiModelProperty(value = "经办人2证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
	private String JUDICIARY_OTH_DOCUMENT_TYPE;

	/**
	 * REASON_CODE sits between the officer-2 document type and id. Because Lombok follows
	 * declaration order, moving it changes where it appears in toString output, though equality is
	 * unaffected.
	 */
	@ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
	@JsonProperty(value = "REASON_CODE")
	private String REASON_CODE;

	@ApiModelProperty(value = "经办人2证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
	private String JUDICIARY_OTH_DOCUMENT_ID;

	@ApiModelProperty(value = "核实电话", dataType = "String", position = 1)
	@JsonProperty(value = "VERIFY_PHONE")
	private String VERIFY_PHONE;

	/**
	 * VERIFY_TIME is a plain String. No date format is parsed or enforced, so any text is accepted
	 * and equals compares it character by character.
	 */
	@ApiModelProperty(value = "核实时间", dataType = "String", position = 1)
	@JsonProperty(value = "VERIFY_TIME")
	private String VERIFY_TIME;

	@ApiModelProperty(value = "开销户标示", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_CLOSE_FLAG")
	private String OPEN_CLOSE_FLAG;

	/**
	 * OPTION is free text. The class itself does not branch on it or on any other flag.
	 */
	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonProperty(value = "OPTION")
	private String OPTION;

	@ApiModelProperty(value = "限制编号", dataType = "String", position = 1)
	@JsonProperty(value = "RES_SEQ_NO")
	private String RES_SEQ_NO;

	/**
	 * The _BAK fields give each officer a second identity document, parallel to the primary type
	 * and id pair. Nothing here requires a type and its id to be filled together.
	 */
	@ApiModelProperty(value = "经办人第二证件号", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
	private String JUDICIARY_DOCUMENT_ID_BAK;

	@ApiModelProperty(value = "经办人第二证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
	private String JUDICIARY_DOCUMENT_TYPE_BAK;

	@ApiModelProperty(value = "经办人2第二证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
	private String JUDICIARY_OTH_DOCUMENT_TYPE_BAK;

	@ApiModelProperty(value = "经办人2第二证件号", dataType = "String", position = 1)
	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
	private String JUDICIARY_OTH_DOCUMENT_ID_BAK;

	/**
	 * These four description fields hold text descriptions of the officers' law-enforcement
	 * document types, separate from the type codes above. No lookup ties a description to its
	 * code.
	 */
	@ApiModelProperty(value = "执法人1执法证件类型描述", dataType = "String", position = 1)
	@JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
	private String LAW_DOCUMENT_TYPE_DESC;

	@ApiModelProperty(value = "执法人2执法证件类型描述", dataType = "String", position = 1)
	@JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC")
	private String LAW_OTH_DOCUMENT_TYPE_DESC;

	@ApiModelProperty(value = "执法人1备用执法证件类型描述", dataType = "String", position = 1)
	@JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
	private String LAW_DOCUMENT_TYPE_BAK_DESC;

	@ApiModelProperty(value = "执法人2备用执法证件类型描述", dataType = "String", position = 1)
	@JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
	private String LAW_OTH_DOCUMENT_TYPE_BAK_DESC;

	/**
	 * The Swagger labels pair PHONE_ONE with officer 1 and PHONE_TWO with officer 2. Both are
	 * unvalidated text.
	 */
	@ApiModelProperty(value = "执法人1联系电话", dataType = "String", position = 1)
	@JsonProperty(value = "PHONE_ONE")
	private String PHONE_ONE;

	@ApiModelProperty(value = "执法人2联系电话", dataType = "String", position = 1)
	@JsonProperty(value = "PHONE_TWO")
	private String PHONE_TWO;

	/**
	 * TRF_FLAG is the last declared field, so it appears last in toString output.
	 */
	@ApiModelProperty(value = "收益转入标志", dataType = "String", position = 1)
	@JsonProperty(value = "TRF_FLAG")
	private String TRF_FLAG;

	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public String getPROD_TYPE() {
		return PROD_TYPE;
	}

	public String getCCY() {
		return CCY;
	}

	public String getACCT_SEQ_NO() {
		return ACCT_SEQ_NO;
	}

	public String getQUERY_TYPE() {
		return QUERY_TYPE;
	}

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getDOCUMENT_ID() {
		return DOCUMENT_ID;
	}

	public String getDOCUMENT_TYPE() {
		return DOCUMENT_TYPE;
	}

	public String getISS_COUNTRY() {
		return ISS_COUNTRY;
	}

	public String getRESTRAINT_TYPE() {
		return RESTRAINT_TYPE;
	}

	public String getAH_BU() {
		return AH_BU;
	}

	public String getDEDUCTION_JUDICIARY_NAME() {
		return DEDUCTION_JUDICIARY_NAME;
	}

	public String getLAW_NO() {
		return LAW_NO;
	}

	public String getJUDICIARY_OFFICER_NAME() {
		return JUDICIARY_OFFICER_NAME;
	}

	public String getJUDICIARY_DOCUMENT_TYPE() {
		return JUDICIARY_DOCUMENT_TYPE;
	}

	public String getJUDICIARY_DOCUMENT_ID() {
		return JUDICIARY_DOCUMENT_ID;
	}

	public String getJUDICIARY_OTH_OFFICER_NAME() {
		return JUDICIARY_OTH_OFFICER_NAME;
	}

	public String getJUDICIARY_OTH_DOCUMENT_TYPE() {
		return JUDICIARY_OTH_DOCUMENT_TYPE;
	}

	/**
	 * The getter follows the field name, not the account-purpose label Swagger shows.
	 */
	public String getREASON_CODE() {
		return REASON_CODE;
	}

	public String getJUDICIARY_OTH_DOCUMENT_ID() {
		return JUDICIARY_OTH_DOCUMENT_ID;
	}

	public String getVERIFY_PHONE() {
		return VERIFY_PHONE;
	}

	public String getVERIFY_TIME() {
		return VERIFY_TIME;
	}

	public String getOPEN_CLOSE_FLAG() {
		return OPEN_CLOSE_FLAG;
	}

	public String getOPTION() {
		return OPTION;
	}

	public String getRES_SEQ_NO() {
		return RES_SEQ_NO;
	}

	public String getJUDICIARY_DOCUMENT_ID_BAK() {
		return JUDICIARY_DOCUMENT_ID_BAK;
	}

	public String getJUDICIARY_DOCUMENT_TYPE_BAK() {
		return JUDICIARY_DOCUMENT_TYPE_BAK;
	}

	public String getJUDICIARY_OTH_DOCUMENT_TYPE_BAK() {
		return JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
	}

	public String getJUDICIARY_OTH_DOCUMENT_ID_BAK() {
		return JUDICIARY_OTH_DOCUMENT_ID_BAK;
	}

	public String getLAW_DOCUMENT_TYPE_DESC() {
		return LAW_DOCUMENT_TYPE_DESC;
	}

	public String getLAW_OTH_DOCUMENT_TYPE_DESC() {
		return LAW_OTH_DOCUMENT_TYPE_DESC;
	}

	public String getLAW_DOCUMENT_TYPE_BAK_DESC() {
		return LAW_DOCUMENT_TYPE_BAK_DESC;
	}

	public String getLAW_OTH_DOCUMENT_TYPE_BAK_DESC() {
		return LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
	}

	public String getPHONE_ONE() {
		return PHONE_ONE;
	}

	public String getPHONE_TWO() {
		return PHONE_TWO;
	}

	/**
	 * This is the last getter. The getters appear in the same order as the field declarations,
	 * which helps keep them in step when a field is added.
	 */
	public String getTRF_FLAG() {
		return TRF_FLAG;
	}

	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}

	@JsonProperty(value = "STATUS")
	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	@JsonProperty(value = "PROD_TYPE")
	public void setPROD_TYPE(String PROD_TYPE) {
		this.PROD_TYPE = PROD_TYPE;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
		this.ACCT_SEQ_NO = ACCT_SEQ_NO;
	}

	@JsonProperty(value = "QUERY_TYPE")
	public void setQUERY_TYPE(String QUERY_TYPE) {
		this.QUERY_TYPE = QUERY_TYPE;
	}

	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty(value = "DOCUMENT_ID")
	public void setDOCUMENT_ID(String DOCUMENT_ID) {
		this.DOCUMENT_ID = DOCUMENT_ID;
	}

	@JsonProperty(value = "DOCUMENT_TYPE")
	public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
		this.DOCUMENT_TYPE = DOCUMENT_TYPE;
	}

	@JsonProperty(value = "ISS_COUNTRY")
	public void setISS_COUNTRY(String ISS_COUNTRY) {
		this.ISS_COUNTRY = ISS_COUNTRY;
	}

	/**
	 * The restraint type is stored verbatim. Any relation to STATUS or RES_SEQ_NO is left to the
	 * code that reads this body.
	 */
	@JsonProperty(value = "RESTRAINT_TYPE")
	public void setRESTRAINT_TYPE(String RESTRAINT_TYPE) {
		this.RESTRAINT_TYPE = RESTRAINT_TYPE;
	}

	@JsonProperty(value = "AH_BU")
	public void setAH_BU(String AH_BU) {
		this.AH_BU = AH_BU;
	}

	@JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
	public void setDEDUCTION_JUDICIARY_NAME(String DEDUCTION_JUDICIARY_NAME) {
		this.DEDUCTION_JUDICIARY_NAME = DEDUCTION_JUDICIARY_NAME;
	}

	@JsonProperty(value = "LAW_NO")
	public void setLAW_NO(String LAW_NO) {
		this.LAW_NO = LAW_NO;
	}

	@JsonProperty(value = "JUDICIARY_OFFICER_NAME")
	public void setJUDICIARY_OFFICER_NAME(String JUDICIARY_OFFICER_NAME) {
		this.JUDICIARY_OFFICER_NAME = JUDICIARY_OFFICER_NAME;
	}

	@JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
	public void setJUDICIARY_DOCUMENT_TYPE(String JUDICIARY_DOCUMENT_TYPE) {
		this.JUDICIARY_DOCUMENT_TYPE = JUDICIARY_DOCUMENT_TYPE;
	}

	@JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
	public void setJUDICIARY_DOCUMENT_ID(String JUDICIARY_DOCUMENT_ID) {
		this.JUDICIARY_DOCUMENT_ID = JUDICIARY_DOCUMENT_ID;
	}

	@JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
	public void setJUDICIARY_OTH_OFFICER_NAME(String JUDICIARY_OTH_OFFICER_NAME) {
		this.JUDICIARY_OTH_OFFICER_NAME = JUDICIARY_OTH_OFFICER_NAME;
	}

	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
	public void setJUDICIARY_OTH_DOCUMENT_TYPE(String JUDICIARY_OTH_DOCUMENT_TYPE) {
		this.JUDICIARY_OTH_DOCUMENT_TYPE = JUDICIARY_OTH_DOCUMENT_TYPE;
	}

	/**
	 * The key bound here is REASON_CODE, matching the field annotation, whatever label the
	 * documentation shows.
	 */
	@JsonProperty(value = "REASON_CODE")
	public void setREASON_CODE(String REASON_CODE) {
		this.REASON_CODE = REASON_CODE;
	}

	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
	public void setJUDICIARY_OTH_DOCUMENT_ID(String JUDICIARY_OTH_DOCUMENT_ID) {
		this.JUDICIARY_OTH_DOCUMENT_ID = JUDICIARY_OTH_DOCUMENT_ID;
	}

	@JsonProperty(value = "VERIFY_PHONE")
	public void setVERIFY_PHONE(String VERIFY_PHONE) {
		this.VERIFY_PHONE = VERIFY_PHONE;
	}

	@JsonProperty(value = "VERIFY_TIME")
	public void setVERIFY_TIME(String VERIFY_TIME) {
		this.VERIFY_TIME = VERIFY_TIME;
	}

	@JsonProperty(value = "OPEN_CLOSE_FLAG")
	public void setOPEN_CLOSE_FLAG(String OPEN_CLOSE_FLAG) {
		this.OPEN_CLOSE_FLAG = OPEN_CLOSE_FLAG;
	}

	@JsonProperty(value = "OPTION")
	public void setOPTION(String OPTION) {
		this.OPTION = OPTION;
	}

	@JsonProperty(value = "RES_SEQ_NO")
	public void setRES_SEQ_NO(String RES_SEQ_NO) {
		this.RES_SEQ_NO = RES_SEQ_NO;
	}

	/**
	 * The backup document setters accept values on their own. Setting an id without its type
	 * leaves the type null.
	 */
	@JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
	public void setJUDICIARY_DOCUMENT_ID_BAK(String JUDICIARY_DOCUMENT_ID_BAK) {
		this.JUDICIARY_DOCUMENT_ID_BAK = JUDICIARY_DOCUMENT_ID_BAK;
	}

	@JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
	public void setJUDICIARY_DOCUMENT_TYPE_BAK(String JUDICIARY_DOCUMENT_TYPE_BAK) {
		this.JUDICIARY_DOCUMENT_TYPE_BAK = JUDICIARY_DOCUMENT_TYPE_BAK;
	}

	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
	public void setJUDICIARY_OTH_DOCUMENT_TYPE_BAK(String JUDICIARY_OTH_DOCUMENT_TYPE_BAK) {
		this.JUDICIARY_OTH_DOCUMENT_TYPE_BAK = JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
	}

	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
	public void setJUDICIARY_OTH_DOCUMENT_ID_BAK(String JUDICIARY_OTH_DOCUMENT_ID_BAK) {
		this.JUDICIARY_OTH_DOCUMENT_ID_BAK = JUDICIARY_OTH_DOCUMENT_ID_BAK;
	}

	@JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
	public void setLAW_DOCUMENT_TYPE_DESC(String LAW_DOCUMENT_TYPE_DESC) {
		this.LAW_DOCUMENT_TYPE_DESC = LAW_DOCUMENT_TYPE_DESC;
	}

	@JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC")
	public void setLAW_OTH_DOCUMENT_TYPE_DESC(String LAW_OTH_DOCUMENT_TYPE_DESC) {
		this.LAW_OTH_DOCUMENT_TYPE_DESC = LAW_OTH_DOCUMENT_TYPE_DESC;
	}

	@JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
	public void setLAW_DOCUMENT_TYPE_BAK_DESC(String LAW_DOCUMENT_TYPE_BAK_DESC) {
		this.LAW_DOCUMENT_TYPE_BAK_DESC = LAW_DOCUMENT_TYPE_BAK_DESC;
	}

	@JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
	public void setLAW_OTH_DOCUMENT_TYPE_BAK_DESC(String LAW_OTH_DOCUMENT_TYPE_BAK_DESC) {
		this.LAW_OTH_DOCUMENT_TYPE_BAK_DESC = LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
	}

	@JsonProperty(value = "PHONE_ONE")
	public void setPHONE_ONE(String PHONE_ONE) {
		this.PHONE_ONE = PHONE_ONE;
	}

	@JsonProperty(value = "PHONE_TWO")
	public void setPHONE_TWO(String PHONE_TWO) {
		this.PHONE_TWO = PHONE_TWO;
	}

	/**
	 * Like every setter here, this one returns void, so calls cannot be chained and each value
	 * must be set in a separate statement.
	 */
	@JsonProperty(value = "TRF_FLAG")
	public void setTRF_FLAG(String TRF_FLAG) {
		this.TRF_FLAG = TRF_FLAG;
	}
}

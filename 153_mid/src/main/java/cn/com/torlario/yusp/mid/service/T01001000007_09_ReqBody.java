/*
 * Holds one request body as a mutable bean with fifty-one string fields and three lists of nested
 * row objects. Each is bound to an uppercase JSON key through Jackson and labelled for Swagger.
 * Values come in through the annotated setters when JSON is read and go out through the getters.
 * No method checks, trims or converts a value, so amounts, dates and flags stay as the caller's
 * text, and any of them may be null. equals and hashCode walk the same fields in the same declared
 * order, so bodies that compare equal also hash equally. toString prints every field but masks the
 * two password fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null. A JSON reader can build it that way and then fill it field by field through the setters.
 */
public class T01001000007_09_ReqBody {
	/**
	 * Every property in this class passes position 1 to Swagger, so the position value gives no
	 * relative order between them. The annotation affects documentation only and plays no part in
	 * binding, equality or printing.
	 */
	@ApiModelProperty(value = "客户账户",dataType = "String",position = 1)
	@JsonProperty("BASE_ACCT_NO")
	 private String BASE_ACCT_NO;
	/**
	 * A currency held as free text, so equals treats "cny" and "CNY" as different values. Nothing
	 * here maps or upper-cases it.
	 */
	@ApiModelProperty(value = "账户币种",dataType = "String",position = 1)
	@JsonProperty("ACCT_CCY")
	 private String ACCT_CCY;
	@ApiModelProperty(value = "产品类型",dataType = "String",position = 1)
	@JsonProperty("PROD_TYPE")
	 private String PROD_TYPE;
	/**
	 * A sequence number kept as a string, so "001" and "1" stay distinct. Leading zeros survive
	 * the round trip through JSON unchanged.
	 */
	@ApiModelProperty(value = "账户序号",dataType = "String",position = 1)
	@JsonProperty("ACCT_SEQ_NO")
	 private String ACCT_SEQ_NO;
	@ApiModelProperty(value = "主事件类型",dataType = "String",position = 1)
	@JsonProperty("PRIMARY_EVENT_TYPE")
	 private String PRIMARY_EVENT_TYPE;
	/**
	 * toString includes this value exactly as stored, as it does every field except PASSWORD and
	 * PAY_PASSWORD.
	 */
	@ApiModelProperty(value = "卡二磁道信息",dataType = "String",position = 1)
	@JsonProperty("TRACK2")
	 private String TRACK2;
	@ApiModelProperty(value = "卡三磁道信息",dataType = "String",position = 1)
	@JsonProperty("TRACK3")
	 private String TRACK3;
	/**
	 * A date carried as text. No format is enforced, so whatever layout the sender uses is stored
	 * and compared character by character.
	 */
	@ApiModelProperty(value = "生效日期",dataType = "String",position = 1)
	@JsonProperty("EFFECT_DATE")
	 private String EFFECT_DATE;
	@ApiModelProperty(value = "交易场景",dataType = "String",position = 1)
	@JsonProperty("TRAN_TYPE")
	 private String TRAN_TYPE;
	@ApiModelProperty(value = "余额类型",dataType = "String",position = 1)
	@JsonProperty("BAL_TYPE")
	 private String BAL_TYPE;
	@ApiModelProperty(value = "存折携带标记",dataType = "String",position = 1)
	@JsonProperty("PB_FLAG")
	 private String PB_FLAG;
	/**
	 * An amount carried as text rather than a number. "100.0" and "100.00" therefore count as
	 * different to equals and give different hash codes, and no rounding or scale is applied
	 * anywhere in this class.
	 */
	@ApiModelProperty(value = "交易金额",dataType = "String",position = 1)
	@JsonProperty("TRAN_AMT")
	 private String TRAN_AMT;
	@ApiModelProperty(value = "交易币种",dataType = "String",position = 1)
	@JsonProperty("TRAN_CCY")
	 private String TRAN_CCY;
	@ApiModelProperty(value = "交款单位",dataType = "String",position = 1)
	@JsonProperty("PAY_UNIT")
	 private String PAY_UNIT;
	@ApiModelProperty(value = "现金项目",dataType = "String",position = 1)
	@JsonProperty("CASH_ITEM")
	 private String CASH_ITEM;
	@ApiModelProperty(value = "结售汇交易编码",dataType = "String",position = 1)
	@JsonProperty("EXCHANGE_TRAN_CODE")
	 private String EXCHANGE_TRAN_CODE;
	@ApiModelProperty(value = "交易备注",dataType = "String",position = 1)
	@JsonProperty("TRAN_NOTE")
	 private String TRAN_NOTE;
	@ApiModelProperty(value = "摘要",dataType = "String",position = 1)
	@JsonProperty("NARRATIVE")
	 private String NARRATIVE;
	@ApiModelProperty(value = "支取方式",dataType = "String",position = 1)
	@JsonProperty("WITHDRAWAL_TYPE")
	 private String WITHDRAWAL_TYPE;
	/**
	 * Stored and returned by getPASSWORD exactly as given. The only place it is hidden is
	 * toString, which prints six asterisks for any non-null value.
	 */
	@ApiModelProperty(value = "密码",dataType = "String",position = 1)
	@JsonProperty("PASSWORD")
	 private String PASSWORD;
	@ApiModelProperty(value = "凭证前缀",dataType = "String",position = 1)
	@JsonProperty("PREFIX")
	 private String PREFIX;
	@ApiModelProperty(value = "凭证类型",dataType = "String",position = 1)
	@JsonProperty("DOC_TYPE")
	 private String DOC_TYPE;
	@ApiModelProperty(value = "凭证号码",dataType = "String",position = 1)
	@JsonProperty("VOUCHER_NO")
	 private String VOUCHER_NO;
	/**
	 * Fields with the OTH_ prefix mirror the primary account fields above for the other side of
	 * the transaction. Nothing in this class links the two groups or checks that they differ.
	 */
	@ApiModelProperty(value = "对方客户账号",dataType = "String",position = 1)
	@JsonProperty("OTH_BASE_ACCT_NO")
	 private String OTH_BASE_ACCT_NO;
	@ApiModelProperty(value = "对方账户币种",dataType = "String",position = 1)
	@JsonProperty("OTH_ACCT_CCY")
	 private String OTH_ACCT_CCY;
	@ApiModelProperty(value = "对方产品类型",dataType = "String",position = 1)
	@JsonProperty("OTH_PROD_TYPE")
	 private String OTH_PROD_TYPE;
	@ApiModelProperty(value = "对方账户序号",dataType = "String",position = 1)
	@JsonProperty("OTH_ACCT_SEQ_NO")
	 private String OTH_ACCT_SEQ_NO;
	@ApiModelProperty(value = "对方余额类型",dataType = "String",position = 1)
	@JsonProperty("OTH_BAL_TYPE")
	 private String OTH_BAL_TYPE;
	@ApiModelProperty(value = "对方账户名称",dataType = "String",position = 1)
	@JsonProperty("OTH_ACCT_NAME")
	 private String OTH_ACCT_NAME;
	@ApiModelProperty(value = "签发的日期",dataType = "String",position = 1)
	@JsonProperty("SIGN_DATE")
	 private String SIGN_DATE;
	/**
	 * Handled like PASSWORD: it is kept verbatim and compared and hashed verbatim, and masked only
	 * in toString.
	 */
	@ApiModelProperty(value = "支付密码",dataType = "String",position = 1)
	@JsonProperty("PAY_PASSWORD")
	 private String PAY_PASSWORD;
	@ApiModelProperty(value = "到账方式",dataType = "String",position = 1)
	@JsonProperty("TRAN_METHOD")
	 private String TRAN_METHOD;
	@ApiModelProperty(value = "受托支付编号",dataType = "String",position = 1)
	@JsonProperty("TRUSTED_PAY_NO")
	 private String TRUSTED_PAY_NO;
	@ApiModelProperty(value = "限制编号",dataType = "String",position = 1)
	@JsonProperty("RES_SEQ_NO")
	 private String RES_SEQ_NO;
	@ApiModelProperty(value = "清算日期",dataType = "String",position = 1)
	@JsonProperty("SETTLEMENT_DATE")
	 private String SETTLEMENT_DATE;
	@ApiModelProperty(value = "支付交易序号",dataType = "String",position = 1)
	@JsonProperty("PAYMENT_SERIAL_NO")
	 private String PAYMENT_SERIAL_NO;
	@ApiModelProperty(value = "境内境外标志",dataType = "String",position = 1)
	@JsonProperty("BOP_INLAND_OFFSHORE")
	 private String BOP_INLAND_OFFSHORE;
	/**
	 * A flag held as a string, not a boolean, so any text is accepted. A missing key leaves it
	 * null rather than false.
	 */
	@ApiModelProperty(value = "是否待销账",dataType = "String",position = 1)
	@JsonProperty("IS_ACCOUNT")
	 private String IS_ACCOUNT;
	@ApiModelProperty(value = "卡号",dataType = "String",position = 1)
	@JsonProperty("CARD_NO")
	 private String CARD_NO;
	@ApiModelProperty(value = "对手卡号",dataType = "String",position = 1)
	@JsonProperty("OTH_CARD_NO")
	 private String OTH_CARD_NO;
	@ApiModelProperty(value = "生效标志",dataType = "String",position = 1)
	@JsonProperty("EFFECT_FLAG")
	 private String EFFECT_FLAG;
		/**
		 * Its label pairs it with EXCHANGE_TRAN_CODE as the paying side's code. The two are
		 * independent fields, and nothing here requires both or either to be set.
		 */
		@ApiModelProperty(value = "支出方结售汇交易编码",dataType = "String",position = 1)
		@JsonProperty("EXCHANGE_TRAN_CODET")
	 private String EXCHANGE_TRAN_CODET;
		/**
		 * This code and HQCHANGE_TRAN_CODET below form a receiving-side and paying-side pair by
		 * their labels. Like the other pair, they are stored without any cross-check.
		 */
		@ApiModelProperty(value = "收入方交易编码",dataType = "String",position = 1)
		@JsonProperty("HQCHANGE_TRAN_CODE")
	 private String HQCHANGE_TRAN_CODE;
		@ApiModelProperty(value = "支出方交易编码",dataType = "String",position = 1)
		@JsonProperty("HQCHANGE_TRAN_CODET")
	 private String HQCHANGE_TRAN_CODET;
		@ApiModelProperty(value = "内部户校验规则",dataType = "String",position = 1)
		@JsonProperty("CHECK_GL_RULE")
	 private String CHECK_GL_RULE;
		/**
		 * This field and the next three describe a third-party counterparty by account and bank.
		 * Each is optional and set separately, so a body can carry any subset of them.
		 */
		@ApiModelProperty(value = "第三方交易对手账号",dataType = "String",position = 1)
		@JsonProperty("CONTRA_ACCT_NO")
	 private String CONTRA_ACCT_NO;
		@ApiModelProperty(value = "第三方交易对手账户名称",dataType = "String",position = 1)
		@JsonProperty("CONTRA_ACCT_NAME")
	 private String CONTRA_ACCT_NAME;
		@ApiModelProperty(value = "第三方交易对手行代码",dataType = "String",position = 1)
		@JsonProperty("CONTRA_BANK_CODE")
	 private String CONTRA_BANK_CODE;
		@ApiModelProperty(value = "第三方交易对手行名称",dataType = "String",position = 1)
		@JsonProperty("CONTRA_BANK_NAME")
	 private String CONTRA_BANK_NAME;
		@ApiModelProperty(value = "交易地区",dataType = "String",position = 1)
		@JsonProperty("STATE")
	 private String STATE;
		/**
		 * The last scalar field. equals, hashCode and toString each handle it just before the
		 * three lists.
		 */
		@ApiModelProperty(value = "储蓄罐交易标志",dataType = "String",position = 1)
		@JsonProperty("CXG_FLAG")
	 private String CXG_FLAG;

    /**
     * The three list fields have no access modifier, so code in the same package can read or
     * replace them without the setters. They carry no Swagger label. When a list's key is absent
     * from the incoming JSON, the field stays null rather than becoming an empty list.
     */
    @JsonProperty("CONTACT_ARRAY")
	 List<T01001000007_09_ReqBodyArray_CONTACT_ARRAY> CONTACT_ARRAY ;

    /**
     * Element type is the matching nested row class. Its own equals, hashCode and toString decide
     * how this body compares, hashes and prints these rows.
     */
    @JsonProperty("SERV_DETAIL")
	 List<T01001000007_09_ReqBodyArray_SERV_DETAIL> SERV_DETAIL ;

    /**
     * Same rules as the other two lists: null when absent, and shared by reference with whoever
     * set it.
     */
    @JsonProperty("ACCOUNT_DETAIL")
	 List<T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL> ACCOUNT_DETAIL ;

/**
 * Every getter returns the stored field directly with no default. A value never set comes back
 * null, and callers must handle that for each field.
 */
public String getBASE_ACCT_NO() {
	return BASE_ACCT_NO;
}
public String getACCT_CCY() {
	return ACCT_CCY;
}
public String getPROD_TYPE() {
	return PROD_TYPE;
}
public String getACCT_SEQ_NO() {
	return ACCT_SEQ_NO;
}
public String getPRIMARY_EVENT_TYPE() {
	return PRIMARY_EVENT_TYPE;
}
public String getTRACK2() {
	return TRACK2;
}
public String getTRACK3() {
	return TRACK3;
}
public String getEFFECT_DATE() {
	return EFFECT_DATE;
}
public String getTRAN_TYPE() {
	return TRAN_TYPE;
}
public String getBAL_TYPE() {
	return BAL_TYPE;
}
public String getPB_FLAG() {
	return PB_FLAG;
}
/**
 * Returns the amount text untouched. Any parsing into a number, and any failure on malformed text,
 * happens in the caller.
 */
public String getTRAN_AMT() {
	return TRAN_AMT;
}
public String getTRAN_CCY() {
	return TRAN_CCY;
}
public String getPAY_UNIT() {
	return PAY_UNIT;
}
public String getCASH_ITEM() {
	return CASH_ITEM;
}
public String getEXCHANGE_TRAN_CODE() {
	return EXCHANGE_TRAN_CODE;
}
public String getTRAN_NOTE() {
	return TRAN_NOTE;
}
public String getNARRATIVE() {
	return NARRATIVE;
}
public String getWITHDRAWAL_TYPE() {
	return WITHDRAWAL_TYPE;
}
/**
 * Returns the unmasked password text. Masking exists only inside toString, so anything that logs
 * this getter's result sees the real value.
 */
public String getPASSWORD() {
	return PASSWORD;
}
public String getPREFIX() {
	return PREFIX;
}
public String getDOC_TYPE() {
	return DOC_TYPE;
}
public String getVOUCHER_NO() {
	return VOUCHER_NO;
}
public String getOTH_BASE_ACCT_NO() {
	return OTH_BASE_ACCT_NO;
}
public String getOTH_ACCT_CCY() {
	return OTH_ACCT_CCY;
}
public String getOTH_PROD_TYPE() {
	return OTH_PROD_TYPE;
}
public String getOTH_ACCT_SEQ_NO() {
	return OTH_ACCT_SEQ_NO;
}
public String getOTH_BAL_TYPE() {
	return OTH_BAL_TYPE;
}
public String getOTH_ACCT_NAME() {
	return OTH_ACCT_NAME;
}
public String getSIGN_DATE() {
	return SIGN_DATE;
}
/**
 * Also returns the raw value. toString is the only method here that hides it.
 */
public String getPAY_PASSWORD() {
	return PAY_PASSWORD;
}
public String getTRAN_METHOD() {
	return TRAN_METHOD;
}
public String getTRUSTED_PAY_NO() {
	return TRUSTED_PAY_NO;
}
public String getRES_SEQ_NO() {
	return RES_SEQ_NO;
}
public String getSETTLEMENT_DATE() {
	return SETTLEMENT_DATE;
}
public String getPAYMENT_SERIAL_NO() {
	return PAYMENT_SERIAL_NO;
}
public String getBOP_INLAND_OFFSHORE() {
	return BOP_INLAND_OFFSHORE;
}
public String getIS_ACCOUNT() {
	return IS_ACCOUNT;
}
public String getCARD_NO() {
	return CARD_NO;
}
public String getOTH_CARD_NO() {
	return OTH_CARD_NO;
}
public String getEFFECT_FLAG() {
	return EFFECT_FLAG;
}
public String getEXCHANGE_TRAN_CODET() {
	return EXCHANGE_TRAN_CODET;
}
public String getHQCHANGE_TRAN_CODE() {
	return HQCHANGE_TRAN_CODE;
}
public String getHQCHANGE_TRAN_CODET() {
	return HQCHANGE_TRAN_CODET;
}
public String getCHECK_GL_RULE() {
	return CHECK_GL_RULE;
}
public String getCONTRA_ACCT_NO() {
	return CONTRA_ACCT_NO;
}
public String getCONTRA_ACCT_NAME() {
	return CONTRA_ACCT_NAME;
}
public String getCONTRA_BANK_CODE() {
	return CONTRA_BANK_CODE;
}
public String getCONTRA_BANK_NAME() {
	return CONTRA_BANK_NAME;
}
public String getSTATE() {
	return STATE;
}
public String getCXG_FLAG() {
	return CXG_FLAG;
}
/**
 * Returns the same List instance held in the field, not a copy. Adding or removing rows through
 * the result changes this object, including what equals and hashCode see.
 */
public List<T01001000007_09_ReqBodyArray_CONTACT_ARRAY> getCONTACT_ARRAY() {
	return CONTACT_ARRAY;
}
/**
 * Shares the stored list with the caller in the same way as getCONTACT_ARRAY.
 */
public List<T01001000007_09_ReqBodyArray_SERV_DETAIL> getSERV_DETAIL() {
	return SERV_DETAIL;
}
/**
 * Shares the stored list with the caller in the same way as getCONTACT_ARRAY.
 */
public List<T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL> getACCOUNT_DETAIL() {
	return ACCOUNT_DETAIL;
}
/**
 * Each setter carries the same JSON key as its field, so reading JSON assigns the value through
 * it. A later call simply overwrites the value, and null is accepted and stored.
 */
@JsonProperty("BASE_ACCT_NO")
public void setBASE_ACCT_NO(String bASE_ACCT_NO) {
	BASE_ACCT_NO = bASE_ACCT_NO;
}
@JsonProperty("ACCT_CCY")
public void setACCT_CCY(String aCCT_CCY) {
	ACCT_CCY = aCCT_CCY;
}
@JsonProperty("PROD_TYPE")
public void setPROD_TYPE(String pROD_TYPE) {
	PROD_TYPE = pROD_TYPE;
}
@JsonProperty("ACCT_SEQ_NO")
public void setACCT_SEQ_NO(String aCCT_SEQ_NO) {
	ACCT_SEQ_NO = aCCT_SEQ_NO;
}
@JsonProperty("PRIMARY_EVENT_TYPE")
public void setPRIMARY_EVENT_TYPE(String pRIMARY_EVENT_TYPE) {
	PRIMARY_EVENT_TYPE = pRIMARY_EVENT_TYPE;
}
@JsonProperty("TRACK2")
public void setTRACK2(String tRACK2) {
	TRACK2 = tRACK2;
}
@JsonProperty("TRACK3")
public void setTRACK3(String tRACK3) {
	TRACK3 = tRACK3;
}
@JsonProperty("EFFECT_DATE")
public void setEFFECT_DATE(String eFFECT_DATE) {
	EFFECT_DATE = eFFECT_DATE;
}
@JsonProperty("TRAN_TYPE")
public void setTRAN_TYPE(String tRAN_TYPE) {
	TRAN_TYPE = tRAN_TYPE;
}
@JsonProperty("BAL_TYPE")
public void setBAL_TYPE(String bAL_TYPE) {
	BAL_TYPE = bAL_TYPE;
}
@JsonProperty("PB_FLAG")
public void setPB_FLAG(String pB_FLAG) {
	PB_FLAG = pB_FLAG;
}
/**
 * Accepts any text, including an empty string or a non-numeric value. No validation runs at
 * assignment time.
 */
@JsonProperty("TRAN_AMT")
public void setTRAN_AMT(String tRAN_AMT) {
	TRAN_AMT = tRAN_AMT;
}
@JsonProperty("TRAN_CCY")
public void setTRAN_CCY(String tRAN_CCY) {
	TRAN_CCY = tRAN_CCY;
}
@JsonProperty("PAY_UNIT")
public void setPAY_UNIT(String pAY_UNIT) {
	PAY_UNIT = pAY_UNIT;
}
@JsonProperty("CASH_ITEM")
public void setCASH_ITEM(String cASH_ITEM) {
	CASH_ITEM = cASH_ITEM;
}
@JsonProperty("EXCHANGE_TRAN_CODE")
public void setEXCHANGE_TRAN_CODE(String eXCHANGE_TRAN_CODE) {
	EXCHANGE_TRAN_CODE = eXCHANGE_TRAN_CODE;
}
@JsonProperty("TRAN_NOTE")
public void setTRAN_NOTE(String tRAN_NOTE) {
	TRAN_NOTE = tRAN_NOTE;
}
@JsonProperty("NARRATIVE")
public void setNARRATIVE(String nARRATIVE) {
	NARRATIVE = nARRATIVE;
}
@JsonProperty("WITHDRAWAL_TYPE")
public void setWITHDRAWAL_TYPE(String wITHDRAWAL_TYPE) {
	WITHDRAWAL_TYPE = wITHDRAWAL_TYPE;
}
/**
 * Stores the password as given. There is no hashing or clearing, and it stays in memory for the
 * object's lifetime.
 */
@JsonProperty("PASSWORD")
public void setPASSWORD(String pASSWORD) {
	PASSWORD = pASSWORD;
}
@JsonProperty("PREFIX")
public void setPREFIX(String pREFIX) {
	PREFIX = pREFIX;
}
@JsonProperty("DOC_TYPE")
public void setDOC_TYPE(String dOC_TYPE) {
	DOC_TYPE = dOC_TYPE;
}
@JsonProperty("VOUCHER_NO")
public void setVOUCHER_NO(String vOUCHER_NO) {
	VOUCHER_NO = vOUCHER_NO;
}
@JsonProperty("OTH_BASE_ACCT_NO")
public void setOTH_BASE_ACCT_NO(String oTH_BASE_ACCT_NO) {
	OTH_BASE_ACCT_NO = oTH_BASE_ACCT_NO;
}
@JsonProperty("OTH_ACCT_CCY")
public void setOTH_ACCT_CCY(String oTH_ACCT_CCY) {
	OTH_ACCT_CCY = oTH_ACCT_CCY;
}
@JsonProperty("OTH_PROD_TYPE")
public void setOTH_PROD_TYPE(String oTH_PROD_TYPE) {
	OTH_PROD_TYPE = oTH_PROD_TYPE;
}
@JsonProperty("OTH_ACCT_SEQ_NO")
public void setOTH_ACCT_SEQ_NO(String oTH_ACCT_SEQ_NO) {
	OTH_ACCT_SEQ_NO = oTH_ACCT_SEQ_NO;
}
@JsonProperty("OTH_BAL_TYPE")
public void setOTH_BAL_TYPE(String oTH_BAL_TYPE) {
	OTH_BAL_TYPE = oTH_BAL_TYPE;
}
@JsonProperty("OTH_ACCT_NAME")
public void setOTH_ACCT_NAME(String oTH_ACCT_NAME) {
	OTH_ACCT_NAME = oTH_ACCT_NAME;
}
@JsonProperty("SIGN_DATE")
public void setSIGN_DATE(String sIGN_DATE) {
	SIGN_DATE = sIGN_DATE;
}
@JsonProperty("PAY_PASSWORD")
public void setPAY_PASSWORD(String pAY_PASSWORD) {
	PAY_PASSWORD = pAY_PASSWORD;
}
@JsonProperty("TRAN_METHOD")
public void setTRAN_METHOD(String tRAN_METHOD) {
	TRAN_METHOD = tRAN_METHOD;
}
@JsonProperty("TRUSTED_PAY_NO")
public void setTRUSTED_PAY_NO(String tRUSTED_PAY_NO) {
	TRUSTED_PAY_NO = tRUSTED_PAY_NO;
}
@JsonProperty("RES_SEQ_NO")
public void setRES_SEQ_NO(String rES_SEQ_NO) {
	RES_SEQ_NO = rES_SEQ_NO;
}
@JsonProperty("SETTLEMENT_DATE")
public void setSETTLEMENT_DATE(String sETTLEMENT_DATE) {
	SETTLEMENT_DATE = sETTLEMENT_DATE;
}
@JsonProperty("PAYMENT_SERIAL_NO")
public void setPAYMENT_SERIAL_NO(String pAYMENT_SERIAL_NO) {
	PAYMENT_SERIAL_NO = pAYMENT_SERIAL_NO;
}
@JsonProperty("BOP_INLAND_OFFSHORE")
public void setBOP_INLAND_OFFSHORE(String bOP_INLAND_OFFSHORE) {
	BOP_INLAND_OFFSHORE = bOP_INLAND_OFFSHORE;
}
@JsonProperty("IS_ACCOUNT")
public void setIS_ACCOUNT(String iS_ACCOUNT) {
	IS_ACCOUNT = iS_ACCOUNT;
}
@JsonProperty("CARD_NO")
public void setCARD_NO(String cARD_NO) {
	CARD_NO = cARD_NO;
}
@JsonProperty("OTH_CARD_NO")
public void setOTH_CARD_NO(String oTH_CARD_NO) {
	OTH_CARD_NO = oTH_CARD_NO;
}
@JsonProperty("EFFECT_FLAG")
public void setEFFECT_FLAG(String eFFECT_FLAG) {
	EFFECT_FLAG = eFFECT_FLAG;
}
@JsonProperty("EXCHANGE_TRAN_CODET")
public void setEXCHANGE_TRAN_CODET(String eXCHANGE_TRAN_CODET) {
	EXCHANGE_TRAN_CODET = eXCHANGE_TRAN_CODET;
}
@JsonProperty("HQCHANGE_TRAN_CODE")
public void setHQCHANGE_TRAN_CODE(String hQCHANGE_TRAN_CODE) {
	HQCHANGE_TRAN_CODE = hQCHANGE_TRAN_CODE;
}
@JsonProperty("HQCHANGE_TRAN_CODET")
public void setHQCHANGE_TRAN_CODET(String hQCHANGE_TRAN_CODET) {
	HQCHANGE_TRAN_CODET = hQCHANGE_TRAN_CODET;
}
@JsonProperty("CHECK_GL_RULE")
public void setCHECK_GL_RULE(String cHECK_GL_RULE) {
	CHECK_GL_RULE = cHECK_GL_RULE;
}
@JsonProperty("CONTRA_ACCT_NO")
public void setCONTRA_ACCT_NO(String cONTRA_ACCT_NO) {
	CONTRA_ACCT_NO = cONTRA_ACCT_NO;
}
@JsonProperty("CONTRA_ACCT_NAME")
public void setCONTRA_ACCT_NAME(String cONTRA_ACCT_NAME) {
	CONTRA_ACCT_NAME = cONTRA_ACCT_NAME;
}
@JsonProperty("CONTRA_BANK_CODE")
public void setCONTRA_BANK_CODE(String cONTRA_BANK_CODE) {
	CONTRA_BANK_CODE = cONTRA_BANK_CODE;
}
@JsonProperty("CONTRA_BANK_NAME")
public void setCONTRA_BANK_NAME(String cONTRA_BANK_NAME) {
	CONTRA_BANK_NAME = cONTRA_BANK_NAME;
}
@JsonProperty("STATE")
public void setSTATE(String sTATE) {
	STATE = sTATE;
}
@JsonProperty("CXG_FLAG")
public void setCXG_FLAG(String cXG_FLAG) {
	CXG_FLAG = cXG_FLAG;
}
/**
 * Keeps the caller's list reference rather than copying it. Later edits through either reference
 * are visible to both, and passing null clears the rows.
 */
@JsonProperty("CONTACT_ARRAY")
public void setCONTACT_ARRAY(List<T01001000007_09_ReqBodyArray_CONTACT_ARRAY> cONTACT_ARRAY) {
	CONTACT_ARRAY = cONTACT_ARRAY;
}
/**
 * Same reference-keeping behaviour as setCONTACT_ARRAY.
 */
@JsonProperty("SERV_DETAIL")
public void setSERV_DETAIL(List<T01001000007_09_ReqBodyArray_SERV_DETAIL> sERV_DETAIL) {
	SERV_DETAIL = sERV_DETAIL;
}
/**
 * Same reference-keeping behaviour as setCONTACT_ARRAY.
 */
@JsonProperty("ACCOUNT_DETAIL")
public void setACCOUNT_DETAIL(List<T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL> aCCOUNT_DETAIL) {
	ACCOUNT_DETAIL = aCCOUNT_DETAIL;
}

/**
 * Compares all fifty-four fields in declared order and returns false at the first pair that
 * differs. Two nulls count as equal, and a null against a non-null value does not.
 */
@Override
public boolean equals(final Object o) {
  // Same reference means equal without reading any field. This also covers comparing an object
  // with itself.
  if (o == this) return true;
  // instanceof is false for null, so a null argument returns false here instead of failing later
  // on a field read.
  if (!(o instanceof T01001000007_09_ReqBody)) return false;
  final T01001000007_09_ReqBody other = (T01001000007_09_ReqBody) o;
  // Asks the other object whether it accepts this one. If a subclass overrides canEqual to admit
  // only its own type, a base instance and a subclass instance compare unequal from both sides,
  // keeping equals symmetric.
  if (!other.canEqual(this)) return false;
  // Values are read through the getters, not the fields. A subclass that overrides a getter
  // therefore changes what is compared.
  final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
  final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
  // With this value null, the check is whether the other is non-null. Otherwise String.equals
  // decides. For example, null against "A" returns false, and null against null moves on to the
  // next field.
  if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
	  return false;
  final Object this$ACCT_CCY = this.getACCT_CCY();
  final Object other$ACCT_CCY = other.getACCT_CCY();
  if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
  final Object this$PROD_TYPE = this.getPROD_TYPE();
  final Object other$PROD_TYPE = other.getPROD_TYPE();
  if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
  final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
  final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
  // Compared as text, so "001" against "1" returns false even if both name the same sequence.
  if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
	  return false;
  final Object this$PRIMARY_EVENT_TYPE = this.getPRIMARY_EVENT_TYPE();
  final Object other$PRIMARY_EVENT_TYPE = other.getPRIMARY_EVENT_TYPE();
  if (this$PRIMARY_EVENT_TYPE == null ? other$PRIMARY_EVENT_TYPE != null : !this$PRIMARY_EVENT_TYPE.equals(other$PRIMARY_EVENT_TYPE))
	  return false;
  final Object this$TRACK2 = this.getTRACK2();
  final Object other$TRACK2 = other.getTRACK2();
  if (this$TRACK2 == null ? other$TRACK2 != null : !this$TRACK2.equals(other$TRACK2)) return false;
  final Object this$TRACK3 = this.getTRACK3();
  final Object other$TRACK3 = other.getTRACK3();
  if (this$TRACK3 == null ? other$TRACK3 != null : !this$TRACK3.equals(other$TRACK3)) return false;
  final Object this$EFFECT_DATE = this.getEFFECT_DATE();
  final Object other$EFFECT_DATE = other.getEFFECT_DATE();
  if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
	  return false;
  final Object this$TRAN_TYPE = this.getTRAN_TYPE();
  final Object other$TRAN_TYPE = other.getTRAN_TYPE();
  if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
  final Object this$BAL_TYPE = this.getBAL_TYPE();
  final Object other$BAL_TYPE = other.getBAL_TYPE();
  if (this$BAL_TYPE == null ? other$BAL_TYPE != null : !this$BAL_TYPE.equals(other$BAL_TYPE)) return false;
  final Object this$PB_FLAG = this.getPB_FLAG();
  final Object other$PB_FLAG = other.getPB_FLAG();
  if (this$PB_FLAG == null ? other$PB_FLAG != null : !this$PB_FLAG.equals(other$PB_FLAG)) return false;
  final Object this$TRAN_AMT = this.getTRAN_AMT();
  final Object other$TRAN_AMT = other.getTRAN_AMT();
  // Amount text is compared exactly. "100.0" against "100.00" returns false here.
  if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
  final Object this$TRAN_CCY = this.getTRAN_CCY();
  final Object other$TRAN_CCY = other.getTRAN_CCY();
  if (this$TRAN_CCY == null ? other$TRAN_CCY != null : !this$TRAN_CCY.equals(other$TRAN_CCY)) return false;
  final Object this$PAY_UNIT = this.getPAY_UNIT();
  final Object other$PAY_UNIT = other.getPAY_UNIT();
  if (this$PAY_UNIT == null ? other$PAY_UNIT != null : !this$PAY_UNIT.equals(other$PAY_UNIT)) return false;
  final Object this$CASH_ITEM = this.getCASH_ITEM();
  final Object other$CASH_ITEM = other.getCASH_ITEM();
  if (this$CASH_ITEM == null ? other$CASH_ITEM != null : !this$CASH_ITEM.equals(other$CASH_ITEM)) return false;
  final Object this$EXCHANGE_TRAN_CODE = this.getEXCHANGE_TRAN_CODE();
  final Object other$EXCHANGE_TRAN_CODE = other.getEXCHANGE_TRAN_CODE();
  if (this$EXCHANGE_TRAN_CODE == null ? other$EXCHANGE_TRAN_CODE != null : !this$EXCHANGE_TRAN_CODE.equals(other$EXCHANGE_TRAN_CODE))
	  return false;
  final Object this$TRAN_NOTE = this.getTRAN_NOTE();
  final Object other$TRAN_NOTE = other.getTRAN_NOTE();
  if (this$TRAN_NOTE == null ? other$TRAN_NOTE != null : !this$TRAN_NOTE.equals(other$TRAN_NOTE)) return false;
  final Object this$NARRATIVE = this.getNARRATIVE();
  final Object other$NARRATIVE = other.getNARRATIVE();
  if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
  final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
  final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
  if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
	  return false;
  final Object this$PASSWORD = this.getPASSWORD();
  final Object other$PASSWORD = other.getPASSWORD();
  // Passwords take part in equality by their raw text, even though toString never shows them.
  if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
  final Object this$PREFIX = this.getPREFIX();
  final Object other$PREFIX = other.getPREFIX();
  if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
  final Object this$DOC_TYPE = this.getDOC_TYPE();
  final Object other$DOC_TYPE = other.getDOC_TYPE();
  if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
  final Object this$VOUCHER_NO = this.getVOUCHER_NO();
  final Object other$VOUCHER_NO = other.getVOUCHER_NO();
  if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO))
	  return false;
  final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
  final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
  if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
	  return false;
  final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
  final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
  if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
	  return false;
  final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
  final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
  if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
	  return false;
  final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
  final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
  if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
	  return false;
  final Object this$OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
  final Object other$OTH_BAL_TYPE = other.getOTH_BAL_TYPE();
  if (this$OTH_BAL_TYPE == null ? other$OTH_BAL_TYPE != null : !this$OTH_BAL_TYPE.equals(other$OTH_BAL_TYPE))
	  return false;
  final Object this$OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
  final Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
  if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME))
	  return false;
  final Object this$SIGN_DATE = this.getSIGN_DATE();
  final Object other$SIGN_DATE = other.getSIGN_DATE();
  if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
  final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
  final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
  // Compared like every other string field: a case-sensitive, exact match.
  if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
	  return false;
  final Object this$TRAN_METHOD = this.getTRAN_METHOD();
  final Object other$TRAN_METHOD = other.getTRAN_METHOD();
  if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
	  return false;
  final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
  final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
  if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
	  return false;
  final Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
  final Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
  if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
	  return false;
  final Object this$SETTLEMENT_DATE = this.getSETTLEMENT_DATE();
  final Object other$SETTLEMENT_DATE = other.getSETTLEMENT_DATE();
  if (this$SETTLEMENT_DATE == null ? other$SETTLEMENT_DATE != null : !this$SETTLEMENT_DATE.equals(other$SETTLEMENT_DATE))
	  return false;
  final Object this$PAYMENT_SERIAL_NO = this.getPAYMENT_SERIAL_NO();
  final Object other$PAYMENT_SERIAL_NO = other.getPAYMENT_SERIAL_NO();
  if (this$PAYMENT_SERIAL_NO == null ? other$PAYMENT_SERIAL_NO != null : !this$PAYMENT_SERIAL_NO.equals(other$PAYMENT_SERIAL_NO))
	  return false;
  final Object this$BOP_INLAND_OFFSHORE = this.getBOP_INLAND_OFFSHORE();
  final Object other$BOP_INLAND_OFFSHORE = other.getBOP_INLAND_OFFSHORE();
  if (this$BOP_INLAND_OFFSHORE == null ? other$BOP_INLAND_OFFSHORE != null : !this$BOP_INLAND_OFFSHORE.equals(other$BOP_INLAND_OFFSHORE))
	  return false;
  final Object this$IS_ACCOUNT = this.getIS_ACCOUNT();
  final Object other$IS_ACCOUNT = other.getIS_ACCOUNT();
  if (this$IS_ACCOUNT == null ? other$IS_ACCOUNT != null : !this$IS_ACCOUNT.equals(other$IS_ACCOUNT))
	  return false;
  final Object this$CARD_NO = this.getCARD_NO();
  final Object other$CARD_NO = other.getCARD_NO();
  if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
  final Object this$OTH_CARD_NO = this.getOTH_CARD_NO();
  final Object other$OTH_CARD_NO = other.getOTH_CARD_NO();
  if (this$OTH_CARD_NO == null ? other$OTH_CARD_NO != null : !this$OTH_CARD_NO.equals(other$OTH_CARD_NO))
	  return false;
  final Object this$EFFECT_FLAG = this.getEFFECT_FLAG();
  final Object other$EFFECT_FLAG = other.getEFFECT_FLAG();
  if (this$EFFECT_FLAG == null ? other$EFFECT_FLAG != null : !this$EFFECT_FLAG.equals(other$EFFECT_FLAG))
	  return false;
  final Object this$EXCHANGE_TRAN_CODET = this.getEXCHANGE_TRAN_CODET();
  final Object other$EXCHANGE_TRAN_CODET = other.getEXCHANGE_TRAN_CODET();
  if (this$EXCHANGE_TRAN_CODET == null ? other$EXCHANGE_TRAN_CODET != null : !this$EXCHANGE_TRAN_CODET.equals(other$EXCHANGE_TRAN_CODET))
	  return false;
  final Object this$HQCHANGE_TRAN_CODE = this.getHQCHANGE_TRAN_CODE();
  final Object other$HQCHANGE_TRAN_CODE = other.getHQCHANGE_TRAN_CODE();
  if (this$HQCHANGE_TRAN_CODE == null ? other$HQCHANGE_TRAN_CODE != null : !this$HQCHANGE_TRAN_CODE.equals(other$HQCHANGE_TRAN_CODE))
	  return false;
  final Object this$HQCHANGE_TRAN_CODET = this.getHQCHANGE_TRAN_CODET();
  final Object other$HQCHANGE_TRAN_CODET = other.getHQCHANGE_TRAN_CODET();
  if (this$HQCHANGE_TRAN_CODET == null ? other$HQCHANGE_TRAN_CODET != null : !this$HQCHANGE_TRAN_CODET.equals(other$HQCHANGE_TRAN_CODET))
	  return false;
  final Object this$CHECK_GL_RULE = this.getCHECK_GL_RULE();
  final Object other$CHECK_GL_RULE = other.getCHECK_GL_RULE();
  if (this$CHECK_GL_RULE == null ? other$CHECK_GL_RULE != null : !this$CHECK_GL_RULE.equals(other$CHECK_GL_RULE))
	  return false;
  final Object this$CONTRA_ACCT_NO = this.getCONTRA_ACCT_NO();
  final Object other$CONTRA_ACCT_NO = other.getCONTRA_ACCT_NO();
  if (this$CONTRA_ACCT_NO == null ? other$CONTRA_ACCT_NO != null : !this$CONTRA_ACCT_NO.equals(other$CONTRA_ACCT_NO))
	  return false;
  final Object this$CONTRA_ACCT_NAME = this.getCONTRA_ACCT_NAME();
  final Object other$CONTRA_ACCT_NAME = other.getCONTRA_ACCT_NAME();
  if (this$CONTRA_ACCT_NAME == null ? other$CONTRA_ACCT_NAME != null : !this$CONTRA_ACCT_NAME.equals(other$CONTRA_ACCT_NAME))
	  return false;
  final Object this$CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
  final Object other$CONTRA_BANK_CODE = other.getCONTRA_BANK_CODE();
  if (this$CONTRA_BANK_CODE == null ? other$CONTRA_BANK_CODE != null : !this$CONTRA_BANK_CODE.equals(other$CONTRA_BANK_CODE))
	  return false;
  final Object this$CONTRA_BANK_NAME = this.getCONTRA_BANK_NAME();
  final Object other$CONTRA_BANK_NAME = other.getCONTRA_BANK_NAME();
  if (this$CONTRA_BANK_NAME == null ? other$CONTRA_BANK_NAME != null : !this$CONTRA_BANK_NAME.equals(other$CONTRA_BANK_NAME))
	  return false;
  final Object this$STATE = this.getSTATE();
  final Object other$STATE = other.getSTATE();
  if (this$STATE == null ? other$STATE != null : !this$STATE.equals(other$STATE)) return false;
  final Object this$CXG_FLAG = this.getCXG_FLAG();
  final Object other$CXG_FLAG = other.getCXG_FLAG();
  // The last scalar comparison. Only the three lists remain after this point.
  if (this$CXG_FLAG == null ? other$CXG_FLAG != null : !this$CXG_FLAG.equals(other$CXG_FLAG)) return false;
  // List.equals needs the same size and equal elements in the same order. So [a, b] against [b, a]
  // returns false, and an empty list against null also returns false.
  final Object this$CONTACT_ARRAY = this.getCONTACT_ARRAY();
  final Object other$CONTACT_ARRAY = other.getCONTACT_ARRAY();
  if (this$CONTACT_ARRAY == null ? other$CONTACT_ARRAY != null : !this$CONTACT_ARRAY.equals(other$CONTACT_ARRAY))
	  return false;
  final Object this$SERV_DETAIL = this.getSERV_DETAIL();
  final Object other$SERV_DETAIL = other.getSERV_DETAIL();
  // Row equality depends on the SERV_DETAIL element class's own equals.
  if (this$SERV_DETAIL == null ? other$SERV_DETAIL != null : !this$SERV_DETAIL.equals(other$SERV_DETAIL))
	  return false;
  final Object this$ACCOUNT_DETAIL = this.getACCOUNT_DETAIL();
  final Object other$ACCOUNT_DETAIL = other.getACCOUNT_DETAIL();
  // Row equality depends on the ACCOUNT_DETAIL element class's own equals.
  if (this$ACCOUNT_DETAIL == null ? other$ACCOUNT_DETAIL != null : !this$ACCOUNT_DETAIL.equals(other$ACCOUNT_DETAIL))
	  return false;
  // Reached only when every one of the fifty-four pairs matched.
  return true;
}

/**
 * A subclass can override this to narrow which objects it may equal. equals calls it on the other
 * object so that both sides agree.
 */
protected boolean canEqual(final Object other) {
  return other instanceof T01001000007_09_ReqBody;
}

@Override
public int hashCode() {
  // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing in
  // for a null field. A null field therefore still shifts the result.
  final int PRIME = 59;
  // Starting at 1 rather than 0 keeps the leading fields' contributions from collapsing to zero.
  int result = 1;
  final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
  // Worked example with both leading fields null. BASE_ACCT_NO gives 1*59+43 = 102, then ACCT_CCY
  // gives 102*59+43 = 6061, and the value keeps growing from there.
  result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
  final Object $ACCT_CCY = this.getACCT_CCY();
  result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
  final Object $PROD_TYPE = this.getPROD_TYPE();
  result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
  final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
  result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
  final Object $PRIMARY_EVENT_TYPE = this.getPRIMARY_EVENT_TYPE();
  result = result * PRIME + ($PRIMARY_EVENT_TYPE == null ? 43 : $PRIMARY_EVENT_TYPE.hashCode());
  final Object $TRACK2 = this.getTRACK2();
  result = result * PRIME + ($TRACK2 == null ? 43 : $TRACK2.hashCode());
  final Object $TRACK3 = this.getTRACK3();
  result = result * PRIME + ($TRACK3 == null ? 43 : $TRACK3.hashCode());
  final Object $EFFECT_DATE = this.getEFFECT_DATE();
  result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
  final Object $TRAN_TYPE = this.getTRAN_TYPE();
  result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
  final Object $BAL_TYPE = this.getBAL_TYPE();
  result = result * PRIME + ($BAL_TYPE == null ? 43 : $BAL_TYPE.hashCode());
  final Object $PB_FLAG = this.getPB_FLAG();
  result = result * PRIME + ($PB_FLAG == null ? 43 : $PB_FLAG.hashCode());
  final Object $TRAN_AMT = this.getTRAN_AMT();
  // Hashes the amount text, matching equals. "100.0" and "100.00" land on different hashes.
  result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
  final Object $TRAN_CCY = this.getTRAN_CCY();
  result = result * PRIME + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
  final Object $PAY_UNIT = this.getPAY_UNIT();
  result = result * PRIME + ($PAY_UNIT == null ? 43 : $PAY_UNIT.hashCode());
  final Object $CASH_ITEM = this.getCASH_ITEM();
  result = result * PRIME + ($CASH_ITEM == null ? 43 : $CASH_ITEM.hashCode());
  final Object $EXCHANGE_TRAN_CODE = this.getEXCHANGE_TRAN_CODE();
  result = result * PRIME + ($EXCHANGE_TRAN_CODE == null ? 43 : $EXCHANGE_TRAN_CODE.hashCode());
  final Object $TRAN_NOTE = this.getTRAN_NOTE();
  result = result * PRIME + ($TRAN_NOTE == null ? 43 : $TRAN_NOTE.hashCode());
  final Object $NARRATIVE = this.getNARRATIVE();
  result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
  final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
  result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
  final Object $PASSWORD = this.getPASSWORD();
  // Passwords feed the hash by their raw value, as they do in equals.
  result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
  final Object $PREFIX = this.getPREFIX();
  result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
  final Object $DOC_TYPE = this.getDOC_TYPE();
  result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
  final Object $VOUCHER_NO = this.getVOUCHER_NO();
  result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
  final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
  result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
  final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
  result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
  final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
  result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
  final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
  result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
  final Object $OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
  result = result * PRIME + ($OTH_BAL_TYPE == null ? 43 : $OTH_BAL_TYPE.hashCode());
  final Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
  result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
  final Object $SIGN_DATE = this.getSIGN_DATE();
  result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
  final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
  result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
  final Object $TRAN_METHOD = this.getTRAN_METHOD();
  result = result * PRIME + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
  final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
  result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
  final Object $RES_SEQ_NO = this.getRES_SEQ_NO();
  result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
  final Object $SETTLEMENT_DATE = this.getSETTLEMENT_DATE();
  result = result * PRIME + ($SETTLEMENT_DATE == null ? 43 : $SETTLEMENT_DATE.hashCode());
  final Object $PAYMENT_SERIAL_NO = this.getPAYMENT_SERIAL_NO();
  result = result * PRIME + ($PAYMENT_SERIAL_NO == null ? 43 : $PAYMENT_SERIAL_NO.hashCode());
  final Object $BOP_INLAND_OFFSHORE = this.getBOP_INLAND_OFFSHORE();
  result = result * PRIME + ($BOP_INLAND_OFFSHORE == null ? 43 : $BOP_INLAND_OFFSHORE.hashCode());
  final Object $IS_ACCOUNT = this.getIS_ACCOUNT();
  result = result * PRIME + ($IS_ACCOUNT == null ? 43 : $IS_ACCOUNT.hashCode());
  final Object $CARD_NO = this.getCARD_NO();
  result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
  final Object $OTH_CARD_NO = this.getOTH_CARD_NO();
  result = result * PRIME + ($OTH_CARD_NO == null ? 43 : $OTH_CARD_NO.hashCode());
  final Object $EFFECT_FLAG = this.getEFFECT_FLAG();
  result = result * PRIME + ($EFFECT_FLAG == null ? 43 : $EFFECT_FLAG.hashCode());
  final Object $EXCHANGE_TRAN_CODET = this.getEXCHANGE_TRAN_CODET();
  result = result * PRIME + ($EXCHANGE_TRAN_CODET == null ? 43 : $EXCHANGE_TRAN_CODET.hashCode());
  final Object $HQCHANGE_TRAN_CODE = this.getHQCHANGE_TRAN_CODE();
  result = result * PRIME + ($HQCHANGE_TRAN_CODE == null ? 43 : $HQCHANGE_TRAN_CODE.hashCode());
  final Object $HQCHANGE_TRAN_CODET = this.getHQCHANGE_TRAN_CODET();
  result = result * PRIME + ($HQCHANGE_TRAN_CODET == null ? 43 : $HQCHANGE_TRAN_CODET.hashCode());
  final Object $CHECK_GL_RULE = this.getCHECK_GL_RULE();
  result = result * PRIME + ($CHECK_GL_RULE == null ? 43 : $CHECK_GL_RULE.hashCode());
  final Object $CONTRA_ACCT_NO = this.getCONTRA_ACCT_NO();
  result = result * PRIME + ($CONTRA_ACCT_NO == null ? 43 : $CONTRA_ACCT_NO.hashCode());
  final Object $CONTRA_ACCT_NAME = this.getCONTRA_ACCT_NAME();
  result = result * PRIME + ($CONTRA_ACCT_NAME == null ? 43 : $CONTRA_ACCT_NAME.hashCode());
  final Object $CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
  result = result * PRIME + ($CONTRA_BANK_CODE == null ? 43 : $CONTRA_BANK_CODE.hashCode());
  final Object $CONTRA_BANK_NAME = this.getCONTRA_BANK_NAME();
  result = result * PRIME + ($CONTRA_BANK_NAME == null ? 43 : $CONTRA_BANK_NAME.hashCode());
  final Object $STATE = this.getSTATE();
  result = result * PRIME + ($STATE == null ? 43 : $STATE.hashCode());
  final Object $CXG_FLAG = this.getCXG_FLAG();
  result = result * PRIME + ($CXG_FLAG == null ? 43 : $CXG_FLAG.hashCode());
  // List.hashCode combines element hashes in order. Changing a list's rows after the body is used
  // as a key in a hash-based collection changes this result, and the entry can then no longer be
  // found.
  final Object $CONTACT_ARRAY = this.getCONTACT_ARRAY();
  result = result * PRIME + ($CONTACT_ARRAY == null ? 43 : $CONTACT_ARRAY.hashCode());
  final Object $SERV_DETAIL = this.getSERV_DETAIL();
  result = result * PRIME + ($SERV_DETAIL == null ? 43 : $SERV_DETAIL.hashCode());
  final Object $ACCOUNT_DETAIL = this.getACCOUNT_DETAIL();
  // The final field mixed in. All fifty-four fields have now contributed.
  result = result * PRIME + ($ACCOUNT_DETAIL == null ? 43 : $ACCOUNT_DETAIL.hashCode());
  // Repeated multiplication overflows int and wraps silently. The result can be any int, including
  // a negative one, which is valid for a hash.
  return result;
}

@Override
public String toString() {
  // A non-null PASSWORD or PAY_PASSWORD prints as six asterisks whatever its length, and null
  // prints as null. The output shows whether a password was supplied but not its text or size.
  // Every other field, including card and track data, prints verbatim.
  return "T01001000007_09_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_CCY=" + this.getACCT_CCY() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", PRIMARY_EVENT_TYPE=" + this.getPRIMARY_EVENT_TYPE() + ", TRACK2=" + this.getTRACK2() + ", TRACK3=" + this.getTRACK3() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", BAL_TYPE=" + this.getBAL_TYPE() + ", PB_FLAG=" + this.getPB_FLAG() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", TRAN_CCY=" + this.getTRAN_CCY() + ", PAY_UNIT=" + this.getPAY_UNIT() + ", CASH_ITEM=" + this.getCASH_ITEM() + ", EXCHANGE_TRAN_CODE=" + this.getEXCHANGE_TRAN_CODE() + ", TRAN_NOTE=" + this.getTRAN_NOTE() + ", NARRATIVE=" + this.getNARRATIVE() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PREFIX=" + this.getPREFIX() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", TRAN_METHOD=" + this.getTRAN_METHOD() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", SETTLEMENT_DATE=" + this.getSETTLEMENT_DATE() + ", PAYMENT_SERIAL_NO=" + this.getPAYMENT_SERIAL_NO() + ", BOP_INLAND_OFFSHORE=" + this.getBOP_INLAND_OFFSHORE() + ", IS_ACCOUNT=" + this.getIS_ACCOUNT() + ", CARD_NO=" + this.getCARD_NO() + ", OTH_CARD_NO=" + this.getOTH_CARD_NO() + ", EFFECT_FLAG=" + this.getEFFECT_FLAG() + ", EXCHANGE_TRAN_CODET=" + this.getEXCHANGE_TRAN_CODET() + ", HQCHANGE_TRAN_CODE=" + this.getHQCHANGE_TRAN_CODE() + ", HQCHANGE_TRAN_CODET=" + this.getHQCHANGE_TRAN_CODET() + ", CHECK_GL_RULE=" + this.getCHECK_GL_RULE() + ", CONTRA_ACCT_NO=" + this.getCONTRA_ACCT_NO() + ", CONTRA_ACCT_NAME=" + this.getCONTRA_ACCT_NAME() + ", CONTRA_BANK_CODE=" + this.getCONTRA_BANK_CODE() + ", CONTRA_BANK_NAME=" + this.getCONTRA_BANK_NAME() + ", STATE=" + this.getSTATE() + ", CXG_FLAG=" + this.getCXG_FLAG() + ", CONTACT_ARRAY=" + this.getCONTACT_ARRAY() + ", SERV_DETAIL=" + this.getSERV_DETAIL() + ", ACCOUNT_DETAIL=" + this.getACCOUNT_DETAIL() + ")";
}

}

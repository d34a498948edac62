/*
 * Holds one service request body as a flat set of String values, each bound by Jackson to a fixed
 * upper-case JSON key and given a Swagger label for the API docs. When a request is read, Jackson
 * creates the object and fills it through the annotated setters; callers then read values back
 * through the getters. Nothing is converted, trimmed or validated on the way in or out. equals,
 * hashCode and toString each walk the same 52 fields in declaration order, and toString masks the
 * password. The class has no static state, and an instance is plain mutable data with no
 * synchronisation of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null.
 * Jackson uses that constructor to create the object before it calls any setter. Adding a
 * constructor with arguments without also keeping a no-argument one would stop Jackson from
 * reading this body.
 */
public class T11002000023_46_ReqBody {
	/**
	 * Every field follows this pattern: the Swagger annotation holds a Chinese label, dataType
	 * String and position 1, and the JsonProperty annotation names the exact upper-case wire key.
	 * Renaming the Java field leaves the wire key unchanged. Editing the annotation value changes
	 * which JSON key fills the field.
	 */
	@ApiModelProperty(value="提前支取分段靠档计息", dataType="String", position = 1)
	@JsonProperty(value = "PRE_SPLIT_CYCLE")				private String PRE_SPLIT_CYCLE;
	/**
	 * Like every field here, this is a String and is not an enum or code type. Any text the caller
	 * sends is stored as is, and nothing in this class limits it to a known set of values.
	 */
	@ApiModelProperty(value="投资类型", dataType="String", position = 1)
	@JsonProperty(value = "INVEST_TYPE")				private String INVEST_TYPE;
	/**
	 * The value is stored and compared exactly as received. Case and surrounding spaces count in
	 * equals, so " A" and "A" make two bodies unequal.
	 */
	@ApiModelProperty(value="利息挂账方式", dataType="String", position = 1)
	@JsonProperty(value = "INT_HANG_TYPE")				private String INT_HANG_TYPE;
	/**
	 * The account or card number is kept as a String, so leading zeros survive. For example,
	 * "0012" stays "0012" and is not turned into 12. It also prints in full in toString, unlike
	 * the password.
	 */
	@ApiModelProperty(value="账号/卡号", dataType="String", position = 1)
	@JsonProperty(value = "BASE_ACCT_NO")				private String BASE_ACCT_NO;
	/**
	 * This flag and the next one are separate fields. Nothing in this class ties their values
	 * together or checks that they agree.
	 */
	@ApiModelProperty(value="通兑标志", dataType="String", position = 1)
	@JsonProperty(value = "ALL_DRA_IND")				private String ALL_DRA_IND;
	@ApiModelProperty(value="通存标志", dataType="String", position = 1)
	@JsonProperty(value = "ALL_DEP_IND")				private String ALL_DEP_IND;
	@ApiModelProperty(value="区内区外标记", dataType="String", position = 1)
	@JsonProperty(value = "REGION_FLAG")				private String REGION_FLAG;
	/**
	 * This is stored as free text with no length or format check here. An empty string and null
	 * are different values for equals and hashCode.
	 */
	@ApiModelProperty(value="批件号", dataType="String", position = 1)
	@JsonProperty(value = "APPR_LETTER_NO")				private String APPR_LETTER_NO;
	@ApiModelProperty(value="账户许可证号", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_LICENSE_NO")				private String ACCT_LICENSE_NO;
	/**
	 * The date is carried as a plain String with no parsing. Any layout the caller sends passes
	 * through unchanged, and two bodies holding the same date in different layouts compare as
	 * unequal.
	 */
	@ApiModelProperty(value="账户许可证签发日期", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_LICENSE_DATE")				private String ACCT_LICENSE_DATE;
	/**
	 * Like the licence date above, this is unparsed text. Any ordering or range check on it has to
	 * happen wherever the value is read, not in this class.
	 */
	@ApiModelProperty(value="账户有效日期", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_DUE_DATE")				private String ACCT_DUE_DATE;
	/**
	 * This value and the partial-rollover flag on the next field are independent. Setting one does
	 * not set, clear or check the other.
	 */
	@ApiModelProperty(value="转存方式", dataType="String", position = 1)
	@JsonProperty(value = "AUTO_RENEW_ROLLOVER")				private String AUTO_RENEW_ROLLOVER;
	@ApiModelProperty(value="部分允许本金转存", dataType="String", position = 1)
	@JsonProperty(value = "PARTIAL_RENEW_ROLL")				private String PARTIAL_RENEW_ROLL;
	/**
	 * The principal amount is a String, so no BigDecimal conversion, scale or sign check happens
	 * here. Because equals compares text, "100.5" and "100.50" make two bodies unequal even though
	 * the amounts are the same.
	 */
	@ApiModelProperty(value="交易本金", dataType="String", position = 1)
	@JsonProperty(value = "PRINCIPAL_AMT")				private String PRINCIPAL_AMT;
	/**
	 * This is one of two product-type fields; the other is SETTLE_PROD_TYPE further down. Each has
	 * its own key and its own slot in equals, hashCode and toString.
	 */
	@ApiModelProperty(value="产品类型", dataType="String", position = 1)
	@JsonProperty(value = "PROD_TYPE")				private String PROD_TYPE;
	@ApiModelProperty(value="账户属性", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_NATURE")				private String ACCT_NATURE;
	@ApiModelProperty(value="账户性质", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_PROPERTY")				private String ACCT_PROPERTY;
	@ApiModelProperty(value="还款原因", dataType="String", position = 1)
	@JsonProperty(value = "REASON_CODE")				private String REASON_CODE;
	/**
	 * The label names an automatic-renewal choice, but the value is only text. Nothing here
	 * interprets it or links it to AUTO_RENEW_ROLLOVER.
	 */
	@ApiModelProperty(value="是否自动续存", dataType="String", position = 1)
	@JsonProperty(value = "AUTO_DEP")				private String AUTO_DEP;
	@ApiModelProperty(value="支取方式", dataType="String", position = 1)
	@JsonProperty(value = "WITHDRAWAL_TYPE")				private String WITHDRAWAL_TYPE;
	/**
	 * The password is held as a plain String and the getter returns it unchanged. Only toString
	 * replaces it with asterisks. equals and hashCode still use the real value.
	 */
	@ApiModelProperty(value="密码", dataType="String", position = 1)
	@JsonProperty(value = "PASSWORD")				private String PASSWORD;
	/**
	 * The currency code is compared case-sensitively, so "USD" and "usd" make two otherwise
	 * identical bodies unequal.
	 */
	@ApiModelProperty(value="币种", dataType="String", position = 1)
	@JsonProperty(value = "CCY")				private String CCY;
	@ApiModelProperty(value="自动结清标志", dataType="String", position = 1)
	@JsonProperty(value = "AUTO_SETTLE_FLAG")				private String AUTO_SETTLE_FLAG;
	@ApiModelProperty(value="按频率付息标志", dataType="String", position = 1)
	@JsonProperty(value = "CYCLE_INT_FLAG")				private String CYCLE_INT_FLAG;
	/**
	 * The sequence number is text, so "01" and "1" are different values for equals and produce
	 * different hash contributions.
	 */
	@ApiModelProperty(value="序列号", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_SEQ_NO")				private String ACCT_SEQ_NO;
	/**
	 * The account name and the alternate name on the next field are kept separately. Both print in
	 * full in toString and both take part in equals.
	 */
	@ApiModelProperty(value="账户名称", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_NAME")				private String ACCT_NAME;
	@ApiModelProperty(value="备用账户名称", dataType="String", position = 1)
	@JsonProperty(value = "ALT_ACCT_NAME")				private String ALT_ACCT_NAME;
	@ApiModelProperty(value="客户经理", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_EXEC")				private String ACCT_EXEC;
	@ApiModelProperty(value="利润中心", dataType="String", position = 1)
	@JsonProperty(value = "PROFIT_CENTRE")				private String PROFIT_CENTRE;
	@ApiModelProperty(value="账户状态", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_STATUS")				private String ACCT_STATUS;
	/**
	 * This key ends in _OLD and is distinct from WITHDRAWAL_TYPE above. The two fields are stored,
	 * compared and printed separately.
	 */
	@ApiModelProperty(value="旧转存方式", dataType="String", position = 1)
	@JsonProperty(value = "WITHDRAWAL_TYPE_OLD")				private String WITHDRAWAL_TYPE_OLD;
	@ApiModelProperty(value="年检状态", dataType="String", position = 1)
	@JsonProperty(value = "ANNUAL_STATUS")				private String ANNUAL_STATUS;
	@ApiModelProperty(value="监管标识", dataType="String", position = 1)
	@JsonProperty(value = "SUPERVISION_FLAG")				private String SUPERVISION_FLAG;
	@ApiModelProperty(value="计息标志", dataType="String", position = 1)
	@JsonProperty(value = "INT_IND")				private String INT_IND;
	/**
	 * This field and the three after it describe a linked settlement account. Each is set on its
	 * own, and this class never checks that they are all present or all absent together.
	 */
	@ApiModelProperty(value="关联结算账号", dataType="String", position = 1)
	@JsonProperty(value = "SETTLE_BASE_ACCT_NO")				private String SETTLE_BASE_ACCT_NO;
	@ApiModelProperty(value="结算账号产品", dataType="String", position = 1)
	@JsonProperty(value = "SETTLE_PROD_TYPE")				private String SETTLE_PROD_TYPE;
	@ApiModelProperty(value="结算账号币种", dataType="String", position = 1)
	@JsonProperty(value = "SETTLE_ACCT_CCY")				private String SETTLE_ACCT_CCY;
	@ApiModelProperty(value="结算账户序列号", dataType="String", position = 1)
	@JsonProperty(value = "SETTLE_ACCT_SEQ_NO")				private String SETTLE_ACCT_SEQ_NO;
	/**
	 * This is stored as received. Any rule about which values it may take is enforced outside this
	 * class.
	 */
	@ApiModelProperty(value="到账方式", dataType="String", position = 1)
	@JsonProperty(value = "TRAN_METHOD")				private String TRAN_METHOD;
	@ApiModelProperty(value="对公对私标志", dataType="String", position = 1)
	@JsonProperty(value = "IS_INDIVIDUAL")				private String IS_INDIVIDUAL;
	/**
	 * The maintenance-type value is free text. No enumeration restricts it here, and an unexpected
	 * value goes through Jackson without error.
	 */
	@ApiModelProperty(value="维护类型", dataType="String", position = 1)
	@JsonProperty(value = "OPTION_KW")				private String OPTION_KW;
	@ApiModelProperty(value="账户结算模式", dataType="String", position = 1)
	@JsonProperty(value = "SETTLE_IND")				private String SETTLE_IND;
	/**
	 * Like the other fields, this one has a single JSON key. A request that sends the rule under
	 * any other key leaves this field null.
	 */
	@ApiModelProperty(value="内部户校验规则", dataType="String", position = 1)
	@JsonProperty(value = "CHECK_GL_RULE")				private String CHECK_GL_RULE;
	/**
	 * The name and code of the community branch are two independent fields. Setting the code does
	 * not fill in the name.
	 */
	@ApiModelProperty(value="社区银行机构名称", dataType="String", position = 1)
	@JsonProperty(value = "COM_BRANCH_NAME")				private String COM_BRANCH_NAME;
	@ApiModelProperty(value="社区银行机构", dataType="String", position = 1)
	@JsonProperty(value = "COM_BRANCH")				private String COM_BRANCH;
	@ApiModelProperty(value="涉密账户标识", dataType="String", position = 1)
	@JsonProperty(value = "SECRET_FLAG")				private String SECRET_FLAG;
	@ApiModelProperty(value="是否开通ATM转账", dataType="String", position = 1)
	@JsonProperty(value = "IS_ATM")				private String IS_ATM;
	/**
	 * The wire key is just "FLAG". The JSON property has to be spelled exactly this way for
	 * Jackson to bind it.
	 */
	@ApiModelProperty(value="是否报送外管", dataType="String", position = 1)
	@JsonProperty(value = "FLAG")				private String FLAG;
	@ApiModelProperty(value="面签标志", dataType="String", position = 1)
	@JsonProperty(value = "FACE_FLAG")				private String FACE_FLAG;
	/**
	 * The remark is free text with no length limit enforced here, and toString prints it in full.
	 */
	@ApiModelProperty(value="户名备注", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_REMARK")				private String ACCT_REMARK;
	@ApiModelProperty(value="资金性质", dataType="String", position = 1)
	@JsonProperty(value = "AMT_PROPERTY")				private String AMT_PROPERTY;
	/**
	 * This is the last field. equals, hashCode and toString all end with it. A new field added
	 * after it has to be added by hand to all three methods, and to the getters and setters, or it
	 * is silently left out of them.
	 */
	@ApiModelProperty(value="付息频率", dataType="String", position = 1)
	@JsonProperty(value = "CYCLE_FREQ")				private String CYCLE_FREQ;
	/**
	 * Each getter returns the stored reference directly with no default. A field that Jackson or a
	 * setter never filled comes back as null, not as an empty string.
	 */
	public String getPRE_SPLIT_CYCLE() {
		return PRE_SPLIT_CYCLE;
	}
	public String getINVEST_TYPE() {
		return INVEST_TYPE;
	}
	public String getINT_HANG_TYPE() {
		return INT_HANG_TYPE;
	}
	/**
	 * The number is returned exactly as stored, including any leading zeros or spaces the caller
	 * sent.
	 */
	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}
	public String getALL_DRA_IND() {
		return ALL_DRA_IND;
	}
	public String getALL_DEP_IND() {
		return ALL_DEP_IND;
	}
	public String getREGION_FLAG() {
		return REGION_FLAG;
	}
	public String getAPPR_LETTER_NO() {
		return APPR_LETTER_NO;
	}
	public String getACCT_LICENSE_NO() {
		return ACCT_LICENSE_NO;
	}
	public String getACCT_LICENSE_DATE() {
		return ACCT_LICENSE_DATE;
	}
	public String getACCT_DUE_DATE() {
		return ACCT_DUE_DATE;
	}
	public String getAUTO_RENEW_ROLLOVER() {
		return AUTO_RENEW_ROLLOVER;
	}
	public String getPARTIAL_RENEW_ROLL() {
		return PARTIAL_RENEW_ROLL;
	}
	/**
	 * The amount is returned as the original text. Any numeric handling has to parse this String,
	 * and that parsing can fail on input this class accepted.
	 */
	public String getPRINCIPAL_AMT() {
		return PRINCIPAL_AMT;
	}
	public String getPROD_TYPE() {
		return PROD_TYPE;
	}
	public String getACCT_NATURE() {
		return ACCT_NATURE;
	}
	public String getACCT_PROPERTY() {
		return ACCT_PROPERTY;
	}
	public String getREASON_CODE() {
		return REASON_CODE;
	}
	public String getAUTO_DEP() {
		return AUTO_DEP;
	}
	public String getWITHDRAWAL_TYPE() {
		return WITHDRAWAL_TYPE;
	}
	/**
	 * This returns the unmasked password. Only toString hides it, so code that logs this getter's
	 * result logs the real value.
	 */
	public String getPASSWORD() {
		return PASSWORD;
	}
	/**
	 * The code is returned as received, without case normalisation.
	 */
	public String getCCY() {
		return CCY;
	}
	public String getAUTO_SETTLE_FLAG() {
		return AUTO_SETTLE_FLAG;
	}
	public String getCYCLE_INT_FLAG() {
		return CYCLE_INT_FLAG;
	}
	public String getACCT_SEQ_NO() {
		return ACCT_SEQ_NO;
	}
	public String getACCT_NAME() {
		return ACCT_NAME;
	}
	public String getALT_ACCT_NAME() {
		return ALT_ACCT_NAME;
	}
	public String getACCT_EXEC() {
		return ACCT_EXEC;
	}
	public String getPROFIT_CENTRE() {
		return PROFIT_CENTRE;
	}
	public String getACCT_STATUS() {
		return ACCT_STATUS;
	}
	public String getWITHDRAWAL_TYPE_OLD() {
		return WITHDRAWAL_TYPE_OLD;
	}
	public String getANNUAL_STATUS() {
		return ANNUAL_STATUS;
	}
	public String getSUPERVISION_FLAG() {
		return SUPERVISION_FLAG;
	}
	public String getINT_IND() {
		return INT_IND;
	}
	public String getSETTLE_BASE_ACCT_NO() {
		return SETTLE_BASE_ACCT_NO;
	}
	public String getSETTLE_PROD_TYPE() {
		return SETTLE_PROD_TYPE;
	}
	public String getSETTLE_ACCT_CCY() {
		return SETTLE_ACCT_CCY;
	}
	public String getSETTLE_ACCT_SEQ_NO() {
		return SETTLE_ACCT_SEQ_NO;
	}
	public String getTRAN_METHOD() {
		return TRAN_METHOD;
	}
	public String getIS_INDIVIDUAL() {
		return IS_INDIVIDUAL;
	}
	public String getOPTION_KW() {
		return OPTION_KW;
	}
	public String getSETTLE_IND() {
		return SETTLE_IND;
	}
	public String getCHECK_GL_RULE() {
		return CHECK_GL_RULE;
	}
	public String getCOM_BRANCH_NAME() {
		return COM_BRANCH_NAME;
	}
	public String getCOM_BRANCH() {
		return COM_BRANCH;
	}
	public String getSECRET_FLAG() {
		return SECRET_FLAG;
	}
	public String getIS_ATM() {
		return IS_ATM;
	}
	public String getFLAG() {
		return FLAG;
	}
	public String getFACE_FLAG() {
		return FACE_FLAG;
	}
	public String getACCT_REMARK() {
		return ACCT_REMARK;
	}
	public String getAMT_PROPERTY() {
		return AMT_PROPERTY;
	}
	/**
	 * This is the last getter and mirrors CYCLE_FREQ. equals, hashCode and toString all read
	 * fields through these getters, so a subclass that overrides a getter also changes what those
	 * three methods see.
	 */
	public String getCYCLE_FREQ() {
		return CYCLE_FREQ;
	}
	/**
	 * Each setter repeats its field's JsonProperty key so that Jackson routes that JSON key to the
	 * setter. When a key is renamed, change both annotations so the field and the setter stay on
	 * the same key.
	 */
	@JsonProperty(value = "PRE_SPLIT_CYCLE")
	public void setPRE_SPLIT_CYCLE(String pRE_SPLIT_CYCLE) {
		PRE_SPLIT_CYCLE = pRE_SPLIT_CYCLE;
	}
	@JsonProperty(value = "INVEST_TYPE")
	public void setINVEST_TYPE(String iNVEST_TYPE) {
		INVEST_TYPE = iNVEST_TYPE;
	}
	@JsonProperty(value = "INT_HANG_TYPE")
	public void setINT_HANG_TYPE(String iNT_HANG_TYPE) {
		INT_HANG_TYPE = iNT_HANG_TYPE;
	}
	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String bASE_ACCT_NO) {
		BASE_ACCT_NO = bASE_ACCT_NO;
	}
	@JsonProperty(value = "ALL_DRA_IND")
	public void setALL_DRA_IND(String aLL_DRA_IND) {
		ALL_DRA_IND = aLL_DRA_IND;
	}
	@JsonProperty(value = "ALL_DEP_IND")
	public void setALL_DEP_IND(String aLL_DEP_IND) {
		ALL_DEP_IND = aLL_DEP_IND;
	}
	@JsonProperty(value = "REGION_FLAG")
	public void setREGION_FLAG(String rEGION_FLAG) {
		REGION_FLAG = rEGION_FLAG;
	}
	@JsonProperty(value = "APPR_LETTER_NO")
	public void setAPPR_LETTER_NO(String aPPR_LETTER_NO) {
		APPR_LETTER_NO = aPPR_LETTER_NO;
	}
	@JsonProperty(value = "ACCT_LICENSE_NO")
	public void setACCT_LICENSE_NO(String aCCT_LICENSE_NO) {
		ACCT_LICENSE_NO = aCCT_LICENSE_NO;
	}
	@JsonProperty(value = "ACCT_LICENSE_DATE")
	public void setACCT_LICENSE_DATE(String aCCT_LICENSE_DATE) {
		ACCT_LICENSE_DATE = aCCT_LICENSE_DATE;
	}
	@JsonProperty(value = "ACCT_DUE_DATE")
	public void setACCT_DUE_DATE(String aCCT_DUE_DATE) {
		ACCT_DUE_DATE = aCCT_DUE_DATE;
	}
	@JsonProperty(value = "AUTO_RENEW_ROLLOVER")
	public void setAUTO_RENEW_ROLLOVER(String aUTO_RENEW_ROLLOVER) {
		AUTO_RENEW_ROLLOVER = aUTO_RENEW_ROLLOVER;
	}
	@JsonProperty(value = "PARTIAL_RENEW_ROLL")
	public void setPARTIAL_RENEW_ROLL(String pARTIAL_RENEW_ROLL) {
		PARTIAL_RENEW_ROLL = pARTIAL_RENEW_ROLL;
	}
	/**
	 * The amount is accepted as any String. A non-numeric value such as "abc" is stored without
	 * error and only fails later, where something parses it.
	 */
	@JsonProperty(value = "PRINCIPAL_AMT")
	public void setPRINCIPAL_AMT(String pRINCIPAL_AMT) {
		PRINCIPAL_AMT = pRINCIPAL_AMT;
	}
	@JsonProperty(value = "PROD_TYPE")
	public void setPROD_TYPE(String pROD_TYPE) {
		PROD_TYPE = pROD_TYPE;
	}
	@JsonProperty(value = "ACCT_NATURE")
	public void setACCT_NATURE(String aCCT_NATURE) {
		ACCT_NATURE = aCCT_NATURE;
	}
	@JsonProperty(value = "ACCT_PROPERTY")
	public void setACCT_PROPERTY(String aCCT_PROPERTY) {
		ACCT_PROPERTY = aCCT_PROPERTY;
	}
	@JsonProperty(value = "REASON_CODE")
	public void setREASON_CODE(String rEASON_CODE) {
		REASON_CODE = rEASON_CODE;
	}
	@JsonProperty(value = "AUTO_DEP")
	public void setAUTO_DEP(String aUTO_DEP) {
		AUTO_DEP = aUTO_DEP;
	}
	@JsonProperty(value = "WITHDRAWAL_TYPE")
	public void setWITHDRAWAL_TYPE(String wITHDRAWAL_TYPE) {
		WITHDRAWAL_TYPE = wITHDRAWAL_TYPE;
	}
	/**
	 * The setter keeps the password exactly as given and never copies or clears it. The value
	 * stays reachable through the getter for the life of the object.
	 */
	@JsonProperty(value = "PASSWORD")
	public void setPASSWORD(String pASSWORD) {
		PASSWORD = pASSWORD;
	}
	/**
	 * No case folding happens here, which is why the case-sensitive comparison in equals matters
	 * for this field.
	 */
	@JsonProperty(value = "CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}
	@JsonProperty(value = "AUTO_SETTLE_FLAG")
	public void setAUTO_SETTLE_FLAG(String aUTO_SETTLE_FLAG) {
		AUTO_SETTLE_FLAG = aUTO_SETTLE_FLAG;
	}
	@JsonProperty(value = "CYCLE_INT_FLAG")
	public void setCYCLE_INT_FLAG(String cYCLE_INT_FLAG) {
		CYCLE_INT_FLAG = cYCLE_INT_FLAG;
	}
	@JsonProperty(value = "ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String aCCT_SEQ_NO) {
		ACCT_SEQ_NO = aCCT_SEQ_NO;
	}
	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String aCCT_NAME) {
		ACCT_NAME = aCCT_NAME;
	}
	@JsonProperty(value = "ALT_ACCT_NAME")
	public void setALT_ACCT_NAME(String aLT_ACCT_NAME) {
		ALT_ACCT_NAME = aLT_ACCT_NAME;
	}
	@JsonProperty(value = "ACCT_EXEC")
	public void setACCT_EXEC(String aCCT_EXEC) {
		ACCT_EXEC = aCCT_EXEC;
	}
	@JsonProperty(value = "PROFIT_CENTRE")
	public void setPROFIT_CENTRE(String pROFIT_CENTRE) {
		PROFIT_CENTRE = pROFIT_CENTRE;
	}
	@JsonProperty(value = "ACCT_STATUS")
	public void setACCT_STATUS(String aCCT_STATUS) {
		ACCT_STATUS = aCCT_STATUS;
	}
	@JsonProperty(value = "WITHDRAWAL_TYPE_OLD")
	public void setWITHDRAWAL_TYPE_OLD(String wITHDRAWAL_TYPE_OLD) {
		WITHDRAWAL_TYPE_OLD = wITHDRAWAL_TYPE_OLD;
	}
	@JsonProperty(value = "ANNUAL_STATUS")
	public void setANNUAL_STATUS(String aNNUAL_STATUS) {
		ANNUAL_STATUS = aNNUAL_STATUS;
	}
	@JsonProperty(value = "SUPERVISION_FLAG")
	public void setSUPERVISION_FLAG(String sUPERVISION_FLAG) {
		SUPERVISION_FLAG = sUPERVISION_FLAG;
	}
	@JsonProperty(value = "INT_IND")
	public void setINT_IND(String iNT_IND) {
		INT_IND = iNT_IND;
	}
	/**
	 * Setting this linked settlement account number does not fill or check the settlement product,
	 * currency or sequence number fields that follow.
	 */
	@JsonProperty(value = "SETTLE_BASE_ACCT_NO")
	public void setSETTLE_BASE_ACCT_NO(String sETTLE_BASE_ACCT_NO) {
		SETTLE_BASE_ACCT_NO = sETTLE_BASE_ACCT_NO;
	}
	@JsonProperty(value = "SETTLE_PROD_TYPE")
	public void setSETTLE_PROD_TYPE(String sETTLE_PROD_TYPE) {
		SETTLE_PROD_TYPE = sETTLE_PROD_TYPE;
	}
	@JsonProperty(value = "SETTLE_ACCT_CCY")
	public void setSETTLE_ACCT_CCY(String sETTLE_ACCT_CCY) {
		SETTLE_ACCT_CCY = sETTLE_ACCT_CCY;
	}
	@JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
	public void setSETTLE_ACCT_SEQ_NO(String sETTLE_ACCT_SEQ_NO) {
		SETTLE_ACCT_SEQ_NO = sETTLE_ACCT_SEQ_NO;
	}
	@JsonProperty(value = "TRAN_METHOD")
	public void setTRAN_METHOD(String tRAN_METHOD) {
		TRAN_METHOD = tRAN_METHOD;
	}
	@JsonProperty(value = "IS_INDIVIDUAL")
	public void setIS_INDIVIDUAL(String iS_INDIVIDUAL) {
		IS_INDIVIDUAL = iS_INDIVIDUAL;
	}
	/**
	 * Any text is accepted. Checking the value against allowed maintenance types happens outside
	 * this class, if anywhere.
	 */
	@JsonProperty(value = "OPTION_KW")
	public void setOPTION_KW(String oPTION_KW) {
		OPTION_KW = oPTION_KW;
	}
	@JsonProperty(value = "SETTLE_IND")
	public void setSETTLE_IND(String sETTLE_IND) {
		SETTLE_IND = sETTLE_IND;
	}
	@JsonProperty(value = "CHECK_GL_RULE")
	public void setCHECK_GL_RULE(String cHECK_GL_RULE) {
		CHECK_GL_RULE = cHECK_GL_RULE;
	}
	@JsonProperty(value = "COM_BRANCH_NAME")
	public void setCOM_BRANCH_NAME(String cOM_BRANCH_NAME) {
		COM_BRANCH_NAME = cOM_BRANCH_NAME;
	}
	@JsonProperty(value = "COM_BRANCH")
	public void setCOM_BRANCH(String cOM_BRANCH) {
		COM_BRANCH = cOM_BRANCH;
	}
	@JsonProperty(value = "SECRET_FLAG")
	public void setSECRET_FLAG(String sECRET_FLAG) {
		SECRET_FLAG = sECRET_FLAG;
	}
	@JsonProperty(value = "IS_ATM")
	public void setIS_ATM(String iS_ATM) {
		IS_ATM = iS_ATM;
	}
	/**
	 * This setter is bound to the bare key "FLAG", matching the annotation on the field.
	 */
	@JsonProperty(value = "FLAG")
	public void setFLAG(String fLAG) {
		FLAG = fLAG;
	}
	@JsonProperty(value = "FACE_FLAG")
	public void setFACE_FLAG(String fACE_FLAG) {
		FACE_FLAG = fACE_FLAG;
	}
	@JsonProperty(value = "ACCT_REMARK")
	public void setACCT_REMARK(String aCCT_REMARK) {
		ACCT_REMARK = aCCT_REMARK;
	}
	@JsonProperty(value = "AMT_PROPERTY")
	public void setAMT_PROPERTY(String aMT_PROPERTY) {
		AMT_PROPERTY = aMT_PROPERTY;
	}
	/**
	 * This is the last setter. Once Jackson has processed every key present in the JSON, the
	 * object is fully built, with no post-construction hook or validation step.
	 */
	@JsonProperty(value = "CYCLE_FREQ")
	public void setCYCLE_FREQ(String cYCLE_FREQ) {
		CYCLE_FREQ = cYCLE_FREQ;
	}
	/**
	 * Two bodies are equal only when all 52 fields match by String.equals and both objects pass
	 * each other's canEqual. null matches only null.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-cut: comparing an object with itself returns true without reading any
		// field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false and never throws.
		if (!(o instanceof T11002000023_46_ReqBody)) return false;
		T11002000023_46_ReqBody other = (T11002000023_46_ReqBody) o;
		// canEqual is called on the other object, so a subclass that narrows canEqual to its own
		// type also makes the base-class comparison return false. This keeps a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		Object this$PRE_SPLIT_CYCLE = this.getPRE_SPLIT_CYCLE();
		Object other$PRE_SPLIT_CYCLE = other.getPRE_SPLIT_CYCLE();
		// This is the null-safe pattern used for every field. If both are null, it moves on. If
		// this is null and other is "X", it returns false. If this is "X" and other is null,
		// "X".equals(null) is false, so it also returns false.
		if (this$PRE_SPLIT_CYCLE == null ? other$PRE_SPLIT_CYCLE != null : !this$PRE_SPLIT_CYCLE.equals(other$PRE_SPLIT_CYCLE))
			return false;
		Object this$INVEST_TYPE = this.getINVEST_TYPE();
		Object other$INVEST_TYPE = other.getINVEST_TYPE();
		if (this$INVEST_TYPE == null ? other$INVEST_TYPE != null : !this$INVEST_TYPE.equals(other$INVEST_TYPE))
			return false;
		Object this$INT_HANG_TYPE = this.getINT_HANG_TYPE();
		Object other$INT_HANG_TYPE = other.getINT_HANG_TYPE();
		if (this$INT_HANG_TYPE == null ? other$INT_HANG_TYPE != null : !this$INT_HANG_TYPE.equals(other$INT_HANG_TYPE))
			return false;
		Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
		Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
			return false;
		Object this$ALL_DRA_IND = this.getALL_DRA_IND();
		Object other$ALL_DRA_IND = other.getALL_DRA_IND();
		if (this$ALL_DRA_IND == null ? other$ALL_DRA_IND != null : !this$ALL_DRA_IND.equals(other$ALL_DRA_IND))
			return false;
		Object this$ALL_DEP_IND = this.getALL_DEP_IND();
		Object other$ALL_DEP_IND = other.getALL_DEP_IND();
		if (this$ALL_DEP_IND == null ? other$ALL_DEP_IND != null : !this$ALL_DEP_IND.equals(other$ALL_DEP_IND))
			return false;
		Object this$REGION_FLAG = this.getREGION_FLAG();
		Object other$REGION_FLAG = other.getREGION_FLAG();
		if (this$REGION_FLAG == null ? other$REGION_FLAG != null : !this$REGION_FLAG.equals(other$REGION_FLAG))
			return false;
		Object this$APPR_LETTER_NO = this.getAPPR_LETTER_NO();
		Object other$APPR_LETTER_NO = other.getAPPR_LETTER_NO();
		if (this$APPR_LETTER_NO == null ? other$APPR_LETTER_NO != null : !this$APPR_LETTER_NO.equals(other$APPR_LETTER_NO))
			return false;
		Object this$ACCT_LICENSE_NO = this.getACCT_LICENSE_NO();
		Object other$ACCT_LICENSE_NO = other.getACCT_LICENSE_NO();
		if (this$ACCT_LICENSE_NO == null ? other$ACCT_LICENSE_NO != null : !this$ACCT_LICENSE_NO.equals(other$ACCT_LICENSE_NO))
			return false;
		Object this$ACCT_LICENSE_DATE = this.getACCT_LICENSE_DATE();
		Object other$ACCT_LICENSE_DATE = other.getACCT_LICENSE_DATE();
		if (this$ACCT_LICENSE_DATE == null ? other$ACCT_LICENSE_DATE != null : !this$ACCT_LICENSE_DATE.equals(other$ACCT_LICENSE_DATE))
			return false;
		Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
		Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
		if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE))
			return false;
		Object this$AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
		Object other$AUTO_RENEW_ROLLOVER = other.getAUTO_RENEW_ROLLOVER();
		if (this$AUTO_RENEW_ROLLOVER == null ? other$AUTO_RENEW_ROLLOVER != null : !this$AUTO_RENEW_ROLLOVER.equals(other$AUTO_RENEW_ROLLOVER))
			return false;
		Object this$PARTIAL_RENEW_ROLL = this.getPARTIAL_RENEW_ROLL();
		Object other$PARTIAL_RENEW_ROLL = other.getPARTIAL_RENEW_ROLL();
		if (this$PARTIAL_RENEW_ROLL == null ? other$PARTIAL_RENEW_ROLL != null : !this$PARTIAL_RENEW_ROLL.equals(other$PARTIAL_RENEW_ROLL))
			return false;
		Object this$PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		Object other$PRINCIPAL_AMT = other.getPRINCIPAL_AMT();
		// The amounts are compared as text, which is where "100.5" and "100.50" are treated as
		// different.
		if (this$PRINCIPAL_AMT == null ? other$PRINCIPAL_AMT != null : !this$PRINCIPAL_AMT.equals(other$PRINCIPAL_AMT))
			return false;
		Object this$PROD_TYPE = this.getPROD_TYPE();
		Object other$PROD_TYPE = other.getPROD_TYPE();
		if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE))
			return false;
		Object this$ACCT_NATURE = this.getACCT_NATURE();
		Object other$ACCT_NATURE = other.getACCT_NATURE();
		if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
			return false;
		Object this$ACCT_PROPERTY = this.getACCT_PROPERTY();
		Object other$ACCT_PROPERTY = other.getACCT_PROPERTY();
		if (this$ACCT_PROPERTY == null ? other$ACCT_PROPERTY != null : !this$ACCT_PROPERTY.equals(other$ACCT_PROPERTY))
			return false;
		Object this$REASON_CODE = this.getREASON_CODE();
		Object other$REASON_CODE = other.getREASON_CODE();
		if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
			return false;
		Object this$AUTO_DEP = this.getAUTO_DEP();
		Object other$AUTO_DEP = other.getAUTO_DEP();
		if (this$AUTO_DEP == null ? other$AUTO_DEP != null : !this$AUTO_DEP.equals(other$AUTO_DEP)) return false;
		Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
		Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
		if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
			return false;
		Object this$PASSWORD = this.getPASSWORD();
		Object other$PASSWORD = other.getPASSWORD();
		// The real password values take part in the comparison, so two bodies that differ only in
		// password are unequal even though their toString output is identical.
		if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
		Object this$CCY = this.getCCY();
		Object other$CCY = other.getCCY();
		// This is a case-sensitive comparison of the currency code.
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		Object this$AUTO_SETTLE_FLAG = this.getAUTO_SETTLE_FLAG();
		Object other$AUTO_SETTLE_FLAG = other.getAUTO_SETTLE_FLAG();
		if (this$AUTO_SETTLE_FLAG == null ? other$AUTO_SETTLE_FLAG != null : !this$AUTO_SETTLE_FLAG.equals(other$AUTO_SETTLE_FLAG))
			return false;
		Object this$CYCLE_INT_FLAG = this.getCYCLE_INT_FLAG();
		Object other$CYCLE_INT_FLAG = other.getCYCLE_INT_FLAG();
		if (this$CYCLE_INT_FLAG == null ? other$CYCLE_INT_FLAG != null : !this$CYCLE_INT_FLAG.equals(other$CYCLE_INT_FLAG))
			return false;
		Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
		if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
			return false;
		Object this$ACCT_NAME = this.getACCT_NAME();
		Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME))
			return false;
		Object this$ALT_ACCT_NAME = this.getALT_ACCT_NAME();
		Object other$ALT_ACCT_NAME = other.getALT_ACCT_NAME();
		if (this$ALT_ACCT_NAME == null ? other$ALT_ACCT_NAME != null : !this$ALT_ACCT_NAME.equals(other$ALT_ACCT_NAME))
			return false;
		Object this$ACCT_EXEC = this.getACCT_EXEC();
		Object other$ACCT_EXEC = other.getACCT_EXEC();
		if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC))
			return false;
		Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
		Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
		if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE))
			return false;
		Object this$ACCT_STATUS = this.getACCT_STATUS();
		Object other$ACCT_STATUS = other.getACCT_STATUS();
		if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
			return false;
		Object this$WITHDRAWAL_TYPE_OLD = this.getWITHDRAWAL_TYPE_OLD();
		Object other$WITHDRAWAL_TYPE_OLD = other.getWITHDRAWAL_TYPE_OLD();
		if (this$WITHDRAWAL_TYPE_OLD == null ? other$WITHDRAWAL_TYPE_OLD != null : !this$WITHDRAWAL_TYPE_OLD.equals(other$WITHDRAWAL_TYPE_OLD))
			return false;
		Object this$ANNUAL_STATUS = this.getANNUAL_STATUS();
		Object other$ANNUAL_STATUS = other.getANNUAL_STATUS();
		if (this$ANNUAL_STATUS == null ? other$ANNUAL_STATUS != null : !this$ANNUAL_STATUS.equals(other$ANNUAL_STATUS))
			return false;
		Object this$SUPERVISION_FLAG = this.getSUPERVISION_FLAG();
		Object other$SUPERVISION_FLAG = other.getSUPERVISION_FLAG();
		if (this$SUPERVISION_FLAG == null ? other$SUPERVISION_FLAG != null : !this$SUPERVISION_FLAG.equals(other$SUPERVISION_FLAG))
			return false;
		Object this$INT_IND = this.getINT_IND();
		Object other$INT_IND = other.getINT_IND();
		if (this$INT_IND == null ? other$INT_IND != null : !this$INT_IND.equals(other$INT_IND)) return false;
		Object this$SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
		Object other$SETTLE_BASE_ACCT_NO = other.getSETTLE_BASE_ACCT_NO();
		// Each of the four settlement fields is checked on its own, in the same order they are
		// declared.
		if (this$SETTLE_BASE_ACCT_NO == null ? other$SETTLE_BASE_ACCT_NO != null : !this$SETTLE_BASE_ACCT_NO.equals(other$SETTLE_BASE_ACCT_NO))
			return false;
		Object this$SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
		Object other$SETTLE_PROD_TYPE = other.getSETTLE_PROD_TYPE();
		if (this$SETTLE_PROD_TYPE == null ? other$SETTLE_PROD_TYPE != null : !this$SETTLE_PROD_TYPE.equals(other$SETTLE_PROD_TYPE))
			return false;
		Object this$SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
		Object other$SETTLE_ACCT_CCY = other.getSETTLE_ACCT_CCY();
		if (this$SETTLE_ACCT_CCY == null ? other$SETTLE_ACCT_CCY != null : !this$SETTLE_ACCT_CCY.equals(other$SETTLE_ACCT_CCY))
			return false;
		Object this$SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
		Object other$SETTLE_ACCT_SEQ_NO = other.getSETTLE_ACCT_SEQ_NO();
		if (this$SETTLE_ACCT_SEQ_NO == null ? other$SETTLE_ACCT_SEQ_NO != null : !this$SETTLE_ACCT_SEQ_NO.equals(other$SETTLE_ACCT_SEQ_NO))
			return false;
		Object this$TRAN_METHOD = this.getTRAN_METHOD();
		Object other$TRAN_METHOD = other.getTRAN_METHOD();
		if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
			return false;
		Object this$IS_INDIVIDUAL = this.getIS_INDIVIDUAL();
		Object other$IS_INDIVIDUAL = other.getIS_INDIVIDUAL();
		if (this$IS_INDIVIDUAL == null ? other$IS_INDIVIDUAL != null : !this$IS_INDIVIDUAL.equals(other$IS_INDIVIDUAL))
			return false;
		Object this$OPTION_KW = this.getOPTION_KW();
		Object other$OPTION_KW = other.getOPTION_KW();
		if (this$OPTION_KW == null ? other$OPTION_KW != null : !this$OPTION_KW.equals(other$OPTION_KW))
			return false;
		Object this$SETTLE_IND = this.getSETTLE_IND();
		Object other$SETTLE_IND = other.getSETTLE_IND();
		if (this$SETTLE_IND == null ? other$SETTLE_IND != null : !this$SETTLE_IND.equals(other$SETTLE_IND))
			return false;
		Object this$CHECK_GL_RULE = this.getCHECK_GL_RULE();
		Object other$CHECK_GL_RULE = other.getCHECK_GL_RULE();
		if (this$CHECK_GL_RULE == null ? other$CHECK_GL_RULE != null : !this$CHECK_GL_RULE.equals(other$CHECK_GL_RULE))
			return false;
		Object this$COM_BRANCH_NAME = this.getCOM_BRANCH_NAME();
		Object other$COM_BRANCH_NAME = other.getCOM_BRANCH_NAME();
		if (this$COM_BRANCH_NAME == null ? other$COM_BRANCH_NAME != null : !this$COM_BRANCH_NAME.equals(other$COM_BRANCH_NAME))
			return false;
		Object this$COM_BRANCH = this.getCOM_BRANCH();
		Object other$COM_BRANCH = other.getCOM_BRANCH();
		if (this$COM_BRANCH == null ? other$COM_BRANCH != null : !this$COM_BRANCH.equals(other$COM_BRANCH))
			return false;
		Object this$SECRET_FLAG = this.getSECRET_FLAG();
		Object other$SECRET_FLAG = other.getSECRET_FLAG();
		if (this$SECRET_FLAG == null ? other$SECRET_FLAG != null : !this$SECRET_FLAG.equals(other$SECRET_FLAG))
			return false;
		Object this$IS_ATM = this.getIS_ATM();
		Object other$IS_ATM = other.getIS_ATM();
		if (this$IS_ATM == null ? other$IS_ATM != null : !this$IS_ATM.equals(other$IS_ATM)) return false;
		Object this$FLAG = this.getFLAG();
		Object other$FLAG = other.getFLAG();
		// This compares the field whose wire key is "FLAG".
		if (this$FLAG == null ? other$FLAG != null : !this$FLAG.equals(other$FLAG)) return false;
		Object this$FACE_FLAG = this.getFACE_FLAG();
		Object other$FACE_FLAG = other.getFACE_FLAG();
		if (this$FACE_FLAG == null ? other$FACE_FLAG != null : !this$FACE_FLAG.equals(other$FACE_FLAG))
			return false;
		Object this$ACCT_REMARK = this.getACCT_REMARK();
		Object other$ACCT_REMARK = other.getACCT_REMARK();
		if (this$ACCT_REMARK == null ? other$ACCT_REMARK != null : !this$ACCT_REMARK.equals(other$ACCT_REMARK))
			return false;
		Object this$AMT_PROPERTY = this.getAMT_PROPERTY();
		Object other$AMT_PROPERTY = other.getAMT_PROPERTY();
		if (this$AMT_PROPERTY == null ? other$AMT_PROPERTY != null : !this$AMT_PROPERTY.equals(other$AMT_PROPERTY))
			return false;
		Object this$CYCLE_FREQ = this.getCYCLE_FREQ();
		Object other$CYCLE_FREQ = other.getCYCLE_FREQ();
		// This is the last field check. Reaching the return below means every one of the 52 fields
		// matched.
		if (this$CYCLE_FREQ == null ? other$CYCLE_FREQ != null : !this$CYCLE_FREQ.equals(other$CYCLE_FREQ))
			return false;
		// Returns true only after every field has passed. This agrees with hashCode, which reads
		// the same fields with the same null handling.
		return true;
	}
	/**
	 * This is the hook equals calls on the other object. Returning true for any instance of this
	 * class lets subclasses compare equal to it unless they override this method.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11002000023_46_ReqBody;
	}
	@Override
	public int hashCode() {
		// 59 is the multiplier at each step, and a null field contributes 43 instead of a String
		// hash.
		int PRIME = 59;
		// Starting from 1, if the first six fields are null the running value goes 102, 6061,
		// 357642, 21100921, 1244954382, and the sixth step overflows.
		int result = 1;
		Object $PRE_SPLIT_CYCLE = this.getPRE_SPLIT_CYCLE();
		// For example, if PRE_SPLIT_CYCLE is "A" (String hash 65), the first step gives 1*59+65 =
		// 124. If it is null, the step gives 102.
		result = result * PRIME + ($PRE_SPLIT_CYCLE == null ? 43 : $PRE_SPLIT_CYCLE.hashCode());
		Object $INVEST_TYPE = this.getINVEST_TYPE();
		result = result * PRIME + ($INVEST_TYPE == null ? 43 : $INVEST_TYPE.hashCode());
		Object $INT_HANG_TYPE = this.getINT_HANG_TYPE();
		result = result * PRIME + ($INT_HANG_TYPE == null ? 43 : $INT_HANG_TYPE.hashCode());
		Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
		result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
		Object $ALL_DRA_IND = this.getALL_DRA_IND();
		result = result * PRIME + ($ALL_DRA_IND == null ? 43 : $ALL_DRA_IND.hashCode());
		Object $ALL_DEP_IND = this.getALL_DEP_IND();
		result = result * PRIME + ($ALL_DEP_IND == null ? 43 : $ALL_DEP_IND.hashCode());
		Object $REGION_FLAG = this.getREGION_FLAG();
		result = result * PRIME + ($REGION_FLAG == null ? 43 : $REGION_FLAG.hashCode());
		Object $APPR_LETTER_NO = this.getAPPR_LETTER_NO();
		result = result * PRIME + ($APPR_LETTER_NO == null ? 43 : $APPR_LETTER_NO.hashCode());
		Object $ACCT_LICENSE_NO = this.getACCT_LICENSE_NO();
		result = result * PRIME + ($ACCT_LICENSE_NO == null ? 43 : $ACCT_LICENSE_NO.hashCode());
		Object $ACCT_LICENSE_DATE = this.getACCT_LICENSE_DATE();
		result = result * PRIME + ($ACCT_LICENSE_DATE == null ? 43 : $ACCT_LICENSE_DATE.hashCode());
		Object $ACCT_DUE_DATE = this.getACCT_DUE_DATE();
		result = result * PRIME + ($ACCT_DUE_DATE == null ? 43 : $ACCT_DUE_DATE.hashCode());
		Object $AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
		result = result * PRIME + ($AUTO_RENEW_ROLLOVER == null ? 43 : $AUTO_RENEW_ROLLOVER.hashCode());
		Object $PARTIAL_RENEW_ROLL = this.getPARTIAL_RENEW_ROLL();
		result = result * PRIME + ($PARTIAL_RENEW_ROLL == null ? 43 : $PARTIAL_RENEW_ROLL.hashCode());
		Object $PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		result = result * PRIME + ($PRINCIPAL_AMT == null ? 43 : $PRINCIPAL_AMT.hashCode());
		Object $PROD_TYPE = this.getPROD_TYPE();
		result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
		Object $ACCT_NATURE = this.getACCT_NATURE();
		result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
		Object $ACCT_PROPERTY = this.getACCT_PROPERTY();
		result = result * PRIME + ($ACCT_PROPERTY == null ? 43 : $ACCT_PROPERTY.hashCode());
		Object $REASON_CODE = this.getREASON_CODE();
		result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
		Object $AUTO_DEP = this.getAUTO_DEP();
		result = result * PRIME + ($AUTO_DEP == null ? 43 : $AUTO_DEP.hashCode());
		Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
		result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
		Object $PASSWORD = this.getPASSWORD();
		// The password's String hash is mixed in, so bodies that differ only in password usually
		// hash differently, matching equals.
		result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
		Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		Object $AUTO_SETTLE_FLAG = this.getAUTO_SETTLE_FLAG();
		result = result * PRIME + ($AUTO_SETTLE_FLAG == null ? 43 : $AUTO_SETTLE_FLAG.hashCode());
		Object $CYCLE_INT_FLAG = this.getCYCLE_INT_FLAG();
		result = result * PRIME + ($CYCLE_INT_FLAG == null ? 43 : $CYCLE_INT_FLAG.hashCode());
		Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
		Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		Object $ALT_ACCT_NAME = this.getALT_ACCT_NAME();
		result = result * PRIME + ($ALT_ACCT_NAME == null ? 43 : $ALT_ACCT_NAME.hashCode());
		Object $ACCT_EXEC = this.getACCT_EXEC();
		result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
		Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
		result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
		Object $ACCT_STATUS = this.getACCT_STATUS();
		result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
		Object $WITHDRAWAL_TYPE_OLD = this.getWITHDRAWAL_TYPE_OLD();
		result = result * PRIME + ($WITHDRAWAL_TYPE_OLD == null ? 43 : $WITHDRAWAL_TYPE_OLD.hashCode());
		Object $ANNUAL_STATUS = this.getANNUAL_STATUS();
		result = result * PRIME + ($ANNUAL_STATUS == null ? 43 : $ANNUAL_STATUS.hashCode());
		Object $SUPERVISION_FLAG = this.getSUPERVISION_FLAG();
		result = result * PRIME + ($SUPERVISION_FLAG == null ? 43 : $SUPERVISION_FLAG.hashCode());
		Object $INT_IND = this.getINT_IND();
		result = result * PRIME + ($INT_IND == null ? 43 : $INT_IND.hashCode());
		Object $SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
		result = result * PRIME + ($SETTLE_BASE_ACCT_NO == null ? 43 : $SETTLE_BASE_ACCT_NO.hashCode());
		Object $SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
		result = result * PRIME + ($SETTLE_PROD_TYPE == null ? 43 : $SETTLE_PROD_TYPE.hashCode());
		Object $SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
		result = result * PRIME + ($SETTLE_ACCT_CCY == null ? 43 : $SETTLE_ACCT_CCY.hashCode());
		Object $SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
		result = result * PRIME + ($SETTLE_ACCT_SEQ_NO == null ? 43 : $SETTLE_ACCT_SEQ_NO.hashCode());
		Object $TRAN_METHOD = this.getTRAN_METHOD();
		result = result * PRIME + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
		Object $IS_INDIVIDUAL = this.getIS_INDIVIDUAL();
		result = result * PRIME + ($IS_INDIVIDUAL == null ? 43 : $IS_INDIVIDUAL.hashCode());
		Object $OPTION_KW = this.getOPTION_KW();
		result = result * PRIME + ($OPTION_KW == null ? 43 : $OPTION_KW.hashCode());
		Object $SETTLE_IND = this.getSETTLE_IND();
		result = result * PRIME + ($SETTLE_IND == null ? 43 : $SETTLE_IND.hashCode());
		Object $CHECK_GL_RULE = this.getCHECK_GL_RULE();
		result = result * PRIME + ($CHECK_GL_RULE == null ? 43 : $CHECK_GL_RULE.hashCode());
		Object $COM_BRANCH_NAME = this.getCOM_BRANCH_NAME();
		result = result * PRIME + ($COM_BRANCH_NAME == null ? 43 : $COM_BRANCH_NAME.hashCode());
		Object $COM_BRANCH = this.getCOM_BRANCH();
		result = result * PRIME + ($COM_BRANCH == null ? 43 : $COM_BRANCH.hashCode());
		Object $SECRET_FLAG = this.getSECRET_FLAG();
		result = result * PRIME + ($SECRET_FLAG == null ? 43 : $SECRET_FLAG.hashCode());
		Object $IS_ATM = this.getIS_ATM();
		result = result * PRIME + ($IS_ATM == null ? 43 : $IS_ATM.hashCode());
		Object $FLAG = this.getFLAG();
		result = result * PRIME + ($FLAG == null ? 43 : $FLAG.hashCode());
		Object $FACE_FLAG = this.getFACE_FLAG();
		result = result * PRIME + ($FACE_FLAG == null ? 43 : $FACE_FLAG.hashCode());
		Object $ACCT_REMARK = this.getACCT_REMARK();
		result = result * PRIME + ($ACCT_REMARK == null ? 43 : $ACCT_REMARK.hashCode());
		Object $AMT_PROPERTY = this.getAMT_PROPERTY();
		result = result * PRIME + ($AMT_PROPERTY == null ? 43 : $AMT_PROPERTY.hashCode());
		Object $CYCLE_FREQ = this.getCYCLE_FREQ();
		// The last field is mixed in. Each step can exceed int range and wraps silently without an
		// exception. For example, 1244954382*59+43 = 73452308581, which wraps to 437864549.
		result = result * PRIME + ($CYCLE_FREQ == null ? 43 : $CYCLE_FREQ.hashCode());
		// The returned value may be negative after wrapping. Callers such as HashMap accept any
		// int.
		return result;
	}
	@Override
	public String toString() {
		// PASSWORD is the only field masked. It prints "null" when unset and "******" otherwise,
		// so the length and content of the real value never appear in this string.
		return "T11002000023_46_ReqBody(PRE_SPLIT_CYCLE=" + this.getPRE_SPLIT_CYCLE() + ", INVEST_TYPE=" + this.getINVEST_TYPE() + ", INT_HANG_TYPE=" + this.getINT_HANG_TYPE() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ALL_DRA_IND=" + this.getALL_DRA_IND() + ", ALL_DEP_IND=" + this.getALL_DEP_IND() + ", REGION_FLAG=" + this.getREGION_FLAG() + ", APPR_LETTER_NO=" + this.getAPPR_LETTER_NO() + ", ACCT_LICENSE_NO=" + this.getACCT_LICENSE_NO() + ", ACCT_LICENSE_DATE=" + this.getACCT_LICENSE_DATE() + ", ACCT_DUE_DATE=" + this.getACCT_DUE_DATE() + ", AUTO_RENEW_ROLLOVER=" + this.getAUTO_RENEW_ROLLOVER() + ", PARTIAL_RENEW_ROLL=" + this.getPARTIAL_RENEW_ROLL() + ", PRINCIPAL_AMT=" + this.getPRINCIPAL_AMT() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", ACCT_PROPERTY=" + this.getACCT_PROPERTY() + ", REASON_CODE=" + this.getREASON_CODE() + ", AUTO_DEP=" + this.getAUTO_DEP() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", CCY=" + this.getCCY() + ", AUTO_SETTLE_FLAG=" + this.getAUTO_SETTLE_FLAG() + ", CYCLE_INT_FLAG=" + this.getCYCLE_INT_FLAG() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ALT_ACCT_NAME=" + this.getALT_ACCT_NAME() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", PROFIT_CENTRE=" + this.getPROFIT_CENTRE() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", WITHDRAWAL_TYPE_OLD=" + this.getWITHDRAWAL_TYPE_OLD() + ", ANNUAL_STATUS=" + this.getANNUAL_STATUS() + ", SUPERVISION_FLAG=" + this.getSUPERVISION_FLAG() + ", INT_IND=" + this.getINT_IND() + ", SETTLE_BASE_ACCT_NO=" + this.getSETTLE_BASE_ACCT_NO() + ", SETTLE_PROD_TYPE=" + this.getSETTLE_PROD_TYPE() + ", SETTLE_ACCT_CCY=" + this.getSETTLE_ACCT_CCY() + ", SETTLE_ACCT_SEQ_NO=" + this.getSETTLE_ACCT_SEQ_NO() + ", TRAN_METHOD=" + this.getTRAN_METHOD() + ", IS_INDIVIDUAL=" + this.getIS_INDIVIDUAL() + ", OPTION_KW=" + this.getOPTION_KW() + ", SETTLE_IND=" + this.getSETTLE_IND() + ", CHECK_GL_RULE=" + this.getCHECK_GL_RULE() + ", COM_BRANCH_NAME=" + this.getCOM_BRANCH_NAME() + ", COM_BRANCH=" + this.getCOM_BRANCH() + ", SECRET_FLAG=" + this.getSECRET_FLAG() + ", IS_ATM=" + this.getIS_ATM() + ", FLAG=" + this.getFLAG() + ", FACE_FLAG=" + this.getFACE_FLAG() + ", ACCT_REMARK=" + this.getACCT_REMARK() + ", AMT_PROPERTY=" + this.getAMT_PROPERTY() + ", CYCLE_FREQ=" + this.getCYCLE_FREQ() + ")";
	}
}

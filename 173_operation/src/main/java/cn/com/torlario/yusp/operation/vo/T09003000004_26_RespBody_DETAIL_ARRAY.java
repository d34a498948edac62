/*
 * Carries one detail entry of a response body as a flat set of string values, which Jackson reads
 * from and writes to JSON under the upper-case keys named in each @JsonProperty. Values come in
 * through the annotated setters and go out through the getters. Nothing is parsed, checked or
 * converted, so dates, amounts and codes stay as the text received. equals, hashCode and toString
 * all read the fields through the getters in the same declared order, so the three agree with each
 * other only while every field is listed in each of them. The Swagger annotations only describe
 * the model for API documentation.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * With NON_EMPTY, Jackson leaves out of the output any field that is null or an empty string, so a
 * reader of the JSON cannot tell the two apart. After a round trip, a field set to "" comes back
 * as null. Because equals below treats "" and null as different, the copy then no longer equals
 * the original: for example, BALANCE="" is dropped on output, read back as null, and the
 * comparison fails on BALANCE.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T09003000004_26_RespBody_DETAIL_ARRAY

{
	/**客户账户**/
	@ApiModelProperty(value = "客户账户" , dataType = "String", position = 1)
	@JsonProperty("BASE_ACCT_NO")
	private String BASE_ACCT_NO;
	/**到期日**/
	@ApiModelProperty(value = "到期日" , dataType = "String", position = 1)
	@JsonProperty("MATURITY_DATE")
	private String MATURITY_DATE;
	/**余额**/
	@ApiModelProperty(value = "余额" , dataType = "String", position = 1)
	@JsonProperty("BALANCE")
	private String BALANCE;
	/**账户序号**/
	@ApiModelProperty(value = "账户序号" , dataType = "String", position = 1)
	@JsonProperty("ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;
	/**账户中文名**/
	@ApiModelProperty(value = "账户中文名" , dataType = "String", position = 1)
	@JsonProperty("CH_CLIENT_NAME")
	private String CH_CLIENT_NAME;
	/**客户号**/
	@ApiModelProperty(value = "客户号" , dataType = "String", position = 1)
	@JsonProperty("CLIENT_NO")
	private String CLIENT_NO;
	/**产品类型**/
	@ApiModelProperty(value = "产品类型" , dataType = "String", position = 1)
	@JsonProperty("PROD_TYPE")
	private String PROD_TYPE;
	/**产品类型描述**/
	@ApiModelProperty(value = "产品类型描述" , dataType = "String", position = 1)
	@JsonProperty("PROD_TYPE_DESC")
	private String PROD_TYPE_DESC;
	/**账户名称 **/
	@ApiModelProperty(value = "账户名称 " , dataType = "String", position = 1)
	@JsonProperty("ACCT_NAME")
	private String ACCT_NAME;
	/**账户英文名称 **/
	@ApiModelProperty(value = "账户英文名称 " , dataType = "String", position = 1)
	@JsonProperty("ALT_ACCT_NAME")
	private String ALT_ACCT_NAME;
	/**机构代码**/
	@ApiModelProperty(value = "机构代码" , dataType = "String", position = 1)
	@JsonProperty("BRANCH")
	private String BRANCH;
	/**币种**/
	@ApiModelProperty(value = "币种" , dataType = "String", position = 1)
	@JsonProperty("CCY")
	private String CCY;
	/**期限**/
	@ApiModelProperty(value = "期限" , dataType = "String", position = 1)
	@JsonProperty("TERM")
	private String TERM;
	/**期限类型**/
	@ApiModelProperty(value = "期限类型" , dataType = "String", position = 1)
	@JsonProperty("TERM_TYPE")
	private String TERM_TYPE;
	/**开户日期**/
	@ApiModelProperty(value = "开户日期" , dataType = "String", position = 1)
	@JsonProperty("ACCT_OPEN_DATE")
	private String ACCT_OPEN_DATE;
	/**主附卡标志**/
	@ApiModelProperty(value = "主附卡标志" , dataType = "String", position = 1)
	@JsonProperty("APP_FLAG")
	private String APP_FLAG;
	/**凭证类型**/
	@ApiModelProperty(value = "凭证类型" , dataType = "String", position = 1)
	@JsonProperty("DOC_TYPE")
	private String DOC_TYPE;
	/**凭证号码**/
	@ApiModelProperty(value = "凭证号码" , dataType = "String", position = 1)
	@JsonProperty("VOUCHER_NO")
	private String VOUCHER_NO;
	/**凭证前缀**/
	@ApiModelProperty(value = "凭证前缀" , dataType = "String", position = 1)
	@JsonProperty("PREFIX")
	private String PREFIX;
	/**卡状态**/
	@ApiModelProperty(value = "卡状态" , dataType = "String", position = 1)
	@JsonProperty("CARD_STATUS")
	private String CARD_STATUS;
	/**凭证状态**/
	@ApiModelProperty(value = "凭证状态" , dataType = "String", position = 1)
	@JsonProperty("VOUCHER_STATUS")
	private String VOUCHER_STATUS;
	/**凭证起始号**/
	@ApiModelProperty(value = "凭证起始号" , dataType = "String", position = 1)
	@JsonProperty("START_VOUCHER_NO")
	private String START_VOUCHER_NO;
	/**凭证终止号**/
	@ApiModelProperty(value = "凭证终止号" , dataType = "String", position = 1)
	@JsonProperty("END_VOUCHER_NO")
	private String END_VOUCHER_NO;
	/**
	 * Each accessor returns the stored reference unchanged, null included. equals, hashCode and
	 * toString call these getters instead of reading the fields directly, so a subclass that
	 * overrides a getter also changes how instances compare, hash and print.
	 */
	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}
	
    /**
     * @return MATURITY_DATE
     */
	public String getMATURITY_DATE() {
		// The date is kept as text in whatever format the JSON carried; this class neither parses
		// it nor checks its format.
		return MATURITY_DATE;
	}
	
    /**
     * @return BALANCE
     */
	public String getBALANCE() {
		// The balance is held as a String, not a number, so it keeps the exact digits and scale
		// received; the same amount written as 100 and as 100.00 counts as two different values in
		// equals.
		return BALANCE;
	}
	
    /**
     * @return ACCT_SEQ_NO
     */
	public String getACCT_SEQ_NO() {
		return ACCT_SEQ_NO;
	}
	
    /**
     * @return CH_CLIENT_NAME
     */
	public String getCH_CLIENT_NAME() {
		return CH_CLIENT_NAME;
	}
	
    /**
     * @return CLIENT_NO
     */
	public String getCLIENT_NO() {
		return CLIENT_NO;
	}
	
    /**
     * @return PROD_TYPE
     */
	public String getPROD_TYPE() {
		return PROD_TYPE;
	}
	
    /**
     * @return PROD_TYPE_DESC
     */
	public String getPROD_TYPE_DESC() {
		return PROD_TYPE_DESC;
	}
	
    /**
     * @return ACCT_NAME
     */
	public String getACCT_NAME() {
		return ACCT_NAME;
	}
	
    /**
     * @return ALT_ACCT_NAME
     */
	public String getALT_ACCT_NAME() {
		return ALT_ACCT_NAME;
	}
	
    /**
     * @return BRANCH
     */
	public String getBRANCH() {
		return BRANCH;
	}
	
    /**
     * @return CCY
     */
	public String getCCY() {
		// The currency code is free text and is compared case-sensitively in equals, so the same
		// code in upper and lower case makes two instances unequal.
		return CCY;
	}
	
    /**
     * @return TERM
     */
	public String getTERM() {
		return TERM;
	}
	
    /**
     * @return TERM_TYPE
     */
	public String getTERM_TYPE() {
		return TERM_TYPE;
	}
	
    /**
     * @return ACCT_OPEN_DATE
     */
	public String getACCT_OPEN_DATE() {
		return ACCT_OPEN_DATE;
	}
	
    /**
     * @return APP_FLAG
     */
	public String getAPP_FLAG() {
		return APP_FLAG;
	}
	
    /**
     * @return DOC_TYPE
     */
	public String getDOC_TYPE() {
		return DOC_TYPE;
	}
	
    /**
     * @return VOUCHER_NO
     */
	public String getVOUCHER_NO() {
		return VOUCHER_NO;
	}
	
    /**
     * @return PREFIX
     */
	public String getPREFIX() {
		return PREFIX;
	}
	
    /**
     * @return CARD_STATUS
     */
	public String getCARD_STATUS() {
		return CARD_STATUS;
	}
	
    /**
     * @return VOUCHER_STATUS
     */
	public String getVOUCHER_STATUS() {
		return VOUCHER_STATUS;
	}
	
    /**
     * @return START_VOUCHER_NO
     */
	public String getSTART_VOUCHER_NO() {
		return START_VOUCHER_NO;
	}
	
    /**
     * @return END_VOUCHER_NO
     */
	public String getEND_VOUCHER_NO() {
		return END_VOUCHER_NO;
	}
	
    /**
     * @param BASE_ACCT_NO
     */
	@JsonProperty("BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		// Each setter carries the same @JsonProperty key as its field, so Jackson binds that
		// upper-case JSON key through it during deserialization. The value is stored as given,
		// with no trimming or validation, and a key absent from the input leaves the field null.
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}
	
    /**
     * @param MATURITY_DATE
     */
	@JsonProperty("MATURITY_DATE")
	public void setMATURITY_DATE(String MATURITY_DATE) {
		this.MATURITY_DATE = MATURITY_DATE;
	}
	
    /**
     * @param BALANCE
     */
	@JsonProperty("BALANCE")
	public void setBALANCE(String BALANCE) {
		// Storing null or "" here has the same effect on JSON output, since NON_EMPTY omits both,
		// but not on equals, which tells them apart.
		this.BALANCE = BALANCE;
	}
	
    /**
     * @param ACCT_SEQ_NO
     */
	@JsonProperty("ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
		this.ACCT_SEQ_NO = ACCT_SEQ_NO;
	}
	
    /**
     * @param CH_CLIENT_NAME
     */
	@JsonProperty("CH_CLIENT_NAME")
	public void setCH_CLIENT_NAME(String CH_CLIENT_NAME) {
		this.CH_CLIENT_NAME = CH_CLIENT_NAME;
	}
	
    /**
     * @param CLIENT_NO
     */
	@JsonProperty("CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}
	
    /**
     * @param PROD_TYPE
     */
	@JsonProperty("PROD_TYPE")
	public void setPROD_TYPE(String PROD_TYPE) {
		this.PROD_TYPE = PROD_TYPE;
	}
	
    /**
     * @param PROD_TYPE_DESC
     */
	@JsonProperty("PROD_TYPE_DESC")
	public void setPROD_TYPE_DESC(String PROD_TYPE_DESC) {
		this.PROD_TYPE_DESC = PROD_TYPE_DESC;
	}
	
    /**
     * @param ACCT_NAME
     */
	@JsonProperty("ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}
	
    /**
     * @param ALT_ACCT_NAME
     */
	@JsonProperty("ALT_ACCT_NAME")
	public void setALT_ACCT_NAME(String ALT_ACCT_NAME) {
		this.ALT_ACCT_NAME = ALT_ACCT_NAME;
	}
	
    /**
     * @param BRANCH
     */
	@JsonProperty("BRANCH")
	public void setBRANCH(String BRANCH) {
		this.BRANCH = BRANCH;
	}
	
    /**
     * @param CCY
     */
	@JsonProperty("CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}
	
    /**
     * @param TERM
     */
	@JsonProperty("TERM")
	public void setTERM(String TERM) {
		this.TERM = TERM;
	}
	
    /**
     * @param TERM_TYPE
     */
	@JsonProperty("TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE) {
		this.TERM_TYPE = TERM_TYPE;
	}
	
    /**
     * @param ACCT_OPEN_DATE
     */
	@JsonProperty("ACCT_OPEN_DATE")
	public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE) {
		this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
	}
	
    /**
     * @param APP_FLAG
     */
	@JsonProperty("APP_FLAG")
	public void setAPP_FLAG(String APP_FLAG) {
		this.APP_FLAG = APP_FLAG;
	}
	
    /**
     * @param DOC_TYPE
     */
	@JsonProperty("DOC_TYPE")
	public void setDOC_TYPE(String DOC_TYPE) {
		this.DOC_TYPE = DOC_TYPE;
	}
	
    /**
     * @param VOUCHER_NO
     */
	@JsonProperty("VOUCHER_NO")
	public void setVOUCHER_NO(String VOUCHER_NO) {
		this.VOUCHER_NO = VOUCHER_NO;
	}
	
    /**
     * @param PREFIX
     */
	@JsonProperty("PREFIX")
	public void setPREFIX(String PREFIX) {
		this.PREFIX = PREFIX;
	}
	
    /**
     * @param CARD_STATUS
     */
	@JsonProperty("CARD_STATUS")
	public void setCARD_STATUS(String CARD_STATUS) {
		this.CARD_STATUS = CARD_STATUS;
	}
	
    /**
     * @param VOUCHER_STATUS
     */
	@JsonProperty("VOUCHER_STATUS")
	public void setVOUCHER_STATUS(String VOUCHER_STATUS) {
		this.VOUCHER_STATUS = VOUCHER_STATUS;
	}
	
    /**
     * @param START_VOUCHER_NO
     */
	@JsonProperty("START_VOUCHER_NO")
	public void setSTART_VOUCHER_NO(String START_VOUCHER_NO) {
		// The start and end voucher numbers are stored independently of each other and of
		// VOUCHER_NO; nothing in this class relates or orders them.
		this.START_VOUCHER_NO = START_VOUCHER_NO;
	}
	
    /**
     * @param END_VOUCHER_NO
     */
	@JsonProperty("END_VOUCHER_NO")
	public void setEND_VOUCHER_NO(String END_VOUCHER_NO) {
		this.END_VOUCHER_NO = END_VOUCHER_NO;
	}

	/**
	 * Two instances are equal only when all 23 values match pair by pair, compared as
	 * case-sensitive text, with null equal only to null.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once, without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; subclass instances pass this test and are filtered by the canEqual
		// check that follows.
		if (!(o instanceof T09003000004_26_RespBody_DETAIL_ARRAY)) return false;
		T09003000004_26_RespBody_DETAIL_ARRAY other = (T09003000004_26_RespBody_DETAIL_ARRAY) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to require its own type rejects a plain instance, so a.equals(b)
		// and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		// Each value is read through its getter into an Object local, so the comparison below
		// dispatches to String.equals and compares content, not references.
		final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
		final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		// This null-safe test is repeated for every field: if this value is null the other must
		// also be null; otherwise String.equals decides. The first mismatch returns false, and the
		// remaining fields are not read.
		if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO)) return false;
		final Object this$MATURITY_DATE = this.getMATURITY_DATE();
		final Object other$MATURITY_DATE = other.getMATURITY_DATE();
		if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE)) return false;
		final Object this$BALANCE = this.getBALANCE();
		final Object other$BALANCE = other.getBALANCE();
		if (this$BALANCE == null ? other$BALANCE != null : !this$BALANCE.equals(other$BALANCE)) return false;
		final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
		if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO)) return false;
		final Object this$CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
		final Object other$CH_CLIENT_NAME = other.getCH_CLIENT_NAME();
		if (this$CH_CLIENT_NAME == null ? other$CH_CLIENT_NAME != null : !this$CH_CLIENT_NAME.equals(other$CH_CLIENT_NAME)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$PROD_TYPE = this.getPROD_TYPE();
		final Object other$PROD_TYPE = other.getPROD_TYPE();
		if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
		final Object this$PROD_TYPE_DESC = this.getPROD_TYPE_DESC();
		final Object other$PROD_TYPE_DESC = other.getPROD_TYPE_DESC();
		if (this$PROD_TYPE_DESC == null ? other$PROD_TYPE_DESC != null : !this$PROD_TYPE_DESC.equals(other$PROD_TYPE_DESC)) return false;
		final Object this$ACCT_NAME = this.getACCT_NAME();
		final Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
		final Object this$ALT_ACCT_NAME = this.getALT_ACCT_NAME();
		final Object other$ALT_ACCT_NAME = other.getALT_ACCT_NAME();
		if (this$ALT_ACCT_NAME == null ? other$ALT_ACCT_NAME != null : !this$ALT_ACCT_NAME.equals(other$ALT_ACCT_NAME)) return false;
		final Object this$BRANCH = this.getBRANCH();
		final Object other$BRANCH = other.getBRANCH();
		if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$TERM = this.getTERM();
		final Object other$TERM = other.getTERM();
		if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
		final Object this$TERM_TYPE = this.getTERM_TYPE();
		final Object other$TERM_TYPE = other.getTERM_TYPE();
		if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
		final Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
		final Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
		if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE)) return false;
		final Object this$APP_FLAG = this.getAPP_FLAG();
		final Object other$APP_FLAG = other.getAPP_FLAG();
		if (this$APP_FLAG == null ? other$APP_FLAG != null : !this$APP_FLAG.equals(other$APP_FLAG)) return false;
		final Object this$DOC_TYPE = this.getDOC_TYPE();
		final Object other$DOC_TYPE = other.getDOC_TYPE();
		if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
		final Object this$VOUCHER_NO = this.getVOUCHER_NO();
		final Object other$VOUCHER_NO = other.getVOUCHER_NO();
		if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO)) return false;
		final Object this$PREFIX = this.getPREFIX();
		final Object other$PREFIX = other.getPREFIX();
		if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
		final Object this$CARD_STATUS = this.getCARD_STATUS();
		final Object other$CARD_STATUS = other.getCARD_STATUS();
		if (this$CARD_STATUS == null ? other$CARD_STATUS != null : !this$CARD_STATUS.equals(other$CARD_STATUS)) return false;
		final Object this$VOUCHER_STATUS = this.getVOUCHER_STATUS();
		final Object other$VOUCHER_STATUS = other.getVOUCHER_STATUS();
		if (this$VOUCHER_STATUS == null ? other$VOUCHER_STATUS != null : !this$VOUCHER_STATUS.equals(other$VOUCHER_STATUS)) return false;
		final Object this$START_VOUCHER_NO = this.getSTART_VOUCHER_NO();
		final Object other$START_VOUCHER_NO = other.getSTART_VOUCHER_NO();
		if (this$START_VOUCHER_NO == null ? other$START_VOUCHER_NO != null : !this$START_VOUCHER_NO.equals(other$START_VOUCHER_NO)) return false;
		final Object this$END_VOUCHER_NO = this.getEND_VOUCHER_NO();
		final Object other$END_VOUCHER_NO = other.getEND_VOUCHER_NO();
		// The last field compared. A field added to the class must also be added here, in hashCode
		// and in toString, or two instances that differ only in that field would still count as
		// equal.
		if (this$END_VOUCHER_NO == null ? other$END_VOUCHER_NO != null : !this$END_VOUCHER_NO.equals(other$END_VOUCHER_NO)) return false;
		// Reached only when every field pair matched.
		return true;
	}

	/**
	 * Hook for the symmetric check in equals. It accepts this class and any subclass, so a
	 * subclass that adds its own state should override both this method and equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T09003000004_26_RespBody_DETAIL_ARRAY;
	}

	@Override
	public int hashCode() {
		// 59 is the multiplier applied at each step, and 43 is what a null field adds in place of
		// a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. With all fields null, the first two steps give 1*59+43 = 102, then
		// 102*59+43 = 6061. Later steps overflow int and wrap silently, which does no harm because
		// only equal inputs need to give equal results.
		result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
		final Object $MATURITY_DATE = this.getMATURITY_DATE();
		result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
		final Object $BALANCE = this.getBALANCE();
		result = result * PRIME + ($BALANCE == null ? 43 : $BALANCE.hashCode());
		final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
		final Object $CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
		result = result * PRIME + ($CH_CLIENT_NAME == null ? 43 : $CH_CLIENT_NAME.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $PROD_TYPE = this.getPROD_TYPE();
		result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
		final Object $PROD_TYPE_DESC = this.getPROD_TYPE_DESC();
		result = result * PRIME + ($PROD_TYPE_DESC == null ? 43 : $PROD_TYPE_DESC.hashCode());
		final Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		final Object $ALT_ACCT_NAME = this.getALT_ACCT_NAME();
		result = result * PRIME + ($ALT_ACCT_NAME == null ? 43 : $ALT_ACCT_NAME.hashCode());
		final Object $BRANCH = this.getBRANCH();
		result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $TERM = this.getTERM();
		result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
		final Object $TERM_TYPE = this.getTERM_TYPE();
		result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
		final Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
		result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
		final Object $APP_FLAG = this.getAPP_FLAG();
		result = result * PRIME + ($APP_FLAG == null ? 43 : $APP_FLAG.hashCode());
		final Object $DOC_TYPE = this.getDOC_TYPE();
		result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
		final Object $VOUCHER_NO = this.getVOUCHER_NO();
		result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
		final Object $PREFIX = this.getPREFIX();
		result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
		final Object $CARD_STATUS = this.getCARD_STATUS();
		result = result * PRIME + ($CARD_STATUS == null ? 43 : $CARD_STATUS.hashCode());
		final Object $VOUCHER_STATUS = this.getVOUCHER_STATUS();
		result = result * PRIME + ($VOUCHER_STATUS == null ? 43 : $VOUCHER_STATUS.hashCode());
		final Object $START_VOUCHER_NO = this.getSTART_VOUCHER_NO();
		result = result * PRIME + ($START_VOUCHER_NO == null ? 43 : $START_VOUCHER_NO.hashCode());
		final Object $END_VOUCHER_NO = this.getEND_VOUCHER_NO();
		result = result * PRIME + ($END_VOUCHER_NO == null ? 43 : $END_VOUCHER_NO.hashCode());
		// The same fields that equals compares are hashed here, so equal instances always get
		// equal hash codes. The result depends on field order, so reordering these steps changes
		// every hash value.
		return result;
	}

	public String toString() {
		// Concatenates every field in declared order after the class name. A null field prints as
		// the text null, while an empty string prints as nothing after the equals sign, so the two
		// stay distinguishable here, unlike in the JSON output.
		return "T09003000004_26_RespBody_DETAIL_ARRAY(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", BALANCE=" + this.getBALANCE() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", CH_CLIENT_NAME=" + this.getCH_CLIENT_NAME() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", PROD_TYPE_DESC=" + this.getPROD_TYPE_DESC() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ALT_ACCT_NAME=" + this.getALT_ACCT_NAME() + ", BRANCH=" + this.getBRANCH() + ", CCY=" + this.getCCY() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE() + ", APP_FLAG=" + this.getAPP_FLAG() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", PREFIX=" + this.getPREFIX() + ", CARD_STATUS=" + this.getCARD_STATUS() + ", VOUCHER_STATUS=" + this.getVOUCHER_STATUS() + ", START_VOUCHER_NO=" + this.getSTART_VOUCHER_NO() + ", END_VOUCHER_NO=" + this.getEND_VOUCHER_NO() + ")";
	}
}

/*
 * Holds a flat record of twenty String values that Jackson reads from and writes to JSON under
 * uppercase keys spelled exactly like the field names, with Swagger annotations describing each
 * value for API documentation. Every value is kept as text, so amounts, dates and counts get no
 * numeric or date checking here. Setters are the write path when JSON is read and getters the read
 * path. equals, hashCode and toString all go through the getters over the same twenty fields in
 * the same declaration order, which keeps the three consistent with one another.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and are
 * then filled one setter at a time; any field whose key is missing from the JSON stays null.
 */
public class T09002000003_13_RespBodyArray_PB_ARRAY {
	/**
	 * Each field pairs a Swagger description with a JsonProperty name identical to the field, so
	 * the JSON key is the uppercase form such as BASE_ACCT_NO rather than a name derived from the
	 * accessor.
	 */
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty("BASE_ACCT_NO")
	private String BASE_ACCT_NO;
	@ApiModelProperty(value = "打印行", dataType = "String", position = 1)
	@JsonProperty("LINE_NO")
	private String LINE_NO;
	@ApiModelProperty(value = "交易机构", dataType = "String", position = 1)
	@JsonProperty("TRAN_BRANCH")
	private String TRAN_BRANCH;
	@ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
	@JsonProperty("USER_ID")
	private String USER_ID;
	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	@JsonProperty("DOC_TYPE")
	private String DOC_TYPE;
	@ApiModelProperty(value = "交易描述", dataType = "String", position = 1)
	@JsonProperty("TRAN_DESC")
	private String TRAN_DESC;
	@ApiModelProperty(value = "交易场景类别", dataType = "String", position = 1)
	@JsonProperty("MOVT_STATUS")
	private String MOVT_STATUS;
	/**
	 * Dates such as this one are stored as the raw string received, with no format check or
	 * parsing, so equals matches them as exact text and two spellings of the same day compare
	 * unequal.
	 */
	@ApiModelProperty(value = "到期日", dataType = "String", position = 1)
	@JsonProperty("MATURITY_DATE")
	private String MATURITY_DATE;
	@ApiModelProperty(value = "已本金转存次数", dataType = "String", position = 1)
	@JsonProperty("TIMES_RENEWED")
	private String TIMES_RENEWED;
	@ApiModelProperty(value = "利息税金额", dataType = "String", position = 1)
	@JsonProperty("TAX_AMT")
	private String TAX_AMT;
	@ApiModelProperty(value = "期限", dataType = "String", position = 1)
	@JsonProperty("TERM")
	private String TERM;
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonProperty("ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;
	@ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
	@JsonProperty("TERM_TYPE")
	private String TERM_TYPE;
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonProperty("TRAN_DATE")
	private String TRAN_DATE;
	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
	@JsonProperty("TRAN_TYPE")
	private String TRAN_TYPE;
	/**
	 * Amounts are text as well, so equals treats 10.0 and 10.00 as different values, and nothing
	 * here rounds, validates or converts them.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonProperty("TRAN_AMT")
	private String TRAN_AMT;
	@ApiModelProperty(value = "借贷标志", dataType = "String", position = 1)
	@JsonProperty("CR_DR_MAINT_IND")
	private String CR_DR_MAINT_IND;
	@ApiModelProperty(value = "实际余额值", dataType = "String", position = 1)
	@JsonProperty("ACTUAL_BAL_AMT")
	private String ACTUAL_BAL_AMT;
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty("CCY")
	private String CCY;
	@ApiModelProperty(value = "打印页", dataType = "String", position = 1)
	@JsonProperty("PAGE_NO")
	private String PAGE_NO;
	/**
	 * Getters return the stored reference as is, with no defaulting; null means the value was
	 * never set, which includes a key that was absent from the JSON.
	 */
	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}
	public String getLINE_NO() {
		return LINE_NO;
	}
	public String getTRAN_BRANCH() {
		return TRAN_BRANCH;
	}
	public String getUSER_ID() {
		return USER_ID;
	}
	public String getDOC_TYPE() {
		return DOC_TYPE;
	}
	public String getTRAN_DESC() {
		return TRAN_DESC;
	}
	public String getMOVT_STATUS() {
		return MOVT_STATUS;
	}
	public String getMATURITY_DATE() {
		return MATURITY_DATE;
	}
	public String getTIMES_RENEWED() {
		return TIMES_RENEWED;
	}
	public String getTAX_AMT() {
		return TAX_AMT;
	}
	public String getTERM() {
		return TERM;
	}
	public String getACCT_SEQ_NO() {
		return ACCT_SEQ_NO;
	}
	public String getTERM_TYPE() {
		return TERM_TYPE;
	}
	public String getTRAN_DATE() {
		return TRAN_DATE;
	}
	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}
	public String getCR_DR_MAINT_IND() {
		return CR_DR_MAINT_IND;
	}
	public String getACTUAL_BAL_AMT() {
		return ACTUAL_BAL_AMT;
	}
	public String getCCY() {
		return CCY;
	}
	public String getPAGE_NO() {
		return PAGE_NO;
	}
	/**
	 * Each setter repeats its field's JsonProperty name so the uppercase key binds to this setter
	 * when JSON is read; the field and setter annotations must be changed together if a key is
	 * renamed.
	 */
	@JsonProperty("BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String bASE_ACCT_NO) {
		BASE_ACCT_NO = bASE_ACCT_NO;
	}
	@JsonProperty("LINE_NO")
	public void setLINE_NO(String lINE_NO) {
		LINE_NO = lINE_NO;
	}
	@JsonProperty("TRAN_BRANCH")
	public void setTRAN_BRANCH(String tRAN_BRANCH) {
		TRAN_BRANCH = tRAN_BRANCH;
	}
	@JsonProperty("USER_ID")
	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}
	@JsonProperty("DOC_TYPE")
	public void setDOC_TYPE(String dOC_TYPE) {
		DOC_TYPE = dOC_TYPE;
	}
	@JsonProperty("TRAN_DESC")
	public void setTRAN_DESC(String tRAN_DESC) {
		TRAN_DESC = tRAN_DESC;
	}
	@JsonProperty("MOVT_STATUS")
	public void setMOVT_STATUS(String mOVT_STATUS) {
		MOVT_STATUS = mOVT_STATUS;
	}
	@JsonProperty("MATURITY_DATE")
	public void setMATURITY_DATE(String mATURITY_DATE) {
		MATURITY_DATE = mATURITY_DATE;
	}
	@JsonProperty("TIMES_RENEWED")
	public void setTIMES_RENEWED(String tIMES_RENEWED) {
		TIMES_RENEWED = tIMES_RENEWED;
	}
	@JsonProperty("TAX_AMT")
	public void setTAX_AMT(String tAX_AMT) {
		TAX_AMT = tAX_AMT;
	}
	@JsonProperty("TERM")
	public void setTERM(String tERM) {
		TERM = tERM;
	}
	@JsonProperty("ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String aCCT_SEQ_NO) {
		ACCT_SEQ_NO = aCCT_SEQ_NO;
	}
	@JsonProperty("TERM_TYPE")
	public void setTERM_TYPE(String tERM_TYPE) {
		TERM_TYPE = tERM_TYPE;
	}
	@JsonProperty("TRAN_DATE")
	public void setTRAN_DATE(String tRAN_DATE) {
		TRAN_DATE = tRAN_DATE;
	}
	@JsonProperty("TRAN_TYPE")
	public void setTRAN_TYPE(String tRAN_TYPE) {
		TRAN_TYPE = tRAN_TYPE;
	}
	@JsonProperty("TRAN_AMT")
	public void setTRAN_AMT(String tRAN_AMT) {
		TRAN_AMT = tRAN_AMT;
	}
	@JsonProperty("CR_DR_MAINT_IND")
	public void setCR_DR_MAINT_IND(String cR_DR_MAINT_IND) {
		CR_DR_MAINT_IND = cR_DR_MAINT_IND;
	}
	@JsonProperty("ACTUAL_BAL_AMT")
	public void setACTUAL_BAL_AMT(String aCTUAL_BAL_AMT) {
		ACTUAL_BAL_AMT = aCTUAL_BAL_AMT;
	}
	@JsonProperty("CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}
	@JsonProperty("PAGE_NO")
	public void setPAGE_NO(String pAGE_NO) {
		PAGE_NO = pAGE_NO;
	}
	/**
	 * Returns true at once for the same reference and false for null or any object that is not
	 * this type, since instanceof is false for null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T09002000003_13_RespBodyArray_PB_ARRAY))
			return false;
		T09002000003_13_RespBodyArray_PB_ARRAY other = (T09002000003_13_RespBodyArray_PB_ARRAY) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain instances of this class.
		if (!other.canEqual(this))
			return false;
		Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
		Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		// Null-safe test: two nulls count as equal and a null against a non-null value counts as
		// different; the same pattern repeats for each later field, returning false at the first
		// mismatch.
		if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
			return false;
		Object this$LINE_NO = this.getLINE_NO();
		Object other$LINE_NO = other.getLINE_NO();
		if (this$LINE_NO == null ? other$LINE_NO != null : !this$LINE_NO.equals(other$LINE_NO))
			return false;
		Object this$TRAN_BRANCH = this.getTRAN_BRANCH();
		Object other$TRAN_BRANCH = other.getTRAN_BRANCH();
		if (this$TRAN_BRANCH == null ? other$TRAN_BRANCH != null : !this$TRAN_BRANCH.equals(other$TRAN_BRANCH))
			return false;
		Object this$USER_ID = this.getUSER_ID();
		Object other$USER_ID = other.getUSER_ID();
		if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID))
			return false;
		Object this$DOC_TYPE = this.getDOC_TYPE();
		Object other$DOC_TYPE = other.getDOC_TYPE();
		if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE))
			return false;
		Object this$TRAN_DESC = this.getTRAN_DESC();
		Object other$TRAN_DESC = other.getTRAN_DESC();
		if (this$TRAN_DESC == null ? other$TRAN_DESC != null : !this$TRAN_DESC.equals(other$TRAN_DESC))
			return false;
		Object this$MOVT_STATUS = this.getMOVT_STATUS();
		Object other$MOVT_STATUS = other.getMOVT_STATUS();
		if (this$MOVT_STATUS == null ? other$MOVT_STATUS != null : !this$MOVT_STATUS.equals(other$MOVT_STATUS))
			return false;
		Object this$MATURITY_DATE = this.getMATURITY_DATE();
		Object other$MATURITY_DATE = other.getMATURITY_DATE();
		if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
			return false;
		Object this$TIMES_RENEWED = this.getTIMES_RENEWED();
		Object other$TIMES_RENEWED = other.getTIMES_RENEWED();
		if (this$TIMES_RENEWED == null ? other$TIMES_RENEWED != null
				: !this$TIMES_RENEWED.equals(other$TIMES_RENEWED))
			return false;
		Object this$TAX_AMT = this.getTAX_AMT();
		Object other$TAX_AMT = other.getTAX_AMT();
		if (this$TAX_AMT == null ? other$TAX_AMT != null : !this$TAX_AMT.equals(other$TAX_AMT))
			return false;
		Object this$TERM = this.getTERM();
		Object other$TERM = other.getTERM();
		if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM))
			return false;
		Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
		if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
			return false;
		Object this$TERM_TYPE = this.getTERM_TYPE();
		Object other$TERM_TYPE = other.getTERM_TYPE();
		if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE))
			return false;
		Object this$TRAN_DATE = this.getTRAN_DATE();
		Object other$TRAN_DATE = other.getTRAN_DATE();
		if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE))
			return false;
		Object this$TRAN_TYPE = this.getTRAN_TYPE();
		Object other$TRAN_TYPE = other.getTRAN_TYPE();
		if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE))
			return false;
		Object this$TRAN_AMT = this.getTRAN_AMT();
		Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		Object this$CR_DR_MAINT_IND = this.getCR_DR_MAINT_IND();
		Object other$CR_DR_MAINT_IND = other.getCR_DR_MAINT_IND();
		if (this$CR_DR_MAINT_IND == null ? other$CR_DR_MAINT_IND != null
				: !this$CR_DR_MAINT_IND.equals(other$CR_DR_MAINT_IND))
			return false;
		Object this$ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
		Object other$ACTUAL_BAL_AMT = other.getACTUAL_BAL_AMT();
		if (this$ACTUAL_BAL_AMT == null ? other$ACTUAL_BAL_AMT != null
				: !this$ACTUAL_BAL_AMT.equals(other$ACTUAL_BAL_AMT))
			return false;
		Object this$CCY = this.getCCY();
		Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY))
			return false;
		Object this$PAGE_NO = this.getPAGE_NO();
		Object other$PAGE_NO = other.getPAGE_NO();
		if (this$PAGE_NO == null ? other$PAGE_NO != null : !this$PAGE_NO.equals(other$PAGE_NO))
			return false;
		// Reached only when all twenty fields matched.
		return true;
	}
	/**
	 * Hook for subclasses: one that adds fields should override this to accept only its own type,
	 * so that a parent and a child instance with equal shared fields do not compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T09002000003_13_RespBodyArray_PB_ARRAY;
	}
	@Override
	public int hashCode() {
		// Starts at 1 and for each field multiplies by 59 then adds that string's hash, or 43 for
		// null; with the first two fields null, result goes 1*59+43 = 102, then 102*59+43 = 6061.
		// Later steps overflow int and wrap, which does not matter because hashCode only has to
		// agree with equals.
		int PRIME = 59;
		int result = 1;
		Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
		result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
		Object $LINE_NO = this.getLINE_NO();
		result = result * PRIME + ($LINE_NO == null ? 43 : $LINE_NO.hashCode());
		Object $TRAN_BRANCH = this.getTRAN_BRANCH();
		result = result * PRIME + ($TRAN_BRANCH == null ? 43 : $TRAN_BRANCH.hashCode());
		Object $USER_ID = this.getUSER_ID();
		result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
		Object $DOC_TYPE = this.getDOC_TYPE();
		result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
		Object $TRAN_DESC = this.getTRAN_DESC();
		result = result * PRIME + ($TRAN_DESC == null ? 43 : $TRAN_DESC.hashCode());
		Object $MOVT_STATUS = this.getMOVT_STATUS();
		result = result * PRIME + ($MOVT_STATUS == null ? 43 : $MOVT_STATUS.hashCode());
		Object $MATURITY_DATE = this.getMATURITY_DATE();
		result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
		Object $TIMES_RENEWED = this.getTIMES_RENEWED();
		result = result * PRIME + ($TIMES_RENEWED == null ? 43 : $TIMES_RENEWED.hashCode());
		Object $TAX_AMT = this.getTAX_AMT();
		result = result * PRIME + ($TAX_AMT == null ? 43 : $TAX_AMT.hashCode());
		Object $TERM = this.getTERM();
		result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
		Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
		Object $TERM_TYPE = this.getTERM_TYPE();
		result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
		Object $TRAN_DATE = this.getTRAN_DATE();
		result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
		Object $TRAN_TYPE = this.getTRAN_TYPE();
		result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
		Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		Object $CR_DR_MAINT_IND = this.getCR_DR_MAINT_IND();
		result = result * PRIME + ($CR_DR_MAINT_IND == null ? 43 : $CR_DR_MAINT_IND.hashCode());
		Object $ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
		result = result * PRIME + ($ACTUAL_BAL_AMT == null ? 43 : $ACTUAL_BAL_AMT.hashCode());
		Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		Object $PAGE_NO = this.getPAGE_NO();
		result = result * PRIME + ($PAGE_NO == null ? 43 : $PAGE_NO.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints every field in declaration order, with unset ones shown as null, so any log line
		// built from this object carries all twenty values, account numbers and amounts included.
		return "T09002000003_13_RespBodyArray_PB_ARRAY(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", LINE_NO="
				+ this.getLINE_NO() + ", TRAN_BRANCH=" + this.getTRAN_BRANCH() + ", USER_ID=" + this.getUSER_ID()
				+ ", DOC_TYPE=" + this.getDOC_TYPE() + ", TRAN_DESC=" + this.getTRAN_DESC() + ", MOVT_STATUS="
				+ this.getMOVT_STATUS() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", TIMES_RENEWED="
				+ this.getTIMES_RENEWED() + ", TAX_AMT=" + this.getTAX_AMT() + ", TERM=" + this.getTERM()
				+ ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", TRAN_DATE="
				+ this.getTRAN_DATE() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT()
				+ ", CR_DR_MAINT_IND=" + this.getCR_DR_MAINT_IND() + ", ACTUAL_BAL_AMT=" + this.getACTUAL_BAL_AMT()
				+ ", CCY=" + this.getCCY() + ", PAGE_NO=" + this.getPAGE_NO() + ")";
	}
}

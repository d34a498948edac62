/*
 * Holds one request body as plain mutable data: Jackson fills it from JSON by matching each
 * upper-case key to the field or setter carrying that same name, and Swagger reads the labels to
 * document the model. Almost every value is kept as a String, including amounts, rates, dates and
 * counts, and nine entries are lists of nested row objects; nothing here parses, checks or
 * converts them. The getters feed equals, hashCode and toString, which walk every field in the
 * same declaration order. The instance's value is therefore the full set of fields: two bodies are
 * equal only if every string matches exactly and every list matches element by element in order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-arg constructor is the only one; a deserializer or
 * caller creates an empty instance and then fills it through the setters. Every field starts as
 * null and stays null unless its setter runs, so a key missing from the JSON leaves its field null
 * rather than empty. No method is synchronized, so an instance shared across threads while it is
 * being filled has no ordering guarantees from this class.
 */
public class T02001000001_28_ReqBody {
    /**
     * The Swagger label describes this as the customer account number; the JSON key is spelled
     * exactly as the field name. Any key renamed here must also be renamed on the matching setter,
     * because both annotations name it separately.
     */
    @ApiModelProperty(value = "客户账户账号", dataType = "String",position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * Contract number as free text; no format or length rule is applied here.
     */
    @ApiModelProperty(value = "合同编号", dataType = "String",position = 1)
    @JsonProperty("CONTRACT_NO")
    private String CONTRACT_NO;

    /**
     * Currency is stored as the raw string; nothing checks it against a currency list, so any
     * text, including an empty string, is kept as sent.
     */
    @ApiModelProperty(value = "币种", dataType = "String",position = 1)
    @JsonProperty("CCY")
    private String CCY;

    /**
     * Kept apart from CMMT_CMISLOAN_NO further down; the two are separate keys with no check tying
     * one to the other.
     */
    @ApiModelProperty(value = "借据号", dataType = "String",position = 1)
    @JsonProperty("CMISLOAN_NO")
    private String CMISLOAN_NO;

    /**
     * A flag held as a String, not a boolean, so any text is accepted; comparisons elsewhere in
     * this class are exact string matches, so "Y" and "y" count as different values.
     */
    @ApiModelProperty(value = "贷款是否自动还款", dataType = "String",position = 1)
    @JsonProperty("AUTO_SETTLE")
    private String AUTO_SETTLE;

    @ApiModelProperty(value = "产品类型", dataType = "String",position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;

    /**
     * The transaction amount is kept as text, with no numeric parsing. Because equals compares
     * strings, "100" and "100.00" make two bodies unequal even though the numbers are the same.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String",position = 1)
    @JsonProperty("TRAN_AMT")
    private String TRAN_AMT;

    /**
     * A date kept as a String with no format enforced; whatever pattern the sender uses is stored
     * unchanged.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String",position = 1)
    @JsonProperty("TRAN_DATE")
    private String TRAN_DATE;

    /**
     * Nothing in this class checks that this date falls after TRAN_DATE or is even a valid date;
     * ordering rules must be applied wherever the value is used.
     */
    @ApiModelProperty(value = "到期日期", dataType = "String",position = 1)
    @JsonProperty("MATURITY_DATE")
    private String MATURITY_DATE;

    /**
     * Stored independently of XRATE below; setting one never fills or changes the other.
     */
    @ApiModelProperty(value = "汇兑方式", dataType = "String",position = 1)
    @JsonProperty("XRATE_ID")
    private String XRATE_ID;

    /**
     * Free-text narrative, stored as sent, including leading or trailing spaces, which then take
     * part in equality.
     */
    @ApiModelProperty(value = "摘要", dataType = "String",position = 1)
    @JsonProperty("NARRATIVE")
    private String NARRATIVE;

    /**
     * Held as a String code; the Swagger label describes it as the repayment plan. The detailed
     * rows of a free repayment plan travel separately in REPAY_PLAN_ARRAY.
     */
    @ApiModelProperty(value = "还款计划", dataType = "String",position = 1)
    @JsonProperty("SCHED_MODE")
    private String SCHED_MODE;

    @ApiModelProperty(value = "账户用途", dataType = "String",position = 1)
    @JsonProperty("REASON_CODE")
    private String REASON_CODE;

    @ApiModelProperty(value = "项目名称", dataType = "String",position = 1)
    @JsonProperty("PROJ_NAME")
    private String PROJ_NAME;

    @ApiModelProperty(value = "开发商名称", dataType = "String",position = 1)
    @JsonProperty("DEVELOPER_NAME")
    private String DEVELOPER_NAME;

    @ApiModelProperty(value = "是否节假日顺延宽限期", dataType = "String",position = 1)
    @JsonProperty("FORCE_GRACE")
    private String FORCE_GRACE;

    @ApiModelProperty(value = "放款记账方式", dataType = "String",position = 1)
    @JsonProperty("DRW_TPP_FLAG")
    private String DRW_TPP_FLAG;

    /**
     * Branch code as text; APPLY_BRANCH and HOME_BRANCH are separate keys, and nothing requires
     * any two of them to match.
     */
    @ApiModelProperty(value = "复核柜员所属机构", dataType = "String",position = 1)
    @JsonProperty("APPROVE_BRANCH")
    private String APPROVE_BRANCH;

    /**
     * An interest amount as text, under the same exact-string equality as TRAN_AMT.
     */
    @ApiModelProperty(value = "利息金额", dataType = "String",position = 1)
    @JsonProperty("INT_AMT")
    private String INT_AMT;

    /**
     * This and the next three fields are labelled as the stepped-repayment figures (first-stage
     * periods, interval periods, step amount, step percentage). All four are kept as strings, so
     * no parsing, range check or consistency check between them happens here.
     */
    @ApiModelProperty(value = "累进首段期数", dataType = "String",position = 1)
    @JsonProperty("FIR_PERIOD")
    private String FIR_PERIOD;

    @ApiModelProperty(value = "累进间隔期数", dataType = "String",position = 1)
    @JsonProperty("MID_PERIOD")
    private String MID_PERIOD;

    @ApiModelProperty(value = "累进金额", dataType = "String",position = 1)
    @JsonProperty("ADD_AMT")
    private String ADD_AMT;

    /**
     * A ratio kept as text; "5" and "5.0" are different values for equals and hashCode.
     */
    @ApiModelProperty(value = "累进百分比", dataType = "String",position = 1)
    @JsonProperty("ADD_RATIO")
    private String ADD_RATIO;

    @ApiModelProperty(value = "贴息截止日期", dataType = "String",position = 1)
    @JsonProperty("SSI_END_DATE")
    private String SSI_END_DATE;

    @ApiModelProperty(value = "衍生业务原交易流水号", dataType = "String",position = 1)
    @JsonProperty("SUB_PROJECT_NO")
    private String SUB_PROJECT_NO;

    /**
     * The rate is kept as a string, so no precision is lost in this object; any rounding happens
     * only where the text is parsed.
     */
    @ApiModelProperty(value = "汇率", dataType = "String",position = 1)
    @JsonProperty("XRATE")
    private String XRATE;

    @ApiModelProperty(value = "贷款额度状态", dataType = "String",position = 1)
    @JsonProperty("LIMIT_STATUS")
    private String LIMIT_STATUS;

    @ApiModelProperty(value = "复核状态", dataType = "String",position = 1)
    @JsonProperty("APPROVAL_STATUS")
    private String APPROVAL_STATUS;

    @ApiModelProperty(value = "预约机构", dataType = "String",position = 1)
    @JsonProperty("APPLY_BRANCH")
    private String APPLY_BRANCH;

    @ApiModelProperty(value = "账户归属机构", dataType = "String",position = 1)
    @JsonProperty("HOME_BRANCH")
    private String HOME_BRANCH;

    @ApiModelProperty(value = "利随本清标志", dataType = "String",position = 1)
    @JsonProperty("SYNC_FINAL_BILLING")
    private String SYNC_FINAL_BILLING;

    @ApiModelProperty(value = "资金用途", dataType = "String",position = 1)
    @JsonProperty("PURPOSE")
    private String PURPOSE;

    @ApiModelProperty(value = "贷款期限标志", dataType = "String",position = 1)
    @JsonProperty("FIVE_CATEGORY")
    private String FIVE_CATEGORY;

    /**
     * Labelled as the lender's customer number; stored as given.
     */
    @ApiModelProperty(value = "贷款人客户号", dataType = "String",position = 1)
    @JsonProperty("LENDER")
    private String LENDER;

    /**
     * A day count held as a String, so "30" and "030" are distinct values here.
     */
    @ApiModelProperty(value = "优惠天数", dataType = "String",position = 1)
    @JsonProperty("DAYS")
    private String DAYS;

    /**
     * This flag and TAX_CHARG_WAY are independent keys; nothing here requires the method to be
     * present when the flag is set.
     */
    @ApiModelProperty(value = "是否收取印花税", dataType = "String",position = 1)
    @JsonProperty("WTHR_CHARG_TAX")
    private String WTHR_CHARG_TAX;

    @ApiModelProperty(value = "印花税收取方式", dataType = "String",position = 1)
    @JsonProperty("TAX_CHARG_WAY")
    private String TAX_CHARG_WAY;

    /**
     * The key spelling ENTRUSTED_PAY_MENT_MENTHOD must match the incoming JSON exactly, since it
     * is the name Jackson binds. Correcting the spelling here alone would stop that key from
     * binding.
     */
    @ApiModelProperty(value = "受托支付方式", dataType = "String",position = 1)
    @JsonProperty("ENTRUSTED_PAY_MENT_MENTHOD")
    private String ENTRUSTED_PAY_MENT_MENTHOD;

    /**
     * IS_DISCOUNT and DISCOUNT_FLAG are two separate string keys; this class keeps whatever each
     * carries without relating them.
     */
    @ApiModelProperty(value = "是否优惠", dataType = "String",position = 1)
    @JsonProperty("IS_DISCOUNT")
    private String IS_DISCOUNT;

    @ApiModelProperty(value = "优惠标识", dataType = "String",position = 1)
    @JsonProperty("DISCOUNT_FLAG")
    private String DISCOUNT_FLAG;

    @ApiModelProperty(value = "贷款用途", dataType = "String",position = 1)
    @JsonProperty("FUND_USE")
    private String FUND_USE;

    @ApiModelProperty(value = "贷款承诺借据号", dataType = "String",position = 1)
    @JsonProperty("CMMT_CMISLOAN_NO")
    private String CMMT_CMISLOAN_NO;

    @ApiModelProperty(value = "营销产品", dataType = "String",position = 1)
    @JsonProperty("MKTG_PROD_TYPE")
    private String MKTG_PROD_TYPE;

    @ApiModelProperty(value = "品牌代码", dataType = "String",position = 1)
    @JsonProperty("BRAND_CODE")
    private String BRAND_CODE;

    /**
     * TERM and TERM_TYPE travel as a pair of strings; nothing here checks that one is present when
     * the other is.
     */
    @ApiModelProperty(value = "期限", dataType = "String",position = 1)
    @JsonProperty("TERM")
    private String TERM;

    @ApiModelProperty(value = "期限类型", dataType = "String",position = 1)
    @JsonProperty("TERM_TYPE")
    private String TERM_TYPE;

    /**
     * The first of the list-valued keys; the dataType in the Swagger label says String, but
     * Jackson binds by the declared List type, turning each JSON array element into an instance of
     * the element class. When the key is absent the field stays null, which equals and hashCode
     * treat differently from an empty list.
     */
    @ApiModelProperty(value = "利息明细数组", dataType = "String",position = 1)
    @JsonProperty("INT_ARRAY")
    private List<T02001000001_28_ReqBodyArray_INT_ARRAY> INT_ARRAY;

    /**
     * Settlement rows in the order they arrive; List equality is positional, so the same rows in a
     * different order make two bodies unequal.
     */
    @ApiModelProperty(value = "结算信息数组", dataType = "String",position = 1)
    @JsonProperty("CL_SETTLE")
    private List<T02001000001_28_ReqBodyArray_CL_SETTLE> CL_SETTLE;

    @ApiModelProperty(value = "费用明细数组", dataType = "String",position = 1)
    @JsonProperty("SERV_DETAIL")
    private List<T02001000001_28_ReqBodyArray_SERV_DETAIL> SERV_DETAIL;

    @ApiModelProperty(value = "手续费收取计划数组", dataType = "String",position = 1)
    @JsonProperty("SERV_PLAN_ARRAY")
    private List<T02001000001_28_ReqBodyArray_SERV_PLAN_ARRAY> SERV_PLAN_ARRAY;

    /**
     * Its elements are bound through the class named in this declaration, so that class's own
     * fields decide which keys inside each entry are read.
     */
    @ApiModelProperty(value = "续贷信息数组", dataType = "String",position = 1)
    @JsonProperty("OLD_LOAN_ARRAY")
    private List<T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY> OLD_LOAN_ARRAY;

    @ApiModelProperty(value = "质押人信息数组", dataType = "String",position = 1)
    @JsonProperty("PLEDGE_INFO")
    private List<T02001000001_28_ReqBodyArray_PLEDGE_INFO> PLEDGE_INFO;

    @ApiModelProperty(value = "担保人信息数组", dataType = "String",position = 1)
    @JsonProperty("GUARANTOR_INFO")
    private List<T02001000001_28_ReqBodyArray_GUARANTOR_INFO> GUARANTOR_INFO;

    /**
     * Rows of a free repayment plan, in arrival order; nothing here sorts them or checks them
     * against TERM or MATURITY_DATE.
     */
    @ApiModelProperty(value = "自由还款计划数组", dataType = "String",position = 1)
    @JsonProperty("REPAY_PLAN_ARRAY")
    private List<T02001000001_28_ReqBodyArray_REPAY_PLAN_ARRAY> REPAY_PLAN_ARRAY;
    /**
     * The last field, and the last one equals, hashCode and toString visit; a field added after it
     * must also be added at the end of all three methods to keep them in step.
     */
    @ApiModelProperty(value = "保证金信息数组", dataType = "String",position = 1)
    @JsonProperty("BOND_ACCT_ARRAY")
    private List<T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY> BOND_ACCT_ARRAY;

    /**
     * Each string getter returns the stored value directly, null when the setter never ran or the
     * key was absent. equals, hashCode and toString read fields through these getters, so any
     * override in a subclass would change their results.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public String getCCY() {
        return CCY;
    }

    public String getCMISLOAN_NO() {
        return CMISLOAN_NO;
    }

    public String getAUTO_SETTLE() {
        return AUTO_SETTLE;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    /**
     * Returns the amount text unparsed; callers that need a number must parse it themselves and
     * handle null and non-numeric text.
     */
    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getMATURITY_DATE() {
        return MATURITY_DATE;
    }

    public String getXRATE_ID() {
        return XRATE_ID;
    }

    public String getNARRATIVE() {
        return NARRATIVE;
    }

    public String getSCHED_MODE() {
        return SCHED_MODE;
    }

    public String getREASON_CODE() {
        return REASON_CODE;
    }

    public String getPROJ_NAME() {
        return PROJ_NAME;
    }

    public String getDEVELOPER_NAME() {
        return DEVELOPER_NAME;
    }

    public String getFORCE_GRACE() {
        return FORCE_GRACE;
    }

    public String getDRW_TPP_FLAG() {
        return DRW_TPP_FLAG;
    }

    public String getAPPROVE_BRANCH() {
        return APPROVE_BRANCH;
    }

    public String getINT_AMT() {
        return INT_AMT;
    }

    public String getFIR_PERIOD() {
        return FIR_PERIOD;
    }

    public String getMID_PERIOD() {
        return MID_PERIOD;
    }

    public String getADD_AMT() {
        return ADD_AMT;
    }

    public String getADD_RATIO() {
        return ADD_RATIO;
    }

    public String getSSI_END_DATE() {
        return SSI_END_DATE;
    }

    public String getSUB_PROJECT_NO() {
        return SUB_PROJECT_NO;
    }

    public String getXRATE() {
        return XRATE;
    }

    public String getLIMIT_STATUS() {
        return LIMIT_STATUS;
    }

    public String getAPPROVAL_STATUS() {
        return APPROVAL_STATUS;
    }

    public String getAPPLY_BRANCH() {
        return APPLY_BRANCH;
    }

    public String getHOME_BRANCH() {
        return HOME_BRANCH;
    }

    public String getSYNC_FINAL_BILLING() {
        return SYNC_FINAL_BILLING;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getFIVE_CATEGORY() {
        return FIVE_CATEGORY;
    }

    public String getLENDER() {
        return LENDER;
    }

    public String getDAYS() {
        return DAYS;
    }

    public String getWTHR_CHARG_TAX() {
        return WTHR_CHARG_TAX;
    }

    public String getTAX_CHARG_WAY() {
        return TAX_CHARG_WAY;
    }

    public String getENTRUSTED_PAY_MENT_MENTHOD() {
        return ENTRUSTED_PAY_MENT_MENTHOD;
    }

    public String getIS_DISCOUNT() {
        return IS_DISCOUNT;
    }

    public String getDISCOUNT_FLAG() {
        return DISCOUNT_FLAG;
    }

    public String getFUND_USE() {
        return FUND_USE;
    }

    public String getCMMT_CMISLOAN_NO() {
        return CMMT_CMISLOAN_NO;
    }

    public String getMKTG_PROD_TYPE() {
        return MKTG_PROD_TYPE;
    }

    public String getBRAND_CODE() {
        return BRAND_CODE;
    }

    public String getTERM() {
        return TERM;
    }

    public String getTERM_TYPE() {
        return TERM_TYPE;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding or removing elements changes
     * this object's state. That also changes its hashCode, which would lose the object if it sits
     * as a key in a hash-based collection.
     */
    public List<T02001000001_28_ReqBodyArray_INT_ARRAY> getINT_ARRAY() {
        return INT_ARRAY;
    }

    public List<T02001000001_28_ReqBodyArray_CL_SETTLE> getCL_SETTLE() {
        return CL_SETTLE;
    }

    public List<T02001000001_28_ReqBodyArray_SERV_DETAIL> getSERV_DETAIL() {
        return SERV_DETAIL;
    }

    public List<T02001000001_28_ReqBodyArray_SERV_PLAN_ARRAY> getSERV_PLAN_ARRAY() {
        return SERV_PLAN_ARRAY;
    }

    /**
     * Same live-list rule as the other list getters: mutating the returned list mutates this body.
     */
    public List<T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY> getOLD_LOAN_ARRAY() {
        return OLD_LOAN_ARRAY;
    }

    public List<T02001000001_28_ReqBodyArray_PLEDGE_INFO> getPLEDGE_INFO() {
        return PLEDGE_INFO;
    }

    public List<T02001000001_28_ReqBodyArray_GUARANTOR_INFO> getGUARANTOR_INFO() {
        return GUARANTOR_INFO;
    }

    public List<T02001000001_28_ReqBodyArray_REPAY_PLAN_ARRAY> getREPAY_PLAN_ARRAY() {
        return REPAY_PLAN_ARRAY;
    }

    /**
     * Returns the live list or null; callers iterating it must check for null first, since an
     * absent key never becomes an empty list.
     */
    public List<T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY> getBOND_ACCT_ARRAY() {
        return BOND_ACCT_ARRAY;
    }

    /**
     * Naming the key on the setter as well as on the field makes Jackson bind incoming
     * BASE_ACCT_NO to this method; the two annotations must carry the same name, or the field and
     * setter would bind to different keys.
     */
    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        // Stores the argument as given: no trimming, no null check, no validation.
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty("CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("CMISLOAN_NO")
    public void setCMISLOAN_NO(String CMISLOAN_NO) {
        this.CMISLOAN_NO = CMISLOAN_NO;
    }

    @JsonProperty("AUTO_SETTLE")
    public void setAUTO_SETTLE(String AUTO_SETTLE) {
        this.AUTO_SETTLE = AUTO_SETTLE;
    }

    @JsonProperty("PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    /**
     * Accepts any text, including null, an empty string or a non-numeric value; nothing downstream
     * in this class detects it.
     */
    @JsonProperty("TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    /**
     * No date parsing happens on the way in, so a malformed date is stored and only fails where it
     * is finally parsed.
     */
    @JsonProperty("TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty("MATURITY_DATE")
    public void setMATURITY_DATE(String MATURITY_DATE) {
        this.MATURITY_DATE = MATURITY_DATE;
    }

    @JsonProperty("XRATE_ID")
    public void setXRATE_ID(String XRATE_ID) {
        this.XRATE_ID = XRATE_ID;
    }

    @JsonProperty("NARRATIVE")
    public void setNARRATIVE(String NARRATIVE) {
        this.NARRATIVE = NARRATIVE;
    }

    @JsonProperty("SCHED_MODE")
    public void setSCHED_MODE(String SCHED_MODE) {
        this.SCHED_MODE = SCHED_MODE;
    }

    @JsonProperty("REASON_CODE")
    public void setREASON_CODE(String REASON_CODE) {
        this.REASON_CODE = REASON_CODE;
    }

    @JsonProperty("PROJ_NAME")
    public void setPROJ_NAME(String PROJ_NAME) {
        this.PROJ_NAME = PROJ_NAME;
    }

    @JsonProperty("DEVELOPER_NAME")
    public void setDEVELOPER_NAME(String DEVELOPER_NAME) {
        this.DEVELOPER_NAME = DEVELOPER_NAME;
    }

    @JsonProperty("FORCE_GRACE")
    public void setFORCE_GRACE(String FORCE_GRACE) {
        this.FORCE_GRACE = FORCE_GRACE;
    }

    @JsonProperty("DRW_TPP_FLAG")
    public void setDRW_TPP_FLAG(String DRW_TPP_FLAG) {
        this.DRW_TPP_FLAG = DRW_TPP_FLAG;
    }

    @JsonProperty("APPROVE_BRANCH")
    public void setAPPROVE_BRANCH(String APPROVE_BRANCH) {
        this.APPROVE_BRANCH = APPROVE_BRANCH;
    }

    @JsonProperty("INT_AMT")
    public void setINT_AMT(String INT_AMT) {
        this.INT_AMT = INT_AMT;
    }

    @JsonProperty("FIR_PERIOD")
    public void setFIR_PERIOD(String FIR_PERIOD) {
        this.FIR_PERIOD = FIR_PERIOD;
    }

    @JsonProperty("MID_PERIOD")
    public void setMID_PERIOD(String MID_PERIOD) {
        this.MID_PERIOD = MID_PERIOD;
    }

    @JsonProperty("ADD_AMT")
    public void setADD_AMT(String ADD_AMT) {
        this.ADD_AMT = ADD_AMT;
    }

    @JsonProperty("ADD_RATIO")
    public void setADD_RATIO(String ADD_RATIO) {
        this.ADD_RATIO = ADD_RATIO;
    }

    @JsonProperty("SSI_END_DATE")
    public void setSSI_END_DATE(String SSI_END_DATE) {
        this.SSI_END_DATE = SSI_END_DATE;
    }

    @JsonProperty("SUB_PROJECT_NO")
    public void setSUB_PROJECT_NO(String SUB_PROJECT_NO) {
        this.SUB_PROJECT_NO = SUB_PROJECT_NO;
    }

    /**
     * The rate text is stored as received; replacing it does not touch XRATE_ID.
     */
    @JsonProperty("XRATE")
    public void setXRATE(String XRATE) {
        this.XRATE = XRATE;
    }
    @JsonProperty("LIMIT_STATUS")
    public void setLIMIT_STATUS(String LIMIT_STATUS) {
        this.LIMIT_STATUS = LIMIT_STATUS;
    }
    @JsonProperty("APPROVAL_STATUS")
    public void setAPPROVAL_STATUS(String APPROVAL_STATUS) {
        this.APPROVAL_STATUS = APPROVAL_STATUS;
    }
    @JsonProperty("APPLY_BRANCH")
    public void setAPPLY_BRANCH(String APPLY_BRANCH) {
        this.APPLY_BRANCH = APPLY_BRANCH;
    }
    @JsonProperty("HOME_BRANCH")
    public void setHOME_BRANCH(String HOME_BRANCH) {
        this.HOME_BRANCH = HOME_BRANCH;
    }
    @JsonProperty("SYNC_FINAL_BILLING")
    public void setSYNC_FINAL_BILLING(String SYNC_FINAL_BILLING) {
        this.SYNC_FINAL_BILLING = SYNC_FINAL_BILLING;
    }
    @JsonProperty("PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }
    @JsonProperty("FIVE_CATEGORY")
    public void setFIVE_CATEGORY(String FIVE_CATEGORY) {
        this.FIVE_CATEGORY = FIVE_CATEGORY;
    }
    @JsonProperty("LENDER")
    public void setLENDER(String LENDER) {
        this.LENDER = LENDER;
    }
    @JsonProperty("DAYS")
    public void setDAYS(String DAYS) {
        this.DAYS = DAYS;
    }
    @JsonProperty("WTHR_CHARG_TAX")
    public void setWTHR_CHARG_TAX(String WTHR_CHARG_TAX) {
        this.WTHR_CHARG_TAX = WTHR_CHARG_TAX;
    }
    @JsonProperty("TAX_CHARG_WAY")
    public void setTAX_CHARG_WAY(String TAX_CHARG_WAY) {
        this.TAX_CHARG_WAY = TAX_CHARG_WAY;
    }
    /**
     * The setter's key must keep this exact spelling, matching the field annotation, for the value
     * to bind from JSON.
     */
    @JsonProperty("ENTRUSTED_PAY_MENT_MENTHOD")
    public void setENTRUSTED_PAY_MENT_MENTHOD(String ENTRUSTED_PAY_MENT_MENTHOD) {
        this.ENTRUSTED_PAY_MENT_MENTHOD = ENTRUSTED_PAY_MENT_MENTHOD;
    }
    @JsonProperty("IS_DISCOUNT")
    public void setIS_DISCOUNT(String IS_DISCOUNT) {
        this.IS_DISCOUNT = IS_DISCOUNT;
    }
    @JsonProperty("DISCOUNT_FLAG")
    public void setDISCOUNT_FLAG(String DISCOUNT_FLAG) {
        this.DISCOUNT_FLAG = DISCOUNT_FLAG;
    }
    @JsonProperty("FUND_USE")
    public void setFUND_USE(String FUND_USE) {
        this.FUND_USE = FUND_USE;
    }
    @JsonProperty("CMMT_CMISLOAN_NO")
    public void setCMMT_CMISLOAN_NO(String CMMT_CMISLOAN_NO) {
        this.CMMT_CMISLOAN_NO = CMMT_CMISLOAN_NO;
    }
    @JsonProperty("MKTG_PROD_TYPE")
    public void setMKTG_PROD_TYPE(String MKTG_PROD_TYPE) {
        this.MKTG_PROD_TYPE = MKTG_PROD_TYPE;
    }
    @JsonProperty("BRAND_CODE")
    public void setBRAND_CODE(String BRAND_CODE) {
        this.BRAND_CODE = BRAND_CODE;
    }
    @JsonProperty("TERM")
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }
    @JsonProperty("TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes the caller
     * makes to that list show up in this body and in its equals and hashCode results.
     */
    @JsonProperty("INT_ARRAY")
    public void setINT_ARRAY(List<T02001000001_28_ReqBodyArray_INT_ARRAY> INT_ARRAY) {
        this.INT_ARRAY = INT_ARRAY;
    }
    @JsonProperty("CL_SETTLE")
    public void setCL_SETTLE(List<T02001000001_28_ReqBodyArray_CL_SETTLE> CL_SETTLE) {
        this.CL_SETTLE = CL_SETTLE;
    }
    @JsonProperty("SERV_DETAIL")
    public void setSERV_DETAIL(List<T02001000001_28_ReqBodyArray_SERV_DETAIL> SERV_DETAIL) {
        this.SERV_DETAIL = SERV_DETAIL;
    }
    @JsonProperty("SERV_PLAN_ARRAY")
    public void setSERV_PLAN_ARRAY(List<T02001000001_28_ReqBodyArray_SERV_PLAN_ARRAY> SERV_PLAN_ARRAY) {
        this.SERV_PLAN_ARRAY = SERV_PLAN_ARRAY;
    }

    /**
     * Stores the given list reference; passing null clears the key, which makes toString print
     * null for it.
     */
    @JsonProperty("OLD_LOAN_ARRAY")
    public void setOLD_LOAN_ARRAY(List<T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY> OLD_LOAN_ARRAY) {
        this.OLD_LOAN_ARRAY = OLD_LOAN_ARRAY;
    }

    @JsonProperty("PLEDGE_INFO")
    public void setPLEDGE_INFO(List<T02001000001_28_ReqBodyArray_PLEDGE_INFO> PLEDGE_INFO) {
        this.PLEDGE_INFO = PLEDGE_INFO;
    }

    @JsonProperty("GUARANTOR_INFO")
    public void setGUARANTOR_INFO(List<T02001000001_28_ReqBodyArray_GUARANTOR_INFO> GUARANTOR_INFO) {
        this.GUARANTOR_INFO = GUARANTOR_INFO;
    }

    /**
     * Keeps the caller's list in its given order; that order is what equals later compares
     * position by position.
     */
    @JsonProperty("REPAY_PLAN_ARRAY")
    public void setREPAY_PLAN_ARRAY(List<T02001000001_28_ReqBodyArray_REPAY_PLAN_ARRAY> REPAY_PLAN_ARRAY) {
        this.REPAY_PLAN_ARRAY = REPAY_PLAN_ARRAY;
    }

    /**
     * Like the other list setters, this keeps the caller's list rather than a copy.
     */
    @JsonProperty("BOND_ACCT_ARRAY")
    public void setBOND_ACCT_ARRAY(List<T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY> BOND_ACCT_ARRAY) {
        this.BOND_ACCT_ARRAY = BOND_ACCT_ARRAY;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * the cheap string checks run before the list comparisons. A body is equal to another only if
     * every field matches, nulls included.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not this type; instanceof is false for null, so no
        // separate null check is needed.
        if (!(o instanceof T02001000001_28_ReqBody)) return false;
        final T02001000001_28_ReqBody other = (T02001000001_28_ReqBody) o;
        // Asks the other side whether it accepts this class, so a subclass that overrides canEqual
        // can refuse equality with a plain instance; this keeps equals symmetric when one side is
        // a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // Null-safe comparison: if this side is null, equality needs the other side to be null
        // too. Example: this null and other "X" gives other != null as true, so false is returned;
        // both null passes on to the next field.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // String equality is exact and case-sensitive; "cny" and "CNY" differ, so the method
        // returns false here.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$CMISLOAN_NO = this.getCMISLOAN_NO();
        final Object other$CMISLOAN_NO = other.getCMISLOAN_NO();
        if (this$CMISLOAN_NO == null ? other$CMISLOAN_NO != null : !this$CMISLOAN_NO.equals(other$CMISLOAN_NO))
            return false;
        final Object this$AUTO_SETTLE = this.getAUTO_SETTLE();
        final Object other$AUTO_SETTLE = other.getAUTO_SETTLE();
        if (this$AUTO_SETTLE == null ? other$AUTO_SETTLE != null : !this$AUTO_SETTLE.equals(other$AUTO_SETTLE))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        // Example: TRAN_AMT "100" here and "100.00" on the other body makes String.equals false,
        // so the two bodies are unequal though the amounts match numerically.
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$TRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        final Object this$MATURITY_DATE = this.getMATURITY_DATE();
        final Object other$MATURITY_DATE = other.getMATURITY_DATE();
        if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
            return false;
        final Object this$XRATE_ID = this.getXRATE_ID();
        final Object other$XRATE_ID = other.getXRATE_ID();
        if (this$XRATE_ID == null ? other$XRATE_ID != null : !this$XRATE_ID.equals(other$XRATE_ID)) return false;
        final Object this$NARRATIVE = this.getNARRATIVE();
        final Object other$NARRATIVE = other.getNARRATIVE();
        if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
        final Object this$SCHED_MODE = this.getSCHED_MODE();
        final Object other$SCHED_MODE = other.getSCHED_MODE();
        if (this$SCHED_MODE == null ? other$SCHED_MODE != null : !this$SCHED_MODE.equals(other$SCHED_MODE))
            return false;
        final Object this$REASON_CODE = this.getREASON_CODE();
        final Object other$REASON_CODE = other.getREASON_CODE();
        if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
            return false;
        final Object this$PROJ_NAME = this.getPROJ_NAME();
        final Object other$PROJ_NAME = other.getPROJ_NAME();
        if (this$PROJ_NAME == null ? other$PROJ_NAME != null : !this$PROJ_NAME.equals(other$PROJ_NAME)) return false;
        final Object this$DEVELOPER_NAME = this.getDEVELOPER_NAME();
        final Object other$DEVELOPER_NAME = other.getDEVELOPER_NAME();
        if (this$DEVELOPER_NAME == null ? other$DEVELOPER_NAME != null : !this$DEVELOPER_NAME.equals(other$DEVELOPER_NAME))
            return false;
        final Object this$FORCE_GRACE = this.getFORCE_GRACE();
        final Object other$FORCE_GRACE = other.getFORCE_GRACE();
        if (this$FORCE_GRACE == null ? other$FORCE_GRACE != null : !this$FORCE_GRACE.equals(other$FORCE_GRACE))
            return false;
        final Object this$DRW_TPP_FLAG = this.getDRW_TPP_FLAG();
        final Object other$DRW_TPP_FLAG = other.getDRW_TPP_FLAG();
        if (this$DRW_TPP_FLAG == null ? other$DRW_TPP_FLAG != null : !this$DRW_TPP_FLAG.equals(other$DRW_TPP_FLAG))
            return false;
        final Object this$APPROVE_BRANCH = this.getAPPROVE_BRANCH();
        final Object other$APPROVE_BRANCH = other.getAPPROVE_BRANCH();
        if (this$APPROVE_BRANCH == null ? other$APPROVE_BRANCH != null : !this$APPROVE_BRANCH.equals(other$APPROVE_BRANCH))
            return false;
        final Object this$INT_AMT = this.getINT_AMT();
        final Object other$INT_AMT = other.getINT_AMT();
        if (this$INT_AMT == null ? other$INT_AMT != null : !this$INT_AMT.equals(other$INT_AMT)) return false;
        final Object this$FIR_PERIOD = this.getFIR_PERIOD();
        final Object other$FIR_PERIOD = other.getFIR_PERIOD();
        if (this$FIR_PERIOD == null ? other$FIR_PERIOD != null : !this$FIR_PERIOD.equals(other$FIR_PERIOD))
            return false;
        final Object this$MID_PERIOD = this.getMID_PERIOD();
        final Object other$MID_PERIOD = other.getMID_PERIOD();
        if (this$MID_PERIOD == null ? other$MID_PERIOD != null : !this$MID_PERIOD.equals(other$MID_PERIOD))
            return false;
        final Object this$ADD_AMT = this.getADD_AMT();
        final Object other$ADD_AMT = other.getADD_AMT();
        if (this$ADD_AMT == null ? other$ADD_AMT != null : !this$ADD_AMT.equals(other$ADD_AMT)) return false;
        final Object this$ADD_RATIO = this.getADD_RATIO();
        final Object other$ADD_RATIO = other.getADD_RATIO();
        if (this$ADD_RATIO == null ? other$ADD_RATIO != null : !this$ADD_RATIO.equals(other$ADD_RATIO)) return false;
        final Object this$SSI_END_DATE = this.getSSI_END_DATE();
        final Object other$SSI_END_DATE = other.getSSI_END_DATE();
        if (this$SSI_END_DATE == null ? other$SSI_END_DATE != null : !this$SSI_END_DATE.equals(other$SSI_END_DATE))
            return false;
        final Object this$SUB_PROJECT_NO = this.getSUB_PROJECT_NO();
        final Object other$SUB_PROJECT_NO = other.getSUB_PROJECT_NO();
        if (this$SUB_PROJECT_NO == null ? other$SUB_PROJECT_NO != null : !this$SUB_PROJECT_NO.equals(other$SUB_PROJECT_NO))
            return false;
        final Object this$XRATE = this.getXRATE();
        final Object other$XRATE = other.getXRATE();
        if (this$XRATE == null ? other$XRATE != null : !this$XRATE.equals(other$XRATE)) return false;
        final Object this$LIMIT_STATUS = this.getLIMIT_STATUS();
        final Object other$LIMIT_STATUS = other.getLIMIT_STATUS();
        if (this$LIMIT_STATUS == null ? other$LIMIT_STATUS != null : !this$LIMIT_STATUS.equals(other$LIMIT_STATUS))
            return false;
        final Object this$APPROVAL_STATUS = this.getAPPROVAL_STATUS();
        final Object other$APPROVAL_STATUS = other.getAPPROVAL_STATUS();
        if (this$APPROVAL_STATUS == null ? other$APPROVAL_STATUS != null : !this$APPROVAL_STATUS.equals(other$APPROVAL_STATUS))
            return false;
        final Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
        final Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
        if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH))
            return false;
        final Object this$HOME_BRANCH = this.getHOME_BRANCH();
        final Object other$HOME_BRANCH = other.getHOME_BRANCH();
        if (this$HOME_BRANCH == null ? other$HOME_BRANCH != null : !this$HOME_BRANCH.equals(other$HOME_BRANCH))
            return false;
        final Object this$SYNC_FINAL_BILLING = this.getSYNC_FINAL_BILLING();
        final Object other$SYNC_FINAL_BILLING = other.getSYNC_FINAL_BILLING();
        if (this$SYNC_FINAL_BILLING == null ? other$SYNC_FINAL_BILLING != null : !this$SYNC_FINAL_BILLING.equals(other$SYNC_FINAL_BILLING))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$FIVE_CATEGORY = this.getFIVE_CATEGORY();
        final Object other$FIVE_CATEGORY = other.getFIVE_CATEGORY();
        if (this$FIVE_CATEGORY == null ? other$FIVE_CATEGORY != null : !this$FIVE_CATEGORY.equals(other$FIVE_CATEGORY))
            return false;
        final Object this$LENDER = this.getLENDER();
        final Object other$LENDER = other.getLENDER();
        if (this$LENDER == null ? other$LENDER != null : !this$LENDER.equals(other$LENDER)) return false;
        final Object this$DAYS = this.getDAYS();
        final Object other$DAYS = other.getDAYS();
        // A numeric-looking string is still compared as text, so "7" and "07" end the comparison
        // with false.
        if (this$DAYS == null ? other$DAYS != null : !this$DAYS.equals(other$DAYS)) return false;
        final Object this$WTHR_CHARG_TAX = this.getWTHR_CHARG_TAX();
        final Object other$WTHR_CHARG_TAX = other.getWTHR_CHARG_TAX();
        if (this$WTHR_CHARG_TAX == null ? other$WTHR_CHARG_TAX != null : !this$WTHR_CHARG_TAX.equals(other$WTHR_CHARG_TAX))
            return false;
        final Object this$TAX_CHARG_WAY = this.getTAX_CHARG_WAY();
        final Object other$TAX_CHARG_WAY = other.getTAX_CHARG_WAY();
        if (this$TAX_CHARG_WAY == null ? other$TAX_CHARG_WAY != null : !this$TAX_CHARG_WAY.equals(other$TAX_CHARG_WAY))
            return false;
        final Object this$ENTRUSTED_PAY_MENT_MENTHOD = this.getENTRUSTED_PAY_MENT_MENTHOD();
        final Object other$ENTRUSTED_PAY_MENT_MENTHOD = other.getENTRUSTED_PAY_MENT_MENTHOD();
        if (this$ENTRUSTED_PAY_MENT_MENTHOD == null ? other$ENTRUSTED_PAY_MENT_MENTHOD != null : !this$ENTRUSTED_PAY_MENT_MENTHOD.equals(other$ENTRUSTED_PAY_MENT_MENTHOD))
            return false;
        final Object this$IS_DISCOUNT = this.getIS_DISCOUNT();
        final Object other$IS_DISCOUNT = other.getIS_DISCOUNT();
        if (this$IS_DISCOUNT == null ? other$IS_DISCOUNT != null : !this$IS_DISCOUNT.equals(other$IS_DISCOUNT))
            return false;
        final Object this$DISCOUNT_FLAG = this.getDISCOUNT_FLAG();
        final Object other$DISCOUNT_FLAG = other.getDISCOUNT_FLAG();
        if (this$DISCOUNT_FLAG == null ? other$DISCOUNT_FLAG != null : !this$DISCOUNT_FLAG.equals(other$DISCOUNT_FLAG))
            return false;
        final Object this$FUND_USE = this.getFUND_USE();
        final Object other$FUND_USE = other.getFUND_USE();
        if (this$FUND_USE == null ? other$FUND_USE != null : !this$FUND_USE.equals(other$FUND_USE)) return false;
        final Object this$CMMT_CMISLOAN_NO = this.getCMMT_CMISLOAN_NO();
        final Object other$CMMT_CMISLOAN_NO = other.getCMMT_CMISLOAN_NO();
        if (this$CMMT_CMISLOAN_NO == null ? other$CMMT_CMISLOAN_NO != null : !this$CMMT_CMISLOAN_NO.equals(other$CMMT_CMISLOAN_NO))
            return false;
        final Object this$MKTG_PROD_TYPE = this.getMKTG_PROD_TYPE();
        final Object other$MKTG_PROD_TYPE = other.getMKTG_PROD_TYPE();
        if (this$MKTG_PROD_TYPE == null ? other$MKTG_PROD_TYPE != null : !this$MKTG_PROD_TYPE.equals(other$MKTG_PROD_TYPE))
            return false;
        final Object this$BRAND_CODE = this.getBRAND_CODE();
        final Object other$BRAND_CODE = other.getBRAND_CODE();
        if (this$BRAND_CODE == null ? other$BRAND_CODE != null : !this$BRAND_CODE.equals(other$BRAND_CODE))
            return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
        // List comparison uses List.equals, which checks size and then each element pair in order
        // through the element class's equals. A null list and an empty list are unequal: this null
        // with other [] returns false.
        final Object this$INT_ARRAY = this.getINT_ARRAY();
        final Object other$INT_ARRAY = other.getINT_ARRAY();
        if (this$INT_ARRAY == null ? other$INT_ARRAY != null : !this$INT_ARRAY.equals(other$INT_ARRAY)) return false;
        final Object this$CL_SETTLE = this.getCL_SETTLE();
        final Object other$CL_SETTLE = other.getCL_SETTLE();
        if (this$CL_SETTLE == null ? other$CL_SETTLE != null : !this$CL_SETTLE.equals(other$CL_SETTLE)) return false;
        final Object this$SERV_DETAIL = this.getSERV_DETAIL();
        final Object other$SERV_DETAIL = other.getSERV_DETAIL();
        if (this$SERV_DETAIL == null ? other$SERV_DETAIL != null : !this$SERV_DETAIL.equals(other$SERV_DETAIL))
            return false;
        final Object this$SERV_PLAN_ARRAY = this.getSERV_PLAN_ARRAY();
        final Object other$SERV_PLAN_ARRAY = other.getSERV_PLAN_ARRAY();
        if (this$SERV_PLAN_ARRAY == null ? other$SERV_PLAN_ARRAY != null : !this$SERV_PLAN_ARRAY.equals(other$SERV_PLAN_ARRAY))
            return false;
        final Object this$OLD_LOAN_ARRAY = this.getOLD_LOAN_ARRAY();
        final Object other$OLD_LOAN_ARRAY = other.getOLD_LOAN_ARRAY();
        // Element comparison here depends entirely on how the element class defines equals; if it
        // keeps Object's identity equality, two separately built but identical rows are unequal.
        if (this$OLD_LOAN_ARRAY == null ? other$OLD_LOAN_ARRAY != null : !this$OLD_LOAN_ARRAY.equals(other$OLD_LOAN_ARRAY))
            return false;
        final Object this$PLEDGE_INFO = this.getPLEDGE_INFO();
        final Object other$PLEDGE_INFO = other.getPLEDGE_INFO();
        if (this$PLEDGE_INFO == null ? other$PLEDGE_INFO != null : !this$PLEDGE_INFO.equals(other$PLEDGE_INFO))
            return false;
        final Object this$GUARANTOR_INFO = this.getGUARANTOR_INFO();
        final Object other$GUARANTOR_INFO = other.getGUARANTOR_INFO();
        if (this$GUARANTOR_INFO == null ? other$GUARANTOR_INFO != null : !this$GUARANTOR_INFO.equals(other$GUARANTOR_INFO))
            return false;
        final Object this$REPAY_PLAN_ARRAY = this.getREPAY_PLAN_ARRAY();
        final Object other$REPAY_PLAN_ARRAY = other.getREPAY_PLAN_ARRAY();
        if (this$REPAY_PLAN_ARRAY == null ? other$REPAY_PLAN_ARRAY != null : !this$REPAY_PLAN_ARRAY.equals(other$REPAY_PLAN_ARRAY))
            return false;
        final Object this$BOND_ACCT_ARRAY = this.getBOND_ACCT_ARRAY();
        final Object other$BOND_ACCT_ARRAY = other.getBOND_ACCT_ARRAY();
        if (this$BOND_ACCT_ARRAY == null ? other$BOND_ACCT_ARRAY != null : !this$BOND_ACCT_ARRAY.equals(other$BOND_ACCT_ARRAY))
            return false;
        // Reached only when every field matched, including all nine lists element by element.
        return true;
    }

    /**
     * Returns true for any instance of this class or its subclasses; a subclass that adds fields
     * would override it to accept only its own kind, which the check inside equals then honours
     * from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T02001000001_28_ReqBody;
    }

    /**
     * Folds every field into one int in the same order equals uses, so two bodies that equals
     * accepts always get the same hash. Since it reads live fields, the value changes whenever a
     * setter runs or a returned list is modified.
     */
    @Override
    public int hashCode() {
        // The running hash is multiplied by 59 before each field is added; multiplying first makes
        // field position matter, so swapping two values between fields usually changes the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of zero-hash fields from all
        // collapsing to the same value.
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // A null field adds 43 instead of a hash. Example with only CCY = "A" set: after
        // BASE_ACCT_NO, 1*59+43 = 102; after CONTRACT_NO, 102*59+43 = 6061; after CCY, 6061*59+65
        // = 357664, and the fold continues from there.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $CMISLOAN_NO = this.getCMISLOAN_NO();
        result = result * PRIME + ($CMISLOAN_NO == null ? 43 : $CMISLOAN_NO.hashCode());
        final Object $AUTO_SETTLE = this.getAUTO_SETTLE();
        result = result * PRIME + ($AUTO_SETTLE == null ? 43 : $AUTO_SETTLE.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        // The amount's text hash is used, so "100" and "100.00" hash differently, matching equals.
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final Object $MATURITY_DATE = this.getMATURITY_DATE();
        result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
        final Object $XRATE_ID = this.getXRATE_ID();
        result = result * PRIME + ($XRATE_ID == null ? 43 : $XRATE_ID.hashCode());
        final Object $NARRATIVE = this.getNARRATIVE();
        result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
        final Object $SCHED_MODE = this.getSCHED_MODE();
        result = result * PRIME + ($SCHED_MODE == null ? 43 : $SCHED_MODE.hashCode());
        final Object $REASON_CODE = this.getREASON_CODE();
        result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
        final Object $PROJ_NAME = this.getPROJ_NAME();
        result = result * PRIME + ($PROJ_NAME == null ? 43 : $PROJ_NAME.hashCode());
        final Object $DEVELOPER_NAME = this.getDEVELOPER_NAME();
        result = result * PRIME + ($DEVELOPER_NAME == null ? 43 : $DEVELOPER_NAME.hashCode());
        final Object $FORCE_GRACE = this.getFORCE_GRACE();
        result = result * PRIME + ($FORCE_GRACE == null ? 43 : $FORCE_GRACE.hashCode());
        final Object $DRW_TPP_FLAG = this.getDRW_TPP_FLAG();
        result = result * PRIME + ($DRW_TPP_FLAG == null ? 43 : $DRW_TPP_FLAG.hashCode());
        final Object $APPROVE_BRANCH = this.getAPPROVE_BRANCH();
        result = result * PRIME + ($APPROVE_BRANCH == null ? 43 : $APPROVE_BRANCH.hashCode());
        final Object $INT_AMT = this.getINT_AMT();
        result = result * PRIME + ($INT_AMT == null ? 43 : $INT_AMT.hashCode());
        final Object $FIR_PERIOD = this.getFIR_PERIOD();
        result = result * PRIME + ($FIR_PERIOD == null ? 43 : $FIR_PERIOD.hashCode());
        final Object $MID_PERIOD = this.getMID_PERIOD();
        result = result * PRIME + ($MID_PERIOD == null ? 43 : $MID_PERIOD.hashCode());
        final Object $ADD_AMT = this.getADD_AMT();
        result = result * PRIME + ($ADD_AMT == null ? 43 : $ADD_AMT.hashCode());
        final Object $ADD_RATIO = this.getADD_RATIO();
        result = result * PRIME + ($ADD_RATIO == null ? 43 : $ADD_RATIO.hashCode());
        final Object $SSI_END_DATE = this.getSSI_END_DATE();
        result = result * PRIME + ($SSI_END_DATE == null ? 43 : $SSI_END_DATE.hashCode());
        final Object $SUB_PROJECT_NO = this.getSUB_PROJECT_NO();
        result = result * PRIME + ($SUB_PROJECT_NO == null ? 43 : $SUB_PROJECT_NO.hashCode());
        final Object $XRATE = this.getXRATE();
        result = result * PRIME + ($XRATE == null ? 43 : $XRATE.hashCode());
        final Object $LIMIT_STATUS = this.getLIMIT_STATUS();
        result = result * PRIME + ($LIMIT_STATUS == null ? 43 : $LIMIT_STATUS.hashCode());
        final Object $APPROVAL_STATUS = this.getAPPROVAL_STATUS();
        result = result * PRIME + ($APPROVAL_STATUS == null ? 43 : $APPROVAL_STATUS.hashCode());
        final Object $APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + ($APPLY_BRANCH == null ? 43 : $APPLY_BRANCH.hashCode());
        final Object $HOME_BRANCH = this.getHOME_BRANCH();
        result = result * PRIME + ($HOME_BRANCH == null ? 43 : $HOME_BRANCH.hashCode());
        final Object $SYNC_FINAL_BILLING = this.getSYNC_FINAL_BILLING();
        result = result * PRIME + ($SYNC_FINAL_BILLING == null ? 43 : $SYNC_FINAL_BILLING.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $FIVE_CATEGORY = this.getFIVE_CATEGORY();
        result = result * PRIME + ($FIVE_CATEGORY == null ? 43 : $FIVE_CATEGORY.hashCode());
        final Object $LENDER = this.getLENDER();
        result = result * PRIME + ($LENDER == null ? 43 : $LENDER.hashCode());
        final Object $DAYS = this.getDAYS();
        result = result * PRIME + ($DAYS == null ? 43 : $DAYS.hashCode());
        final Object $WTHR_CHARG_TAX = this.getWTHR_CHARG_TAX();
        result = result * PRIME + ($WTHR_CHARG_TAX == null ? 43 : $WTHR_CHARG_TAX.hashCode());
        final Object $TAX_CHARG_WAY = this.getTAX_CHARG_WAY();
        result = result * PRIME + ($TAX_CHARG_WAY == null ? 43 : $TAX_CHARG_WAY.hashCode());
        final Object $ENTRUSTED_PAY_MENT_MENTHOD = this.getENTRUSTED_PAY_MENT_MENTHOD();
        result = result * PRIME + ($ENTRUSTED_PAY_MENT_MENTHOD == null ? 43 : $ENTRUSTED_PAY_MENT_MENTHOD.hashCode());
        final Object $IS_DISCOUNT = this.getIS_DISCOUNT();
        result = result * PRIME + ($IS_DISCOUNT == null ? 43 : $IS_DISCOUNT.hashCode());
        final Object $DISCOUNT_FLAG = this.getDISCOUNT_FLAG();
        result = result * PRIME + ($DISCOUNT_FLAG == null ? 43 : $DISCOUNT_FLAG.hashCode());
        final Object $FUND_USE = this.getFUND_USE();
        result = result * PRIME + ($FUND_USE == null ? 43 : $FUND_USE.hashCode());
        final Object $CMMT_CMISLOAN_NO = this.getCMMT_CMISLOAN_NO();
        result = result * PRIME + ($CMMT_CMISLOAN_NO == null ? 43 : $CMMT_CMISLOAN_NO.hashCode());
        final Object $MKTG_PROD_TYPE = this.getMKTG_PROD_TYPE();
        result = result * PRIME + ($MKTG_PROD_TYPE == null ? 43 : $MKTG_PROD_TYPE.hashCode());
        final Object $BRAND_CODE = this.getBRAND_CODE();
        result = result * PRIME + ($BRAND_CODE == null ? 43 : $BRAND_CODE.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        final Object $INT_ARRAY = this.getINT_ARRAY();
        // A list adds its List.hashCode, built from its elements in order; an empty list
        // contributes 1 while null contributes 43, keeping them distinct in step with equals.
        result = result * PRIME + ($INT_ARRAY == null ? 43 : $INT_ARRAY.hashCode());
        final Object $CL_SETTLE = this.getCL_SETTLE();
        result = result * PRIME + ($CL_SETTLE == null ? 43 : $CL_SETTLE.hashCode());
        final Object $SERV_DETAIL = this.getSERV_DETAIL();
        result = result * PRIME + ($SERV_DETAIL == null ? 43 : $SERV_DETAIL.hashCode());
        final Object $SERV_PLAN_ARRAY = this.getSERV_PLAN_ARRAY();
        result = result * PRIME + ($SERV_PLAN_ARRAY == null ? 43 : $SERV_PLAN_ARRAY.hashCode());
        final Object $OLD_LOAN_ARRAY = this.getOLD_LOAN_ARRAY();
        result = result * PRIME + ($OLD_LOAN_ARRAY == null ? 43 : $OLD_LOAN_ARRAY.hashCode());
        final Object $PLEDGE_INFO = this.getPLEDGE_INFO();
        result = result * PRIME + ($PLEDGE_INFO == null ? 43 : $PLEDGE_INFO.hashCode());
        final Object $GUARANTOR_INFO = this.getGUARANTOR_INFO();
        result = result * PRIME + ($GUARANTOR_INFO == null ? 43 : $GUARANTOR_INFO.hashCode());
        final Object $REPAY_PLAN_ARRAY = this.getREPAY_PLAN_ARRAY();
        result = result * PRIME + ($REPAY_PLAN_ARRAY == null ? 43 : $REPAY_PLAN_ARRAY.hashCode());
        final Object $BOND_ACCT_ARRAY = this.getBOND_ACCT_ARRAY();
        // The multiplications overflow int many times over this many fields; Java int arithmetic
        // wraps silently, so the result may be negative, and only consistency with equals matters.
        result = result * PRIME + ($BOND_ACCT_ARRAY == null ? 43 : $BOND_ACCT_ARRAY.hashCode());
        // Nothing is cached; every call recomputes the hash across all fields and lists, including
        // every element's hashCode.
        return result;
    }

    /**
     * Builds a single-line dump of every field in declaration order, reading each through its
     * getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and each list through its own
        // toString, which renders the elements in brackets using the element class's toString. All
        // values, including names, branches and account numbers, appear unmasked in the output.
        return "T02001000001_28_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", CCY=" + this.getCCY() + ", CMISLOAN_NO=" + this.getCMISLOAN_NO() + ", AUTO_SETTLE=" + this.getAUTO_SETTLE() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", XRATE_ID=" + this.getXRATE_ID() + ", NARRATIVE=" + this.getNARRATIVE() + ", SCHED_MODE=" + this.getSCHED_MODE() + ", REASON_CODE=" + this.getREASON_CODE() + ", PROJ_NAME=" + this.getPROJ_NAME() + ", DEVELOPER_NAME=" + this.getDEVELOPER_NAME() + ", FORCE_GRACE=" + this.getFORCE_GRACE() + ", DRW_TPP_FLAG=" + this.getDRW_TPP_FLAG() + ", APPROVE_BRANCH=" + this.getAPPROVE_BRANCH() + ", INT_AMT=" + this.getINT_AMT() + ", FIR_PERIOD=" + this.getFIR_PERIOD() + ", MID_PERIOD=" + this.getMID_PERIOD() + ", ADD_AMT=" + this.getADD_AMT() + ", ADD_RATIO=" + this.getADD_RATIO() + ", SSI_END_DATE=" + this.getSSI_END_DATE() + ", SUB_PROJECT_NO=" + this.getSUB_PROJECT_NO() + ", XRATE=" + this.getXRATE() + ", LIMIT_STATUS=" + this.getLIMIT_STATUS() + ", APPROVAL_STATUS=" + this.getAPPROVAL_STATUS() + ", APPLY_BRANCH=" + this.getAPPLY_BRANCH() + ", HOME_BRANCH=" + this.getHOME_BRANCH() + ", SYNC_FINAL_BILLING=" + this.getSYNC_FINAL_BILLING() + ", PURPOSE=" + this.getPURPOSE() + ", FIVE_CATEGORY=" + this.getFIVE_CATEGORY() + ", LENDER=" + this.getLENDER() + ", DAYS=" + this.getDAYS() + ", WTHR_CHARG_TAX=" + this.getWTHR_CHARG_TAX() + ", TAX_CHARG_WAY=" + this.getTAX_CHARG_WAY() + ", ENTRUSTED_PAY_MENT_MENTHOD=" + this.getENTRUSTED_PAY_MENT_MENTHOD() + ", IS_DISCOUNT=" + this.getIS_DISCOUNT() + ", DISCOUNT_FLAG=" + this.getDISCOUNT_FLAG() + ", FUND_USE=" + this.getFUND_USE() + ", CMMT_CMISLOAN_NO=" + this.getCMMT_CMISLOAN_NO() + ", MKTG_PROD_TYPE=" + this.getMKTG_PROD_TYPE() + ", BRAND_CODE=" + this.getBRAND_CODE() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", INT_ARRAY=" + this.getINT_ARRAY() + ", CL_SETTLE=" + this.getCL_SETTLE() + ", SERV_DETAIL=" + this.getSERV_DETAIL() + ", SERV_PLAN_ARRAY=" + this.getSERV_PLAN_ARRAY() + ", OLD_LOAN_ARRAY=" + this.getOLD_LOAN_ARRAY() + ", PLEDGE_INFO=" + this.getPLEDGE_INFO() + ", GUARANTOR_INFO=" + this.getGUARANTOR_INFO() + ", REPAY_PLAN_ARRAY=" + this.getREPAY_PLAN_ARRAY() + ", BOND_ACCT_ARRAY=" + this.getBOND_ACCT_ARRAY() + ")";
    }
}

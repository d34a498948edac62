/*
 * Carries one request body as 31 string fields, and Jackson fills it from JSON objects whose keys
 * are the upper-case names in the @JsonProperty annotations. The @ApiModelProperty annotations
 * only feed the Swagger model description; every field reports position 1, so Swagger receives no
 * distinct ordering from them. No value is parsed, trimmed or checked here: dates, rates, amounts
 * and flags stay as the exact text received, and a key absent from the JSON leaves its field null.
 * The setters write each field and the getters read it back. equals, hashCode and toString all
 * reach the fields through the getters, in the same declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000001_63_ReqBody {
    // 操作类型
    @JsonProperty(value = "OPERATION_TYPE")
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    private String OPERATION_TYPE;
    // 产品类型
    @JsonProperty(value = "PRODUCT_TYPE")
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    private String PRODUCT_TYPE;
    // 供应商代码
    @JsonProperty(value = "SUPPLIER_CODE")
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    private String SUPPLIER_CODE;
    // 产品代码
    @JsonProperty(value = "PRODUCT_CODE")
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    private String PRODUCT_CODE;
    // 产品状态
    @JsonProperty(value = "PRODUCT_STATUS")
    @ApiModelProperty(value = "产品状态", dataType = "String", position = 1)
    private String PRODUCT_STATUS;
    // 产品风险级别
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    private String PRODUCT_RISK_LEVEL;
    // 产品投资目的
    @JsonProperty(value = "PROD_INVE_TARGET")
    @ApiModelProperty(value = "产品投资目的", dataType = "String", position = 1)
    private String PROD_INVE_TARGET;
    // 募集开始日期
    @JsonProperty(value = "IPO_START_DATE")
    @ApiModelProperty(value = "募集开始日期", dataType = "String", position = 1)
    private String IPO_START_DATE;
    // 募集结束日期
    @JsonProperty(value = "IPO_END_DATE")
    @ApiModelProperty(value = "募集结束日期", dataType = "String", position = 1)
    private String IPO_END_DATE;
    // 预期年收益率最大值
    @JsonProperty(value = "EX_Y_INCOME_RATE_MAX")
    @ApiModelProperty(value = "预期年收益率最大值", dataType = "String", position = 1)
    private String EX_Y_INCOME_RATE_MAX;
    // 预期年收益率最小值
    @JsonProperty(value = "EX_Y_INCOME_RATE_MIN")
    @ApiModelProperty(value = "预期年收益率最小值", dataType = "String", position = 1)
    private String EX_Y_INCOME_RATE_MIN;
    // 产品期限
    @JsonProperty(value = "PRODUCT_TERM")
    @ApiModelProperty(value = "产品期限", dataType = "String", position = 1)
    private String PRODUCT_TERM;
    // 收益类型
    @JsonProperty(value = "PROFIT_TYPE")
    @ApiModelProperty(value = "收益类型", dataType = "String", position = 1)
    private String PROFIT_TYPE;
    // 代理标志
    @JsonProperty(value = "AGENT_FLAG")
    @ApiModelProperty(value = "代理标志", dataType = "String", position = 1)
    private String AGENT_FLAG;
    // 是否净值型产品标志
    @JsonProperty(value = "WORTH_PRODUCT_FLAG")
    @ApiModelProperty(value = "是否净值型产品标志", dataType = "String", position = 1)
    private String WORTH_PRODUCT_FLAG;
    // 优选标志
    @JsonProperty(value = "PRE_SELECT_FLAG")
    @ApiModelProperty(value = "优选标志", dataType = "String", position = 1)
    private String PRE_SELECT_FLAG;
    // 排序字段名
    @JsonProperty(value = "ORDER_FIELD_NAME")
    @ApiModelProperty(value = "排序字段名", dataType = "String", position = 1)
    private String ORDER_FIELD_NAME;
    // 私募标识
    @JsonProperty(value = "PRIVATE_FLAG")
    @ApiModelProperty(value = "私募标识", dataType = "String", position = 1)
    private String PRIVATE_FLAG;
    // 排序标志
    @JsonProperty(value = "ORDER_FLAG")
    @ApiModelProperty(value = "排序标志", dataType = "String", position = 1)
    private String ORDER_FLAG;
    // 起点认购最高金额
    @JsonProperty(value = "START_RECO_MAX_AMT")
    @ApiModelProperty(value = "起点认购最高金额", dataType = "String", position = 1)
    private String START_RECO_MAX_AMT;
    // 起点认购最低金额
    @JsonProperty(value = "START_RECO_MIN_AMT")
    @ApiModelProperty(value = "起点认购最低金额", dataType = "String", position = 1)
    private String START_RECO_MIN_AMT;
    // 起点认购金额
    @JsonProperty(value = "MIN_RECO_AMT")
    @ApiModelProperty(value = "起点认购金额", dataType = "String", position = 1)
    private String MIN_RECO_AMT;
    // 活期产品标识
    @JsonProperty(value = "SAVE_PRODUCT_FLAG")
    @ApiModelProperty(value = "活期产品标识", dataType = "String", position = 1)
    private String SAVE_PRODUCT_FLAG;
    // 是否因客周期产品
    @JsonProperty(value = "IS_DUE_CUST_PER_PROD")
    @ApiModelProperty(value = "是否因客周期产品", dataType = "String", position = 1)
    private String IS_DUE_CUST_PER_PROD;
    // 查询字段
    @JsonProperty(value = "QUERY_FIELD")
    @ApiModelProperty(value = "查询字段", dataType = "String", position = 1)
    private String QUERY_FIELD;
    // 识别编号
    @JsonProperty(value = "IDENTIF_NO")
    @ApiModelProperty(value = "识别编号", dataType = "String", position = 1)
    private String IDENTIF_NO;
    // 是否可实时赎回
    @JsonProperty(value = "IS_TIME_REDEEM")
    @ApiModelProperty(value = "是否可实时赎回", dataType = "String", position = 1)
    private String IS_TIME_REDEEM;
    // 客户类型
    @JsonProperty(value = "CUSTOMER_TYPE")
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private String CUSTOMER_TYPE;
    // 搜索关键字
    @JsonProperty(value = "SEARCH_KEY_WORD")
    @ApiModelProperty(value = "搜索关键字", dataType = "String", position = 1)
    private String SEARCH_KEY_WORD;
    // 预留字段1
    @JsonProperty(value = "RESERV_FIELD1")
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    private String RESERV_FIELD1;
    // 预留字段2
    @JsonProperty(value = "RESERV_FIELD2")
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    private String RESERV_FIELD2;

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    /**
     * No normalisation happens on read, so callers comparing product types must handle case and
     * padding themselves.
     */
    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    /**
     * Returns the product code exactly as received; an empty string and null stay distinct values
     * here and in equals.
     */
    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPRODUCT_STATUS() {
        return PRODUCT_STATUS;
    }

    public String getPRODUCT_RISK_LEVEL() {
        return PRODUCT_RISK_LEVEL;
    }

    public String getPROD_INVE_TARGET() {
        return PROD_INVE_TARGET;
    }

    /**
     * The date arrives and leaves as raw text; nothing in this class checks its format or that it
     * precedes IPO_END_DATE.
     */
    public String getIPO_START_DATE() {
        return IPO_START_DATE;
    }

    public String getIPO_END_DATE() {
        return IPO_END_DATE;
    }

    /**
     * The upper rate bound is kept as text with no numeric check, and nothing here enforces that
     * it is at least EX_Y_INCOME_RATE_MIN.
     */
    public String getEX_Y_INCOME_RATE_MAX() {
        return EX_Y_INCOME_RATE_MAX;
    }

    public String getEX_Y_INCOME_RATE_MIN() {
        return EX_Y_INCOME_RATE_MIN;
    }

    public String getPRODUCT_TERM() {
        return PRODUCT_TERM;
    }

    public String getPROFIT_TYPE() {
        return PROFIT_TYPE;
    }

    public String getAGENT_FLAG() {
        return AGENT_FLAG;
    }

    public String getWORTH_PRODUCT_FLAG() {
        return WORTH_PRODUCT_FLAG;
    }

    public String getPRE_SELECT_FLAG() {
        return PRE_SELECT_FLAG;
    }

    /**
     * Whatever name the client sent is returned verbatim; this class does not restrict it to any
     * list of sortable columns.
     */
    public String getORDER_FIELD_NAME() {
        return ORDER_FIELD_NAME;
    }

    public String getPRIVATE_FLAG() {
        return PRIVATE_FLAG;
    }

    public String getORDER_FLAG() {
        return ORDER_FLAG;
    }

    /**
     * Amounts are strings, so "1000" and "1000.00" are different values to equals and hashCode
     * even if numerically equal.
     */
    public String getSTART_RECO_MAX_AMT() {
        return START_RECO_MAX_AMT;
    }

    public String getSTART_RECO_MIN_AMT() {
        return START_RECO_MIN_AMT;
    }

    public String getMIN_RECO_AMT() {
        return MIN_RECO_AMT;
    }

    public String getSAVE_PRODUCT_FLAG() {
        return SAVE_PRODUCT_FLAG;
    }

    public String getIS_DUE_CUST_PER_PROD() {
        return IS_DUE_CUST_PER_PROD;
    }

    public String getQUERY_FIELD() {
        return QUERY_FIELD;
    }

    /**
     * Returned as sent; toString also prints this value in full, alongside every other field.
     */
    public String getIDENTIF_NO() {
        return IDENTIF_NO;
    }

    public String getIS_TIME_REDEEM() {
        return IS_TIME_REDEEM;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    public String getSEARCH_KEY_WORD() {
        return SEARCH_KEY_WORD;
    }

    /**
     * The reserved fields are ordinary properties: they bind, print and take part in equality
     * exactly like the named ones.
     */
    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    /**
     * Calling this again simply replaces the earlier value; last write wins, both for code and for
     * a JSON object that repeats the key.
     */
    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "SUPPLIER_CODE")
    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "PRODUCT_STATUS")
    public void setPRODUCT_STATUS(String PRODUCT_STATUS) {
        this.PRODUCT_STATUS = PRODUCT_STATUS;
    }

    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL) {
        this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
    }

    @JsonProperty(value = "PROD_INVE_TARGET")
    public void setPROD_INVE_TARGET(String PROD_INVE_TARGET) {
        this.PROD_INVE_TARGET = PROD_INVE_TARGET;
    }

    /**
     * Any string, including an empty one, is accepted; parsing it into a date is left to whichever
     * code reads this request.
     */
    @JsonProperty(value = "IPO_START_DATE")
    public void setIPO_START_DATE(String IPO_START_DATE) {
        this.IPO_START_DATE = IPO_START_DATE;
    }

    @JsonProperty(value = "IPO_END_DATE")
    public void setIPO_END_DATE(String IPO_END_DATE) {
        this.IPO_END_DATE = IPO_END_DATE;
    }

    /**
     * No ordering check between the max and min rates is made on either setter, so the order of
     * calls does not matter.
     */
    @JsonProperty(value = "EX_Y_INCOME_RATE_MAX")
    public void setEX_Y_INCOME_RATE_MAX(String EX_Y_INCOME_RATE_MAX) {
        this.EX_Y_INCOME_RATE_MAX = EX_Y_INCOME_RATE_MAX;
    }

    @JsonProperty(value = "EX_Y_INCOME_RATE_MIN")
    public void setEX_Y_INCOME_RATE_MIN(String EX_Y_INCOME_RATE_MIN) {
        this.EX_Y_INCOME_RATE_MIN = EX_Y_INCOME_RATE_MIN;
    }

    @JsonProperty(value = "PRODUCT_TERM")
    public void setPRODUCT_TERM(String PRODUCT_TERM) {
        this.PRODUCT_TERM = PRODUCT_TERM;
    }

    @JsonProperty(value = "PROFIT_TYPE")
    public void setPROFIT_TYPE(String PROFIT_TYPE) {
        this.PROFIT_TYPE = PROFIT_TYPE;
    }

    @JsonProperty(value = "AGENT_FLAG")
    public void setAGENT_FLAG(String AGENT_FLAG) {
        this.AGENT_FLAG = AGENT_FLAG;
    }

    @JsonProperty(value = "WORTH_PRODUCT_FLAG")
    public void setWORTH_PRODUCT_FLAG(String WORTH_PRODUCT_FLAG) {
        this.WORTH_PRODUCT_FLAG = WORTH_PRODUCT_FLAG;
    }

    @JsonProperty(value = "PRE_SELECT_FLAG")
    public void setPRE_SELECT_FLAG(String PRE_SELECT_FLAG) {
        this.PRE_SELECT_FLAG = PRE_SELECT_FLAG;
    }

    @JsonProperty(value = "ORDER_FIELD_NAME")
    public void setORDER_FIELD_NAME(String ORDER_FIELD_NAME) {
        this.ORDER_FIELD_NAME = ORDER_FIELD_NAME;
    }

    @JsonProperty(value = "PRIVATE_FLAG")
    public void setPRIVATE_FLAG(String PRIVATE_FLAG) {
        this.PRIVATE_FLAG = PRIVATE_FLAG;
    }

    @JsonProperty(value = "ORDER_FLAG")
    public void setORDER_FLAG(String ORDER_FLAG) {
        this.ORDER_FLAG = ORDER_FLAG;
    }

    /**
     * Stored as text; a later numeric conversion by a caller could fail on input this setter
     * accepted without complaint.
     */
    @JsonProperty(value = "START_RECO_MAX_AMT")
    public void setSTART_RECO_MAX_AMT(String START_RECO_MAX_AMT) {
        this.START_RECO_MAX_AMT = START_RECO_MAX_AMT;
    }

    @JsonProperty(value = "START_RECO_MIN_AMT")
    public void setSTART_RECO_MIN_AMT(String START_RECO_MIN_AMT) {
        this.START_RECO_MIN_AMT = START_RECO_MIN_AMT;
    }

    @JsonProperty(value = "MIN_RECO_AMT")
    public void setMIN_RECO_AMT(String MIN_RECO_AMT) {
        this.MIN_RECO_AMT = MIN_RECO_AMT;
    }

    @JsonProperty(value = "SAVE_PRODUCT_FLAG")
    public void setSAVE_PRODUCT_FLAG(String SAVE_PRODUCT_FLAG) {
        this.SAVE_PRODUCT_FLAG = SAVE_PRODUCT_FLAG;
    }

    @JsonProperty(value = "IS_DUE_CUST_PER_PROD")
    public void setIS_DUE_CUST_PER_PROD(String IS_DUE_CUST_PER_PROD) {
        this.IS_DUE_CUST_PER_PROD = IS_DUE_CUST_PER_PROD;
    }

    @JsonProperty(value = "QUERY_FIELD")
    public void setQUERY_FIELD(String QUERY_FIELD) {
        this.QUERY_FIELD = QUERY_FIELD;
    }

    /**
     * Accepts the value as given; consumers that treat it as a key must decide themselves how to
     * handle null or blanks.
     */
    @JsonProperty(value = "IDENTIF_NO")
    public void setIDENTIF_NO(String IDENTIF_NO) {
        this.IDENTIF_NO = IDENTIF_NO;
    }

    @JsonProperty(value = "IS_TIME_REDEEM")
    public void setIS_TIME_REDEEM(String IS_TIME_REDEEM) {
        this.IS_TIME_REDEEM = IS_TIME_REDEEM;
    }

    @JsonProperty(value = "CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }

    @JsonProperty(value = "SEARCH_KEY_WORD")
    public void setSEARCH_KEY_WORD(String SEARCH_KEY_WORD) {
        this.SEARCH_KEY_WORD = SEARCH_KEY_WORD;
    }

    /**
     * Setting a reserved field changes equals and hashCode results just as any other setter does.
     */
    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     * 重写hashcode()和equals()
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself without comparing the 31
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof T05003000001_63_ReqBody)) return false;
        final T05003000001_63_ReqBody other = (T05003000001_63_ReqBody) o;
        // Asking the other object whether it accepts this one keeps the relation symmetric when a
        // subclass overrides canEqual. A subclass that returns false for a plain instance makes
        // both base.equals(sub) and sub.equals(base) false.
        if (!other.canEqual(this)) return false;
        // From here each field follows the same pattern: two nulls match, null against a value
        // fails, and otherwise String.equals decides. That comparison is case-sensitive and does
        // not trim, so "A" and "a" differ, and so do "A" and "A ".
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        // The first mismatching field returns false at once; later fields are not read.
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE)) return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE)) return false;
        final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
        final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
        if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE)) return false;
        final Object this$PRODUCT_STATUS = this.getPRODUCT_STATUS();
        final Object other$PRODUCT_STATUS = other.getPRODUCT_STATUS();
        // Same null-aware check; a status of "" on one side and null on the other counts as a
        // mismatch.
        if (this$PRODUCT_STATUS == null ? other$PRODUCT_STATUS != null : !this$PRODUCT_STATUS.equals(other$PRODUCT_STATUS)) return false;
        final Object this$PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        final Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
        if (this$PRODUCT_RISK_LEVEL == null ? other$PRODUCT_RISK_LEVEL != null : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL)) return false;
        final Object this$PROD_INVE_TARGET = this.getPROD_INVE_TARGET();
        final Object other$PROD_INVE_TARGET = other.getPROD_INVE_TARGET();
        if (this$PROD_INVE_TARGET == null ? other$PROD_INVE_TARGET != null : !this$PROD_INVE_TARGET.equals(other$PROD_INVE_TARGET)) return false;
        final Object this$IPO_START_DATE = this.getIPO_START_DATE();
        final Object other$IPO_START_DATE = other.getIPO_START_DATE();
        // Dates are compared as text, so the same day written in two formats makes the objects
        // unequal.
        if (this$IPO_START_DATE == null ? other$IPO_START_DATE != null : !this$IPO_START_DATE.equals(other$IPO_START_DATE)) return false;
        final Object this$IPO_END_DATE = this.getIPO_END_DATE();
        final Object other$IPO_END_DATE = other.getIPO_END_DATE();
        if (this$IPO_END_DATE == null ? other$IPO_END_DATE != null : !this$IPO_END_DATE.equals(other$IPO_END_DATE)) return false;
        final Object this$EX_Y_INCOME_RATE_MAX = this.getEX_Y_INCOME_RATE_MAX();
        final Object other$EX_Y_INCOME_RATE_MAX = other.getEX_Y_INCOME_RATE_MAX();
        // Rates are compared as text: "3.5" and "3.50" make two otherwise identical requests
        // unequal.
        if (this$EX_Y_INCOME_RATE_MAX == null ? other$EX_Y_INCOME_RATE_MAX != null : !this$EX_Y_INCOME_RATE_MAX.equals(other$EX_Y_INCOME_RATE_MAX)) return false;
        final Object this$EX_Y_INCOME_RATE_MIN = this.getEX_Y_INCOME_RATE_MIN();
        final Object other$EX_Y_INCOME_RATE_MIN = other.getEX_Y_INCOME_RATE_MIN();
        if (this$EX_Y_INCOME_RATE_MIN == null ? other$EX_Y_INCOME_RATE_MIN != null : !this$EX_Y_INCOME_RATE_MIN.equals(other$EX_Y_INCOME_RATE_MIN)) return false;
        final Object this$PRODUCT_TERM = this.getPRODUCT_TERM();
        final Object other$PRODUCT_TERM = other.getPRODUCT_TERM();
        if (this$PRODUCT_TERM == null ? other$PRODUCT_TERM != null : !this$PRODUCT_TERM.equals(other$PRODUCT_TERM)) return false;
        final Object this$PROFIT_TYPE = this.getPROFIT_TYPE();
        final Object other$PROFIT_TYPE = other.getPROFIT_TYPE();
        if (this$PROFIT_TYPE == null ? other$PROFIT_TYPE != null : !this$PROFIT_TYPE.equals(other$PROFIT_TYPE)) return false;
        final Object this$AGENT_FLAG = this.getAGENT_FLAG();
        final Object other$AGENT_FLAG = other.getAGENT_FLAG();
        if (this$AGENT_FLAG == null ? other$AGENT_FLAG != null : !this$AGENT_FLAG.equals(other$AGENT_FLAG)) return false;
        final Object this$WORTH_PRODUCT_FLAG = this.getWORTH_PRODUCT_FLAG();
        final Object other$WORTH_PRODUCT_FLAG = other.getWORTH_PRODUCT_FLAG();
        if (this$WORTH_PRODUCT_FLAG == null ? other$WORTH_PRODUCT_FLAG != null : !this$WORTH_PRODUCT_FLAG.equals(other$WORTH_PRODUCT_FLAG)) return false;
        final Object this$PRE_SELECT_FLAG = this.getPRE_SELECT_FLAG();
        final Object other$PRE_SELECT_FLAG = other.getPRE_SELECT_FLAG();
        if (this$PRE_SELECT_FLAG == null ? other$PRE_SELECT_FLAG != null : !this$PRE_SELECT_FLAG.equals(other$PRE_SELECT_FLAG)) return false;
        final Object this$ORDER_FIELD_NAME = this.getORDER_FIELD_NAME();
        final Object other$ORDER_FIELD_NAME = other.getORDER_FIELD_NAME();
        // The sort field name takes part in equality, so two requests with the same filters but
        // different sorting are not equal.
        if (this$ORDER_FIELD_NAME == null ? other$ORDER_FIELD_NAME != null : !this$ORDER_FIELD_NAME.equals(other$ORDER_FIELD_NAME)) return false;
        final Object this$PRIVATE_FLAG = this.getPRIVATE_FLAG();
        final Object other$PRIVATE_FLAG = other.getPRIVATE_FLAG();
        if (this$PRIVATE_FLAG == null ? other$PRIVATE_FLAG != null : !this$PRIVATE_FLAG.equals(other$PRIVATE_FLAG)) return false;
        final Object this$ORDER_FLAG = this.getORDER_FLAG();
        final Object other$ORDER_FLAG = other.getORDER_FLAG();
        if (this$ORDER_FLAG == null ? other$ORDER_FLAG != null : !this$ORDER_FLAG.equals(other$ORDER_FLAG)) return false;
        final Object this$START_RECO_MAX_AMT = this.getSTART_RECO_MAX_AMT();
        final Object other$START_RECO_MAX_AMT = other.getSTART_RECO_MAX_AMT();
        // Amounts compare as strings, never numerically.
        if (this$START_RECO_MAX_AMT == null ? other$START_RECO_MAX_AMT != null : !this$START_RECO_MAX_AMT.equals(other$START_RECO_MAX_AMT)) return false;
        final Object this$START_RECO_MIN_AMT = this.getSTART_RECO_MIN_AMT();
        final Object other$START_RECO_MIN_AMT = other.getSTART_RECO_MIN_AMT();
        if (this$START_RECO_MIN_AMT == null ? other$START_RECO_MIN_AMT != null : !this$START_RECO_MIN_AMT.equals(other$START_RECO_MIN_AMT)) return false;
        final Object this$MIN_RECO_AMT = this.getMIN_RECO_AMT();
        final Object other$MIN_RECO_AMT = other.getMIN_RECO_AMT();
        if (this$MIN_RECO_AMT == null ? other$MIN_RECO_AMT != null : !this$MIN_RECO_AMT.equals(other$MIN_RECO_AMT)) return false;
        final Object this$SAVE_PRODUCT_FLAG = this.getSAVE_PRODUCT_FLAG();
        final Object other$SAVE_PRODUCT_FLAG = other.getSAVE_PRODUCT_FLAG();
        if (this$SAVE_PRODUCT_FLAG == null ? other$SAVE_PRODUCT_FLAG != null : !this$SAVE_PRODUCT_FLAG.equals(other$SAVE_PRODUCT_FLAG)) return false;
        final Object this$IS_DUE_CUST_PER_PROD = this.getIS_DUE_CUST_PER_PROD();
        final Object other$IS_DUE_CUST_PER_PROD = other.getIS_DUE_CUST_PER_PROD();
        if (this$IS_DUE_CUST_PER_PROD == null ? other$IS_DUE_CUST_PER_PROD != null : !this$IS_DUE_CUST_PER_PROD.equals(other$IS_DUE_CUST_PER_PROD)) return false;
        final Object this$QUERY_FIELD = this.getQUERY_FIELD();
        final Object other$QUERY_FIELD = other.getQUERY_FIELD();
        if (this$QUERY_FIELD == null ? other$QUERY_FIELD != null : !this$QUERY_FIELD.equals(other$QUERY_FIELD)) return false;
        final Object this$IDENTIF_NO = this.getIDENTIF_NO();
        final Object other$IDENTIF_NO = other.getIDENTIF_NO();
        // Identification numbers compare exactly, character for character.
        if (this$IDENTIF_NO == null ? other$IDENTIF_NO != null : !this$IDENTIF_NO.equals(other$IDENTIF_NO)) return false;
        final Object this$IS_TIME_REDEEM = this.getIS_TIME_REDEEM();
        final Object other$IS_TIME_REDEEM = other.getIS_TIME_REDEEM();
        if (this$IS_TIME_REDEEM == null ? other$IS_TIME_REDEEM != null : !this$IS_TIME_REDEEM.equals(other$IS_TIME_REDEEM)) return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE)) return false;
        final Object this$SEARCH_KEY_WORD = this.getSEARCH_KEY_WORD();
        final Object other$SEARCH_KEY_WORD = other.getSEARCH_KEY_WORD();
        if (this$SEARCH_KEY_WORD == null ? other$SEARCH_KEY_WORD != null : !this$SEARCH_KEY_WORD.equals(other$SEARCH_KEY_WORD)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        // The reserved fields are checked too, so a difference there alone makes two requests
        // unequal.
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1)) return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2)) return false;
        // Reached only when all 31 fields matched, by equal strings or by both being null.
        return true;
    }
    /**
     * Hook used by equals: a plain instance accepts any object of this type, including subclasses.
     * A subclass that adds state should override it to test for its own type, or equality between
     * base and subclass instances will not be symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000001_63_ReqBody;
    }
    /**
     * Built from the same 31 getter values equals compares, so equal objects always produce equal
     * hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, which makes the hash depend
        // on field order as well as on the values themselves.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes an all-null object hash to a nonzero mix of the 43
        // constants.
        int result = 1;
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        // A null field adds 43 instead of calling hashCode, which avoids a NullPointerException.
        // Example with the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        // Int overflow in later steps wraps silently, which Java defines and which is harmless for
        // hashing.
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        // Each step repeats result = result * 59 + part, so swapping the values of two fields
        // normally changes the result.
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
        result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $PRODUCT_STATUS = this.getPRODUCT_STATUS();
        result = result * PRIME + ($PRODUCT_STATUS == null ? 43 : $PRODUCT_STATUS.hashCode());
        final Object $PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        result = result * PRIME + ($PRODUCT_RISK_LEVEL == null ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
        final Object $PROD_INVE_TARGET = this.getPROD_INVE_TARGET();
        result = result * PRIME + ($PROD_INVE_TARGET == null ? 43 : $PROD_INVE_TARGET.hashCode());
        final Object $IPO_START_DATE = this.getIPO_START_DATE();
        result = result * PRIME + ($IPO_START_DATE == null ? 43 : $IPO_START_DATE.hashCode());
        final Object $IPO_END_DATE = this.getIPO_END_DATE();
        result = result * PRIME + ($IPO_END_DATE == null ? 43 : $IPO_END_DATE.hashCode());
        final Object $EX_Y_INCOME_RATE_MAX = this.getEX_Y_INCOME_RATE_MAX();
        result = result * PRIME + ($EX_Y_INCOME_RATE_MAX == null ? 43 : $EX_Y_INCOME_RATE_MAX.hashCode());
        final Object $EX_Y_INCOME_RATE_MIN = this.getEX_Y_INCOME_RATE_MIN();
        result = result * PRIME + ($EX_Y_INCOME_RATE_MIN == null ? 43 : $EX_Y_INCOME_RATE_MIN.hashCode());
        final Object $PRODUCT_TERM = this.getPRODUCT_TERM();
        result = result * PRIME + ($PRODUCT_TERM == null ? 43 : $PRODUCT_TERM.hashCode());
        final Object $PROFIT_TYPE = this.getPROFIT_TYPE();
        result = result * PRIME + ($PROFIT_TYPE == null ? 43 : $PROFIT_TYPE.hashCode());
        final Object $AGENT_FLAG = this.getAGENT_FLAG();
        // A String value contributes String.hashCode, so equal text always gives the same
        // contribution regardless of which instance holds it.
        result = result * PRIME + ($AGENT_FLAG == null ? 43 : $AGENT_FLAG.hashCode());
        final Object $WORTH_PRODUCT_FLAG = this.getWORTH_PRODUCT_FLAG();
        result = result * PRIME + ($WORTH_PRODUCT_FLAG == null ? 43 : $WORTH_PRODUCT_FLAG.hashCode());
        final Object $PRE_SELECT_FLAG = this.getPRE_SELECT_FLAG();
        result = result * PRIME + ($PRE_SELECT_FLAG == null ? 43 : $PRE_SELECT_FLAG.hashCode());
        final Object $ORDER_FIELD_NAME = this.getORDER_FIELD_NAME();
        result = result * PRIME + ($ORDER_FIELD_NAME == null ? 43 : $ORDER_FIELD_NAME.hashCode());
        final Object $PRIVATE_FLAG = this.getPRIVATE_FLAG();
        result = result * PRIME + ($PRIVATE_FLAG == null ? 43 : $PRIVATE_FLAG.hashCode());
        final Object $ORDER_FLAG = this.getORDER_FLAG();
        result = result * PRIME + ($ORDER_FLAG == null ? 43 : $ORDER_FLAG.hashCode());
        final Object $START_RECO_MAX_AMT = this.getSTART_RECO_MAX_AMT();
        result = result * PRIME + ($START_RECO_MAX_AMT == null ? 43 : $START_RECO_MAX_AMT.hashCode());
        final Object $START_RECO_MIN_AMT = this.getSTART_RECO_MIN_AMT();
        result = result * PRIME + ($START_RECO_MIN_AMT == null ? 43 : $START_RECO_MIN_AMT.hashCode());
        final Object $MIN_RECO_AMT = this.getMIN_RECO_AMT();
        result = result * PRIME + ($MIN_RECO_AMT == null ? 43 : $MIN_RECO_AMT.hashCode());
        final Object $SAVE_PRODUCT_FLAG = this.getSAVE_PRODUCT_FLAG();
        result = result * PRIME + ($SAVE_PRODUCT_FLAG == null ? 43 : $SAVE_PRODUCT_FLAG.hashCode());
        final Object $IS_DUE_CUST_PER_PROD = this.getIS_DUE_CUST_PER_PROD();
        result = result * PRIME + ($IS_DUE_CUST_PER_PROD == null ? 43 : $IS_DUE_CUST_PER_PROD.hashCode());
        final Object $QUERY_FIELD = this.getQUERY_FIELD();
        result = result * PRIME + ($QUERY_FIELD == null ? 43 : $QUERY_FIELD.hashCode());
        final Object $IDENTIF_NO = this.getIDENTIF_NO();
        result = result * PRIME + ($IDENTIF_NO == null ? 43 : $IDENTIF_NO.hashCode());
        final Object $IS_TIME_REDEEM = this.getIS_TIME_REDEEM();
        result = result * PRIME + ($IS_TIME_REDEEM == null ? 43 : $IS_TIME_REDEEM.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        final Object $SEARCH_KEY_WORD = this.getSEARCH_KEY_WORD();
        result = result * PRIME + ($SEARCH_KEY_WORD == null ? 43 : $SEARCH_KEY_WORD.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        // The last field goes through the same step, so the fold covers all 31 fields in
        // declaration order.
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        // Any change to a field through a setter changes this value; an instance mutated while
        // stored in a HashSet or used as a HashMap key will no longer be found there.
        return result;
    }
    /**
     * Produces the class name followed by every field as NAME=value, in declaration order and
     * separated by ", ".
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null", so an unset field looks the
        // same as one that literally contains "null". All fields are printed, including the
        // identification number and the free-text search word, wherever this string is logged.
        return "T05003000001_63_ReqBody(OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PRODUCT_STATUS=" + this.getPRODUCT_STATUS() + ", PRODUCT_RISK_LEVEL=" + this.getPRODUCT_RISK_LEVEL() + ", PROD_INVE_TARGET=" + this.getPROD_INVE_TARGET() + ", IPO_START_DATE=" + this.getIPO_START_DATE() + ", IPO_END_DATE=" + this.getIPO_END_DATE() + ", EX_Y_INCOME_RATE_MAX=" + this.getEX_Y_INCOME_RATE_MAX() + ", EX_Y_INCOME_RATE_MIN=" + this.getEX_Y_INCOME_RATE_MIN() + ", PRODUCT_TERM=" + this.getPRODUCT_TERM() + ", PROFIT_TYPE=" + this.getPROFIT_TYPE() + ", AGENT_FLAG=" + this.getAGENT_FLAG() + ", WORTH_PRODUCT_FLAG=" + this.getWORTH_PRODUCT_FLAG() + ", PRE_SELECT_FLAG=" + this.getPRE_SELECT_FLAG() + ", ORDER_FIELD_NAME=" + this.getORDER_FIELD_NAME() + ", PRIVATE_FLAG=" + this.getPRIVATE_FLAG() + ", ORDER_FLAG=" + this.getORDER_FLAG() + ", START_RECO_MAX_AMT=" + this.getSTART_RECO_MAX_AMT() + ", START_RECO_MIN_AMT=" + this.getSTART_RECO_MIN_AMT() + ", MIN_RECO_AMT=" + this.getMIN_RECO_AMT() + ", SAVE_PRODUCT_FLAG=" + this.getSAVE_PRODUCT_FLAG() + ", IS_DUE_CUST_PER_PROD=" + this.getIS_DUE_CUST_PER_PROD() + ", QUERY_FIELD=" + this.getQUERY_FIELD() + ", IDENTIF_NO=" + this.getIDENTIF_NO() + ", IS_TIME_REDEEM=" + this.getIS_TIME_REDEEM() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", SEARCH_KEY_WORD=" + this.getSEARCH_KEY_WORD() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}

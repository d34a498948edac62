/*
 * Holds the request body of a query over customer information change logs: seventeen text fields
 * bound to upper-case JSON keys, with Swagger annotations describing each field for API
 * documentation. Jackson fills an instance through the annotated setters, and callers read the
 * values back through the getters. No field is parsed, trimmed or checked here, so each keeps
 * exactly the string that was supplied, or null when the key was absent. The equals, hashCode and
 * toString methods all walk the same seventeen getters in declaration order, so a field added to
 * the class must be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @描述 客户信息变更日志查询
 */
public class T11003000001_79_ReqBody {
    /**
     * The page to fetch is kept as a String rather than a number, so a value such as "abc" or "-1"
     * passes through unchanged and must be checked by whoever turns it into an offset.
     */
    @ApiModelProperty(value = "当前页数",dataType = "String",position = 1)
    @JsonProperty(value = "CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;

    /**
     * The page size is also plain text; together with CURR_PAGE_NUM it only means anything once
     * some caller parses both, and nothing here supplies a default when either is null.
     */
    @ApiModelProperty(value = "每页记录数",dataType = "String",position = 1)
    @JsonProperty(value = "PAGE_NUMBER")
    private String PAGE_NUMBER;

    /**
     * The client fields that follow are filter values copied straight from the request; an empty
     * string and null stay distinct, and equals treats them as different values.
     */
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "客户名称",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * EXPIRY_DATE is free text, so no date format or calendar range is enforced at this level.
     */
    @ApiModelProperty(value = "到期日期",dataType = "String",position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;

    @ApiModelProperty(value = "手机号码",dataType = "String",position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "办公电话",dataType = "String",position = 1)
    @JsonProperty(value = "WORK_PHONE")
    private String WORK_PHONE;

    @ApiModelProperty(value = "住宅电话",dataType = "String",position = 1)
    @JsonProperty(value = "HOUSE_PHONE")
    private String HOUSE_PHONE;

    @ApiModelProperty(value = "客户归属机构",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;

    @ApiModelProperty(value = "客户来源",dataType = "String",position = 1)
    @JsonProperty(value = "CUS_SOURCE")
    private String CUS_SOURCE;

    @ApiModelProperty(value = "更新机构号",dataType = "String",position = 1)
    @JsonProperty(value = "UPDATE_BR_ID")
    private String UPDATE_BR_ID;

    @ApiModelProperty(value = "操作柜员",dataType = "String",position = 1)
    @JsonProperty(value = "OPER_TELLER")
    private String OPER_TELLER;

    /**
     * START_TIME and END_TIME are independent strings; nothing here requires START_TIME to come
     * before END_TIME or either one to be present.
     */
    @ApiModelProperty(value = "开始时间",dataType = "String",position = 1)
    @JsonProperty(value = "START_TIME")
    private String START_TIME;

    @ApiModelProperty(value = "结束时间",dataType = "String",position = 1)
    @JsonProperty(value = "END_TIME")
    private String END_TIME;

    /**
     * LOG_TYPE is the last field in declaration order, and it is also the last one checked in
     * equals, hashed in hashCode and printed in toString.
     */
    @ApiModelProperty(value = "日志类型",dataType = "String",position = 1)
    @JsonProperty(value = "LOG_TYPE")
    private String LOG_TYPE;

    /**
     * Each getter returns the stored reference unchanged, so a caller sees null for any key the
     * incoming JSON did not contain.
     */
    public String getCURR_PAGE_NUM() {
        return CURR_PAGE_NUM;
    }

    public String getPAGE_NUMBER() {
        return PAGE_NUMBER;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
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

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getWORK_PHONE() {
        return WORK_PHONE;
    }

    public String getHOUSE_PHONE() {
        return HOUSE_PHONE;
    }

    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    public String getCUS_SOURCE() {
        return CUS_SOURCE;
    }

    public String getUPDATE_BR_ID() {
        return UPDATE_BR_ID;
    }

    public String getOPER_TELLER() {
        return OPER_TELLER;
    }

    public String getSTART_TIME() {
        return START_TIME;
    }

    public String getEND_TIME() {
        return END_TIME;
    }

    public String getLOG_TYPE() {
        return LOG_TYPE;
    }

    /**
     * The setters repeat the JsonProperty names given on the fields, so Jackson binds the exact
     * upper-case JSON keys to the same properties when deserializing; without the annotation,
     * Jackson's default bean naming would derive a lower-cased name from the method name instead.
     */
    @JsonProperty(value = "CURR_PAGE_NUM")
    public void setCURR_PAGE_NUM(String CURR_PAGE_NUM) {
        this.CURR_PAGE_NUM = CURR_PAGE_NUM;
    }

    @JsonProperty(value = "PAGE_NUMBER")
    public void setPAGE_NUMBER(String PAGE_NUMBER) {
        this.PAGE_NUMBER = PAGE_NUMBER;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "WORK_PHONE")
    public void setWORK_PHONE(String WORK_PHONE) {
        this.WORK_PHONE = WORK_PHONE;
    }

    @JsonProperty(value = "HOUSE_PHONE")
    public void setHOUSE_PHONE(String HOUSE_PHONE) {
        this.HOUSE_PHONE = HOUSE_PHONE;
    }

    @JsonProperty(value = "CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
        this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
    }

    @JsonProperty(value = "CUS_SOURCE")
    public void setCUS_SOURCE(String CUS_SOURCE) {
        this.CUS_SOURCE = CUS_SOURCE;
    }

    @JsonProperty(value = "UPDATE_BR_ID")
    public void setUPDATE_BR_ID(String UPDATE_BR_ID) {
        this.UPDATE_BR_ID = UPDATE_BR_ID;
    }

    @JsonProperty(value = "OPER_TELLER")
    public void setOPER_TELLER(String OPER_TELLER) {
        this.OPER_TELLER = OPER_TELLER;
    }

    @JsonProperty(value = "START_TIME")
    public void setSTART_TIME(String START_TIME) {
        this.START_TIME = START_TIME;
    }

    @JsonProperty(value = "END_TIME")
    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
    }

    @JsonProperty(value = "LOG_TYPE")
    public void setLOG_TYPE(String LOG_TYPE) {
        this.LOG_TYPE = LOG_TYPE;
    }

    /**
     * Two request bodies are equal only when every one of the seventeen fields matches; a null
     * field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any getter
        // is called.
        if (!(o instanceof T11003000001_79_ReqBody)) return false;
        final T11003000001_79_ReqBody other = (T11003000001_79_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to refuse this type makes both directions return false.
        if (!other.canEqual(this)) return false;
        final Object this$CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        final Object other$CURR_PAGE_NUM = other.getCURR_PAGE_NUM();
        // A null field on this side requires a null on the other side; otherwise String.equals
        // does the comparison, so the check never dereferences null.
        if (this$CURR_PAGE_NUM == null ? other$CURR_PAGE_NUM != null : !this$CURR_PAGE_NUM.equals(other$CURR_PAGE_NUM))
            return false;
        final Object this$PAGE_NUMBER = this.getPAGE_NUMBER();
        final Object other$PAGE_NUMBER = other.getPAGE_NUMBER();
        if (this$PAGE_NUMBER == null ? other$PAGE_NUMBER != null : !this$PAGE_NUMBER.equals(other$PAGE_NUMBER))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$WORK_PHONE = this.getWORK_PHONE();
        final Object other$WORK_PHONE = other.getWORK_PHONE();
        if (this$WORK_PHONE == null ? other$WORK_PHONE != null : !this$WORK_PHONE.equals(other$WORK_PHONE))
            return false;
        final Object this$HOUSE_PHONE = this.getHOUSE_PHONE();
        final Object other$HOUSE_PHONE = other.getHOUSE_PHONE();
        if (this$HOUSE_PHONE == null ? other$HOUSE_PHONE != null : !this$HOUSE_PHONE.equals(other$HOUSE_PHONE))
            return false;
        final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
        if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH))
            return false;
        final Object this$CUS_SOURCE = this.getCUS_SOURCE();
        final Object other$CUS_SOURCE = other.getCUS_SOURCE();
        if (this$CUS_SOURCE == null ? other$CUS_SOURCE != null : !this$CUS_SOURCE.equals(other$CUS_SOURCE))
            return false;
        final Object this$UPDATE_BR_ID = this.getUPDATE_BR_ID();
        final Object other$UPDATE_BR_ID = other.getUPDATE_BR_ID();
        if (this$UPDATE_BR_ID == null ? other$UPDATE_BR_ID != null : !this$UPDATE_BR_ID.equals(other$UPDATE_BR_ID))
            return false;
        final Object this$OPER_TELLER = this.getOPER_TELLER();
        final Object other$OPER_TELLER = other.getOPER_TELLER();
        if (this$OPER_TELLER == null ? other$OPER_TELLER != null : !this$OPER_TELLER.equals(other$OPER_TELLER))
            return false;
        final Object this$START_TIME = this.getSTART_TIME();
        final Object other$START_TIME = other.getSTART_TIME();
        if (this$START_TIME == null ? other$START_TIME != null : !this$START_TIME.equals(other$START_TIME))
            return false;
        final Object this$END_TIME = this.getEND_TIME();
        final Object other$END_TIME = other.getEND_TIME();
        if (this$END_TIME == null ? other$END_TIME != null : !this$END_TIME.equals(other$END_TIME)) return false;
        final Object this$LOG_TYPE = this.getLOG_TYPE();
        final Object other$LOG_TYPE = other.getLOG_TYPE();
        if (this$LOG_TYPE == null ? other$LOG_TYPE != null : !this$LOG_TYPE.equals(other$LOG_TYPE)) return false;
        // This is reached only after all seventeen pairs have matched.
        return true;
    }

    /**
     * Subclasses that add state override this to accept only their own type, which is what the
     * call in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_79_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus the field's hash, or 43 when it is null; for
        // example, with every field null the result goes 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        // The fields are folded in the same order as in equals, so two objects that are equal
        // always get the same hash.
        result = result * PRIME + ($CURR_PAGE_NUM == null ? 43 : $CURR_PAGE_NUM.hashCode());
        final Object $PAGE_NUMBER = this.getPAGE_NUMBER();
        result = result * PRIME + ($PAGE_NUMBER == null ? 43 : $PAGE_NUMBER.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $WORK_PHONE = this.getWORK_PHONE();
        result = result * PRIME + ($WORK_PHONE == null ? 43 : $WORK_PHONE.hashCode());
        final Object $HOUSE_PHONE = this.getHOUSE_PHONE();
        result = result * PRIME + ($HOUSE_PHONE == null ? 43 : $HOUSE_PHONE.hashCode());
        final Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
        final Object $CUS_SOURCE = this.getCUS_SOURCE();
        result = result * PRIME + ($CUS_SOURCE == null ? 43 : $CUS_SOURCE.hashCode());
        final Object $UPDATE_BR_ID = this.getUPDATE_BR_ID();
        result = result * PRIME + ($UPDATE_BR_ID == null ? 43 : $UPDATE_BR_ID.hashCode());
        final Object $OPER_TELLER = this.getOPER_TELLER();
        result = result * PRIME + ($OPER_TELLER == null ? 43 : $OPER_TELLER.hashCode());
        final Object $START_TIME = this.getSTART_TIME();
        result = result * PRIME + ($START_TIME == null ? 43 : $START_TIME.hashCode());
        final Object $END_TIME = this.getEND_TIME();
        result = result * PRIME + ($END_TIME == null ? 43 : $END_TIME.hashCode());
        final Object $LOG_TYPE = this.getLOG_TYPE();
        result = result * PRIME + ($LOG_TYPE == null ? 43 : $LOG_TYPE.hashCode());
        // Int arithmetic wraps around on overflow, so long field values can give a negative
        // result; that is still a valid hash code.
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null", and every field value, including the contact
        // numbers, is written out in full.
        return "T11003000001_79_ReqBody(CURR_PAGE_NUM=" + this.getCURR_PAGE_NUM() + ", PAGE_NUMBER=" + this.getPAGE_NUMBER() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", MOBILE=" + this.getMOBILE() + ", WORK_PHONE=" + this.getWORK_PHONE() + ", HOUSE_PHONE=" + this.getHOUSE_PHONE() + ", CUST_BELONG_BRANCH=" + this.getCUST_BELONG_BRANCH() + ", CUS_SOURCE=" + this.getCUS_SOURCE() + ", UPDATE_BR_ID=" + this.getUPDATE_BR_ID() + ", OPER_TELLER=" + this.getOPER_TELLER() + ", START_TIME=" + this.getSTART_TIME() + ", END_TIME=" + this.getEND_TIME() + ", LOG_TYPE=" + this.getLOG_TYPE() + ")";
    }
}

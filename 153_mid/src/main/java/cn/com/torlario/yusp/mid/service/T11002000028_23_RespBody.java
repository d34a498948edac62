/*
 * Carries a response body of sixteen string fields. Jackson binds each field to an upper-case JSON
 * key, and Swagger describes the field in generated API docs. Values pass through as received:
 * nothing is parsed, trimmed or validated, so a date or a status code stays whatever text the
 * sender put there. Equality, hashing and the text form all read the sixteen fields through their
 * getters in declaration order. A field added later must be added to equals, hashCode and toString
 * together, or equal objects could hash differently.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应报文体
 */
public class T11002000028_23_RespBody {
    /**
     * The Swagger value and position only shape the generated docs. The JsonProperty string is the
     * key the JSON must use, and it must match letter for letter and case for case.
     */
    @ApiModelProperty(value = "单位账号", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_ACCT_NO")
    private String COMPANY_ACCT_NO;


    @ApiModelProperty(value = "账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ")
    private String ACCT_SEQ;

    /**
     * The key here is written exactly as COMMPANY_NAME. The matching setter repeats the same
     * string, so a rename has to change both annotations, or reading and writing would use
     * different keys.
     */
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME")
    private String COMMPANY_NAME;

    @ApiModelProperty(value = "单位编号", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_NO")
    private String COMPANY_NO;

    @ApiModelProperty(value = "项目号", dataType = "String", position = 1)
    @JsonProperty(value = "ITEM_NO")
    private String ITEM_NO;

    @ApiModelProperty(value = "项目名称", dataType = "String", position = 1)
    @JsonProperty(value = "ITEM_NAME")
    private String ITEM_NAME;

    /**
     * This is a plain String with no date type or pattern. Jackson copies any text unchanged,
     * including an empty string or null.
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;

    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    @ApiModelProperty(value = "联系方式", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_MODE")
    private String CONTACT_MODE;

    @ApiModelProperty(value = "单位地址", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_ADDR")
    private String COMMPANY_ADDR;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;

    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;

    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    /**
     * The flag is kept as raw text. No set of allowed values is checked here, so callers must
     * interpret it themselves.
     */
    @ApiModelProperty(value = "代收发标志", dataType = "String", position = 1)
    @JsonProperty(value = "COLLECTION_PROV_FLAG")
    private String COLLECTION_PROV_FLAG;

    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_BRANCH")
    private String SIGN_BRANCH;

    /**
     * The key is spelled SIGN_STATU, and the setter below repeats that exact spelling.
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_STATU")
    private String SIGN_STATU;


    /**
     * The getters return the stored reference as is, and return null for any key missing from the
     * parsed JSON.
     */
    public String getCOMPANY_ACCT_NO() {
        return COMPANY_ACCT_NO;
    }

    public String getACCT_SEQ() {
        return ACCT_SEQ;
    }

    public String getCOMMPANY_NAME() {
        return COMMPANY_NAME;
    }

    public String getCOMPANY_NO() {
        return COMPANY_NO;
    }

    public String getITEM_NO() {
        return ITEM_NO;
    }

    public String getITEM_NAME() {
        return ITEM_NAME;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCONTACT_MODE() {
        return CONTACT_MODE;
    }

    public String getCOMMPANY_ADDR() {
        return COMMPANY_ADDR;
    }

    public String getAPP_NAME() {
        return APP_NAME;
    }

    public String getAPP_GLOBAL_TYPE() {
        return APP_GLOBAL_TYPE;
    }

    public String getAPP_GLOBAL_ID() {
        return APP_GLOBAL_ID;
    }

    public String getCOLLECTION_PROV_FLAG() {
        return COLLECTION_PROV_FLAG;
    }

    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }

    public String getSIGN_STATU() {
        return SIGN_STATU;
    }

    /**
     * Each setter carries the same JsonProperty key as its field. This keeps deserialization
     * through the setter tied to the wire name instead of a name Jackson would derive from the
     * method.
     */
    @JsonProperty(value = "COMPANY_ACCT_NO")
    public void setCOMPANY_ACCT_NO(String COMPANY_ACCT_NO) {
        this.COMPANY_ACCT_NO = COMPANY_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_SEQ")
    public void setACCT_SEQ(String ACCT_SEQ) {
        this.ACCT_SEQ = ACCT_SEQ;
    }

    @JsonProperty(value = "COMMPANY_NAME")
    public void setCOMMPANY_NAME(String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }

    @JsonProperty(value = "COMPANY_NO")
    public void setCOMPANY_NO(String COMPANY_NO) {
        this.COMPANY_NO = COMPANY_NO;
    }

    @JsonProperty(value = "ITEM_NO")
    public void setITEM_NO(String ITEM_NO) {
        this.ITEM_NO = ITEM_NO;
    }

    @JsonProperty(value = "ITEM_NAME")
    public void setITEM_NAME(String ITEM_NAME) {
        this.ITEM_NAME = ITEM_NAME;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "CONTACT_MODE")
    public void setCONTACT_MODE(String CONTACT_MODE) {
        this.CONTACT_MODE = CONTACT_MODE;
    }

    @JsonProperty(value = "COMMPANY_ADDR")
    public void setCOMMPANY_ADDR(String COMMPANY_ADDR) {
        this.COMMPANY_ADDR = COMMPANY_ADDR;
    }

    @JsonProperty(value = "APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    @JsonProperty(value = "APP_GLOBAL_TYPE")
    public void setAPP_GLOBAL_TYPE(String APP_GLOBAL_TYPE) {
        this.APP_GLOBAL_TYPE = APP_GLOBAL_TYPE;
    }

    @JsonProperty(value = "APP_GLOBAL_ID")
    public void setAPP_GLOBAL_ID(String APP_GLOBAL_ID) {
        this.APP_GLOBAL_ID = APP_GLOBAL_ID;
    }

    @JsonProperty(value = "COLLECTION_PROV_FLAG")
    public void setCOLLECTION_PROV_FLAG(String COLLECTION_PROV_FLAG) {
        this.COLLECTION_PROV_FLAG = COLLECTION_PROV_FLAG;
    }

    @JsonProperty(value = "SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        this.SIGN_BRANCH = SIGN_BRANCH;
    }

    @JsonProperty(value = "SIGN_STATU")
    public void setSIGN_STATU(String SIGN_STATU) {
        this.SIGN_STATU = SIGN_STATU;
    }

    /**
     * Two bodies are equal only if all sixteen fields match pairwise. Two fresh instances with
     * every field null are therefore equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000028_23_RespBody)) return false;
        final T11002000028_23_RespBody other = (T11002000028_23_RespBody) o;
        // Asking the other object's canEqual keeps the check symmetric. If a subclass narrows
        // canEqual, a comparison fails in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$COMPANY_ACCT_NO = this.getCOMPANY_ACCT_NO();
        final Object other$COMPANY_ACCT_NO = other.getCOMPANY_ACCT_NO();
        // A null field matches only a null field. Otherwise String.equals compares exactly, so "a"
        // and "A" differ, and so do "" and null.
        if (this$COMPANY_ACCT_NO == null ? other$COMPANY_ACCT_NO != null : !this$COMPANY_ACCT_NO.equals(other$COMPANY_ACCT_NO))
            return false;
        final Object this$ACCT_SEQ = this.getACCT_SEQ();
        final Object other$ACCT_SEQ = other.getACCT_SEQ();
        if (this$ACCT_SEQ == null ? other$ACCT_SEQ != null : !this$ACCT_SEQ.equals(other$ACCT_SEQ)) return false;
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME))
            return false;
        final Object this$COMPANY_NO = this.getCOMPANY_NO();
        final Object other$COMPANY_NO = other.getCOMPANY_NO();
        if (this$COMPANY_NO == null ? other$COMPANY_NO != null : !this$COMPANY_NO.equals(other$COMPANY_NO))
            return false;
        final Object this$ITEM_NO = this.getITEM_NO();
        final Object other$ITEM_NO = other.getITEM_NO();
        if (this$ITEM_NO == null ? other$ITEM_NO != null : !this$ITEM_NO.equals(other$ITEM_NO)) return false;
        final Object this$ITEM_NAME = this.getITEM_NAME();
        final Object other$ITEM_NAME = other.getITEM_NAME();
        if (this$ITEM_NAME == null ? other$ITEM_NAME != null : !this$ITEM_NAME.equals(other$ITEM_NAME)) return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$CONTACT_MODE = this.getCONTACT_MODE();
        final Object other$CONTACT_MODE = other.getCONTACT_MODE();
        if (this$CONTACT_MODE == null ? other$CONTACT_MODE != null : !this$CONTACT_MODE.equals(other$CONTACT_MODE))
            return false;
        final Object this$COMMPANY_ADDR = this.getCOMMPANY_ADDR();
        final Object other$COMMPANY_ADDR = other.getCOMMPANY_ADDR();
        if (this$COMMPANY_ADDR == null ? other$COMMPANY_ADDR != null : !this$COMMPANY_ADDR.equals(other$COMMPANY_ADDR))
            return false;
        final Object this$APP_NAME = this.getAPP_NAME();
        final Object other$APP_NAME = other.getAPP_NAME();
        if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
        final Object this$APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        final Object other$APP_GLOBAL_TYPE = other.getAPP_GLOBAL_TYPE();
        if (this$APP_GLOBAL_TYPE == null ? other$APP_GLOBAL_TYPE != null : !this$APP_GLOBAL_TYPE.equals(other$APP_GLOBAL_TYPE))
            return false;
        final Object this$APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        final Object other$APP_GLOBAL_ID = other.getAPP_GLOBAL_ID();
        if (this$APP_GLOBAL_ID == null ? other$APP_GLOBAL_ID != null : !this$APP_GLOBAL_ID.equals(other$APP_GLOBAL_ID))
            return false;
        final Object this$COLLECTION_PROV_FLAG = this.getCOLLECTION_PROV_FLAG();
        final Object other$COLLECTION_PROV_FLAG = other.getCOLLECTION_PROV_FLAG();
        if (this$COLLECTION_PROV_FLAG == null ? other$COLLECTION_PROV_FLAG != null : !this$COLLECTION_PROV_FLAG.equals(other$COLLECTION_PROV_FLAG))
            return false;
        final Object this$SIGN_BRANCH = this.getSIGN_BRANCH();
        final Object other$SIGN_BRANCH = other.getSIGN_BRANCH();
        if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH))
            return false;
        final Object this$SIGN_STATU = this.getSIGN_STATU();
        final Object other$SIGN_STATU = other.getSIGN_STATU();
        if (this$SIGN_STATU == null ? other$SIGN_STATU != null : !this$SIGN_STATU.equals(other$SIGN_STATU))
            return false;
        // Reaching this line means none of the sixteen comparisons found a difference.
        return true;
    }

    /**
     * A subclass that adds its own fields would override this to accept only its own type. Without
     * that, a parent and child instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000028_23_RespBody;
    }

    /**
     * The hash starts at 1, and for each field in order it multiplies by 59 and adds that field's
     * hash. Arithmetic overflow simply wraps around in int. With every field null, the first step
     * gives 1*59+43=102 and the second gives 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $COMPANY_ACCT_NO = this.getCOMPANY_ACCT_NO();
        // 43 stands in for a null field, so a null still changes the result. It keeps the hash
        // consistent with equals, where null matches only null.
        result = result * PRIME + ($COMPANY_ACCT_NO == null ? 43 : $COMPANY_ACCT_NO.hashCode());
        final Object $ACCT_SEQ = this.getACCT_SEQ();
        result = result * PRIME + ($ACCT_SEQ == null ? 43 : $ACCT_SEQ.hashCode());
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $COMPANY_NO = this.getCOMPANY_NO();
        result = result * PRIME + ($COMPANY_NO == null ? 43 : $COMPANY_NO.hashCode());
        final Object $ITEM_NO = this.getITEM_NO();
        result = result * PRIME + ($ITEM_NO == null ? 43 : $ITEM_NO.hashCode());
        final Object $ITEM_NAME = this.getITEM_NAME();
        result = result * PRIME + ($ITEM_NAME == null ? 43 : $ITEM_NAME.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CONTACT_MODE = this.getCONTACT_MODE();
        result = result * PRIME + ($CONTACT_MODE == null ? 43 : $CONTACT_MODE.hashCode());
        final Object $COMMPANY_ADDR = this.getCOMMPANY_ADDR();
        result = result * PRIME + ($COMMPANY_ADDR == null ? 43 : $COMMPANY_ADDR.hashCode());
        final Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        final Object $APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        result = result * PRIME + ($APP_GLOBAL_TYPE == null ? 43 : $APP_GLOBAL_TYPE.hashCode());
        final Object $APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        result = result * PRIME + ($APP_GLOBAL_ID == null ? 43 : $APP_GLOBAL_ID.hashCode());
        final Object $COLLECTION_PROV_FLAG = this.getCOLLECTION_PROV_FLAG();
        result = result * PRIME + ($COLLECTION_PROV_FLAG == null ? 43 : $COLLECTION_PROV_FLAG.hashCode());
        final Object $SIGN_BRANCH = this.getSIGN_BRANCH();
        result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
        final Object $SIGN_STATU = this.getSIGN_STATU();
        result = result * PRIME + ($SIGN_STATU == null ? 43 : $SIGN_STATU.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null". Every field, including the identity-document
        // number, appears in the output.
        return "T11002000028_23_RespBody(COMPANY_ACCT_NO=" + this.getCOMPANY_ACCT_NO() + ", ACCT_SEQ=" + this.getACCT_SEQ() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", COMPANY_NO=" + this.getCOMPANY_NO() + ", ITEM_NO=" + this.getITEM_NO() + ", ITEM_NAME=" + this.getITEM_NAME() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CONTACT_MODE=" + this.getCONTACT_MODE() + ", COMMPANY_ADDR=" + this.getCOMMPANY_ADDR() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ", COLLECTION_PROV_FLAG=" + this.getCOLLECTION_PROV_FLAG() + ", SIGN_BRANCH=" + this.getSIGN_BRANCH() + ", SIGN_STATU=" + this.getSIGN_STATU() + ")";
    }
}

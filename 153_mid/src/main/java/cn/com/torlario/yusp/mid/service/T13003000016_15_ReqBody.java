/*
 * Holds the seven string values of one request as a mutable bean. Callers fill it through the
 * setters, and equals, hashCode and toString all read the fields back through the getters in the
 * same fixed declaration order. No field is checked or given a default, so any of them may be
 * null, and a null field counts as a value of its own in comparison and hashing. Unlike the
 * response body below, no field or setter here carries @JsonProperty. Any JSON key names therefore
 * come from the mapper's default naming for these accessors, not from a name pinned in an
 * annotation.
 */
package cn.com.torlario.yusp.mid.service;

import io.swagger.annotations.ApiModelProperty;

public class T13003000016_15_ReqBody {
    @ApiModelProperty(value="核对/对账/校验/核算流水(PK)",dataType="String",position =1)
    private String APPROVAL_SEQ_NO;

    @ApiModelProperty(value="手机号",dataType="String",position =1)
    private String MOBILE;

    @ApiModelProperty(value="客户号",dataType="String",position =1)
    private String CLIENT_NO;

    @ApiModelProperty(value="户名",dataType="String",position =1)
    private String ACCT_NAME;

    @ApiModelProperty(value="证件类型",dataType="String",position =1)
    private String GLOBAL_TYPE;

    @ApiModelProperty(value="证件号码",dataType="String",position =1)
    private String GLOBAL_ID;

    @ApiModelProperty(value="交易码",dataType="String",position =1)
    private String TRANCODE;

    public String getAPPROVAL_SEQ_NO() {
        return APPROVAL_SEQ_NO;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getTRANCODE() {
        return TRANCODE;
    }

    /**
     * Setters store the argument as given, without trimming or checking. An empty string and null
     * stay different values, so equals treats them as a mismatch.
     */
    public void setAPPROVAL_SEQ_NO(String APPROVAL_SEQ_NO) {
        this.APPROVAL_SEQ_NO = APPROVAL_SEQ_NO;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, while null against any string, even an empty one, does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000016_15_ReqBody)) return false;
        final T13003000016_15_ReqBody other = (T13003000016_15_ReqBody) o;
        // canEqual is asked of the other object rather than this one, so a subclass that overrides
        // canEqual can refuse equality from both sides. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$APPROVAL_SEQ_NO = this.getAPPROVAL_SEQ_NO();
        final Object other$APPROVAL_SEQ_NO = other.getAPPROVAL_SEQ_NO();
        if (this$APPROVAL_SEQ_NO == null ? other$APPROVAL_SEQ_NO != null : !this$APPROVAL_SEQ_NO.equals(other$APPROVAL_SEQ_NO))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T13003000016_15_ReqBody;
    }

    /**
     * Folds each field into the result as result*59 plus that field's hash, using 43 for a null
     * field. It walks the same fields in the same order as equals, so equal bodies always hash
     * alike. For a body with all seven fields null, the first two steps give 1*59+43=102 and
     * 102*59+43=6061. Later steps overflow int and wrap around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $APPROVAL_SEQ_NO = this.getAPPROVAL_SEQ_NO();
        result = result * PRIME + ($APPROVAL_SEQ_NO == null ? 43 : $APPROVAL_SEQ_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order and shows a null field as the text null. A field
     * added to the class has to be added here, in equals and in hashCode, or those methods will
     * ignore it.
     */
    @Override
    public String toString() {
        return "T13003000016_15_ReqBody(APPROVAL_SEQ_NO=" + this.getAPPROVAL_SEQ_NO() + ", MOBILE=" + this.getMOBILE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", TRANCODE=" + this.getTRANCODE() + ")";
    }
}

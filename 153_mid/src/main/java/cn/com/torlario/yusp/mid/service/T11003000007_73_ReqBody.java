/*
 * Carries a request body: customer number, ID document type and number, account name and account
 * status, all strings bound to upper-case JSON keys by Jackson and labelled for Swagger. Nothing
 * is validated or defaulted, so an absent key leaves its field null. equals, hashCode and toString
 * each walk the five fields in declaration order and treat null as a distinct value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Bo<br>
 * 任务ID:T11003000007_73<br>
 */
public class T11003000007_73_ReqBody {
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "证件种类", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;


    /**
     * equals, hashCode and toString read these getters, so a subclass that overrides one changes
     * those results too.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }
    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }
    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }
    public String getACCT_NAME() {
        return ACCT_NAME;
    }
    public String getACCT_STATUS() {
        return ACCT_STATUS;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000007_73_ReqBody)) return false;
        final T11003000007_73_ReqBody other = (T11003000007_73_ReqBody) o;
        // Checking canEqual from the other side keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ACCT_STATUS = this.getACCT_STATUS();
        final Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields overrides this alongside equals, so it does not match base
     * instances on the five shared fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000007_73_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000007_73_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ")";
    }
}

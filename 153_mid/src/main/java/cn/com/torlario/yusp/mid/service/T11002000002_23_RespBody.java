/*
 * Represents a response body of five string fields, USER_NAME, ORG_NAME, TRANS_DATE, BOX_NO and
 * BOX_NO_LIST, each mapped by Jackson to the JSON key of the same name and described for Swagger.
 * TRANS_DATE and BOX_NO_LIST are held as plain strings and nothing here parses or splits them, so
 * callers get the raw text. Setters store values unchanged and getters return them. equals,
 * hashCode and toString all walk the five fields through the getters in declared order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_23_RespBody {
    @ApiModelProperty(value = "用户名称", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NAME")
    private String USER_NAME;

    @ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NAME")
    private String ORG_NAME;

    /**
     * Because TRANS_DATE is typed String, any format the JSON carries is accepted, and equals
     * compares it as text.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 1)
    @JsonProperty(value = "BOX_NO")
    private String BOX_NO;

    /**
     * BOX_NO_LIST arrives as a single string. Any list structure inside it is not parsed here, and
     * equals compares it by exact text.
     */
    @ApiModelProperty(value = "尾箱清单", dataType = "String", position = 1)
    @JsonProperty(value = "BOX_NO_LIST")
    private String BOX_NO_LIST;

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public String getORG_NAME() {
        return ORG_NAME;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getBOX_NO() {
        return BOX_NO;
    }

    public String getBOX_NO_LIST() {
        return BOX_NO_LIST;
    }

    @JsonProperty(value = "USER_NAME")
    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    @JsonProperty(value = "ORG_NAME")
    public void setORG_NAME(String ORG_NAME) {
        this.ORG_NAME = ORG_NAME;
    }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "BOX_NO")
    public void setBOX_NO(String BOX_NO) {
        this.BOX_NO = BOX_NO;
    }

    @JsonProperty(value = "BOX_NO_LIST")
    public void setBOX_NO_LIST(String BOX_NO_LIST) {
        this.BOX_NO_LIST = BOX_NO_LIST;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_23_RespBody)) return false;
        final T11002000002_23_RespBody other = (T11002000002_23_RespBody) o;
        // As a symmetry guard, the other object's canEqual must also accept this one before any
        // field is compared.
        if (!other.canEqual(this)) return false;
        final Object this$USER_NAME = this.getUSER_NAME();
        final Object other$USER_NAME = other.getUSER_NAME();
        // Fields are checked in the order USER_NAME, ORG_NAME, TRANS_DATE, BOX_NO, BOX_NO_LIST. A
        // null matches only a null.
        if (this$USER_NAME == null ? other$USER_NAME != null : !this$USER_NAME.equals(other$USER_NAME))
            return false;
        final Object this$ORG_NAME = this.getORG_NAME();
        final Object other$ORG_NAME = other.getORG_NAME();
        if (this$ORG_NAME == null ? other$ORG_NAME != null : !this$ORG_NAME.equals(other$ORG_NAME))
            return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$BOX_NO = this.getBOX_NO();
        final Object other$BOX_NO = other.getBOX_NO();
        if (this$BOX_NO == null ? other$BOX_NO != null : !this$BOX_NO.equals(other$BOX_NO))
            return false;
        final Object this$BOX_NO_LIST = this.getBOX_NO_LIST();
        final Object other$BOX_NO_LIST = other.getBOX_NO_LIST();
        if (this$BOX_NO_LIST == null ? other$BOX_NO_LIST != null : !this$BOX_NO_LIST.equals(other$BOX_NO_LIST))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_23_RespBody;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme over the same field order as equals. With all five fields
        // null the value is 1244954382. Any change to the fields compared in equals must be
        // mirrored here.
        final int PRIME = 59;
        int result = 1;
        final Object $USER_NAME = this.getUSER_NAME();
        result = result * PRIME + ($USER_NAME == null ? 43 : $USER_NAME.hashCode());
        final Object $ORG_NAME = this.getORG_NAME();
        result = result * PRIME + ($ORG_NAME == null ? 43 : $ORG_NAME.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $BOX_NO = this.getBOX_NO();
        result = result * PRIME + ($BOX_NO == null ? 43 : $BOX_NO.hashCode());
        final Object $BOX_NO_LIST = this.getBOX_NO_LIST();
        result = result * PRIME + ($BOX_NO_LIST == null ? 43 : $BOX_NO_LIST.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, with nulls shown as "null".
        return "T11002000002_23_RespBody(USER_NAME=" + this.getUSER_NAME() + ", ORG_NAME=" + this.getORG_NAME() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", BOX_NO=" + this.getBOX_NO() + ", BOX_NO_LIST=" + this.getBOX_NO_LIST() + ")";
    }
}

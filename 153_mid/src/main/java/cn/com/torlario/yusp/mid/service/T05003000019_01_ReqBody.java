/*
 * Carries the T05003000019_01 request fields, SIGN_ACCT_NO, GLOBAL_TYPE and GLOBAL_ID, as nullable
 * Strings bound to JSON keys of the same names. Jackson builds the body with the no-arg
 * constructor and then calls the annotated setters. equals, hashCode and toString read the three
 * fields through the getters in one fixed order, so two bodies holding the same three strings are
 * equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000019_01_ReqBody {
    /**签约账号**/
    @ApiModelProperty(value = "签约账号", dataType = "String", position = 1)
    @JsonProperty("SIGN_ACCT_NO")
    private String SIGN_ACCT_NO;
    /**证件类型**/
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**证件号码**/
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * All three fields start null until a setter, usually called by Jackson, fills them.
     */
    public T05003000019_01_ReqBody(){
    }

    public String getSIGN_ACCT_NO() {
        return SIGN_ACCT_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    /**
     * The setters store values unchanged, with no format or length checks on the account number or
     * ID.
     */
    @JsonProperty("SIGN_ACCT_NO")
    public void setSIGN_ACCT_NO(String SIGN_ACCT_NO)
    {
        this.SIGN_ACCT_NO = SIGN_ACCT_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE)
    {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID)
    {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05003000019_01_ReqBody)) {
            return false;
        }
        final T05003000019_01_ReqBody other = (T05003000019_01_ReqBody) o;
        // Calling canEqual on other keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // SIGN_ACCT_NO is compared first, and a mismatch returns false before GLOBAL_TYPE or
        // GLOBAL_ID is read.
        final Object this$SIGN_ACCT_NO = this.getSIGN_ACCT_NO();
        final Object other$SIGN_ACCT_NO = other.getSIGN_ACCT_NO();
        // A break means both values match, including both null; falling through returns false.
        signAcctNoEqual: {
            if (this$SIGN_ACCT_NO == null) {
                if (other$SIGN_ACCT_NO == null) {
                    break signAcctNoEqual;
                }
            }
            else if (this$SIGN_ACCT_NO.equals(other$SIGN_ACCT_NO)) {
                break signAcctNoEqual;
            }
            return false;
        }
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        globalTypeEqual: {
            if (this$GLOBAL_TYPE == null) {
                if (other$GLOBAL_TYPE == null) {
                    break globalTypeEqual;
                }
            }
            else if (this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
                break globalTypeEqual;
            }
            return false;
        }
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // GLOBAL_ID is the last field, so its comparison gives the final result directly.
        if (this$GLOBAL_ID == null) {
            if (other$GLOBAL_ID == null) {
                return true;
            }
        }
        else if (this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000019_01_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SIGN_ACCT_NO = this.getSIGN_ACCT_NO();
        // Null fields hash as 43, so an all-null body gives 102, then 6061, then 357642.
        result = result * PRIME + (($SIGN_ACCT_NO == null) ? 43 : $SIGN_ACCT_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + (($GLOBAL_TYPE == null) ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + (($GLOBAL_ID == null) ? 43 : $GLOBAL_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null in this string.
        return "T05003000019_01_ReqBody(SIGN_ACCT_NO=" + this.getSIGN_ACCT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ")";
    }
}

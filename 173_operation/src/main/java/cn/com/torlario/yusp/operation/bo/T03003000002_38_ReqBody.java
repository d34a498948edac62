/*
 * Holds one bill record carried in a request body: ten text values covering the bill's number,
 * type, status and amount, the branch and date it was signed, and the applicant's and payee's
 * account and name. Jackson fills it through the setters, each tied to an upper-case JSON key, and
 * reads it back through the getters, while Swagger reads the field annotations for API
 * documentation. equals, hashCode and toString all walk the same ten values in the same order. A
 * field added to the class must be added to all three so that equal objects keep hashing alike.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body:票据信息
 **/
public class T03003000002_38_ReqBody {

    /** 票据号 **/
    @ApiModelProperty(value = "票据号", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_NO")
    private String BILL_NO;	    	//票据号


    /**
     * Returns the value as received, which is null when the BILL_NO key was absent from the JSON
     * or was sent as null.
     */
    public String getBILL_NO() {
        return BILL_NO;
    }


    /** 票据类型 **/
    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;       //票据类型



    public String getBILL_TYPE() {
        return BILL_TYPE;
    }


    /** 签约机构  **/
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_BRANCH")
    private String SIGN_BRANCH;      //签约机构


    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }


    /** 签约日期  **/
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;      //签约日期

    /**
     * The date is kept as plain text, and this class neither parses it nor checks its format.
     */
    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    /** 票据金额  **/
    @ApiModelProperty(value = "票据金额", dataType = "Double", position = 1)
    @JsonProperty(value = "BILL_AMT")
    private String BILL_AMT;      //票据金额

    /**
     * The amount is kept as the text it arrived in, so equals compares it character by character:
     * "100.0" and "100.00" count as different bills.
     */
    public String getBILL_AMT() {
        return BILL_AMT;
    }



    /** 申请人账号  **/
    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_ACCT")
    private String APPLYER_ACCT;      //申请人账号

    public String getAPPLYER_ACCT() {
        return APPLYER_ACCT;
    }


    /** 贴现申请人名称  **/
    @ApiModelProperty(value = "贴现申请人名称", dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_NAME")
    private String APPLYER_NAME;      //贴现申请人名称

    public String getAPPLYER_NAME() {
        return APPLYER_NAME;
    }


    /** 收款人账户  **/
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;      //收款人账户

    public String getPAYEE_ACCT() {
        return PAYEE_ACCT;
    }


    /** 收款人名称  **/
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;      //收款人名称

    public String getPAYEE_NAME() {
        return PAYEE_NAME;
    }


    /** 票据状态  **/
    @ApiModelProperty(value = "票据状态", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_STATUS")
    private String BILL_STATUS;      //票据状态

    public String getBILL_STATUS() {
        return BILL_STATUS;
    }

    /**
     * Naming the JSON key on the setter as well as on the field keeps deserialization bound to
     * exactly BILL_NO, not to a name derived from the setter's spelling; the other setters follow
     * the same pattern.
     */
    @JsonProperty(value = "BILL_NO")
    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }


    @JsonProperty(value = "BILL_TYPE")
    public void setBILL_TYPE(String BILL_TYPE) {
        this.BILL_TYPE = BILL_TYPE;
    }


    @JsonProperty(value = "SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        this.SIGN_BRANCH = SIGN_BRANCH;
    }


    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }



    /**
     * Any string is accepted here, and nothing in this class checks that the amount is numeric.
     */
    @JsonProperty(value = "BILL_AMT")
    public void setBILL_AMT(String BILL_AMT) {
        this.BILL_AMT = BILL_AMT;
    }


    @JsonProperty(value = "APPLYER_ACCT")
    public void setAPPLYER_ACCT(String APPLYER_ACCT) {
        this.APPLYER_ACCT = APPLYER_ACCT;
    }



    @JsonProperty(value = "APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }


    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }


    @JsonProperty(value = "PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }



    @JsonProperty(value = "BILL_STATUS")
    public void setBILL_STATUS(String BILL_STATUS) {
        this.BILL_STATUS = BILL_STATUS;
    }

    /**
     * Two bodies are equal when all ten values match, with two nulls counting as a match; values
     * are compared in declaration order and the method stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so this one test rejects both null and unrelated types.
        if (!(o instanceof T03003000002_38_ReqBody)) {
            return false;
        }
        T03003000002_38_ReqBody other = (T03003000002_38_ReqBody) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$BILL_NO = this.getBILL_NO();
        Object other$BILL_NO = other.getBILL_NO();
        // Null-safe comparison: if this value is null the other must be null too, and otherwise
        // String.equals decides, so case and surrounding spaces matter.
        if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO)) {
            return false;
        }
        Object this$BILL_TYPE = this.getBILL_TYPE();
        Object other$BILL_TYPE = other.getBILL_TYPE();
        if (this$BILL_TYPE == null ? other$BILL_TYPE != null : !this$BILL_TYPE.equals(other$BILL_TYPE)) {
            return false;
        }
        Object this$SIGN_BRANCH = this.getSIGN_BRANCH();
        Object other$SIGN_BRANCH = other.getSIGN_BRANCH();
        if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH)) {
            return false;
        }
        Object this$SIGN_DATE = this.getSIGN_DATE();
        Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) {
            return false;
        }
        Object this$BILL_AMT = this.getBILL_AMT();
        Object other$BILL_AMT = other.getBILL_AMT();
        if (this$BILL_AMT == null ? other$BILL_AMT != null : !this$BILL_AMT.equals(other$BILL_AMT)) {
            return false;
        }
        Object this$APPLYER_ACCT = this.getAPPLYER_ACCT();
        Object other$APPLYER_ACCT = other.getAPPLYER_ACCT();
        if (this$APPLYER_ACCT == null ? other$APPLYER_ACCT != null : !this$APPLYER_ACCT.equals(other$APPLYER_ACCT)) {
            return false;
        }
        Object this$APPLYER_NAME = this.getAPPLYER_NAME();
        Object other$APPLYER_NAME = other.getAPPLYER_NAME();
        if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME)) {
            return false;
        }
        Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT)) {
            return false;
        }
        Object this$PAYEE_NAME = this.getPAYEE_NAME();
        Object other$PAYEE_NAME = other.getPAYEE_NAME();
        if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME)) {
            return false;
        }
        Object this$BILL_STATUS = this.getBILL_STATUS();
        Object other$BILL_STATUS = other.getBILL_STATUS();
        // The last field's result is returned directly instead of through another if, by inverting
        // the same mismatch test.
        return !(this$BILL_STATUS == null ? other$BILL_STATUS != null : !this$BILL_STATUS.equals(other$BILL_STATUS));
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to demand its own
     * type stops equality with base-class instances in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03003000002_38_ReqBody;
    }

    /**
     * Folds each of the ten values into a running total in the same order that equals checks them,
     * so objects that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the value's hash, or 43 for null,
        // and int overflow simply wraps around. For example, if the first two fields are null, the
        // total goes from 1*59+43 = 102 to 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $BILL_NO = this.getBILL_NO();
        result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
        Object $BILL_TYPE = this.getBILL_TYPE();
        result = result * PRIME + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
        Object $SIGN_BRANCH = this.getSIGN_BRANCH();
        result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
        Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        Object $BILL_AMT = this.getBILL_AMT();
        result = result * PRIME + ($BILL_AMT == null ? 43 : $BILL_AMT.hashCode());
        Object $APPLYER_ACCT = this.getAPPLYER_ACCT();
        result = result * PRIME + ($APPLYER_ACCT == null ? 43 : $APPLYER_ACCT.hashCode());
        Object $APPLYER_NAME = this.getAPPLYER_NAME();
        result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
        Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        Object $BILL_STATUS = this.getBILL_STATUS();
        result = result * PRIME + ($BILL_STATUS == null ? 43 : $BILL_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as NAME=value in declaration order, and null values print as the text
        // null; account numbers and names appear in full in whatever output receives this string.
        return "T03003000002_38_ReqBody(BILL_NO=" + this.getBILL_NO() + ", BILL_TYPE=" + this.getBILL_TYPE() + ", SIGN_BRANCH=" + this.getSIGN_BRANCH() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", BILL_AMT=" + this.getBILL_AMT() + ", APPLYER_ACCT=" + this.getAPPLYER_ACCT() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", BILL_STATUS=" + this.getBILL_STATUS() + ")";
    }


}

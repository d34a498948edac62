/*
 * Request body with three String fields, USER_ID, BRANCH_ID and FINGER_PRINT. Each is bound to the
 * JSON key of the same name through annotations on both the field and its setter, and each has a
 * Swagger description. Values are stored as given with no checks, so nulls and empty strings pass
 * through. equals, hashCode and toString read the fields in that order through the getters.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto
 */
public class T11002000002_01_in_body {

    /**
     * The Swagger label is separate text from the JSON key, so editing one leaves the other
     * unchanged.
     */
    @ApiModelProperty(value = "\u53d1\u9001\u65b9\u673a\u6784ID", dataType = "String", position = 1)
    @JsonProperty("USER_ID")
    private String USER_ID;
    @ApiModelProperty(value = "\u670d\u52a1\u8bf7\u6c42\u8005\u8eab\u4efd", dataType = "String", position = 1)
    @JsonProperty("BRANCH_ID")
    private String BRANCH_ID;
    @ApiModelProperty(value = "\u6307\u7eb9", dataType = "String", position = 1)
    @JsonProperty("FINGER_PRINT")
    private String FINGER_PRINT;

    /**
     * Jackson uses this no-argument constructor. All three fields start as null.
     */
    public T11002000002_01_in_body(){}


    public String getUSER_ID() {
        return USER_ID;
    }

    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    public String getFINGER_PRINT() {
        return FINGER_PRINT;
    }

    @JsonProperty("USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
    @JsonProperty("BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }
    @JsonProperty("FINGER_PRINT")
    public void setFINGER_PRINT(String FINGER_PRINT) {
        this.FINGER_PRINT = FINGER_PRINT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T11002000002_01_in_body))
            return false;
        T11002000002_01_in_body other = (T11002000002_01_in_body) o;
        if (!other.canEqual(this))
            return false;
        Object this$USER_ID = getUSER_ID(), other$USER_ID = other.getUSER_ID();
        // Fields are compared in the order USER_ID, BRANCH_ID, FINGER_PRINT. The first mismatch
        // returns false, and null matches only null.
        if ((this$USER_ID == null) ? (other$USER_ID != null) : !this$USER_ID.equals(other$USER_ID))
            return false;
        Object this$BRANCH_ID = getBRANCH_ID(), other$BRANCH_ID = other.getBRANCH_ID();
        if ((this$BRANCH_ID == null) ? (other$BRANCH_ID != null) : !this$BRANCH_ID.equals(other$BRANCH_ID))
            return false;
        Object this$FINGER_PRINT = getFINGER_PRINT(), other$FINGER_PRINT = other.getFINGER_PRINT();
        return !((this$FINGER_PRINT == null) ? (other$FINGER_PRINT != null) : !this$FINGER_PRINT.equals(other$FINGER_PRINT));
    }

    /**
     * equals calls this from the other object's side, so a subclass can refuse equality with this
     * type.
     */
    protected boolean canEqual(Object other) { return other instanceof T11002000002_01_in_body; }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $USER_ID = getUSER_ID();
        // With all three fields null the hash goes 102, then 102*59+43 = 6061, then 6061*59+43 =
        // 357642.
        result = result * PRIME + (($USER_ID == null) ? 43 : $USER_ID.hashCode());
        Object $BRANCH_ID = getBRANCH_ID();
        result = result * PRIME + (($BRANCH_ID == null) ? 43 : $BRANCH_ID.hashCode());
        Object $FINGER_PRINT = getFINGER_PRINT();
        result = result * PRIME + (($FINGER_PRINT == null) ? 43 : $FINGER_PRINT.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // toString prints FINGER_PRINT in full, so any log of this object contains that value as
        // it is.
        return "T11002000002_01_in_body(USER_ID=" + getUSER_ID() + ", BRANCH_ID=" + getBRANCH_ID() + ", FINGER_PRINT=" + getFINGER_PRINT() + ")";
    }
}

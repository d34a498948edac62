/*
 * Carries a request body of three string values bound to upper-case JSON keys. Values are stored
 * unchecked, so the caller must enforce any required-field or format rule before sending.
 * Equality, hashing and text output cover the same three fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000059_03_ReqBody {

    /**
     * Jackson reads and writes this value under the exact key SERVICE_INDEX; a missing key leaves
     * the field null.
     */
    @ApiModelProperty(value = "服务索引值"  ,dataType = "String",position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX;



    @ApiModelProperty(value = "系统名称"  ,dataType = "String",position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME;



    @ApiModelProperty(value = "机构号"  ,dataType = "String",position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;



    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }



    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }



    public String getBRANCH() {
        return BRANCH;
    }



    /**
     * Setters accept null and empty strings alike, and the last value set wins.
     */
    @JsonProperty("SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX) {
        this.SERVICE_INDEX = SERVICE_INDEX;
    }



    @JsonProperty("SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }



    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }


    /**
     * Fields are compared in the order SERVICE_INDEX, SYSTEM_NAME, BRANCH, with null matching only
     * null; any mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_ReqBody)) return false;
        T11003000059_03_ReqBody other = (T11003000059_03_ReqBody) o;
        if (!other.canEqual(this)) return false;
        Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
        Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
        if (this$SERVICE_INDEX == null ? other$SERVICE_INDEX != null : !this$SERVICE_INDEX.equals(other$SERVICE_INDEX))
            return false;
        Object this$SYSTEM_NAME = this.getSYSTEM_NAME();
        Object other$SYSTEM_NAME = other.getSYSTEM_NAME();
        if (this$SYSTEM_NAME == null ? other$SYSTEM_NAME != null : !this$SYSTEM_NAME.equals(other$SYSTEM_NAME))
            return false;
        Object this$BRANCH = this.getBRANCH();
        Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        return true;
    }


    protected boolean canEqual(Object other) {
        return other instanceof T11003000059_03_ReqBody;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $SERVICE_INDEX = this.getSERVICE_INDEX();
        // Worked example: with all three fields null, the result goes 1 → 102 → 6061 → 6061*59+43
        // = 357642.
        result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
        Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        return result;
    }

    /**
     * Null values print as null, so an absent BRANCH shows as BRANCH=null rather than being left
     * out.
     */
    @Override
    public String toString() {
        return "T11003000059_03_ReqBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", BRANCH=" + this.getBRANCH() + ")";
    }
}

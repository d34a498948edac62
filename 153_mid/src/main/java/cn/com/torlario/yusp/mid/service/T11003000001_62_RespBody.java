/*
 * Carries the two lists that make up the response body of the same customer query, bound by
 * Jackson to the JSON keys TARGET_CUST_ARRAY and SUSP_CUST_ARRAY. Either list may be null when
 * absent from the JSON. Equality, hashing and text output all delegate to the lists and so to
 * their elements.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000001_62_RespBody {
    /** 目标客户数组 **/
	@ApiModelProperty(value="目标客户数组",dataType="String",position = 1 )
	@JsonProperty("TARGET_CUST_ARRAY")
	private List<T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY> TARGET_CUST_ARRAY;

    /** 疑似客户数组 **/
	@ApiModelProperty(value="疑似客户数组",dataType="String",position = 1 )
	@JsonProperty("SUSP_CUST_ARRAY")
	private List<T11003000001_62_RespBodyArray_SUSP_CUST_ARRAY> SUSP_CUST_ARRAY;

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this body
     * and its hash code.
     */
    public List<T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY> getTARGET_CUST_ARRAY() {
        return TARGET_CUST_ARRAY;
    }

    public List<T11003000001_62_RespBodyArray_SUSP_CUST_ARRAY> getSUSP_CUST_ARRAY() {
        return SUSP_CUST_ARRAY;
    }

    /**
     * Stores the caller's list by reference without copying; later changes to that list show
     * through this body.
     */
    @JsonProperty("TARGET_CUST_ARRAY")
    public void setTARGET_CUST_ARRAY(List<T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY> TARGET_CUST_ARRAY) {
        this.TARGET_CUST_ARRAY = TARGET_CUST_ARRAY;
    }

    @JsonProperty("SUSP_CUST_ARRAY")
    public void setSUSP_CUST_ARRAY(List<T11003000001_62_RespBodyArray_SUSP_CUST_ARRAY> SUSP_CUST_ARRAY) {
        this.SUSP_CUST_ARRAY = SUSP_CUST_ARRAY;
    }

    /**
     * Delegates to List.equals, so lists match only with the same size and pairwise equal elements
     * in the same order; a null list never equals an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_62_RespBody)) return false;
        final T11003000001_62_RespBody other = (T11003000001_62_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TARGET_CUST_ARRAY = this.getTARGET_CUST_ARRAY();
        final Object other$TARGET_CUST_ARRAY = other.getTARGET_CUST_ARRAY();
        if (this$TARGET_CUST_ARRAY == null ? other$TARGET_CUST_ARRAY != null : !this$TARGET_CUST_ARRAY.equals(other$TARGET_CUST_ARRAY))
            return false;
        final Object this$SUSP_CUST_ARRAY = this.getSUSP_CUST_ARRAY();
        final Object other$SUSP_CUST_ARRAY = other.getSUSP_CUST_ARRAY();
        if (this$SUSP_CUST_ARRAY == null ? other$SUSP_CUST_ARRAY != null : !this$SUSP_CUST_ARRAY.equals(other$SUSP_CUST_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_62_RespBody;
    }

    /**
     * A null list adds 43 while an empty list adds List.hashCode of 1, keeping the two cases apart
     * as equals does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TARGET_CUST_ARRAY = this.getTARGET_CUST_ARRAY();
        result = result * PRIME + ($TARGET_CUST_ARRAY == null ? 43 : $TARGET_CUST_ARRAY.hashCode());
        final Object $SUSP_CUST_ARRAY = this.getSUSP_CUST_ARRAY();
        result = result * PRIME + ($SUSP_CUST_ARRAY == null ? 43 : $SUSP_CUST_ARRAY.hashCode());
        return result;
    }

    /**
     * Uses each list's own toString, so elements print in list order inside brackets and a null
     * list prints as "null".
     */
    public String toString() {
        return "T11003000001_62_RespBody(TARGET_CUST_ARRAY=" + this.getTARGET_CUST_ARRAY() + ", SUSP_CUST_ARRAY=" + this.getSUSP_CUST_ARRAY() + ")";
    }
}

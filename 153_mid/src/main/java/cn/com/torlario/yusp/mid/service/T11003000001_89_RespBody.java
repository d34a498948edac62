/*
 * Holds the reply body of interface 11003000001, a status and a success indicator, both kept as
 * strings bound by Jackson to the STATUS and IS_SUCCESS keys. Nothing converts IS_SUCCESS to a
 * boolean, so callers compare its text themselves. equals and hashCode both cover the two values
 * in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：11003000001接口的响应Service
 *
 */
public class T11003000001_89_RespBody {
	/**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

	/**
     * 是否成功
     */
    @ApiModelProperty(value = "是否成功", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SUCCESS")
    private String IS_SUCCESS;

    /** getter **/
    public String getSTATUS() {
        return STATUS;
    }
    public String getIS_SUCCESS() {
        return IS_SUCCESS;
    }
    /** setter **/
    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        // The value is stored exactly as received, with no trimming or case change, which matters
        // because equals below compares case-sensitively.
        this.STATUS = STATUS;
    }
    @JsonProperty(value = "IS_SUCCESS")
    public void setIS_SUCCESS(String IS_SUCCESS) {
        this.IS_SUCCESS = IS_SUCCESS;
    }

    /** toString **/
    @Override
    public String toString() {
        return "T11003000001_89_RespBody(STATUS=" + getSTATUS() + ", IS_SUCCESS=" + getIS_SUCCESS() + ")";
    }
    /** equals **/
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if (!(o instanceof T11003000001_89_RespBody)) return false;
        final T11003000001_89_RespBody other = (T11003000001_89_RespBody) o;
        if (!other.canEqual(this)) return false;
        //STATUS
        final Object thisSTATUS = this.getSTATUS();
        final Object otherSTATUS = other.getSTATUS();
        // Null-safe and case-sensitive: two nulls match, and values that differ only in case make
        // the bodies unequal.
        if(thisSTATUS == null ? otherSTATUS != null : !thisSTATUS.equals(otherSTATUS)) return false;
        //IS_SUCCESS
        final Object thisIS_SUCCESS = this.getIS_SUCCESS();
        final Object otherIS_SUCCESS = other.getIS_SUCCESS();
        if(thisIS_SUCCESS == null ? otherIS_SUCCESS != null : !thisIS_SUCCESS.equals(otherIS_SUCCESS)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T11003000001_89_RespBody; }

    @Override
    public int hashCode() {
        // With both values null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        //STATUS
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        //IS_SUCCESS
        final Object $IS_SUCCESS = this.getIS_SUCCESS();
        result = result * PRIME + ($IS_SUCCESS == null ? 43 : $IS_SUCCESS.hashCode());
        return result;
    }
}

/*
 * One entry of a FILE_ARRAY list. It holds a single file path that Jackson maps under the key
 * FILEPATH, and that path alone decides equality, hash and text form.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T12002000007_33_ReqBodyArray_FILE_ARRAY {
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILEPATH")
    private String FILEPATH;

    public String getFILEPATH() {
        return FILEPATH;
    }

    @JsonProperty(value = "FILEPATH")
    public void setFILEPATH(String FILEPATH) {
        this.FILEPATH = FILEPATH;
    }

    
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000007_33_ReqBodyArray_FILE_ARRAY)) return false;
        final T12002000007_33_ReqBodyArray_FILE_ARRAY other = (T12002000007_33_ReqBodyArray_FILE_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$FILEPATH = this.getFILEPATH();
        final Object other$FILEPATH = other.getFILEPATH();
        // Paths compare with String.equals, so differences in case or whitespace make two entries
        // unequal. Two null paths count as equal.
        if (this$FILEPATH == null ? other$FILEPATH != null : !this$FILEPATH.equals(other$FILEPATH)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T12002000007_33_ReqBodyArray_FILE_ARRAY;
    }

    
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $FILEPATH = this.getFILEPATH();
        // A null path gives 1*59+43 = 102. Otherwise the result is 59 plus the path's String hash,
        // wrapping on int overflow.
        result = result * PRIME + ($FILEPATH == null ? 43 : $FILEPATH.hashCode());
        return result;
    }

    
    public String toString() {
        // A null path prints as FILEPATH=null.
        return "T12002000007_33_ReqBodyArray_FILE_ARRAY(FILEPATH=" + this.getFILEPATH() + ")";
    }
}

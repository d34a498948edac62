/*
 * Holds one FILE_PATH entry of a response body, mapped to and from the JSON key FILE_PATH by
 * Jackson and described for Swagger, with value-based equality, hashing and printing over that
 * single field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T12002000011_14_RespBodyFILE_ARRAY {

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;

    /**
     * @return FILE_PATH 文件路径
     */
    public String getFILE_PATH() {
        return this.FILE_PATH;
    }

    /**
     * @param FILE_PATH 文件路径
     */
    @JsonProperty(value = "FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    /**
     * Two instances are equal only when each passes the other's type check and their paths match,
     * with two null paths counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000011_14_RespBodyFILE_ARRAY)) return false;
        final T12002000011_14_RespBodyFILE_ARRAY other = (T12002000011_14_RespBodyFILE_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T12002000011_14_RespBodyFILE_ARRAY;
    }

    @Override
    public int hashCode() {
        // A null path hashes to 1*59+43 = 102; otherwise the result is 59 plus the string's own
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $FILE_PATH = this.getFILE_PATH();
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T12002000011_14_RespBodyFILE_ARRAY(FILE_PATH=" + this.getFILE_PATH() + ")";
    }
}

/*
 * Describes one entry of the reply's file list, holding a single file path that Jackson maps to
 * the JSON key FILE_PATH; equality, hashing and the text form all depend on that path alone.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T12002000007_08_RespBodyArray {

    /**
     * 文件路径
     **/
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty("FILE_PATH")
    private String FILE_PATH;

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    @JsonProperty("FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000007_08_RespBodyArray)) return false;
        final T12002000007_08_RespBodyArray other = (T12002000007_08_RespBodyArray) o;
        if (!other.canEqual(this)) return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        // Two entries are equal when both paths are null or the strings match exactly, case
        // included.
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T12002000007_08_RespBodyArray;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $FILE_PATH = this.getFILE_PATH();
        // For a null path the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own hash
        // code.
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T12002000007_08_RespBodyArray(FILE_PATH=" + this.getFILE_PATH() + ")";
    }
}

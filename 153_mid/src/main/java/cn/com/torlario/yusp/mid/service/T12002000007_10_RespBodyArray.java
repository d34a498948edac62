/*
 * Holds one entry of the response's FILE_ARRAY list, a single file path string bound to the
 * FILE_PATH key. Its equals and hashCode compare and hash only that path, which lets the
 * response's list comparison work entry by entry.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T12002000007_10_RespBodyArray {

    //1.文件路径
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    @JsonProperty(value = "FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000007_10_RespBodyArray)) return false;
        final T12002000007_10_RespBodyArray other = (T12002000007_10_RespBodyArray) o;
        if (!other.canEqual(this)) return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        // Two null paths are equal to each other, while a null path and an empty path are not.
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T12002000007_10_RespBodyArray;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $FILE_PATH = this.getFILE_PATH();
        // With one field the hash is 59 plus the path's hash, or 59 + 43 = 102 when the path is
        // null.
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T12002000007_10_RespBodyArray(FILE_PATH=" + this.getFILE_PATH() + ")";
    }
}

/*
 * Models one element of the file list in a response body: a single FILE_PATH string bound to the
 * JSON key of the same name, with equality, hashing and text output all based on that path.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T12002000011_16_RespBodyFILE_ARRAY {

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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000011_16_RespBodyFILE_ARRAY)) return false;
        final T12002000011_16_RespBodyFILE_ARRAY other = (T12002000011_16_RespBodyFILE_ARRAY) o;
        // The reverse canEqual call stops a subclass that narrows equality from matching in one
        // direction only.
        if (!other.canEqual(this)) return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        // Null matches only null; otherwise String equality decides.
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T12002000011_16_RespBodyFILE_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $FILE_PATH = this.getFILE_PATH();
        // A null path gives 102; a path of "a", whose String hash is 97, gives 59+97 = 156.
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The path is printed as is, so a null path shows as the word null.
        return "T12002000011_16_RespBodyFILE_ARRAY(FILE_PATH=" + this.getFILE_PATH() + ")";
    }
}

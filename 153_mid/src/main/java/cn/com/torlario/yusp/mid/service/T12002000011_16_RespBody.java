/*
 * Holds a response body made of a sequence number, a total row count and a list of file entries,
 * each bound by Jackson to its upper-case JSON key and described for Swagger. Equality, hashing
 * and printing cover all three fields. The list is compared and hashed through the List's own
 * element-by-element equals and hashCode, which reach each entry's FILE_PATH.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T12002000011_16_RespBody {

    @ApiModelProperty(value = "中间业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_SEQ_NO")
    private String AGENT_SEQ_NO;

    /**
     * The row count is kept as a string; it is neither parsed nor checked against the size of
     * FILE_ARRAY.
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ROWS")
    private String TOTAL_ROWS;

    /**
     * The list may be null or empty after binding, and the two differ in equals and hashCode: null
     * hashes as 43, while an empty list hashes as 1.
     */
    @ApiModelProperty(value = "文件数组", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_ARRAY")
    private List<T12002000011_16_RespBodyFILE_ARRAY> FILE_ARRAY;

    /**
     * @return AGENT_SEQ_NO 中间业务流水号
     */
    public String getAGENT_SEQ_NO() {
        return this.AGENT_SEQ_NO;
    }

    /**
     * @return TOTAL_ROWS 总笔数
     */
    public String getTOTAL_ROWS() {
        return this.TOTAL_ROWS;
    }

    /**
     * @return FILE_ARRAY 文件数组
     */
    public List<T12002000011_16_RespBodyFILE_ARRAY> getFILE_ARRAY() {
        // Returns the stored list reference, not a copy.
        return this.FILE_ARRAY;
    }

    /**
     * @param AGENT_SEQ_NO 中间业务流水号
     */
    @JsonProperty(value = "AGENT_SEQ_NO")
    public void setAGENT_SEQ_NO(String AGENT_SEQ_NO) {
        this.AGENT_SEQ_NO = AGENT_SEQ_NO;
    }

    /**
     * @param TOTAL_ROWS 总笔数
     */
    @JsonProperty(value = "TOTAL_ROWS")
    public void setTOTAL_ROWS(String TOTAL_ROWS) {
        this.TOTAL_ROWS = TOTAL_ROWS;
    }

    /**
     * @param FILE_ARRAY 文件数组
     */
    @JsonProperty(value = "FILE_ARRAY")
    public void setFILE_ARRAY(List<T12002000011_16_RespBodyFILE_ARRAY> FILE_ARRAY) {
        // Keeps the caller's list reference as is, so later changes to that list are seen here.
        this.FILE_ARRAY = FILE_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000011_16_RespBody)) return false;
        final T12002000011_16_RespBody other = (T12002000011_16_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$AGENT_SEQ_NO = this.getAGENT_SEQ_NO();
        final Object other$AGENT_SEQ_NO = other.getAGENT_SEQ_NO();
        if (this$AGENT_SEQ_NO == null ? other$AGENT_SEQ_NO != null : !this$AGENT_SEQ_NO.equals(other$AGENT_SEQ_NO))
            return false;
        final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
        final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
        if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
            return false;
        final Object this$FILE_ARRAY = this.getFILE_ARRAY();
        final Object other$FILE_ARRAY = other.getFILE_ARRAY();
        // List equality needs the same size and equal entries in the same order, so reordered
        // files make two bodies unequal.
        if (this$FILE_ARRAY == null ? other$FILE_ARRAY != null : !this$FILE_ARRAY.equals(other$FILE_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T12002000011_16_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AGENT_SEQ_NO = this.getAGENT_SEQ_NO();
        result = result * PRIME + ($AGENT_SEQ_NO == null ? 43 : $AGENT_SEQ_NO.hashCode());
        final Object $TOTAL_ROWS = this.getTOTAL_ROWS();
        result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
        final Object $FILE_ARRAY = this.getFILE_ARRAY();
        // With all three fields null the hash is 357642: first 102, then 6061, then 6061*59+43.
        result = result * PRIME + ($FILE_ARRAY == null ? 43 : $FILE_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T12002000011_16_RespBody(AGENT_SEQ_NO=" + this.getAGENT_SEQ_NO() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", FILE_ARRAY=" + this.getFILE_ARRAY() + ")";
    }
}

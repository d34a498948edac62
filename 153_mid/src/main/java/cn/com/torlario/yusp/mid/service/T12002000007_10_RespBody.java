/*
 * Holds a response body with three fields: a sequence number, a row total kept as text, and a list
 * of entries that each carry one file path. Jackson fills it through the annotated setters.
 * equals, hashCode and toString cover the three fields in order and pass the list to its own List
 * methods, which in turn call the entry class's equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T12002000007_10_RespBody {

    //1.中间业务流水号
    @ApiModelProperty(value = "中间业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_SEQ_NO")
    private String AGENT_SEQ_NO;

    //2.总笔数
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ROWS")
    private String TOTAL_ROWS;

    //3.文件数组
    @ApiModelProperty(value = "文件数组", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_ARRAY")
    private List<T12002000007_10_RespBodyArray> FILE_ARRAY;

    public String getAGENT_SEQ_NO() {
        return AGENT_SEQ_NO;
    }

    public String getTOTAL_ROWS() {
        return TOTAL_ROWS;
    }

    /**
     * Returns the list reference held by the object, not a copy, so changes made through it are
     * seen by equals, hashCode and toString. It is null when FILE_ARRAY was absent or null in the
     * JSON.
     */
    public List<T12002000007_10_RespBodyArray> getFILE_ARRAY() {
        return FILE_ARRAY;
    }

    @JsonProperty(value = "AGENT_SEQ_NO")
    public void setAGENT_SEQ_NO(String AGENT_SEQ_NO) {
        this.AGENT_SEQ_NO = AGENT_SEQ_NO;
    }

    /**
     * The total is stored as text with no parsing, so a count like 12 stays the String "12", and
     * no check ties it to the size of FILE_ARRAY.
     */
    @JsonProperty(value = "TOTAL_ROWS")
    public void setTOTAL_ROWS(String TOTAL_ROWS) {
        this.TOTAL_ROWS = TOTAL_ROWS;
    }

    @JsonProperty(value = "FILE_ARRAY")
    public void setFILE_ARRAY(List<T12002000007_10_RespBodyArray> FILE_ARRAY) {
        this.FILE_ARRAY = FILE_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000007_10_RespBody)) return false;
        final T12002000007_10_RespBody other = (T12002000007_10_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$AGENT_SEQ_NO = this.getAGENT_SEQ_NO();
        final Object other$AGENT_SEQ_NO = other.getAGENT_SEQ_NO();
        if (this$AGENT_SEQ_NO == null ? other$AGENT_SEQ_NO != null : !this$AGENT_SEQ_NO.equals(other$AGENT_SEQ_NO))
            return false;
        final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
        final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
        if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
            return false;
        // List equality is element by element and depends on order: two lists holding the same two
        // paths in swapped order are unequal, and an empty list is not equal to null.
        final Object this$FILE_ARRAY = this.getFILE_ARRAY();
        final Object other$FILE_ARRAY = other.getFILE_ARRAY();
        if (this$FILE_ARRAY == null ? other$FILE_ARRAY != null : !this$FILE_ARRAY.equals(other$FILE_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T12002000007_10_RespBody;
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
        result = result * PRIME + ($FILE_ARRAY == null ? 43 : $FILE_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T12002000007_10_RespBody(AGENT_SEQ_NO=" + this.getAGENT_SEQ_NO() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", FILE_ARRAY=" + this.getFILE_ARRAY() + ")";
    }
}

/*
 * Holds the response body: an AGENT_SEQ_NO string, a TOTAL_ROWS count kept as text, and a list of
 * file entries, each mapped to its upper-case JSON key. Jackson builds the list from a JSON array,
 * one T12002000011_05_RespBodyFILE_ARRAY per element. If the FILE_ARRAY key is absent, the list is
 * null, not empty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T12002000011_05_RespBody {

    /**
     * 中间业务流水号
     */
    @ApiModelProperty(value = "中间业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_SEQ_NO")
    private String AGENT_SEQ_NO;
    /**
     * 总笔数
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ROWS")
    private String TOTAL_ROWS;
    /**
     * 文件数组
     */
    @ApiModelProperty(value = "文件数组", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_ARRAY")
    private List<T12002000011_05_RespBodyFILE_ARRAY> FILE_ARRAY;

    public String getAGENT_SEQ_NO() {
        return AGENT_SEQ_NO;
    }

    /**
     * TOTAL_ROWS is text, so callers must parse it and handle null or non-numeric values. Nothing
     * here checks it against the size of FILE_ARRAY.
     */
    public String getTOTAL_ROWS() {
        return TOTAL_ROWS;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object.
     */
    public List<T12002000011_05_RespBodyFILE_ARRAY> getFILE_ARRAY() {
        return FILE_ARRAY;
    }

    @JsonProperty(value = "AGENT_SEQ_NO")
    public void setAGENT_SEQ_NO(String AGENT_SEQ_NO) {
        this.AGENT_SEQ_NO = AGENT_SEQ_NO;
    }

    @JsonProperty(value = "TOTAL_ROWS")
    public void setTOTAL_ROWS(String TOTAL_ROWS) {
        this.TOTAL_ROWS = TOTAL_ROWS;
    }

    @JsonProperty(value = "FILE_ARRAY")
    public void setFILE_ARRAY(List<T12002000011_05_RespBodyFILE_ARRAY> FILE_ARRAY) {
        this.FILE_ARRAY = FILE_ARRAY;
    }

}

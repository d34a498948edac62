/*
 * Response body carrying four string values: a record count and a file's name, path and version.
 * Each is written under its upper-case JSON key only when it is neither null nor empty. The values
 * arrive as strings, and nothing here parses or checks them.
 */
package cn.com.torlario.yusp.mid.caifuESB;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T05003000001_60_outBody {
    /**
     * The count is a String, not a number, so callers must parse it themselves. Under NON_EMPTY, a
     * null or "" count disappears from the output instead of appearing as zero.
     */
    @ApiModelProperty(value = "返回记录数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RETURN_RECORD_NUM")
    private String RETURN_RECORD_NUM;

    @ApiModelProperty(value = "文件名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FILENAME")
    private String FILENAME;

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FILEPATH")
    private String FILEPATH;

    @ApiModelProperty(value = "文件版本号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    /**
     * Getters and setters are written out by hand, so Lombok does not generate these methods.
     */
    public String getRETURN_RECORD_NUM() {
        return RETURN_RECORD_NUM;
    }

    public String getFILENAME() {
        return FILENAME;
    }

    public String getFILEPATH() {
        return FILEPATH;
    }

    public String getVERSIONNO() {
        return VERSIONNO;
    }

    @JsonProperty("RETURN_RECORD_NUM")
    public void setRETURN_RECORD_NUM(String RETURN_RECORD_NUM) {
        this.RETURN_RECORD_NUM = RETURN_RECORD_NUM;
    }

    @JsonProperty("FILENAME")
    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }

    @JsonProperty("FILEPATH")
    public void setFILEPATH(String FILEPATH) {
        this.FILEPATH = FILEPATH;
    }

    @JsonProperty("VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }
}

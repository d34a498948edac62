/*
 * Body of that response: six string fields, each bound by @JsonProperty to an upper-case JSON key
 * equal to its field name.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000008_11_outBody {

    /**
     * The record count is held as a String, so a numeric use needs parsing. NON_EMPTY drops any of
     * these fields from the output when it is null or empty.
     */
    @ApiModelProperty(value = "返回记录数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RETURN_RECORD_NUM")
    private String RETURN_RECORD_NUM;

    @ApiModelProperty(value = "文件名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FILE_NAME")
    private String FILE_NAME;


    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FILE_PATH")
    private String FILE_PATH;

    @ApiModelProperty(value = "文件版本号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;

    @ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FILE_FLAG")
    private String FILE_FLAG;


    @ApiModelProperty(value = "文件传输码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FILE_TRANS_CODE")
    private String FILE_TRANS_CODE;


}

/*
 * Response body for the signing query, carrying a list of signed-client records, a total row count
 * and a list of file entries.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T12003000003_09_RespBody {

    @ApiModelProperty(value = "签约客户信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_CLIENT_ARRAY")
    private List<T12003000003_09_RespBodySIGN_CLIENT_ARRAY> SIGN_CLIENT_ARRAY;
    /**
     * The total count is kept as text, not as a number, so callers must parse it.
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ROWS")
    private String TOTAL_ROWS;
    @ApiModelProperty(value = "文件数组", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_ARRAY")
    private List<T12003000003_09_RespBodyFILE_ARRAY> FILE_ARRAY;


}

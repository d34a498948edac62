/*
 * Holds the response body of a paged query: a total record count plus the list of returned
 * relation entries.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T11003000001_81_RespBody {
    /**
     * The count is text, not a number.
     */
    @ApiModelProperty(value = "总记录数", dataType = "String", position = 1)
    @JsonProperty(value = "TOT_RECODE_NUM")
    private String TOT_RECODE_NUM;//总记录数
    /**
     * The JSON key is bound exactly as spelled here.
     */
    @JsonProperty(value = "RALATION_INFO_ARRAY")
    private List<T11003000001_81_RespBodyArray_RALATION_INFO> RALATION_INFO_ARRAY;

}

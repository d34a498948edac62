/*
 * Carries the request body: a receiving bank code, a count, a remark and a list of detail entries,
 * each bound by Jackson from the JSON key it names.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T03002000038_06_ReqBody{

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /**
     * The count arrives as text, and nothing here compares it with the size of DETAIL_ARRAY.
     */
    @ApiModelProperty(value = "明细信息数目", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_NUM")
    private String LIST_NUM;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    @ApiModelProperty(value = "查询数组", dataType = "String", position = 1)
    @JsonProperty(value = "DETAIL_ARRAY")
    private List<T03002000038_06_ReqBodyArray> DETAIL_ARRAY;

}

/*
 * One element of NOT_SUBMIT_ARRAY, pairing an employee number with that employee's count of items
 * not yet submitted.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000018_11_RespBodyArray {

    @ApiModelProperty(value = "员工号", dataType = "String", position = 1)
    @JsonProperty("EMPLOYEE_ID")
    private String EMPLOYEE_ID;

    /**
     * The count arrives as a string, so callers must parse it before any arithmetic.
     */
    @ApiModelProperty(value = "未提交笔数", dataType = "String", position = 1)
    @JsonProperty("NOT_SUBMIT_CNT")
    private String NOT_SUBMIT_CNT;

}

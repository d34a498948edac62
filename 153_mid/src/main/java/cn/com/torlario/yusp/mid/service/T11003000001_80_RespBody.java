/*
 * Response body for the paged query: the total record count as text plus a list of
 * customer-information-change entries, mapped to upper-case JSON keys, with accessors generated by
 * Lombok's @Data.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11003000001_80_RespBody {
    @ApiModelProperty(value = "总记录数",dataType = "String", position = 1)
    @JsonProperty(value = "TOT_RECODE_NUM")
    private String TOT_RECODE_NUM;
    @ApiModelProperty(value = "客户信息变更数组",dataType = "T11003000001_80_RespBodyArray_CUST_CH_RE_ARRAY", position = 1)
    @JsonProperty(value = "CUST_CH_RE_ARRAY")
    private List<T11003000001_80_RespBodyArray_CUST_CH_RE_ARRAY> CUST_CH_RE_ARRAY;
}

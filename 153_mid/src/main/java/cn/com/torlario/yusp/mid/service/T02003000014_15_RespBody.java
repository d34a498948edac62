/*
 * Response body for transaction T02003000014_15, pairing a list of loan-disbursement records with
 * a record count.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * TOTAL_NUM is set on its own as a String, and nothing here keeps it equal to the size of
 * DD_ARRAY.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T02003000014_15_RespBody {
    /*贷款发放信息数组*/
    @JsonProperty(value = "DD_ARRAY")
    @ApiModelProperty(value = "贷款发放信息数组", dataType = "String", position = 1)
    private List<T02003000014_15_RespBodyArray> DD_ARRAY;
    /*记录总条数*/
    @JsonProperty(value = "TOTAL_NUM")
    @ApiModelProperty(value = "记录总条数", dataType = "String", position = 1)
    private String TOTAL_NUM;
}

/*
 * Response body holding one list of clue-return entries bound to the JSON key CLUES_BACK_ARRAY.
 * Jackson turns each array element into a T11003000066_01_RespBodyArray_CLUES_BACK object.
 * Equality compares the list contents in order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 响应Service：营销线索
 *
 */

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class T11003000066_01_RespBody {

    // 线索返回数组
    @ApiModelProperty(value = "线索返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "CLUES_BACK_ARRAY")
    private List<T11003000066_01_RespBodyArray_CLUES_BACK> CLUES_BACK_ARRAY;

    public List<T11003000066_01_RespBodyArray_CLUES_BACK> getCLUES_BACK_ARRAY() {
        return CLUES_BACK_ARRAY;
    }

    /**
     * Stores the given list reference as is; a missing key leaves the field null rather than an
     * empty list, so readers must check for null.
     */
    @JsonProperty(value = "CLUES_BACK_ARRAY")
    public void setCLUES_BACK_ARRAY(List<T11003000066_01_RespBodyArray_CLUES_BACK> CLUES_BACK_ARRAY) {
        this.CLUES_BACK_ARRAY = CLUES_BACK_ARRAY;
    }
}

/*
 * Carries the BODY payload of the T01003000011_17 response as a list of account-detail records
 * read from the JSON key "ACCT_DETAIL_ARRAY". Because of the class-level NON_EMPTY, a null or
 * empty list is left out when the object is written.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Data
public class T01003000011_17_RespBody {

    @ApiModelProperty(value = "账户详情", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DETAIL_ARRAY")
    private List<T01003000011_17_RespBodyArray_ACCT_DETAIL_ARRAY> ACCT_DETAIL_ARRAY;

    public List<T01003000011_17_RespBodyArray_ACCT_DETAIL_ARRAY> getACCT_DETAIL_ARRAY() {
        return ACCT_DETAIL_ARRAY;
    }

    /**
     * The setter carries the same key as the field, so Jackson binds the uppercase name through
     * it.
     */
    @JsonProperty(value = "ACCT_DETAIL_ARRAY")
    public void setACCT_DETAIL_ARRAY(List<T01003000011_17_RespBodyArray_ACCT_DETAIL_ARRAY> ACCT_DETAIL_ARRAY) {
        this.ACCT_DETAIL_ARRAY = ACCT_DETAIL_ARRAY;
    }
}

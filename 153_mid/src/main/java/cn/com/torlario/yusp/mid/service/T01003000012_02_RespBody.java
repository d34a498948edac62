/*
 * Response body for this transaction, holding a single list of agreement entries under
 * AGREEMENT_ARRAY. The list is set through the annotated setter and returned by the plain getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T01003000012_02_RespBody {
    /**
     * The list is null, not empty, when the key is missing, so code that loops over it must check
     * for null first.
     */
    @ApiModelProperty(value = "合约信息数组", dataType = "String", position = 1)
    @JsonProperty("AGREEMENT_ARRAY")
    private List<T01003000012_02_RespBodyArray> AGREEMENT_ARRAY;

    public List<T01003000012_02_RespBodyArray> getAGREEMENT_ARRAY() {
        return AGREEMENT_ARRAY;
    }

    @JsonProperty("AGREEMENT_ARRAY")
    public void setAGREEMENT_ARRAY(List<T01003000012_02_RespBodyArray> AGREEMENT_ARRAY) {
        this.AGREEMENT_ARRAY = AGREEMENT_ARRAY;
    }

}

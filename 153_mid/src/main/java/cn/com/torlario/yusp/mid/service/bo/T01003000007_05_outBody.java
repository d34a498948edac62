/*
 * Response body with an AUTO_DEP flag string and a list of agreement records, each element bound
 * to T01003000007_05_outBody_agreeMent, with Lombok @Data supplying the accessors.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T01003000007_05_outBody {

    @ApiModelProperty(value = "是否自动续存", dataType = "String", position = 1)
    @JsonProperty("AUTO_DEP")
    private String AUTO_DEP;

    @ApiModelProperty(value = "签约信息", dataType = "String", position = 1)
    @JsonProperty("AGREEMENT_ARRAY")
    private List<T01003000007_05_outBody_agreeMent> AGREEMENT_ARRAY;

}

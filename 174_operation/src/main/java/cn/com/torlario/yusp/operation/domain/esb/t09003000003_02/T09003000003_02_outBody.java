/*
 * Response BODY holding the list of cash in/out detail records under CASH_ARRAY; Jackson omits the
 * list when it is null or empty.
 */
package cn.com.torlario.yusp.operation.domain.esb.t09003000003_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T09003000003_02_outBody {

    @ApiModelProperty(value = "现金出入库明细", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CASH_ARRAY")
    private List<T09003000003_02_outBodyArray> CASH_ARRAY;

}

/*
 * Wraps the response business data in a single PRIVATE node, which T01002000005_09_out nests under
 * its BODY key.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * NON_EMPTY on PRIVATE omits it only when it is null, so a Private whose fields are all unset is
 * still written as {}.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T01002000005_09_outBody {

    public T01002000005_09_outBody() {
    }

    /**
     * 业务数据域
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T01002000005_09_outBody_Private PRIVATE;
}

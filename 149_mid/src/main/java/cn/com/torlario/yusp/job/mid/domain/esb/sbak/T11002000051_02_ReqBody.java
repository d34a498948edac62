/*
 * Request body for T11002000051_02: three string fields map to JSON keys of the same names, and
 * Lombok generates their accessors.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.sbak;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000051_02_ReqBody {

    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX;
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME;

    /**
     * This field is serialized under the JSON key BRANCH.
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;
}

/*
 * Two string fields map one-to-one to JSON keys of the same upper-case names, and Lombok @Data
 * generates their accessors.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.sbak;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000051_02_LocalHead {

    @ApiModelProperty(value = "厅堂内部系统识别名称", dataType = "String", position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX;

    @ApiModelProperty(value = "厅堂内部系统索引", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME;
}

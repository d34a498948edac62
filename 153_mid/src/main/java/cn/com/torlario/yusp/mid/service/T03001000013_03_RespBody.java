/*
 * Response body that returns the platform, message and core reference numbers, the channel and a
 * certificate name as optional strings; Jackson maps each upper-case key and Lombok supplies
 * accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_03_RespBody {
	
       
    /**
     * Without the JsonProperty names, Jackson would derive property names from Lombok getters such
     * as getREF_NO and change their case, so the explicit names keep the wire keys upper-case.
     */
    @JsonProperty(value = "REF_NO")
    @ApiModelProperty(value = "平台流水号", required = false, position = 1, dataType = "String")
    private String REF_NO;
    
    
       
    @JsonProperty(value = "FORMAT")
    @ApiModelProperty(value = "渠道", required = false, position = 1, dataType = "String")
    private String FORMAT;
    
    
       
    @JsonProperty(value = "MSG_REF_NO")
    @ApiModelProperty(value = "报文参考号", required = false, position = 1, dataType = "String")
    private String MSG_REF_NO;
    
    
       
    @JsonProperty(value = "CORE_REF_NO")
    @ApiModelProperty(value = "核心参考号", required = false, position = 1, dataType = "String")
    private String CORE_REF_NO;
    
    
       
    @JsonProperty(value = "CERT_NAME")
    @ApiModelProperty(value = "凭证名称", required = false, position = 1, dataType = "String")
    private String CERT_NAME;
    
    
    
    
    
}

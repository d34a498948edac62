/*
 * Holds a bond-redemption detail as five optional string fields, each bound to an upper-case JSON
 * key by Jackson and labelled for Swagger; Lombok's @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_03_ReqBodyArray_DETAIL_ARRAY {
	
       
    @JsonProperty(value = "BOND_BANK_TYPE")
    @ApiModelProperty(value = "兑付国债银行种类", required = false, position = 1, dataType = "String")
    private String BOND_BANK_TYPE;
    
    
       
    @JsonProperty(value = "PRINCIPAL_CODE")
    @ApiModelProperty(value = "本金代码", required = false, position = 1, dataType = "String")
    private String PRINCIPAL_CODE;
    
    
       
    /**
     * Amounts such as PRINCIPAL_AMT and INTEREST_AMT are kept as String, so no numeric parsing or
     * rounding happens during binding and readers must convert them themselves.
     */
    @JsonProperty(value = "PRINCIPAL_AMT")
    @ApiModelProperty(value = "本金金额", required = false, position = 1, dataType = "String")
    private String PRINCIPAL_AMT;
    
    
       
    @JsonProperty(value = "INTEREST_CODE")
    @ApiModelProperty(value = "利息代码", required = false, position = 1, dataType = "String")
    private String INTEREST_CODE;
    
    
       
    @JsonProperty(value = "INTEREST_AMT")
    @ApiModelProperty(value = "利息金额", required = false, position = 1, dataType = "String")
    private String INTEREST_AMT;
    
    
    
    
    
}

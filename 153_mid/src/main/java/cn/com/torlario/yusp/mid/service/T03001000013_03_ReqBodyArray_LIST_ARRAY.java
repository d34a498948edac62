/*
 * Carries one tax-collection entry as optional strings bound to upper-case JSON keys:
 * collecting-authority type, budget account code and amount. Lombok generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_03_ReqBodyArray_LIST_ARRAY {
	
       
    @JsonProperty(value = "COLL_DEP_TYPE")
    @ApiModelProperty(value = "征收机关种类", required = false, position = 1, dataType = "String")
    private String COLL_DEP_TYPE;
    
    
       
    @JsonProperty(value = "BUDGET_GL_CODE")
    @ApiModelProperty(value = "预算科目代码", required = false, position = 1, dataType = "String")
    private String BUDGET_GL_CODE;
    
    
       
    /**
     * LIST_AMT is bound as text, so any arithmetic on it needs explicit parsing by its reader.
     */
    @JsonProperty(value = "LIST_AMT")
    @ApiModelProperty(value = "发生额", required = false, position = 1, dataType = "String")
    private String LIST_AMT;
    
    
    
    
    
}

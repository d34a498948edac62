/*
 * Request body of four strings naming the sending system, the supplier, the product and the system
 * that receives the broadcast, each bound to its uppercase JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T14001000000_05_ReqBody {
    @ApiModelProperty(value = "系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_ID")
    private String SYS_ID;
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
    /**
     * The wire key is BRO_CERE_SYS exactly as written, so senders must use that name.
     */
    @ApiModelProperty(value = "接收广播系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "BRO_CERE_SYS")
    private String BRO_CERE_SYS;
}

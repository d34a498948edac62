/*
 * Carries one required field, the clearing bank number to be queried, limited to 14 characters
 * once a Bean Validation validator checks it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52087ReqDto")
public class UPP52087ReqDto {
    @ApiModelProperty("被查询清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;


    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return clearbank;
    }

}

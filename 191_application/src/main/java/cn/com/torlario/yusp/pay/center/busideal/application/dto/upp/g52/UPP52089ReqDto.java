/*
 * Carries one required field, queryclearbank, the clearing bank number being queried, at most 14
 * characters long. Both rules apply only when a Bean Validation validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52089ReqDto")
public class UPP52089ReqDto {
    @ApiModelProperty("被查询清算行号")
    @NotNull
    @Length(max = 14)
    private String queryclearbank;


    public void setQueryclearbank(String queryclearbank) {
        this.queryclearbank = queryclearbank;
    }

    public String getQueryclearbank() {
        return queryclearbank;
    }

}

/*
 * Request naming a holiday type and a holiday year, and both must not be blank.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps05002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("Ps05002ReqDto")
public class Ps05002ReqDto {



    @ApiModelProperty("节假日类型")
    @NotBlank(message = "节假日类型不能为空")
    private String holType;

    @ApiModelProperty("节假日年份")
    @NotBlank(message = "节假日年份不能为空")
    private String holYear;

    public void setHolType(String holType) {
        this.holType = holType;
    }

    public String getHolType() {
        return holType;
    }

    public String getHolYear() {
        return holYear;
    }

    public void setHolYear(String holYear) {
        this.holYear = holYear;
    }
}

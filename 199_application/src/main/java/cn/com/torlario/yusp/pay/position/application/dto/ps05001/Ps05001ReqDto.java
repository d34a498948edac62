/*
 * Request holding a single forecast date, which must not be blank.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps05001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("Ps05001ReqDto")
public class Ps05001ReqDto {


    @ApiModelProperty("预测日期")
    @NotBlank(message = "预测日期不能为空")
    private String predDate;

    public void setPredDate(String predDate) {
        this.predDate = predDate;
    }

    public String getPredDate() {
        return predDate;
    }
}

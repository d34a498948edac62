/*
 * Holds one text business date as the only input of UPP93015ReqDto; the value is stored unchecked
 * and stays null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93015ReqDto")
public class UPP93015ReqDto {
    // 业务日期
    @ApiModelProperty("业务日期")
    private String busidate;

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }
}

/*
 * Carries the lone UPP93014 request input, a check-date string set through setChkdate and read
 * through getChkdate, null until set and not validated.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 模型：UPP93014 请求
 */
@ApiModel("UPP93014ReqVo")
public class UPP93014ReqVo {

    //请求部分
    /** 对账日期 */
    @ApiModelProperty(value = "对账日期")
    private String chkdate;
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }
    public String getChkdate() {
        return chkdate;
    }
}

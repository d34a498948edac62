/*
 * Carries the lone UPP93015 request input, a business-date string set through setBusidate and read
 * through getBusidate, null until set and not validated.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 模型：UPP93015 请求
 */
@ApiModel("UPP93015ReqVo")
public class UPP93015ReqVo {

    //请求部分
    /** 业务日期 */
    @ApiModelProperty(value = "业务日期")
    private String busidate;
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }
}

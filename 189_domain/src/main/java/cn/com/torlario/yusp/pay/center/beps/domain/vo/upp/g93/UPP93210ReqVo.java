/*
 * Request carrying one business date as a string; the setter stores it unchanged and no date
 * format is enforced.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93210ReqVo")
public class UPP93210ReqVo {

    @ApiModelProperty("业务日期")
    private String busidate;

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }

}

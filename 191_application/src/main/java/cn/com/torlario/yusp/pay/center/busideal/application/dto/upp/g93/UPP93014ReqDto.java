/*
 * Request bean whose only content is a String reconciliation date, written through setChkdate and
 * read through getChkdate; it starts as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93014ReqDto")
public class UPP93014ReqDto {
    @ApiModelProperty(value = "对账日期")
    private String chkdate;

    /**
     * Assigns the argument directly, accepting any text or null without validation.
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return this.chkdate;
    }


}

package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request of transaction 93112 with a single filter, the check date. It is stored as an unchecked
 * string and stays null when unset.
 */
@ApiModel("UPP93112ReqVo")
public class UPP93112ReqVo {

    /**
     * 对账日期
     */
    @ApiModelProperty("对账日期")
    private String chkdate;

    /**
     * Sets the chkdate.
     *
     * @param chkdate the chkdate to set
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    /**
     * Gets the chkdate.
     *
     * @return {@link String}
     */
    public String getChkdate() {
        return chkdate;
    }

}

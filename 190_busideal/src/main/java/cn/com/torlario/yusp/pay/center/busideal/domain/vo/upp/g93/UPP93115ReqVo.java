package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request of transaction 93115 with five filter fields. All are strings stored as given, with no
 * check on format or allowed values, and any field not set stays null.
 */
@ApiModel("UPP93115ReqVo")
public class UPP93115ReqVo {

    /**
     * 对帐日期
     */
    @ApiModelProperty("对帐日期")
    private String chkdate;

    /**
     * 对账类型
     */
    @ApiModelProperty("对账类型")
    private String chktype;

    /**
     * 报文编号
     */
    @ApiModelProperty("报文编号")
    private String msgtype;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String busitype;

    /**
     * 中心状态
     */
    @ApiModelProperty("中心状态")
    private String corpstatus;

    /**
     * Sets the chkdate.
     *
     * @param chkdate the chkdate to set
     */
    public void setChkdate(String chkdate) {
        // chkdate has the same name and type as the field in the 93115 response, so the value can
        // be copied across without conversion.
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

    /**
     * Sets the chktype.
     *
     * @param chktype the chktype to set
     */
    public void setChktype(String chktype) {
        this.chktype = chktype;
    }

    /**
     * Gets the chktype.
     *
     * @return {@link String}
     */
    public String getChktype() {
        return chktype;
    }

    /**
     * Sets the msgtype.
     *
     * @param msgtype the msgtype to set
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * Gets the msgtype.
     *
     * @return {@link String}
     */
    public String getMsgtype() {
        return msgtype;
    }

    /**
     * Sets the busitype.
     *
     * @param busitype the busitype to set
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * Gets the busitype.
     *
     * @return {@link String}
     */
    public String getBusitype() {
        return busitype;
    }

    /**
     * Sets the corpstatus.
     *
     * @param corpstatus the corpstatus to set
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * Gets the corpstatus.
     *
     * @return {@link String}
     */
    public String getCorpstatus() {
        return corpstatus;
    }

}

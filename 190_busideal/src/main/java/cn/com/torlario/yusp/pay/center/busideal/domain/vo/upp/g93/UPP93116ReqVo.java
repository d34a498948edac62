package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request of transaction 93116 that selects by check date, sending bank and message id. All three
 * are unchecked strings and stay null when not set.
 */
@ApiModel("UPP93116ReqVo")
public class UPP93116ReqVo {

    /**
     * 对账日期
     */
    @ApiModelProperty("对账日期")
    private String chkdate;

    /**
     * 发起行号
     */
    @ApiModelProperty("发起行号")
    private String sendbank;

    /**
     * 报文标识号
     */
    @ApiModelProperty("报文标识号")
    private String msgid;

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

    /**
     * Sets the sendbank.
     *
     * @param sendbank the sendbank to set
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * Gets the sendbank.
     *
     * @return {@link String}
     */
    public String getSendbank() {
        return sendbank;
    }

    /**
     * Sets the msgid.
     *
     * @param msgid the msgid to set
     */
    public void setMsgid(String msgid) {
        // These three field names match those in the 93116 response, so values can be copied
        // across directly.
        this.msgid = msgid;
    }

    /**
     * Gets the msgid.
     *
     * @return {@link String}
     */
    public String getMsgid() {
        return msgid;
    }

}

/*
 * Holds the four text values that identify one message for request 93026: the operation date, the
 * message id, and the receiving and sending clearing bank numbers. All are Strings that default to
 * null, with no validation. Each name matches a field of UPP93026RspDto, so the values can be
 * echoed back one to one.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93026ReqDto")
public class UPP93026ReqDto {
    /**
     *平台操作日期
     */
    @ApiModelProperty(value = "平台操作日期")
    private String workdate;
    /**
     *报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     *接收清算行行号
     */
    @ApiModelProperty(value = "接收清算行行号")
    private String recvclearbank;
    /**
     *发起清算行行号
     */
    @ApiModelProperty(value = "发起清算行行号")
    private String sendclearbank;

    /**
     *@param workdate
     */
    public void setWorkdate(String workdate){
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate(){
        return this.workdate;
    }

    /**
     *@param msgid
     */
    public void setMsgid(String msgid){
        // The message id is stored verbatim, including surrounding spaces, since no trimming takes
        // place.
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid(){
        return this.msgid;
    }

    /**
     *@param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    /**
     *@param sendclearbank
     */
    public void setSendclearbank(String sendclearbank){
        // Sender and receiver are independent, and nothing stops both holding the same bank
        // number.
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank(){
        return this.sendclearbank;
    }

}

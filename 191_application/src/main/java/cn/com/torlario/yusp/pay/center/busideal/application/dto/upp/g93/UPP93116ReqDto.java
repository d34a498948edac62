/*
 * Carries three key fields for a request: the check date, the sending bank number and the message
 * id. All are plain Strings that read null until set, and UPP93116RspDto repeats them under the
 * same names.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93116ReqDto")
public class UPP93116ReqDto   {

    @ApiModelProperty(value = "对账日期")
    private String chkdate;

    @ApiModelProperty(value = "发起行号")
    private String sendbank;

    @ApiModelProperty(value = "报文标识号")
    private String msgid;


    public void setChkdate(String chkdate){this.chkdate = chkdate;}
    public String getChkdate(){return chkdate;}
    public void setSendbank(String sendbank){this.sendbank = sendbank;}
    public String getSendbank(){return sendbank;}
    public void setMsgid(String msgid){this.msgid = msgid;}
    public String getMsgid(){return msgid;}
}

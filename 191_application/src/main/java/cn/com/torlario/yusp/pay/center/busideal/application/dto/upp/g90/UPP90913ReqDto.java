/*
 * Request model for the 90913 message: it takes whatever header fields Cnaps2Head defines and adds
 * message-level strings plus a list of detail rows. Callers fill it through the setters and read
 * it back through the getters. Nothing is validated or converted, so every value, including the
 * dates and times, stays as the caller's raw string.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("UPP90913ReqDto")
public class UPP90913ReqDto extends Cnaps2Head {
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    @ApiModelProperty(value = "发起参与机构")
    private String sendclearbank;
    @ApiModelProperty(value = "系统标识号")
    private String appid;
    @ApiModelProperty(value = "备注")
    private String msgcontent;
    @ApiModelProperty(value = "管理类型")
    private String gllx;
    @ApiModelProperty(value = "报文发送日期")
    private String busidate;
    @ApiModelProperty(value = "报文发送日期")
    private String busitime;
    /**
     * Held as a String, so a value such as "3" or "03" passes through without any numeric check or
     * parsing.
     */
    @ApiModelProperty(value = "管理数目")
    private String magnb;
    @ApiModelProperty(value = "报文类型")
    private String origmsgtype;
    @ApiModelProperty(value = "业务类型编码")
    private String origbusitype;
    @ApiModelProperty(value = "业务种类编码")
    private String origbusikind;
    @ApiModelProperty(value = "")
    private List<Map<String,Object>> detlist=new ArrayList<>();

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return sendclearbank;
    }



    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }
    public String getMsgcontent() {
        return msgcontent;
    }

    public void setGllx(String gllx) {
        this.gllx = gllx;
    }
    public String getGllx() {
        return gllx;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }

    public void setBusitime(String busitime) {
        this.busitime = busitime;
    }
    public String getBusitime() {
        return busitime;
    }

    public void setMagnb(String magnb) {
        this.magnb = magnb;
    }
    public String getMagnb() {
        return magnb;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }
    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }
    public String getOrigbusikind() {
        return origbusikind;
    }

    /**
     * Returns the live list, not a copy, so adding rows to the result changes this request.
     */
    public List<Map<String, Object>> getDetlist() {
        return detlist;
    }

    /**
     * Stores the given reference as is and replaces the default list, so a later change to the
     * caller's list shows up here.
     */
    public void setDetlist(List<Map<String, Object>> detlist) {
        this.detlist = detlist;
    }
}

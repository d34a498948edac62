/*
 * Holds the query input for UPP14067: a system id, message id, date range and sending bank number.
 * Each field carries only @Length, so a request with all five fields null still passes validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14067ReqVo")
public class UPP14067ReqVo {
    @ApiModelProperty(value = "系统编号")
    @Length(max=8)
    private String sysid;
    /**
     * msgid allows 36 characters here, one more than the 35 allowed in the other request classes.
     */
    @ApiModelProperty(value = "报文标识号")
    @Length(max=36)
    private String msgid;
    /**
     * startdate and enddate are checked only for length; nothing checks that the start date comes
     * before the end date.
     */
    @ApiModelProperty(value = "起始日期")
    @Length(max=10)
    private String startdate;
    @ApiModelProperty(value = "终止日期")
    @Length(max=10)
    private String enddate;
    @ApiModelProperty(value = "发起行行号")
    @Length(max=16)
    private String sendbank;


    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    public String getSysid(){
        return this.sysid;
    }

    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }

    public void setStartdate(String startdate){
        this.startdate = startdate;
    }
    public String getStartdate(){
        return this.startdate;
    }

    public void setEnddate(String enddate){
        this.enddate = enddate;
    }
    public String getEnddate(){
        return this.enddate;
    }

    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return this.sendbank;
    }


}

/*
 * Carries the input of a queue query: system id, original message id, original sending
 * participant, original message type, a sequence number and the platform date. All are Strings
 * behind plain accessors with no checks, so any field left unset reads as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 排队队列查询
 */
@ApiModel("UPP93019ReqDto")
public class UPP93019ReqDto {

    /*系统标识*/
    @ApiModelProperty(value ="系统标识")
    private String sysid;
    /*原报文标识号*/
    @ApiModelProperty(value ="原报文标识号")
    private String origmsgid;
    /*原发起参与机构*/
    @ApiModelProperty(value ="原发起参与机构")
    private String origsendclearbank;
    /*原报文类型*/
    @ApiModelProperty(value ="原报文类型")
    private String origmsgtype;
    /*序号*/
    @ApiModelProperty(value ="序号")
    private String seqid;
    /*平台日期*/
    @ApiModelProperty(value ="平台日期")
    private String workdate;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return sysid;
    }
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return origmsgid;
    }
    /**
     * The property is named origsendclearbank, the same name the queue query response uses, so
     * copying by property name between the two carries this value across.
     */
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }
    public String getOrigsendclearbank() {
        return origsendclearbank;
    }
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return origmsgtype;
    }
    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }
    public String getSeqid() {
        return seqid;
    }
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    public String getWorkdate() {
        return workdate;
    }

}

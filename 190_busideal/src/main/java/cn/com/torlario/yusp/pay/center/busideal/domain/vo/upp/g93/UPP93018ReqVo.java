/*
 * Carries three String inputs for the UPP93018 request: an original message id, an original
 * sending bank number and a record sequence number. Each has a plain getter and setter with no
 * validation. The same three property names reappear in UPP93018RspVo.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93018ReqVo")
public class UPP93018ReqVo{

    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    @ApiModelProperty(value = "原来发起行号")
    private String origsendclearbank;

    @ApiModelProperty(value = "记录序号")
    private String seqid;



    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }



    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }



    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getSeqid() {
        return this.seqid;
    }



}

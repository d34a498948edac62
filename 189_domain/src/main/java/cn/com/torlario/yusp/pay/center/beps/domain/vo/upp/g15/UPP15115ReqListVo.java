/*
 * Holds three strings that identify one earlier message, as an item of the list in UPP15115ReqVo.
 * None of its fields has a validation constraint, so any value, null included, is accepted. The
 * accessors only store and return the reference.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP15115ReqListVo")
public class UPP15115ReqListVo {

    @ApiModelProperty(value = "报文标识号")
    private String origmsgid;

    @ApiModelProperty(value = "发起参与机构")
    private String origsendbank;

    @ApiModelProperty(value = "报文类型")
    private String origmsgtype;

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

}

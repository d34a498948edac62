/*
 * Carries the UPP93019 request inputs as six String properties with Swagger labels and plain
 * getter and setter pairs, with no validation. All six property names also appear in
 * UPP93018RspVo, so a caller can fill this request from that response field by field. The Swagger
 * label on origsendclearbank differs between the two classes, although the property name is the
 * same.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93019ReqVo")
public class UPP93019ReqVo{

    @ApiModelProperty(value = "系统标识")
    private String sysid;

    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    private String origsendclearbank;

    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;

    @ApiModelProperty(value = "序号")
    private String seqid;

    /**
     * Platform date is declared last here but first in UPP93018RspVo; declaration order has no
     * effect on getter or setter behaviour.
     */
    @ApiModelProperty(value = "平台日期")
    private String workdate;



    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }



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



    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }



    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getSeqid() {
        return this.seqid;
    }



    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }



}

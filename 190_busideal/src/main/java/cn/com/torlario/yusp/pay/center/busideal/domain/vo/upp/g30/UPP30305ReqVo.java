/*
 * Carries the fields of request 30305 as plain strings, each documented for Swagger and bounded by
 * bean-validation annotations. The setters store any value without checks. The constraints take
 * effect only when a validator runs over the object, so a caller must trigger validation before
 * relying on them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30305ReqVo")
public class UPP30305ReqVo {
    @ApiModelProperty("原发起机构号")
    @NotNull
    @Length(max=12)
    private String origsendbank ;
    @ApiModelProperty("原报文标识号")
    @Length(max=35)
    private String origmsgid ;
    @ApiModelProperty("原报文类型代码")
    @NotNull
    @Length(max=32)
    private String origmsgtype ;
    @ApiModelProperty("账号")
    @Length(max=32)
    private String payeraccno ;
    @ApiModelProperty("绑定手机号")
    @Length(max=50)
    private String telephone ;
    @ApiModelProperty("其他ID")
    @Length(max=50)
    private String otherid ;
    @ApiModelProperty("备注")
    @Length(max=256)
    private String remark ;
    public void setOrigsendbank(String origsendbank){this.origsendbank = origsendbank;}
    public String getOrigsendbank(){return this.origsendbank;}
    public void setOrigmsgid(String origmsgid){this.origmsgid = origmsgid;}
    public String getOrigmsgid(){return this.origmsgid;}
    public void setOrigmsgtype(String origmsgtype){this.origmsgtype = origmsgtype;}
    public String getOrigmsgtype(){return this.origmsgtype;}
    public void setPayeraccno(String payeraccno){this.payeraccno = payeraccno;}
    public String getPayeraccno(){return this.payeraccno;}
    public void setTelephone(String telephone){this.telephone = telephone;}
    public String getTelephone(){return this.telephone;}
    public void setOtherid(String otherid){this.otherid = otherid;}
    public String getOtherid(){return this.otherid;}
    public void setRemark(String remark){this.remark = remark;}
    public String getRemark(){return this.remark;}
}

/*
 * Carries the fields of request 30307 as strings. Only the telephone field is required, and every
 * field has a length cap that applies when a bean validator runs, not in the setters.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30307ReqVo")
public class UPP30307ReqVo {
    @ApiModelProperty("开户行所属网银系统行号")
    @Length(max=12)
    private String accbank ;
    @ApiModelProperty("户名")
    @Length(max=35)
    private String payername ;
    @ApiModelProperty("绑定手机号")
    @NotNull
    @Length(max=32)
    private String telephone ;
    @ApiModelProperty("其他ID")
    @Length(max=32)
    private String otherid ;
    @ApiModelProperty("备注")
    @Length(max=50)
    private String remark ;
    public void setAccbank(String accbank){this.accbank = accbank;}
    public String getAccbank(){return this.accbank;}
    public void setPayername(String payername){this.payername = payername;}
    public String getPayername(){return this.payername;}
    public void setTelephone(String telephone){this.telephone = telephone;}
    public String getTelephone(){return this.telephone;}
    public void setOtherid(String otherid){this.otherid = otherid;}
    public String getOtherid(){return this.otherid;}
    public void setRemark(String remark){this.remark = remark;}
    public String getRemark(){return this.remark;}
}

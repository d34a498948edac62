/*
 * Carries the fields of request 30309 as strings, with the name and telephone required and every
 * field length-capped for bean validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30309ReqVo")
public class UPP30309ReqVo {
    /**
     * Capped at one character with no set of allowed values checked, so any single character, or
     * null, passes.
     */
    @ApiModelProperty("下载类型")
    @Length(max=1)
    private String dntp ;
    @ApiModelProperty("户名")
    @NotNull
    @Length(max=60)
    private String payername ;
    @ApiModelProperty("绑定手机号")
    @NotNull
    @Length(max=50)
    private String telephone ;
    @ApiModelProperty("其他ID")
    @Length(max=50)
    private String otherid ;
    @ApiModelProperty("备注")
    @Length(max=256)
    private String remark ;
    public void setDntp(String dntp){this.dntp = dntp;}
    public String getDntp(){return this.dntp;}
    public void setPayername(String payername){this.payername = payername;}
    public String getPayername(){return this.payername;}
    public void setTelephone(String telephone){this.telephone = telephone;}
    public String getTelephone(){return this.telephone;}
    public void setOtherid(String otherid){this.otherid = otherid;}
    public String getOtherid(){return this.otherid;}
    public void setRemark(String remark){this.remark = remark;}
    public String getRemark(){return this.remark;}
}

/*
 * Carries the fields of request 30308 as strings. Five of its seven fields are @NotNull, and all
 * have length caps, enforced only when a bean validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30308ReqVo")
public class UPP30308ReqVo {
    @ApiModelProperty("清算行行号")
    @NotNull
    @Length(max=12)
    private String clearbank ;
    @ApiModelProperty("开户行所属网银系统行号")
    @NotNull
    @Length(max=12)
    private String accbank ;
    /**
     * A 35-character account number passes and a 36-character one fails.
     */
    @ApiModelProperty("账号")
    @NotNull
    @Length(max=35)
    private String accno ;
    @ApiModelProperty("户名")
    @NotNull
    @Length(max=60)
    private String accname ;
    /**
     * Required alongside accname with the same 60-character cap. The class does not derive one
     * from the other, so the caller must set both.
     */
    @ApiModelProperty("掩码户名")
    @NotNull
    @Length(max=60)
    private String mskaccname ;
    @ApiModelProperty("备注")
    @Length(max=256)
    private String remark ;
    /**
     * Optional and capped at 120 characters, while the required clearbank above is capped at 12.
     */
    @ApiModelProperty("清算行行名")
    @Length(max=120)
    private String clearbankname ;
    public void setClearbank(String clearbank){this.clearbank = clearbank;}
    public String getClearbank(){return this.clearbank;}
    public void setAccbank(String accbank){this.accbank = accbank;}
    public String getAccbank(){return this.accbank;}
    public void setAccno(String accno){this.accno = accno;}
    public String getAccno(){return this.accno;}
    public void setAccname(String accname){this.accname = accname;}
    public String getAccname(){return this.accname;}
    public void setMskaccname(String mskaccname){this.mskaccname = mskaccname;}
    public String getMskaccname(){return this.mskaccname;}
    public void setRemark(String remark){this.remark = remark;}
    public String getRemark(){return this.remark;}
    public void setClearbankname(String clearbankname){this.clearbankname = clearbankname;}
    public String getClearbankname(){return this.clearbankname;}
}

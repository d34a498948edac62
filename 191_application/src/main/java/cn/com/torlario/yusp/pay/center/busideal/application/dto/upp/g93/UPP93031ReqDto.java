/*
 * Carries the UPP93031 participant query criteria: the system, change and effect types, the
 * participant bank number, its type and category code, the direct participant bank number and an
 * effect flag. Each is a String with a direct setter and getter and no checks. The response uses
 * syscd where this request uses sysid. The other seven names match UPP93031RspDto, so a by-name
 * copy needs only that one mapped by hand.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

//参与行（查询)
@ApiModel("UPP93031ReqDto")
public class UPP93031ReqDto {
    @ApiModelProperty("系统标识")
    private String sysid;//系统标识

    @ApiModelProperty("变更类型")
    private String updtype;//变更类型

    @ApiModelProperty("生效类型")
    private String effecttype;//生效类型

    /**
     * bankno is text, so any leading zeros are kept exactly as given; the same holds for
     * directbankno below.
     */
    @ApiModelProperty("参与机构行号")
    private String bankno;//参与机构行号

    @ApiModelProperty("参与机构类别")
    private String banktype;//参与机构类别

    @ApiModelProperty("行别代码")
    private String bankcatalog;//行别代码

    @ApiModelProperty("所属直参行号")
    private String directbankno;//所属直参行号

    @ApiModelProperty("生效标识")
    private String effectflag;//生效标识

    public void setSysid(String sysid) {this.sysid = sysid;}
    public String getSysid() {return sysid;}

    public void setUpdtype(String updtype) {this.updtype = updtype;}
    public String getUpdtype() {return updtype;}

    public void setEffecttype(String effecttype) {this.effecttype = effecttype;}
    public String getEffecttype() {return effecttype;}

    public void setBankno(String bankno) {this.bankno = bankno;}
    public String getBankno() {return bankno;}

    public void setBanktype(String banktype) {this.banktype = banktype;}
    public String getBanktype() {return banktype;}

    public void setBankcatalog(String bankcatalog) {this.bankcatalog = bankcatalog;}
    public String getBankcatalog() {return bankcatalog;}

    public void setDirectbankno(String directbankno) {this.directbankno = directbankno;}
    public String getDirectbankno() {return directbankno;}

    public void setEffectflag(String effectflag) {this.effectflag = effectflag;}
    public String getEffectflag() {return effectflag;}
}

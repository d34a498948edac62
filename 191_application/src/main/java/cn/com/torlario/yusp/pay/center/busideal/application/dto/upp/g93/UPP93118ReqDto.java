/*
 * Carries eight string fields of a request, each behind a plain setter and getter that store and
 * return the value as given, with null allowed and no trimming or validation. All eight fields
 * reappear under the same names and String type in UPP93118RspDto, so values can be copied across
 * by matching names.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93118ReqDto")
public class UPP93118ReqDto {

    /**
     * The field here is syscd. The similar syscode in UPP93118RspDto is a separate field with its
     * own description.
     */
    @ApiModelProperty(value = "系统标识")
    private String syscd;  // 系统标识
    @ApiModelProperty(value = "变更类型")
    private String updtype;  // 变更类型
    @ApiModelProperty(value = "生效类型")
    private String effecttype;  // 生效类型
    @ApiModelProperty(value = "参与机构行号")
    private String bankno;  // 参与机构行号
    @ApiModelProperty(value = "参与机构类别")
    private String banktype;  // 参与机构类别
    @ApiModelProperty(value = "行别代码")
    private String bankcatalog;  // 行别代码
    /**
     * Bank numbers are held as strings, so any leading zeros are kept exactly as set.
     */
    @ApiModelProperty(value = "所属直参行行号")
    private String directbankno;  // 所属直参行行号
    @ApiModelProperty(value = "生效标识")
    private String effectflag;  // 生效标识

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return syscd;
    }

    public void setUpdtype(String updtype) {
        this.updtype = updtype;
    }

    public String getUpdtype() {
        return updtype;
    }

    public void setEffecttype(String effecttype) {
        this.effecttype = effecttype;
    }

    public String getEffecttype() {
        return effecttype;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getBankcatalog() {
        return bankcatalog;
    }

    public void setDirectbankno(String directbankno) {
        this.directbankno = directbankno;
    }

    public String getDirectbankno() {
        return directbankno;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return effectflag;
    }
}

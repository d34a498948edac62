/*
 * Carries eight String request fields as a mutable bean, with one plain setter and getter per
 * field and no logic beyond storing and returning the value. All fields start null. Nothing here
 * checks for required fields or formats, so any such rules fall to whoever fills or reads the
 * object.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Every field name and type here also appears in UPP93118RspVo, so a name-based property copy from
 * this request would fill those eight response fields.
 */
@ApiModel("UPP93118ReqVo")
public class UPP93118ReqVo {

    @ApiModelProperty(value = "系统标识")
    private String syscd;
    @ApiModelProperty(value = "变更类型")
    private String updtype;
    @ApiModelProperty(value = "生效类型")
    private String effecttype;
    @ApiModelProperty(value = "参与机构行号")
    private String bankno;
    @ApiModelProperty(value = "参与机构类别")
    private String banktype;
    @ApiModelProperty(value = "行别代码")
    private String bankcatalog;
    /**
     * directbankno and bankno are independent fields; the class does not tie them together, so
     * they may be equal, differ or be null.
     */
    @ApiModelProperty(value = "所属直参行号")
    private String directbankno;
    @ApiModelProperty(value = "生效标识")
    private String effectflag;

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

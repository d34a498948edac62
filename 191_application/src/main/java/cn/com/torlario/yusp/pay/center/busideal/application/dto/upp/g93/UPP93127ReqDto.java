/*
 * Carries a request describing a change to a participating institution as eight String properties,
 * each set and read through its own get/set pair. No field is validated or defaulted, so a value
 * left unset reads as null. All eight names also appear in the matching response class, which adds
 * further institution details.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93127ReqDto")
public class UPP93127ReqDto {
    /**
     * 系统标识
     **/
    @ApiModelProperty("系统标识")
    private String sysid;

    /**
     * 变更类型
     **/
    @ApiModelProperty("变更类型")
    private String updtype;

    /**
     * 生效类型
     **/
    @ApiModelProperty("生效类型")
    private String effecttype;

    /**
     * 参与机构行号
     **/
    @ApiModelProperty("参与机构行号")
    private String bankno;

    /**
     * 参与机构类别
     **/
    @ApiModelProperty("参与机构类别")
    private String banktype;

    /**
     * 行别代码
     **/
    @ApiModelProperty("行别代码")
    private String bankcatalog;

    /**
     * 所属直参行号
     **/
    @ApiModelProperty("所属直参行号")
    private String directbankno;

    /**
     * 生效标识
     **/
    @ApiModelProperty("生效标识")
    private String effectflag;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    /**
     * updtype and effecttype accept any code string; which codes are meaningful is decided outside
     * this class.
     */
    public void setUpdtype(String updtype) {
        this.updtype = updtype;
    }

    public String getUpdtype() {
        return this.updtype;
    }

    public void setEffecttype(String effecttype) {
        this.effecttype = effecttype;
    }

    public String getEffecttype() {
        return this.effecttype;
    }

    /**
     * The institution number is a String, so leading zeros are preserved and no length or digit
     * check is made.
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return this.bankno;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBanktype() {
        return this.banktype;
    }

    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getBankcatalog() {
        return this.bankcatalog;
    }

    /**
     * directbankno is stored independently of bankno; nothing here checks that the two numbers are
     * related.
     */
    public void setDirectbankno(String directbankno) {
        this.directbankno = directbankno;
    }

    public String getDirectbankno() {
        return this.directbankno;
    }

    /**
     * The flag is a String rather than a boolean, so null and empty values must be handled by the
     * reader.
     */
    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return this.effectflag;
    }
}

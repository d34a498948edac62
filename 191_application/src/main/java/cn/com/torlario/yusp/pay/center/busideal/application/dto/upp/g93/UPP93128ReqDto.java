/*
 * Carries a request describing one change to a common data entry as ten String properties: change
 * and effect codes, effective date, system number, change period, and the entry's type, code, name
 * and value. Each is set and read only through its get/set pair with no validation or defaults.
 * The response class repeats most names but calls the system number syscd, so a copy by property
 * name does not carry sysid across.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93128ReqDto")
public class UPP93128ReqDto {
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
     * 生效日期
     **/
    @ApiModelProperty("生效日期")
    private String effectdate;

    /**
     * 系统编号
     **/
    @ApiModelProperty("系统编号")
    private String sysid;

    /**
     * 变更期数
     **/
    @ApiModelProperty("变更期数")
    private String updperiod;

    /**
     * 公共数据类型
     **/
    @ApiModelProperty("公共数据类型")
    private String paratype;

    /**
     * 公共数据代码
     **/
    @ApiModelProperty("公共数据代码")
    private String paracode;

    /**
     * 公共数据名称
     **/
    @ApiModelProperty("公共数据名称")
    private String paraname;

    /**
     * 公共数据值
     **/
    @ApiModelProperty("公共数据值")
    private String paravalue;

    /**
     * 生效标识
     **/
    @ApiModelProperty("生效标识")
    private String effectflag;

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
     * The effective date is an unchecked string; its format and whether it lies in the future are
     * left to the caller.
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return this.effectdate;
    }

    /**
     * Named sysid here while the response uses syscd for the same description, so mapping between
     * the two must name these fields explicitly.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    /**
     * The change period is held as text, so ordering periods numerically requires the reader to
     * parse it.
     */
    public void setUpdperiod(String updperiod) {
        this.updperiod = updperiod;
    }

    public String getUpdperiod() {
        return this.updperiod;
    }

    public void setParatype(String paratype) {
        this.paratype = paratype;
    }

    public String getParatype() {
        return this.paratype;
    }

    public void setParacode(String paracode) {
        this.paracode = paracode;
    }

    public String getParacode() {
        return this.paracode;
    }

    public void setParaname(String paraname) {
        this.paraname = paraname;
    }

    public String getParaname() {
        return this.paraname;
    }

    /**
     * paravalue is always stored as a String whatever kind of value it represents; converting it
     * to a number, date or flag is up to the reader.
     */
    public void setParavalue(String paravalue) {
        this.paravalue = paravalue;
    }

    public String getParavalue() {
        return this.paravalue;
    }

    /**
     * Any string is accepted for the flag, including null.
     */
    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return this.effectflag;
    }
}

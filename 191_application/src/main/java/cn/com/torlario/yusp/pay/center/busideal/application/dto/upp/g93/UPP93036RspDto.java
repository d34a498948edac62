/*
 * Holds one UPP93036 response record as thirteen private String properties, each behind a setter
 * and getter that neither validate nor convert, so every property stays null until it is set. The
 * Swagger annotations attach the field labels to the documented API model. No property depends on
 * another, so the setters can be called in any order and any number of times, and the last call
 * wins.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The model name given to Swagger is a literal string, so renaming the class without changing this
 * string leaves the documented model under the old name.
 */
@ApiModel("UPP93036RspDto")
public class UPP93036RspDto{
	/**
	 * 变更类型
	 **/
	@ApiModelProperty(value="变更类型")
	private String updtype;
	/**
	 * 生效类型
	 **/
	@ApiModelProperty(value="生效类型")
	private String effecttype;
	/**
	 * 生效日期
	 **/
	@ApiModelProperty(value="生效日期")
	private String effectdate;
	/**
	 * 失效日期
	 **/
	@ApiModelProperty(value="失效日期")
	private String expiredate;
	/**
	 * 系统编号
	 **/
	@ApiModelProperty(value="系统编号")
	private String syscd;
	/**
	 * 变更期数
	 **/
	@ApiModelProperty(value="变更期数")
	private String updperiod;
	/**
	 * 变更记录数目
	 **/
	@ApiModelProperty(value="变更记录数目")
	private String updcnt;
	/**
	 * 公共数据类型
	 **/
	@ApiModelProperty(value="公共数据类型")
	private String paratype;
	/**
	 * 公共数据代码
	 **/
	@ApiModelProperty(value="公共数据代码")
	private String paracode;
	/**
	 * 公共数据名称
	 **/
	@ApiModelProperty(value="公共数据名称")
	private String paraname;
	/**
	 * 公共数据值
	 **/
	@ApiModelProperty(value="公共数据值")
	private String paravalue;
	/**
	 * 生效标识
	 **/
	@ApiModelProperty(value="生效标识")
	private String effectflag;
	/**
	 * 备注
	 **/
	@ApiModelProperty(value="备注")
	private String remark;


    public void setUpdtype(String updtype) {
        this.updtype=updtype;
    }

    public String getUpdtype() {
        return this.updtype;
    }
    public void setEffecttype(String effecttype) {
        this.effecttype=effecttype;
    }

    public String getEffecttype() {
        return this.effecttype;
    }
    /**
     * Dates are kept as raw strings with no format or calendar check, so an effectdate later than
     * expiredate is stored just the same.
     */
    public void setEffectdate(String effectdate) {
        this.effectdate=effectdate;
    }

    public String getEffectdate() {
        return this.effectdate;
    }
    public void setExpiredate(String expiredate) {
        this.expiredate=expiredate;
    }

    public String getExpiredate() {
        return this.expiredate;
    }
    public void setSyscd(String syscd) {
        this.syscd=syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }
    public void setUpdperiod(String updperiod) {
        this.updperiod=updperiod;
    }

    public String getUpdperiod() {
        return this.updperiod;
    }
    /**
     * The record count is text rather than a number, so it must be parsed before any arithmetic or
     * comparison; as plain strings, "12" sorts before "9".
     */
    public void setUpdcnt(String updcnt) {
        this.updcnt=updcnt;
    }

    public String getUpdcnt() {
        return this.updcnt;
    }
    public void setParatype(String paratype) {
        this.paratype=paratype;
    }

    public String getParatype() {
        return this.paratype;
    }
    public void setParacode(String paracode) {
        this.paracode=paracode;
    }

    public String getParacode() {
        return this.paracode;
    }
    public void setParaname(String paraname) {
        this.paraname=paraname;
    }

    public String getParaname() {
        return this.paraname;
    }
    public void setParavalue(String paravalue) {
        this.paravalue=paravalue;
    }

    public String getParavalue() {
        return this.paravalue;
    }
    public void setEffectflag(String effectflag) {
        this.effectflag=effectflag;
    }

    public String getEffectflag() {
        return this.effectflag;
    }
    public void setRemark(String remark) {
        this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }
}

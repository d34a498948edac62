/*
 * Holds the UPP93101 result as ten String properties and three BigDecimal amounts, each behind a
 * plain setter and getter with no checks, so all start null. The amount ceilings are BigDecimal,
 * but the count ceilings daycnt and monthcnt are text, so code that compares against them must
 * handle the two kinds differently.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 限额查询
 */
@ApiModel("UPP93101RspDto")
public class UPP93101RspDto{
	/**
	 * 操作柜员
	 **/
	@ApiModelProperty(value="操作柜员")
	private String tellerno;
	/**
	 * 系统标识
	 **/
	@ApiModelProperty(value="系统标识")
	private String sysid;
	/**
	 * 平台时间
	 **/
	@ApiModelProperty(value="平台时间")
	private String workdate;
	/**
	 * 币种标识
	 **/
	@ApiModelProperty(value="币种标识")
	private String curcode;
	/**
	 * 单笔金额上限
	 **/
	@ApiModelProperty(value="单笔金额上限")
	private BigDecimal singleamt;
	/**
	 * 日累计金额上限
	 **/
	@ApiModelProperty(value="日累计金额上限")
	private BigDecimal dayamt;
	/**
	 * 日累计笔数上限
	 **/
	@ApiModelProperty(value="日累计笔数上限")
	private String daycnt;
	/**
	 * 月累计笔数上限
	 **/
	@ApiModelProperty(value="月累计笔数上限")
	private String monthcnt;
	/**
	 * 月累计金额上限
	 **/
	@ApiModelProperty(value="月累计金额上限")
	private BigDecimal monthamt;
	/**
	 * 账户类型
	 **/
	@ApiModelProperty(value="账户类型")
	private String type;
	/**
	 * 预留1
	 **/
	@ApiModelProperty(value="预留1")
	private String reserved1;
	/**
	 * 预留2
	 **/
	@ApiModelProperty(value="预留2")
	private String reserved2;
	/**
	 * 预留3
	 **/
	@ApiModelProperty(value="预留3")
	private String reserved3;


    public void setTellerno(String tellerno) {
        this.tellerno=tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }
    public void setSysid(String sysid) {
        this.sysid=sysid;
    }

    public String getSysid() {
        return this.sysid;
    }
    /**
     * workdate is a String, so no time zone or format is applied here.
     */
    public void setWorkdate(String workdate) {
        this.workdate=workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }
    public void setCurcode(String curcode) {
        this.curcode=curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }
    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal; compareTo returns 0
     * for that pair and is the right test when checking an amount against this ceiling.
     */
    public void setSingleamt(BigDecimal singleamt) {
        this.singleamt=singleamt;
    }

    public BigDecimal getSingleamt() {
        return this.singleamt;
    }
    /**
     * A null from getDayamt means no value was set, not zero, and calling compareTo on that null
     * throws NullPointerException.
     */
    public void setDayamt(BigDecimal dayamt) {
        this.dayamt=dayamt;
    }

    public BigDecimal getDayamt() {
        return this.dayamt;
    }
    /**
     * Count ceilings are strings, so parse them, for example with Integer.parseInt, before
     * comparing; as text, "9" ranks above "10".
     */
    public void setDaycnt(String daycnt) {
        this.daycnt=daycnt;
    }

    public String getDaycnt() {
        return this.daycnt;
    }
    public void setMonthcnt(String monthcnt) {
        this.monthcnt=monthcnt;
    }

    public String getMonthcnt() {
        return this.monthcnt;
    }
    public void setMonthamt(BigDecimal monthamt) {
        this.monthamt=monthamt;
    }

    public BigDecimal getMonthamt() {
        return this.monthamt;
    }
    public void setType(String type) {
        this.type=type;
    }

    public String getType() {
        return this.type;
    }
    /**
     * Nothing in this class reads the reserved slots; they are only stored and returned.
     */
    public void setReserved1(String reserved1) {
        this.reserved1=reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }
    public void setReserved2(String reserved2) {
        this.reserved2=reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }
    public void setReserved3(String reserved3) {
        this.reserved3=reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }
}

/*
 * Holds the registered system's details: its id, English and Chinese names, status, type, a
 * single-transaction limit, channel and payment-medium management modes, and a reserved field.
 * Eight fields are Strings and the limit is a BigDecimal. Each is reached through a plain getter
 * and setter with no validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 登记节点系统标识
 */
@ApiModel("UPP93005RspDto")
public class UPP93005RspDto {


    /**
     * 系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /**
     * 系统英文名称
     */
    @ApiModelProperty(value = "系统英文名称")
    private String sysename;

    /**
     * 系统中文名称
     */
    @ApiModelProperty(value = "系统中文名称")
    private String syscname;

    /**
     * 系统状态
     */
    @ApiModelProperty(value = "系统状态")
    private String sysstatus;

    /**
     * 系统类型
     */
    @ApiModelProperty(value = "系统类型")
    private String systype;

    /**
     * 单笔交易额度
     */
    @ApiModelProperty(value = "单笔交易额度")
    private BigDecimal permaxamt;

    /**
     * 渠道管理模式
     */
    @ApiModelProperty(value = "渠道管理模式")
    private String chnlmode;

    /**
     * 缴费介质管理模式
     */
    @ApiModelProperty(value = "缴费介质管理模式")
    private String accmediamode;

    /**
     * 预留1
     */
    @ApiModelProperty(value = "预留1")
    private String reserved1;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysename(String sysename) {
        this.sysename = sysename;
    }

    public String getSysename() {
        return sysename;
    }

    public void setSyscname(String syscname) {
        this.syscname = syscname;
    }

    public String getSyscname() {
        return syscname;
    }

    public void setSysstatus(String sysstatus) {
        this.sysstatus = sysstatus;
    }

    public String getSysstatus() {
        return sysstatus;
    }

    public void setSystype(String systype) {
        this.systype = systype;
    }

    public String getSystype() {
        return systype;
    }

    /**
     * permaxamt is the only non-String field here. BigDecimal keeps decimal amounts exact, so 0.1
     * + 0.2 adds to exactly 0.3. BigDecimal.equals also counts scale: 100.0 and 100.00 are unequal
     * under equals, while compareTo treats them as equal.
     */
    public void setPermaxamt(BigDecimal permaxamt) {
        this.permaxamt = permaxamt;
    }

    public BigDecimal getPermaxamt() {
        return permaxamt;
    }

    /**
     * chnlmode and accmediamode are free-form Strings; no set of allowed values is defined for
     * either.
     */
    public void setChnlmode(String chnlmode) {
        this.chnlmode = chnlmode;
    }

    public String getChnlmode() {
        return chnlmode;
    }

    public void setAccmediamode(String accmediamode) {
        this.accmediamode = accmediamode;
    }

    public String getAccmediamode() {
        return accmediamode;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }
}

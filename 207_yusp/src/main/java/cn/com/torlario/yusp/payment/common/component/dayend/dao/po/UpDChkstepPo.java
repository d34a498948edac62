/*
 * Holds one row of table up_d_chkstep, bound through MyBatis-Plus @TableName and described for
 * Swagger through @ApiModel. Every field is a String with a matching getter and setter that store
 * and return it as is, with no defaults, trimming or validation, so unset fields stay null. Three
 * fields link a step to its previous step, that step's status and the next step.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @功能 日终对账步骤定义
 */
@TableName(value = "up_d_chkstep")
@ApiModel(value = "UpDChkstep实体")
public class UpDChkstepPo {

    /**
     * 系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /**
     * 应用标识
     */
    @ApiModelProperty(value = "应用标识")
    private String appid;

    /**
     * 预留系统标识
     */
    @ApiModelProperty(value = "预留系统标识")
    private String resid;

    /**
     * 上一步骤
     */
    @ApiModelProperty(value = "上一步骤")
    private String befchkstep;

    /**
     * 上一状态
     */
    @ApiModelProperty(value = "上一状态")
    private String befstatus;

    /**
     * 下一步骤
     */
    @ApiModelProperty(value = "下一步骤")
    private String aftchkstep;

    /**
     * 附加标志60位
     */
    @ApiModelProperty(value = "附加标志60位")
    private String addflag;

    /**
     * 平台交易代码
     */
    @ApiModelProperty(value = "平台交易代码")
    private String tradecode;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 预留字段
     */
    @ApiModelProperty(value = "预留字段")
    private String reserved;

    /**
     * 预留字段1
     */
    @ApiModelProperty(value = "预留字段1")
    private String reserved1;

    /**
     * 预留字段2
     */
    @ApiModelProperty(value = "预留字段2")
    private String reserved2;


    /**
     * Under MyBatis-Plus's default camel-case-to-underscore naming, these all-lowercase property
     * names match their column names letter for letter, so renaming a field changes the column it
     * maps to.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getResid() {
        return this.resid;
    }

    /**
     * The step links are free text, and nothing here checks that befchkstep or aftchkstep names an
     * existing step or that a chain ends.
     */
    public void setBefchkstep(String befchkstep) {
        this.befchkstep = befchkstep;
    }

    public String getBefchkstep() {
        return this.befchkstep;
    }

    public void setBefstatus(String befstatus) {
        this.befstatus = befstatus;
    }

    public String getBefstatus() {
        return this.befstatus;
    }

    public void setAftchkstep(String aftchkstep) {
        this.aftchkstep = aftchkstep;
    }

    public String getAftchkstep() {
        return this.aftchkstep;
    }

    /**
     * Stored as given; the 60-position length is not enforced by this setter.
     */
    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }

    public String getAddflag() {
        return this.addflag;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The reserved fields carry no meaning in this class, and any value set is returned unchanged.
     */
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getReserved() {
        return this.reserved;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }
}

/*
 * Holds one module's settings as a mutable request bean: its status, switches for encryption,
 * whitelist control, timing records, encoded saving and message saving, the whitelist itself, a
 * disabled flag and an update time. Each switch is a String code that no method here checks, and
 * every field starts null through the implicit no-argument constructor.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * @描述 外联服务模块管理表
 */
@ApiModel(value = "外联服务模块管理表")
public class UoPModuleinfoReqDto {
    @ApiModelProperty(value = "模块编号")
    private String modulecode;

    @ApiModelProperty(value = "模块状态:1-正常，0-关闭")
    private String modulestatus;

    @ApiModelProperty(value = "加密标识:0-不加密，1-加密 (内部加密传输)")
    private String pinflag;

    /**
     * Only 1 is documented as turning whitelist control on; the list in the next field is stored
     * whatever this flag holds.
     */
    @ApiModelProperty(value = "是否控制白名单:0-不控制，1-控制")
    private String wlistflag;

    /**
     * The whole list is one comma-separated string of IP addresses; splitting and trimming are
     * left to the caller, and null is kept as null.
     */
    @ApiModelProperty(value = "接入白名单:范围：IP地址，逗号分隔")
    private String whitelist;

    @ApiModelProperty(value = "是否登记耗时表:0-否，1-是")
    private String costflag;

    @ApiModelProperty(value = "是否编码保存:0-否，1-是")
    private String encodeflag;

    @ApiModelProperty(value = "是否保存报文:0-否，1-是")
    private String saveflag;

    /**
     * Uses 0 for usable and 1 for unusable, the reverse of modulestatus where 1 is normal; per the
     * annotation, this flag is how a module is closed by hand.
     */
    @ApiModelProperty(value = "配置是否可用:0-可用，1-不可用  （可手工强制关闭模块）")
    private String disabled;

    /**
     * Zone-less and immutable, stored and returned as the same reference.
     */
    @ApiModelProperty(value = "更新时间戳")
    private LocalDateTime updtime;

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getModulecode() {
        return this.modulecode;
    }

    public void setModulestatus(String modulestatus) {
        this.modulestatus = modulestatus;
    }

    public String getModulestatus() {
        return this.modulestatus;
    }


    public void setPinflag(String pinflag) {
        this.pinflag = pinflag;
    }

    public String getPinflag() {
        return this.pinflag;
    }


    public void setWlistflag(String wlistflag) {
        this.wlistflag = wlistflag;
    }

    public String getWlistflag() {
        return this.wlistflag;
    }


    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public String getWhitelist() {
        return this.whitelist;
    }


    public void setCostflag(String costflag) {
        this.costflag = costflag;
    }

    public String getCostflag() {
        return this.costflag;
    }


    public void setEncodeflag(String encodeflag) {
        this.encodeflag = encodeflag;
    }

    public String getEncodeflag() {
        return this.encodeflag;
    }


    public void setSaveflag(String saveflag) {
        this.saveflag = saveflag;
    }

    public String getSaveflag() {
        return this.saveflag;
    }


    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return this.disabled;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}

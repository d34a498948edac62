/*
 * Carries one module configuration record in a response: the module code, its status, its
 * encryption, whitelist, cost-logging, encoding and message-saving flags, its IP whitelist, a
 * disabled switch and an update time. Every value except the timestamp is a String code, and the
 * class has no logic beyond one plain setter and getter per field. The Swagger annotations only
 * supply the titles and value meanings shown in the generated API description.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * The ApiModel title only names this schema in the Swagger-generated API description.
 */
@ApiModel("外联服务模块管理表")
public class UoPModuleinfoRspDto {
    @ApiModelProperty(value = "模块编号")
    private String modulecode;

    /**
     * 模块状态 modulestatus
     **/
    @ApiModelProperty(value = "模块状态:1-正常，0-关闭")
    private String modulestatus;

    /**
     * 加密标识 pinflag
     **/
    @ApiModelProperty(value = "加密标识:0-不加密，1-加密 (内部加密传输)")
    private String pinflag;

    /**
     * 是否控制白名单 wlistflag
     **/
    @ApiModelProperty(value = "是否控制白名单:0-不控制，1-控制")
    private String wlistflag;

    /**
     * 接入白名单 whitelist
     **/
    @ApiModelProperty(value = "接入白名单:范围：IP地址，逗号分隔")
    private String whitelist;
    /**
     * 是否登记耗时表 costflag
     **/
    @ApiModelProperty(value = "是否登记耗时表:0-否，1-是")
    private String costflag;
    /**
     * 是否编码保存 encodeflag
     **/
    @ApiModelProperty(value = "是否编码保存:0-否，1-是")
    private String encodeflag;
    /**
     * 是否保存报文 saveflag
     **/
    @ApiModelProperty(value = "是否保存报文:0-否，1-是")
    private String saveflag;
    /**
     * 配置是否可用 disabled
     **/
    @ApiModelProperty(value = "配置是否可用:0-可用，1-不可用  （可手工强制关闭模块）")
    private String disabled;
    /**
     * 更新时间戳 updtime
     **/
    @ApiModelProperty(value = "更新时间戳")
    private LocalDateTime updtime;

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulestatus(String modulestatus) {
        this.modulestatus = modulestatus;
    }

    public String getModulestatus() {
        return modulestatus;
    }

    public void setPinflag(String pinflag) {
        this.pinflag = pinflag;
    }

    public String getPinflag() {
        return pinflag;
    }

    public void setWlistflag(String wlistflag) {
        this.wlistflag = wlistflag;
    }

    public String getWlistflag() {
        return wlistflag;
    }

    /**
     * The whitelist is kept as one raw string, so the comma-separated IP list described in its
     * annotation is neither split nor checked here, and readers must parse it themselves.
     */
    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public void setCostflag(String costflag) {
        this.costflag = costflag;
    }

    public String getCostflag() {
        return costflag;
    }

    public void setEncodeflag(String encodeflag) {
        this.encodeflag = encodeflag;
    }

    public String getEncodeflag() {
        return encodeflag;
    }

    public void setSaveflag(String saveflag) {
        this.saveflag = saveflag;
    }

    public String getSaveflag() {
        return saveflag;
    }

    /**
     * The disabled field runs the opposite way to modulestatus: here "0" means usable, while in
     * modulestatus "1" means normal, so the two must not be read as the same kind of flag.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }

    /**
     * The timestamp is a LocalDateTime with no zone or offset, so it is held exactly as the caller
     * supplies it.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }


}

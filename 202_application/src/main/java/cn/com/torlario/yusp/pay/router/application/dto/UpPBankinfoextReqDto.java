/*
 * Carries a bank-info extension record in a request: bank number and name, application id, card
 * BIN, clearing bank number and name, two status flags, an update timestamp and an operation type.
 * It is a plain bean with paired accessors and no validation. Apart from opertype, its fields
 * match UpPBankinfoextRspDto.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("UpPBankinfoext实体")
public class UpPBankinfoextReqDto{


    @ApiModelProperty(value = "行号")
    private String bankno;

    /**
     * The application id sits alongside the bank number. Nothing here ties the two together or
     * requires either one.
     */
    @ApiModelProperty(value = "应用编号")
    private String appid;

    @ApiModelProperty(value = "行名")
    private String bankname; 
    
    @ApiModelProperty(value = "卡bin")
    private String cardbin;

    @ApiModelProperty(value = "清算行号")
    private String clearbankno;

    @ApiModelProperty(value = "清算行名")
    private String clearbankname;

    private String disabled;
    
    /**
     * This flag has the opposite polarity to disabled: here 1 means valid and 0 means invalid. For
     * example, an active record would carry disabled "0" and effectflag "1".
     */
    @ApiModelProperty(value = "是否有效：1-有效，0-无效")
    private String effectflag;
    
    @ApiModelProperty(value = "时间戳")
    private LocalDateTime updtime;

    /**
     * The operation type exists only in the request form. UpPBankinfoextRspDto has no such field,
     * so a copy into the response drops it.
     */
    @ApiModelProperty(value = "操作类型")
    private String opertype;
    
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankname() {
        return bankname;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setCardbin(String cardbin) {
        this.cardbin = cardbin;
    }

    public String getCardbin() {
        return cardbin;
    }

    public void setClearbankno(String clearbankno) {
        this.clearbankno = clearbankno;
    }

    public String getClearbankno() {
        return clearbankno;
    }

    public void setClearbankname(String clearbankname) {
        this.clearbankname = clearbankname;
    }

    public String getClearbankname() {
        return clearbankname;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }
    
    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return effectflag;
    }
    
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public String getOpertype() {
        return opertype;
    }

    public void setOpertype(String opertype) {
        this.opertype = opertype;
    }
}

/*
 * Holds one bank-information record, sent as the body of the RT02002 request through the router
 * client. A record ties a bank number and name, an application id and a card BIN to the clearing
 * bank's number and name, plus flags and an operation type. Getters and setters store and return
 * values as given, with no checks, and fields that are never set stay null.
 */
package cn.com.torlario.yusp.pay.router.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("UpPBankinfoext实体")
public class UpPBankinfoextReqDto  {

    /**
     * Bank numbers are strings, so any leading zeros are kept exactly as set.
     */
    @ApiModelProperty(value = "行号")
    private String bankno;

    @ApiModelProperty(value = "应用编号")
    private String appid;

    @ApiModelProperty(value = "行名")
    private String bankname;

    /**
     * The card BIN is kept as a string, so its leading digits reach the router unchanged.
     */
    @ApiModelProperty(value = "卡bin")
    private String cardbin;

    @ApiModelProperty(value = "清算行号")
    private String clearbankno;

    @ApiModelProperty(value = "清算行名")
    private String clearbankname;

    /**
     * This is the only field without an ApiModelProperty annotation, so generated API docs give it
     * no description, and its value codes are not defined in this class.
     */
    private String disabled;

    /**
     * Here "1" means valid and "0" invalid, the opposite of the disabled field in
     * RtPAmtrouteReqDto, where "0" means usable.
     */
    @ApiModelProperty(value = "是否有效：1-有效，0-无效")
    private String effectflag;

    @ApiModelProperty(value = "时间戳")
    private LocalDateTime updtime;
    /**
     * The class accepts any string as the operation type; it lists no allowed values.
     */
    @ApiModelProperty(value = "操作类型")
    private String opertype;


    public void setBankno(String bankno){
        this.bankno = bankno;
    }

    public String getBankno() {
        return this.bankno;
    }

    public void setBankname(String bankname){
        this.bankname = bankname;
    }

    public String getBankname() {
        return this.bankname;
    }
    /**
     * The appid and opertype accessors put the getter before the setter and leave out the this.
     * prefix, which behaves the same as the other accessors.
     */
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }


    public void setCardbin(String cardbin){
        this.cardbin = cardbin;
    }

    public String getCardbin() {
        return this.cardbin;
    }

    public void setClearbankno(String clearbankno){
        this.clearbankno = clearbankno;
    }

    public String getClearbankno() {
        return this.clearbankno;
    }

    public void setClearbankname(String clearbankname){
        this.clearbankname = clearbankname;
    }

    public String getClearbankname() {
        return this.clearbankname;
    }

    public void setDisabled(String disabled){
        this.disabled = disabled;
    }

    public String getDisabled() {
        return this.disabled;
    }

    public void setEffectflag(String effectflag){
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return this.effectflag;
    }

    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

    public String getOpertype() {
        return opertype;
    }

    public void setOpertype(String opertype) {
        this.opertype = opertype;
    }
}

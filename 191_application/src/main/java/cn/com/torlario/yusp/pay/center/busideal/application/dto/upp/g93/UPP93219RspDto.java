/*
 * Describes one reconciliation batch returned for request 93219. It holds the system and
 * application identifiers, the date and batch keys also used in UPP93219ReqDto, the run count and
 * round, status and step, two pairs of start and end dates, a reserved system identifier and three
 * spare fields. Every field is a String with a plain getter and setter.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93219RspDto")
public class UPP93219RspDto {
    @ApiModelProperty(value = "系统标识")
    private String sysid ;
    @ApiModelProperty(value = "应用标识")
    private String appid ;
    @ApiModelProperty(value = "对账日期")
    private String chkdate ;
    /**
     * The field and accessor names match UPP93219ReqDto exactly, bathchno included, so a copy by
     * property name between the two carries the batch number over.
     */
    @ApiModelProperty(value = "批次号")
    private String bathchno ;
    /**
     * chktimes and chkround are separate strings, labelled as the number of checks and the
     * reconciliation round. Neither is derived from the other, and both compare as text unless
     * parsed.
     */
    @ApiModelProperty(value = "对账次数")
    private String chktimes ;
    /**
     * chkstatus and chkstep are raw codes with no dictionary companion in this class, so readable
     * labels must be looked up elsewhere.
     */
    @ApiModelProperty(value = "对账状态")
    private String chkstatus ;
    @ApiModelProperty(value = "对账步骤")
    private String chkstep ;
    /**
     * The business-date range (startbusidate, endbusidate) and the work-date range (startworkdate,
     * endworkdate) are independent fields. Nothing here checks that a start comes before its end,
     * or that the two ranges line up.
     */
    @ApiModelProperty(value = "开始业务日期")
    private String startbusidate ;
    @ApiModelProperty(value = "结束业务日期")
    private String endbusidate ;
    @ApiModelProperty(value = "开始日期")
    private String startworkdate ;
    @ApiModelProperty(value = "结束日期")
    private String endworkdate ;
    /**
     * resid has the same name and label as the field in UPP93211RspDto. A copy by property name
     * between those two classes would carry it along with sysid, appid and chkdate.
     */
    @ApiModelProperty(value = "预留系统标识")
    private String resid ;
    @ApiModelProperty(value = "对账场次")
    private String chkround ;
    @ApiModelProperty(value = "保留字段1")
    private String reserved1 ;
    @ApiModelProperty(value = "保留字段2")
    private String reserved2 ;
    @ApiModelProperty(value = "保留字段3")
    private String reserved3 ;
    /**
     * Each setter assigns without checks, so null or empty strings are stored as given. A field
     * whose setter is never called stays null.
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    public String getSysid(){
        return this.sysid;
    }
    public void setAppid(String appid){
        this.appid = appid;
    }
    public String getAppid(){
        return this.appid;
    }
    public void setChkdate(String chkdate){
        this.chkdate = chkdate;
    }
    public String getChkdate(){
        return this.chkdate;
    }
    public void setBathchno(String bathchno){
        this.bathchno = bathchno;
    }
    public String getBathchno(){
        return this.bathchno;
    }
    public void setChktimes(String chktimes){
        this.chktimes = chktimes;
    }
    public String getChktimes(){
        return this.chktimes;
    }
    public void setChkstatus(String chkstatus){
        this.chkstatus = chkstatus;
    }
    public String getChkstatus(){
        return this.chkstatus;
    }
    public void setChkstep(String chkstep){
        this.chkstep = chkstep;
    }
    public String getChkstep(){
        return this.chkstep;
    }
    public void setStartbusidate(String startbusidate){
        this.startbusidate = startbusidate;
    }
    public String getStartbusidate(){
        return this.startbusidate;
    }
    public void setEndbusidate(String endbusidate){
        this.endbusidate = endbusidate;
    }
    public String getEndbusidate(){
        return this.endbusidate;
    }
    public void setStartworkdate(String startworkdate){
        this.startworkdate = startworkdate;
    }
    public String getStartworkdate(){
        return this.startworkdate;
    }
    public void setEndworkdate(String endworkdate){
        this.endworkdate = endworkdate;
    }
    public String getEndworkdate(){
        return this.endworkdate;
    }
    public void setResid(String resid){
        this.resid = resid;
    }
    public String getResid(){
        return this.resid;
    }
    public void setChkround(String chkround){
        this.chkround = chkround;
    }
    public String getChkround(){
        return this.chkround;
    }
    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }
    public String getReserved1(){
        return this.reserved1;
    }
    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }
    public String getReserved2(){
        return this.reserved2;
    }
    public void setReserved3(String reserved3){
        this.reserved3 = reserved3;
    }
    public String getReserved3(){
        return this.reserved3;
    }
}

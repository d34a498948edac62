/*
 * Carries the eight inputs of request 93211 as mutable strings, labelled in Swagger as
 * reconciliation date, difference system category, error kind, message type, inbound/outbound
 * flag, export file type, batch number and operation tip. Callers fill it through the setters and
 * read it back through the getters, and no step in between checks, trims or defaults any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger model name repeats the class name, so the API docs list it under that name. The
 * annotations only describe fields for documentation and do not validate input.
 */
@ApiModel("UPP93211ReqDto")
public class UPP93211ReqDto {
    @ApiModelProperty(value = "对账日期")
    private String chkdate ;
    @ApiModelProperty(value = "差异系统类别")
    private String diffsystype ;
    @ApiModelProperty(value = "差错种类")
    private String chkdifftype ;
    @ApiModelProperty(value = "报文类型")
    private String msgtype ;
    @ApiModelProperty(value = "来往帐标识")
    private String mbflag ;
    @ApiModelProperty(value = "导出文件类型")
    private String filetype ;
    /**
     * batchid and chkdate also appear under the same names and types in UPP93211RspDto, so a copy
     * by property name would carry them over, while opertip has no match there and would be
     * dropped.
     */
    @ApiModelProperty(value = "批次号")
    private String batchid ;
    @ApiModelProperty(value = "操作提示")
    private String opertip ;
    
    /**
     * Each setter stores its argument as given, so null, blank or padded strings pass through
     * unchanged. A field whose setter is never called stays null, because none of the fields has
     * an initializer.
     */
    public void setChkdate(String chkdate){
        this.chkdate = chkdate;
    }
    public String getChkdate(){
        return this.chkdate;
    }
    public void setDiffsystype(String diffsystype){
        this.diffsystype = diffsystype;
    }
    public String getDiffsystype(){
        return this.diffsystype;
    }
    public void setChkdifftype(String chkdifftype){
        this.chkdifftype = chkdifftype;
    }
    public String getChkdifftype(){
        return this.chkdifftype;
    }
    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }
    public String getMsgtype(){
        return this.msgtype;
    }
    public void setMbflag(String mbflag){
        this.mbflag = mbflag;
    }
    public String getMbflag(){
        return this.mbflag;
    }
    public void setFiletype(String filetype){
        this.filetype = filetype;
    }
    public String getFiletype(){
        return this.filetype;
    }
    public void setBatchid(String batchid){
        this.batchid = batchid;
    }
    public String getBatchid(){
        return this.batchid;
    }
    public void setOpertip(String opertip){
        this.opertip = opertip;
    }
    public String getOpertip(){
        return this.opertip;
    }
}

/*
 * Request carrier of nine string fields, each read and written through a plain getter and setter
 * pair. Nothing here validates, converts or defaults a value, so every field stays null until its
 * setter is called and any string, including null or empty, is stored as given. The Swagger
 * annotations only label the fields in generated API docs and do not change how the values are
 * held.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g70;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP70063ReqDto")
public class UPP70063ReqDto {

    /**
     * The Swagger description is empty, so the generated docs show no label for this field; the
     * same holds for sysid and chnldate below.
     */
    @ApiModelProperty(value = "")
    private String appid;

    @ApiModelProperty(value = "交易码")
    private String reqTradeCode;

    @ApiModelProperty(value = "渠道号")
    private String chnlcode;

    @ApiModelProperty(value = "")
    private String sysid;

    @ApiModelProperty(value = "机构号")
    private String brno;

    @ApiModelProperty(value = "")
    private String chnldate;

    /**
     * The serial number and date are two separate strings; nothing here checks that they are set
     * together or match in format.
     */
    @ApiModelProperty(value = "平台流水号")
    private String workseqid;

    @ApiModelProperty(value = "平台日期")
    private String workdate;

    /**
     * Set independently of the other fields; the class does not require it to be filled before
     * use.
     */
    @ApiModelProperty(value = "bsp编号")
    private String bspno;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getReqTradeCode() {
        return reqTradeCode;
    }

    public void setReqTradeCode(String reqTradeCode) {
        this.reqTradeCode = reqTradeCode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getBspno() {
        return bspno;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }
}

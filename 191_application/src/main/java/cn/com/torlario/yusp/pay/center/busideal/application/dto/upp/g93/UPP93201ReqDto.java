/*
 * Holds the four string inputs of a request (platform date, platform serial number, business date
 * and batch id) as a mutable bean. Each setter stores its argument and each getter returns it,
 * with no check, trimming or conversion. The Swagger annotations only describe the fields in
 * generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * DTO请求类
 */
@ApiModel("UPP93201ReqDto")
public class UPP93201ReqDto  {
    /**
     * 平台日期
     */
    @ApiModelProperty("平台日期")
    private String workdate;
    /**
     * 平台流水号（平台业务序号）
     */
    @ApiModelProperty("平台流水号（平台业务序号）")
    private String workseqid;
    /**
     * 业务日期
     */
    @ApiModelProperty("业务日期")
    private String busidate;
    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String batchid;

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        // Dates stay plain strings, so no format is enforced here, and an unset field reads back
        // as null.
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param busidate
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * @return busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    /**
     * @param batchid
     */
    public void setBatchid(String batchid) {
        // The batch id is stored as given, so null and an empty string stay distinct for callers.
        this.batchid = batchid;
    }

    /**
     * @return batchid
     */
    public String getBatchid() {
        return this.batchid;
    }

}

/*
 * Bundles four String request fields in a mutable bean whose plain setters and getters store and
 * return values unchanged; nothing is checked or defaulted, so unset fields stay null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93201ReqVo")
public class UPP93201ReqVo{
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    @ApiModelProperty(value = "平台流水号（平台业务序号）")
    private String workseqid;
    @ApiModelProperty(value = "业务日期")
    private String busidate;
    /**
     * batchid, like workdate, workseqid and busidate, also appears in UPP93201RspVo with the same
     * name and type.
     */
    @ApiModelProperty(value = "批次号")
    private String batchid;
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    public String getWorkdate() {
        return workdate;
    }
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    public String getWorkseqid() {
        return workseqid;
    }
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }
    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }
    public String getBatchid() {
        return batchid;
    }

}

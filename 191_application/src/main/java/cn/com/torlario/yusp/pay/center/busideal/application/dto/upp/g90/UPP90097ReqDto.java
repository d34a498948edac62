/*
 * Holds the four string inputs of a 90097 request. Each value sits in its own field, starts as
 * null and is read and written through a plain getter and setter, with no checks or conversion.
 * The swagger annotations only label the fields for generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90097ReqDto")
public class UPP90097ReqDto {

    /**
     * 汇路代码
     */
    @ApiModelProperty("汇路代码")
    private String sysid;

    /**
     * 查询机构
     */
    @ApiModelProperty("查询机构")
    private String qrybrno;

    /**
     * 报表类型
     */
    @ApiModelProperty("报表类型")
    private String brnoflag;

    /**
     * 业务日期
     */
    @ApiModelProperty("业务日期")
    private String busidate;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }

    public String getQrybrno() {
        return this.qrybrno;
    }

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }

    public String getBrnoflag() {
        return this.brnoflag;
    }

    /**
     * The business date is stored as text, and no date layout is checked here, so any format the
     * caller sends passes through unchanged.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

}

/*
 * Wraps the reservation query outcome: inherited status fields, the time and amount of the highest
 * and lowest points, and a list of detail rows. Nothing in this class computes the high and low
 * values from the list. Whoever builds the reply sets them, and it is up to that caller to keep
 * them in agreement with the rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08002;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 响应Dto：账户预约查询（上海/总行）
 */

@ApiModel(value = "Ps08002RspDto")
public class Ps08002RspDto extends BaseRspDto {
    /**
     * 最高时间点
     **/
    @ApiModelProperty(value = "最高时间点")
    private String maxTime;

    /**
     * 最高金额
     **/
    @ApiModelProperty(value = "最高金额")
    private String maxAmt;

    /**
     * 最小时间点
     **/
    @ApiModelProperty(value = "最小时间点")
    private String minTime;

    /**
     * 最小金额
     **/
    @ApiModelProperty(value = "最小金额")
    private String minAmt;

    /**
     * 信息集合
     **/
    @ApiModelProperty(value = "信息集合")
    private List<Ps08002RspDtlDto> list = new ArrayList<>();

    /**
     * Sets only the status fields, so the four summary values start null and the list starts
     * empty.
     */
    public Ps08002RspDto(String status, String errcode, String errmsg) {
        this.setErrcode(errcode);
        this.setErrmsg(errmsg);
        this.setStatus(status);
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<Ps08002RspDtlDto> getList() {
        return list;
    }

    public void setList(List<Ps08002RspDtlDto> list) {
        this.list = list;
    }

    public String getMaxTime() {
        return maxTime;
    }

    /**
     * Each time and its amount are set separately, so a time can be present without its amount.
     */
    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    public String getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(String maxAmt) {
        this.maxAmt = maxAmt;
    }

    public String getMinTime() {
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public String getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(String minAmt) {
        this.minAmt = minAmt;
    }


}

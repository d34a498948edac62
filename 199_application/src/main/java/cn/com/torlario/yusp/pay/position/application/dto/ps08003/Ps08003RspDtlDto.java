/*
 * Describes one branch's row in the deposit statistics reply: branch number and name, the previous
 * day's clearing-account and deposit balances, a deposit ratio, and today's reserved large
 * outflow, reserved large inflow and net outflow. Every value is a string set from outside. This
 * class does no arithmetic, so the ratio and the net figure are never recomputed from the other
 * fields.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08003;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto：一般性存款统计子查询（手机银行）
 */
@ApiModel(value = "Ps08003RspDto")
public class Ps08003RspDtlDto {
    /**
     * 机构号
     **/
    @ApiModelProperty(value = "机构号")
    private String brno;

    /**
     * 机构名称
     **/
    @ApiModelProperty(value = "机构名称")
    private String brname;

    /**
     * 上日清算账户余额
     **/
    @ApiModelProperty(value = "上日清算账户余额")
    private String ladayacctbal;

    /**
     * 上日各项存款余额
     **/
    @ApiModelProperty(value = "上日各项存款余额")
    private String ladaydeposbal;

    /**
     * 存放比
     **/
    @ApiModelProperty(value = "存放比")
    private String deposper;

    /**
     * 本日大额资金流出预约量
     **/
    @ApiModelProperty(value = "本日大额资金流出预约量")
    private String todaydramt;

    /**
     * 本日大额资金流入预约量
     **/
    @ApiModelProperty(value = "本日大额资金流入预约量")
    private String todaycramt;

    /**
     * 本日大额资金净流出量
     **/
    @ApiModelProperty(value = "本日大额资金净流出量")
    private String netoutflow;

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    public void setLadayacctbal(String ladayacctbal) {
        this.ladayacctbal = ladayacctbal;
    }

    public String getLadayacctbal() {
        return ladayacctbal;
    }

    public void setLadaydeposbal(String ladaydeposbal) {
        this.ladaydeposbal = ladaydeposbal;
    }

    public String getLadaydeposbal() {
        return ladaydeposbal;
    }

    /**
     * Stored exactly as supplied; no ratio is worked out here from the two balances.
     */
    public void setDeposper(String deposper) {
        this.deposper = deposper;
    }

    public String getDeposper() {
        return deposper;
    }

    public void setTodaydramt(String todaydramt) {
        this.todaydramt = todaydramt;
    }

    public String getTodaydramt() {
        return todaydramt;
    }

    public void setTodaycramt(String todaycramt) {
        this.todaycramt = todaycramt;
    }

    public String getTodaycramt() {
        return todaycramt;
    }

    /**
     * Held as given rather than derived from the inflow and outflow fields, so the caller must
     * keep the three consistent.
     */
    public void setNetoutflow(String netoutflow) {
        this.netoutflow = netoutflow;
    }

    public String getNetoutflow() {
        return netoutflow;
    }
}

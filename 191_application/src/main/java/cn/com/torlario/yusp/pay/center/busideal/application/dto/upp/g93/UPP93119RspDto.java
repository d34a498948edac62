/*
 * Mirrors UPP93119ReqDto field for field, with six string fields behind plain setters and getters
 * that hold whatever was last set and are null by default. The two classes share no common type,
 * so one cannot be passed where the other is expected, and values must be copied across one field
 * at a time.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93119RspDto")
public class UPP93119RspDto {

    @ApiModelProperty(value = "交易码")
    private String tradecode;  // 交易码
    /**
     * The address is kept as free text, and this class does no parsing or format check on it.
     */
    @ApiModelProperty(value = "ip地址")
    private String localip;  // ip地址
    @ApiModelProperty(value = "时间段")
    private String busitime;  // 时间段
    @ApiModelProperty(value = "最大并发数")
    private String connum;  // 最大并发数
    @ApiModelProperty(value = "生效标识")
    private String status;  // 生效标识
    @ApiModelProperty(value = "单次笔数控制")
    private String snum;  // 单次笔数控制

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setLocalip(String localip) {
        this.localip = localip;
    }

    public String getLocalip() {
        return localip;
    }

    public void setBusitime(String busitime) {
        this.busitime = busitime;
    }

    public String getBusitime() {
        return busitime;
    }

    public void setConnum(String connum) {
        this.connum = connum;
    }

    public String getConnum() {
        return connum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }

    public String getSnum() {
        return snum;
    }
}

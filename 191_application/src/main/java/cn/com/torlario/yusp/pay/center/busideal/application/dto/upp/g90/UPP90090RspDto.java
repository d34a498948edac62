/*
 * Returns the pending-work counts for message 90090: unprocessed suspense items, unprinted
 * incoming vouchers, detained items, unanswered incoming queries, unanswered return requests,
 * unanswered stop-payment requests and unreceipted debit items. Each count is held as a nullable
 * String rather than a number, so a missing count reads as null, not zero. The class only stores
 * values and computes nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90090RspDto")
public class UPP90090RspDto {

    /**
     * Like every count here, this is a String, so adding it to another count needs
     * Integer.parseInt or similar, which throws on null or non-digit text.
     */
    @ApiModelProperty(value = "挂账未处理笔数")
    private String suspcnt;
    @ApiModelProperty(value = "来账凭证未打印笔数")
    private String notprtcnt;
    @ApiModelProperty(value = "滞留业务未处理笔数")
    private String retencnt;
    @ApiModelProperty(value = "查询来账未查复笔数")
    private String querycnt;
    @ApiModelProperty(value = "退回申请来账未应答笔数")
    private String returncnt;
    @ApiModelProperty(value = "止付申请来账未应答笔数（小额）")
    private String stoppaycnt;
    @ApiModelProperty(value = "借记业务来账未回执笔数(小额)")
    private String notpaycnt;

    public void setSuspcnt(String suspcnt) {
        this.suspcnt = suspcnt;
    }

    public String getSuspcnt() {
        return suspcnt;
    }

    public void setNotprtcnt(String notprtcnt) {
        this.notprtcnt = notprtcnt;
    }

    public String getNotprtcnt() {
        return notprtcnt;
    }

    public void setRetencnt(String retencnt) {
        this.retencnt = retencnt;
    }

    public String getRetencnt() {
        return retencnt;
    }

    public void setQuerycnt(String querycnt) {
        this.querycnt = querycnt;
    }

    public String getQuerycnt() {
        return querycnt;
    }

    public void setReturncnt(String returncnt) {
        this.returncnt = returncnt;
    }

    public String getReturncnt() {
        return returncnt;
    }

    public void setStoppaycnt(String stoppaycnt) {
        this.stoppaycnt = stoppaycnt;
    }

    public String getStoppaycnt() {
        return stoppaycnt;
    }

    public void setNotpaycnt(String notpaycnt) {
        this.notpaycnt = notpaycnt;
    }

    public String getNotpaycnt() {
        return notpaycnt;
    }
}

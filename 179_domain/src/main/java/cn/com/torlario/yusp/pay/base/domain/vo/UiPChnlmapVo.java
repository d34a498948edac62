/*
 * Carries one channel-to-trade-code mapping plus the page and size it inherits from PageQuery, and
 * is both the input and the output type of UiPChnlmapRepo. The property copies read and write
 * fields through these getter and setter pairs, so renaming an accessor stops that field from
 * being copied.
 */
package cn.com.torlario.yusp.pay.base.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class UiPChnlmapVo extends PageQuery {
    /**
     * 渠道代码
     */
    private String chnlcode;
    /**
     * 请求交易码
     */
    private String reqtradecode;
    /**
     * 请求交易名称
     */
    private String reqtradename;
    /**
     * 开通标志
     */
    private String openflag;
    /**
     * Kept as a LocalDateTime, while all other fields are strings.
     */
    private LocalDateTime updtime;

    public UiPChnlmapVo(){}

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }
    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setReqtradecode(String reqtradecode) {
        this.reqtradecode = reqtradecode;
    }
    public String getReqtradecode() {
        return this.reqtradecode;
    }

    public void setReqtradename(String reqtradename) {
        this.reqtradename = reqtradename;
    }
    public String getReqtradename() {
        return this.reqtradename;
    }

    public void setOpenflag(String openflag) {
        this.openflag = openflag;
    }
    public String getOpenflag() {
        return this.openflag;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}

/*
 * Lists the trade codes treated as timeout trades, and only UPP03011 is defined. There is no
 * lookup, so callers compare against getTradecode.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration;

/**
 * <br>
 * 功能：超时交易的交易码.
 */
public enum OvertimeTradeEnum {
    TRADE_UPP03011("UPP03011", "通兑/协议付款请求");


    /**
     * 交易码
     */
    private String tradecode;
    /**
     * 描述
     */
    private String desc;

    OvertimeTradeEnum(String tradecode, String desc) {
        this.tradecode = tradecode;
        this.desc = desc;
    }

    public String getTradecode() {
        return tradecode;
    }

    public String getDesc() {
        return desc;
    }
}

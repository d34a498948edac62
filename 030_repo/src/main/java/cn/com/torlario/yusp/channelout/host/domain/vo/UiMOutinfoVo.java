/*
 * Mutable bean of seven string fields, each with a plain getter and setter and no validation or
 * conversion. No equals, hashCode or toString is defined, so instances compare by identity.
 */
package cn.com.torlario.yusp.channelout.host.domain.vo;

/**
 * 接出报文信息（同UiMOutinfoPo的字段）
 */
public class UiMOutinfoVo {

    /**
     * All fields start null and the setters store whatever is passed, including null and empty
     * strings; flag-like fields keep whatever text the source supplies, with no set of allowed
     * values enforced here.
     */
    private String fronttarncode;
    private String tradecodename;
    private String transcode;
    private String tradename;
    private String dcflage;
    private String print;
    private String htradecode;

    public String getFronttarncode() {
        return fronttarncode;
    }

    public void setFronttarncode(String fronttarncode) {
        this.fronttarncode = fronttarncode;
    }

    public String getTradecodename() {
        return tradecodename;
    }

    public void setTradecodename(String tradecodename) {
        this.tradecodename = tradecodename;
    }

    public String getTranscode() {
        return transcode;
    }

    public void setTranscode(String transcode) {
        this.transcode = transcode;
    }

    public String getTradename() {
        return tradename;
    }

    public void setTradename(String tradename) {
        this.tradename = tradename;
    }

    public String getDcflage() {
        return dcflage;
    }

    public void setDcflage(String dcflage) {
        this.dcflage = dcflage;
    }

    public String getPrint() {
        return print;
    }

    public void setPrint(String print) {
        this.print = print;
    }

    public String getHtradecode() {
        return htradecode;
    }

    public void setHtradecode(String htradecode) {
        this.htradecode = htradecode;
    }
}

/*
 * Abstract base for response messages. It holds the status code, status text, system response code
 * and the common header, and @JsonProperty on both field and setter binds each one to the JSON key
 * of the same name. Unlike the request base it carries no validation constraints, so any field may
 * be null after parsing.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 响应通用实体
 */

public abstract class UwapCommonResponse implements Serializable {
    /**
     * 响应码
     */
    @JsonProperty("procSts")
    private String procSts;

    /**
     * 响应信息
     */
    @JsonProperty("procInf")
    private String procInf;

    /**
     * 系统响应参数
     */
    @JsonProperty("procCd")
    private String procCd;

    /**
     * 公共报文头
     */
    @JsonProperty("msgHeader")
    private UwapHeader msgHeader;

    @Override
    public String toString() {
        return "UwapCommonResponse(procSts=" + getProcSts() + ", procInf=" + getProcInf() + ", procCd=" + getProcCd() + ", msgHeader=" + getMsgHeader() + ")";
    }

    /**
     * Empty public constructor; the implicit constructors of subclasses call it, and all four
     * fields stay null until their setters run.
     */
    public UwapCommonResponse() {
    }

    public String getProcSts() {
        return this.procSts;
    }

    public String getProcInf() {
        return this.procInf;
    }

    public String getProcCd() {
        return this.procCd;
    }

    public UwapHeader getMsgHeader() {
        return this.msgHeader;
    }

    @JsonProperty("procSts")
    public void setProcSts(String procSts) {
        this.procSts = procSts;
    }

    @JsonProperty("procInf")
    public void setProcInf(String procInf) {
        this.procInf = procInf;
    }

    @JsonProperty("procCd")
    public void setProcCd(String procCd) {
        this.procCd = procCd;
    }

    @JsonProperty("msgHeader")
    public void setMsgHeader(UwapHeader msgHeader) {
        this.msgHeader = msgHeader;
    }
}

/*
 * Holds one row of the table of client systems that use the workflow service, as a serializable
 * bean. The system identifier in clientSign is the value that WfClientInstu rows use to tie
 * institutions to this client.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 工作流客户端系统（wf_client）。
 */
public class WfClient implements Serializable {

    /**
     * Fixed serial version. Changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    /** 客户端号 */
    private String ekeyId;
    /** 系统标识（sysid） */
    private String clientSign;
    /** 客户端名称 */
    private String clientName;
    /** 客户端地址 */
    private String clientIp;

    public WfClient() {
    }

    public String getEkeyId() {
        return ekeyId;
    }

    public void setEkeyId(String ekeyId) {
        this.ekeyId = ekeyId;
    }

    /**
     * WfClientInstu.clientSign holds this same value. Changing it on a client without updating
     * those rows detaches its institutions.
     */
    public String getClientSign() {
        return clientSign;
    }

    public void setClientSign(String clientSign) {
        this.clientSign = clientSign;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }
}

/*
 * Maps an institution code to the client system it belongs to, as a serializable bean. The two key
 * strings come from the table. The AdminSmInstu object is an extra that a query may attach, and it
 * stays null when the query does not.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 金融机构所属的客户端系统（wf_client_instu）。
 */
public class WfClientInstu implements Serializable {

    /**
     * Fixed serial version. Altering it invalidates earlier serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /** 金融机构代码 */
    private String instuCde;
    /** 系统标识（sysid） */
    private String clientSign;
    /** 金融机构信息（查询时填入，不是列） */
    private AdminSmInstu adminSmInstu;

    public WfClientInstu() {
    }

    public String getInstuCde() {
        return instuCde;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    public String getClientSign() {
        return clientSign;
    }

    public void setClientSign(String clientSign) {
        this.clientSign = clientSign;
    }

    /**
     * This may be null when the loading query did not join the institution. Setting it does not
     * change instuCde, so the two can disagree if they are set separately.
     */
    public AdminSmInstu getAdminSmInstu() {
        return adminSmInstu;
    }

    public void setAdminSmInstu(AdminSmInstu adminSmInstu) {
        this.adminSmInstu = adminSmInstu;
    }
}

/*
 * Holds one row of the financial institution table as a serializable bean. WfClientInstu refers to
 * it by instuCde and may carry a filled instance in its adminSmInstu field.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 金融机构（admin_sm_instu）。
 */
public class AdminSmInstu implements Serializable {

    /**
     * Fixed serial version. Altering it breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = 1L;

    /** 金融机构号 */
    private String instuId;
    /** 金融机构代码 */
    private String instuCde;
    /** 金融机构名称 */
    private String instuName;

    public AdminSmInstu() {
    }

    public String getInstuId() {
        return instuId;
    }

    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }

    /**
     * instuCde is the code that WfClientInstu rows and the request DTOs' institution code refer
     * to. instuId is the key that users, orgs and duties carry, so the two must not be confused.
     */
    public String getInstuCde() {
        return instuCde;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    public String getInstuName() {
        return instuName;
    }

    public void setInstuName(String instuName) {
        this.instuName = instuName;
    }
}

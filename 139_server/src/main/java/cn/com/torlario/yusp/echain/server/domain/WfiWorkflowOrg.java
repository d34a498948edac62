/*
 * Holds one row that ties a business type, an institution code and an organisation code to a
 * workflow sign, as a mutable String-only bean. The applType and wfsign values are the same kinds
 * as in WfiWorkflowBiz. The bean does no matching itself, and picking a row for an organisation is
 * left to its callers.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 机构适用的流程（wfi_workflow_org），业务类型配置了多个流程时按机构选。
 */
public class WfiWorkflowOrg implements Serializable {

    /**
     * Constant so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private String pkvalue;
    /** 业务类型 */
    private String applType;
    /** 金融机构代码 */
    private String instuCde;
    /** 机构代码 */
    private String orgCode;
    /** 流程标识 */
    private String wfsign;

    public WfiWorkflowOrg() {
    }

    public String getPkvalue() {
        return pkvalue;
    }

    public void setPkvalue(String pkvalue) {
        this.pkvalue = pkvalue;
    }

    public String getApplType() {
        return applType;
    }

    public void setApplType(String applType) {
        this.applType = applType;
    }

    public String getInstuCde() {
        return instuCde;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getWfsign() {
        return wfsign;
    }

    public void setWfsign(String wfsign) {
        this.wfsign = wfsign;
    }
}

/*
 * Holds one row that links a business type to a workflow, as a mutable bean with String fields
 * only. Its pkvalue is the key that WfiWorkflowNode rows point back to through apkvalue. Nothing
 * here keeps applType unique, so one type may appear in several rows.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 业务类型适用的流程（wfi_workflow_biz）。
 */
public class WfiWorkflowBiz implements Serializable {

    /**
     * Constant so that serialized forms remain compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private String pkvalue;
    /** 业务类型 */
    private String applType;
    /** 流程标识 */
    private String wfsign;
    /** 流程名称 */
    private String wfname;
    /** 功能号 */
    private String funcId;

    public WfiWorkflowBiz() {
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

    public String getWfsign() {
        return wfsign;
    }

    public void setWfsign(String wfsign) {
        this.wfsign = wfsign;
    }

    public String getWfname() {
        return wfname;
    }

    public void setWfname(String wfname) {
        this.wfname = wfname;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }
}

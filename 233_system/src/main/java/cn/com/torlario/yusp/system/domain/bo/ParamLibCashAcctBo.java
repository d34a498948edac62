/*
 * Holds one cash-account parameter record as a serializable bean: branch id and name, currency,
 * over/short type with its subject account, and a subject category. Every field starts null and
 * changes only through its setter.
 */
package cn.com.torlario.yusp.system.domain.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString from all seven fields, paramId included, so two
 * beans with the same values compare equal, and any added field joins the comparison.
 */
@EqualsAndHashCode
@ToString
public class ParamLibCashAcctBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * field types stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String paramId;
    /**
     * 组织ID
     */
    private String orgId;
    /**
     * 网点名称
     */
    private String orgName;
    /**
     * 币种
     */
    private String ccyNo;
    /**
     * 长短款
     */
    private String libType;
    /**
     * 长短款科目号
     */
    private String libAcct;
    /**
     * 库存、投入、作业科目
     */
    private String type;

    /**
     * The explicit no-arg constructor is the only one, so callers fill fields one by one through
     * the setters.
     */
    public ParamLibCashAcctBo() {
    }
    public String getParamId() {
        return paramId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCcyNo() {
        return ccyNo;
    }

    public String getLibType() {
        return libType;
    }

    public String getLibAcct() {
        return libAcct;
    }

    public String getType() {
        return type;
    }
    /**
     * Setters store the value as given, with no trimming or null check, so empty and null strings
     * pass through unchanged.
     */
    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCcyNo(String ccyNo) {
        this.ccyNo = ccyNo;
    }

    public void setLibType(String libType) {
        this.libType = libType;
    }

    public void setLibAcct(String libAcct) {
        this.libAcct = libAcct;
    }

    public void setType(String type) {
        this.type = type;
    }

}

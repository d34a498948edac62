/*
 * Holds one task-pool configuration row: a pool number paired with a flow type and a flow mark.
 * The class gives it value semantics, because equals, hashCode and toString all read the same
 * three fields. Two instances with matching values can therefore stand in for each other as map
 * keys or set members. The fields carry @NotNull for Bean Validation, but the setters accept null
 * and the comparison code handles null fields itself.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 流程任务池配置
 */
public class WfTaskpoolConfig implements Serializable {

    /**
     * 任务池号
     */
    @NotNull
    private Object tpid;

    /**
     * 流程类型
     */
    @NotNull
    private Object relatedType;

    /**
     * 流程标记
     */
    @NotNull
    private Object relatedCode;

    private static final long serialVersionUID = 1L;

    /**
     * 获取任务池号
     *
     * @return TPID - 任务池号
     */
    public Object getTpid() {
        return tpid;
    }

    /**
     * 设置任务池号
     *
     * @param tpid 任务池号
     */
    public void setTpid(Object tpid) {
        this.tpid = tpid;
    }

    /**
     * 获取流程类型
     *
     * @return RELATED_TYPE - 流程类型
     */
    public Object getRelatedType() {
        return relatedType;
    }

    /**
     * 设置流程类型
     *
     * @param relatedType 流程类型
     */
    public void setRelatedType(Object relatedType) {
        this.relatedType = relatedType;
    }

    /**
     * 获取流程标记
     *
     * @return RELATED_CODE - 流程标记
     */
    public Object getRelatedCode() {
        return relatedCode;
    }

    /**
     * 设置流程标记
     *
     * @param relatedCode 流程标记
     */
    public void setRelatedCode(Object relatedCode) {
        this.relatedCode = relatedCode;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals a
        // WfTaskpoolConfig, even with the same three values.
        if (getClass() != that.getClass()) {
            return false;
        }
        WfTaskpoolConfig other = (WfTaskpoolConfig) that;
        // Each field is compared null-safely: two nulls match, a null and a non-null never do, and
        // otherwise the field's own equals decides.
        return (this.getTpid() == null ? other.getTpid() == null : this.getTpid().equals(other.getTpid()))
            && (this.getRelatedType() == null ? other.getRelatedType() == null : this.getRelatedType().equals(other.getRelatedType()))
            && (this.getRelatedCode() == null ? other.getRelatedCode() == null : this.getRelatedCode().equals(other.getRelatedCode()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts at 1 and folds in each field with prime 31, with null counting as 0. With all
        // three fields null the result is ((1·31)·31)·31 = 29791.
        int result = 1;
        result = prime * result + ((getTpid() == null) ? 0 : getTpid().hashCode());
        result = prime * result + ((getRelatedType() == null) ? 0 : getRelatedType().hashCode());
        result = prime * result + ((getRelatedCode() == null) ? 0 : getRelatedCode().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Embeds hashCode, so the printed text changes whenever any of the three fields changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", tpid=").append(tpid);
        sb.append(", relatedType=").append(relatedType);
        sb.append(", relatedCode=").append(relatedCode);
        sb.append("]");
        return sb.toString();
    }
}

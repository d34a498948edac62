/*
 * Holds one link between a combined service and one of its component services as a serializable
 * bean of three String fields. The hand-written equals, hashCode and toString each cover all three
 * fields in the same order.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 服务渠道关联表中间层
 */
public class ChanServeRelVo implements Serializable {
    /**
     * Serialization checks this fixed value, so streams written before a field change are still
     * accepted unless the number is changed too.
     */
    private static final long serialVersionUID = 1L;
    /**服务关系标识号(PK)**/
    @ApiModelProperty(value="服务关系标识号(PK)", dataType="String", position = 1)
    private String serveRelId;
    /**组合服务ID**/
    @ApiModelProperty(value="组合服务ID", dataType="String", position = 2)
    private String serveId;
    /**元子服务ID**/
    @ApiModelProperty(value="元子服务ID", dataType="String", position = 2)
    private String relServeId;

    public String getServeRelId() {
        return serveRelId;
    }

    public String getServeId() {
        return serveId;
    }

    public String getRelServeId() {
        return relServeId;
    }

    public void setServeRelId(String serveRelId) {
        this.serveRelId = serveRelId;
    }

    public void setServeId(String serveId) {
        this.serveId = serveId;
    }

    public void setRelServeId(String relServeId) {
        this.relServeId = relServeId;
    }

    /**
     * Equal only when serveRelId, serveId and relServeId all match, with null matching only null.
     * The canEqual call on the other object keeps the result symmetric for subclasses that
     * override it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanServeRelVo)) return false;
        final ChanServeRelVo other = (ChanServeRelVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$serveRelId = this.getServeRelId();
        final Object other$serveRelId = other.getServeRelId();
        if (this$serveRelId == null ? other$serveRelId != null : !this$serveRelId.equals(other$serveRelId))
            return false;
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
        final Object this$relServeId = this.getRelServeId();
        final Object other$relServeId = other.getRelServeId();
        if (this$relServeId == null ? other$relServeId != null : !this$relServeId.equals(other$relServeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanServeRelVo;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field is added, and a null field adds 43.
        // With all three fields null the hash runs 1 → 102 → 6061 → 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $serveRelId = this.getServeRelId();
        result = result * PRIME + ($serveRelId == null ? 43 : $serveRelId.hashCode());
        final Object $serveId = this.getServeId();
        result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
        final Object $relServeId = this.getRelServeId();
        result = result * PRIME + ($relServeId == null ? 43 : $relServeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields by name, with null fields shown as "null".
        return "ChanServeRelVo(serveRelId=" + this.getServeRelId() + ", serveId=" + this.getServeId() + ", relServeId=" + this.getRelServeId() + ")";
    }
}

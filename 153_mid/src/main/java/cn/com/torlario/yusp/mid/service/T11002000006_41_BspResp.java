/*
 * Holds a BSP response message made of a LOCAL_HEAD part and a BODY part, which Jackson maps to
 * JSON keys of the same names through the annotations on both the fields and the setters. The
 * getters override those of BspResp and return the concrete head and body types. equals, hashCode
 * and toString are all built from these two parts, and canEqual keeps equality symmetric with
 * subclasses.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * <p>文件名称: T11002000006_41_BspResp</p>
 * <p>文件描述: BSP出口结果</p>
 */
public class T11002000006_41_BspResp extends BspResp {

    /**
     * The field and its setter carry the same JSON key, so reading and writing use the same name.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    
    @JsonProperty(value = "BODY")
    private T11002000006_41_RespBody BODY;

	@Override
    public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
    public T11002000006_41_RespBody getBODY() {
		return BODY;
	}

    @JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000006_41_RespBody BODY) {
		this.BODY = BODY;
	}


    @Override
    public String toString() {
        return "T11002000006_41_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000006_41_BspResp)) {
            return false;
        } else {
            final T11002000006_41_BspResp
                    other = (T11002000006_41_BspResp) o;
            // The other object's canEqual is asked, so a subclass that overrides canEqual to
            // reject this class makes equality fail in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
                final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
                // Two null heads count as equal; a null head and a set head do not.
                if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
                    return false;
                } else {
                    final Object this$BODY = this.getBODY();
                    final Object other$BODY = other.getBODY();
                    if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * A subclass that overrides this to accept only its own type will not compare equal to a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_41_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // Each part is folded in as result times 59 plus its hash, with 43 for null; with both
        // parts null this gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }
}

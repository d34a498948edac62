/*
 * Response local header that adds a RISK_ARRAY list of NMGS_localHead_risk entries to
 * RespLocalHead, bound to the JSON key RISK_ARRAY by Jackson through the field and its setter.
 * equals, hashCode and toString all derive from that list alone.
 */
package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.common.bsp.head.RespLocalHead;
import cn.com.torlario.yusp.trade.domain.nmgs.array.NMGS_localHead_risk;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 内蒙短信平台： 响应公共头
 *
 */
public class NMGSRespLocalHead extends RespLocalHead {
    @ApiModelProperty(value = "交易返回代码数组", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_ARRAY")
    private List<NMGS_localHead_risk> RISK_ARRAY;

    public List<NMGS_localHead_risk> getRISK_ARRAY() {
        return RISK_ARRAY;
    }
    @JsonProperty(value = "RISK_ARRAY")
    public void setRISK_ARRAY(List<NMGS_localHead_risk> RISK_ARRAY) {
        this.RISK_ARRAY = RISK_ARRAY;
    }

    @Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NMGSRespLocalHead)) return false;
		NMGSRespLocalHead other = (NMGSRespLocalHead) o;
		if (!other.canEqual(this)) return false;
		Object this$RISK_ARRAY = this.getRISK_ARRAY();
		Object other$RISK_ARRAY = other.getRISK_ARRAY();
		// A null list equals only another null list; otherwise List.equals compares the entries
		// one by one in order.
		if (this$RISK_ARRAY == null ? other$RISK_ARRAY != null : !this$RISK_ARRAY.equals(other$RISK_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof NMGSRespLocalHead;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $RISK_ARRAY = this.getRISK_ARRAY();
		// A null list contributes 43, so a header with no list hashes to 1*59+43 = 102.
		result = result * PRIME + ($RISK_ARRAY == null ? 43 : $RISK_ARRAY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "NMGSRespLocalHead(RISK_ARRAY=" + this.getRISK_ARRAY() + ")";
	}
}

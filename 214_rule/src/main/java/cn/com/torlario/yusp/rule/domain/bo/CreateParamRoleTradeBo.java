/*
 * Carries one channel and role identifier pair together with a list of string-to-string maps, so
 * several trade entries for that role travel in a single object. The setters fill the three
 * fields. equals, hashCode and toString all read the fields back through the getters, so these
 * three methods always see the same values.
 */
package cn.com.torlario.yusp.rule.domain.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 用于组装批量交易角色
 **/
public class CreateParamRoleTradeBo  implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "渠道标识号", dataType = "String", position = 0)
    private String channelId;
    @ApiModelProperty(value = "角色标识号", dataType = "String", position = 0)
    private String roleId;
	/**
	 * Each list element is a map from strings to strings. The setter keeps the given list
	 * reference as is, so later changes to that list show up in this object, including in its hash
	 * code.
	 */
	@ApiModelProperty(value = "业务交易标识号", dataType = "String", position = 0)
    private List<Map<String,String>> tradeList;

    public String getChannelId() {
        return channelId;
    }

    public String getRoleId() {
        return roleId;
    }

    public List<Map<String,String>> getTradeList() {
        return tradeList;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setTradeList(List<Map<String,String>> tradeList) {
        this.tradeList = tradeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateParamRoleTradeBo)) return false;
        final CreateParamRoleTradeBo other = (CreateParamRoleTradeBo) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$tradeList = this.getTradeList();
        final Object other$tradeList = other.getTradeList();
        // The list comparison follows the List contract: elements are compared in order, so the
        // same maps in a different order make the objects unequal.
        if (this$tradeList == null ? other$tradeList != null : !this$tradeList.equals(other$tradeList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CreateParamRoleTradeBo;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is ((1*59+43)*59+43)*59+43. The steps are 102, then
        // 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $tradeList = this.getTradeList();
        result = result * PRIME + ($tradeList == null ? 43 : $tradeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreateParamRoleTradeBo(channelId=" + this.getChannelId() + ", roleId=" + this.getRoleId() + ", tradeList=" + this.getTradeList() + ")";
    }
}

/*
 * Carries the link between a program (progId) and an organisation (orgId, orgName) as three
 * mutable String fields, documented for the API through Swagger annotations. equals, hashCode and
 * toString all read the three fields through their getters, so an instance's identity in sets and
 * maps follows its current field values. Changing a field after the instance has been put into a
 * hash-based collection leaves it under a stale hash.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 渠道节目单机构 vo
 */
@ApiModel(description = "渠道节目单机构")
public class ChanProgOrgVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "节目单标识号(PK)",dataType = "String",position = 0)
    private  String  progId;

    @ApiModelProperty(value = "组织机构代码(PK)",dataType = "String",position = 0)
    private  String  orgId;

    @ApiModelProperty(value = "机构名称(PK)",dataType = "String",position = 0)
    private  String orgName;

    public String getProgId() {
        return progId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setProgId(String progId) {
        this.progId = progId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanProgOrgVo)) return false;
        final ChanProgOrgVo other = (ChanProgOrgVo) o;
        // The canEqual check keeps equality symmetric when a subclass narrows what it will accept.
        if (!other.canEqual(this)) return false;
        final Object this$progId = this.getProgId();
        final Object other$progId = other.getProgId();
        if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // orgName takes part in equality too, so the same progId and orgId with different names
        // are not equal.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanProgOrgVo;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642; a non-null
        // field adds its String hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $progId = this.getProgId();
        result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null rather than throwing.
        return "ChanProgOrgVo(progId=" + this.getProgId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
    }
}

/*
 * Serializable value object that pairs one info identifier with one organisation code and name,
 * annotated for Swagger documentation. Fields are set and read through plain setters and getters
 * with no checks. equals, hashCode and toString each use all three fields through those getters,
 * so two instances are equal only when infoId, orgId and orgName all match.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description="渠道信息发布机构")
public class ChanInfoPushOrgVo implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable as long as fields are only added.
     */
    private static final long serialVersionUID = 1L;

    /**信息标识号(PK)*/
    @ApiModelProperty(value = "信息标识号(PK)",dataType="String",position=0)
    private String  infoId;

    /**组织机构代码*/
    @ApiModelProperty(value = "组织机构代码(PK)",dataType="String",position=0)
    private String  orgId;

    /**机构名称*/
    @ApiModelProperty(value = "机构名称(PK)",dataType="String",position=0)
    private String  orgName;

    public String getInfoId() {
        return infoId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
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
        if (!(o instanceof ChanInfoPushOrgVo)) return false;
        final ChanInfoPushOrgVo other = (ChanInfoPushOrgVo) o;
        // Keeps equality symmetric with subclasses: the other object must also accept this one, as
        // in ChanFlowInfoVo.
        if (!other.canEqual(this)) return false;
        final Object this$infoId = this.getInfoId();
        final Object other$infoId = other.getInfoId();
        if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanInfoPushOrgVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $infoId = this.getInfoId();
        // Uses the same 59/43 scheme as ChanFlowInfoVo over three fields. With all three fields
        // null, the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    /**
     * Prints all three fields in declaration order, with null shown as the text null.
     */
    public String toString() {
        return "ChanInfoPushOrgVo(infoId=" + this.getInfoId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
    }
}

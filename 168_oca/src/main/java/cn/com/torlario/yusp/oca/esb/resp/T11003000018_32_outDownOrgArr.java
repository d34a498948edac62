/*
 * Jackson-bound record for one organization element of an array, with every value carried as a
 * String under its upper-case JSON key. Lombok generates the accessors, equals, hashCode and
 * toString. The class extends Object, so callSuper = false means equality compares only the fields
 * declared here.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class T11003000018_32_outDownOrgArr {

    @ApiModelProperty(value = "机构ID" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "机构名称" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "BRANCH_NAME")
    private String BRANCH_NAME;

    @ApiModelProperty(value = "机构联系人" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "ORG_LINKMAN")
    private String ORG_LINKMAN;

    @ApiModelProperty(value = "机构联系人电话" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "ORG_PHONE")
    private String ORG_PHONE;

    /**
     * The parent organization is kept as a raw String. Nothing here checks it against the BRANCH
     * of any other entry.
     */
    @ApiModelProperty(value = "所属机构" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "ATTACHED_TO")
    private String ATTACHED_TO;

    /**
     * Status is an uninterpreted String, and no set of allowed codes is enforced here.
     */
    @ApiModelProperty(value = "状态" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

    @ApiModelProperty(value = "机构层级" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "HIERARCHY_CODE")
    private String HIERARCHY_CODE;

    @ApiModelProperty(value = "邮政编码" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    @ApiModelProperty(value = "地区代码" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "DISTRICT")
    private String DISTRICT;

    @ApiModelProperty(value = "地址" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    /**
     * Date-times arrive as plain Strings, so CREATE_TIME and UPDATE_TIME are not parsed or
     * validated when bound.
     */
    @ApiModelProperty(value = "创建日期时间" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "CREATE_TIME")
    private String CREATE_TIME;

    @ApiModelProperty(value = "更新时间" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "UPDATE_TIME")
    private String UPDATE_TIME;

    @ApiModelProperty(value = "传真" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;

    @ApiModelProperty(value = "交易机构标识" ,dataType = "String" ,position = 1)
    @JsonProperty(value = "TRAN_BR_IND")
    private String TRAN_BR_IND;
}

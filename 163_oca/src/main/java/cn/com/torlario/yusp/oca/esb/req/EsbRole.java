/*
 * Maps role fields to ESB request keys through @JsonProperty, with Lombok @Data generating the
 * accessors.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 角色ESB请求报文
 **/
@Data
public class EsbRole {
    @JsonProperty("OPER_FLAG")
    private String operateType;

    /**
     * The role id travels under RECORD_NO rather than a role-named key.
     */
    @JsonProperty("RECORD_NO")
    private String roleId;
    @JsonProperty("ROLE_CODE")
    private String roleCode;
    @JsonProperty("ROLE_NAME")
    private String roleName;
    @JsonProperty("ROLE_LEVEL")
    private String roleLevel;
    @JsonProperty("STATUS")
    private String roleSts;
    @JsonProperty("FIT_RANGE_TYPE")
    private String applyScopeType;
    @JsonProperty("FIT_RANGE")
    private String applyScope;
}

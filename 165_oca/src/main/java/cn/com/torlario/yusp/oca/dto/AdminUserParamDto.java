/*
 * A Serializable request holder naming a user, an organisation and a module, with type as a string
 * selector.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.util.Map;

import java.io.Serializable;
import java.util.List;

/**
 * 用户角色/岗位参数传输对象
 */
@Data
public class AdminUserParamDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private String orgId;
    private String orgName;
    /**
     * Each entry is a string-to-string map, and this class fixes no keys.
     */
    private List<Map<String,String>> list;
    private String type;
    private String userId;
    private String userName;
    private String modId;
    private String currentOrgId;
    private String modName;
}

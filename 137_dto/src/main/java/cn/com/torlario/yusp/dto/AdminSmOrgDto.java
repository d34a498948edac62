/*
 * Serializable organization record of string ids and names plus an Integer orgLevel that stays
 * null when unset.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdminSmOrgDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgId;
    private String orgName;
    private String orgType;
    private Integer orgLevel;
    private String upOrgId;
}

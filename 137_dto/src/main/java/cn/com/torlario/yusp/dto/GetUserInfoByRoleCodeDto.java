/*
 * Query holder with a role code and Integer page number and size fields.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetUserInfoByRoleCodeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String roleCode;
    private Integer pageNum;
    private Integer pageSize;
}

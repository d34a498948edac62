/*
 * A Lombok data class holding nothing but a string id.
 */
package cn.com.torlario.yusp.user.domain;

import lombok.Data;

/**
 * 角色（RoleMapper 的实体；其语句无调用者，未写）
 */
@Data
public class Role {

    private String id;
}

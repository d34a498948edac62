/*
 * Lombok data holder with an id, user id, name and password.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 用户
 */
@Data
public class User {

    private String id;

    private String userId;

    private String userName;

    private String password;
}

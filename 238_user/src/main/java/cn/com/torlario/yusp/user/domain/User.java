/*
 * Lombok generates accessors for each field, and clusters is an array, so one user can carry
 * several cluster names.
 */
package cn.com.torlario.yusp.user.domain;

import lombok.Data;

/**
 * 用户：主键、账号（userId）、用户名、密码（bcrypt 密文）及所属集群
 */
@Data
public class User {

    private String id;

    private String userId;

    private String userName;

    private String password;

    private String[] clusters;
}

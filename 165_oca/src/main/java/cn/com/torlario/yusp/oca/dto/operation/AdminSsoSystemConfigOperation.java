/*
 * A Serializable operation object for single sign-on system configuration that declares no fields
 * besides serialVersionUID.
 */
package cn.com.torlario.yusp.oca.dto.operation;

import lombok.Data;

import java.io.Serializable;

/**
 * 单点登录系统配置操作对象
 */
@Data
public class AdminSsoSystemConfigOperation implements Serializable {

    private static final long serialVersionUID = 1L;
}

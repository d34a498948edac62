/*
 * Empty Serializable type with a fixed serialVersionUID and no fields or methods.
 */
package cn.com.torlario.yusp.client.domain.dto;

import java.io.Serializable;

/**
 * OCA登录请求（本工程未填其字段）
 */
public class LoginOcaRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * A field-less serializable type whose only member is its version id.
 */
package cn.com.torlario.yusp.uaa.client.dto;

import java.io.Serializable;

/**
 * 密码明文（调用方未读取其字段）
 */
public class PlainPasswordDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Holds no state at all; it carries only a fixed serialVersionUID for serialization.
 */
package cn.com.torlario.yusp.uaa.client.dto;

import java.io.Serializable;

/**
 * 密码检查结果（调用方未读取其字段）
 */
public class CodeAndMessage implements Serializable {

    private static final long serialVersionUID = 1L;
}

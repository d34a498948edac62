/*
 * Empty generic Serializable type; T appears in no field or method, so it constrains nothing.
 */
package cn.com.torlario.yusp.client.domain.entity;

import java.io.Serializable;

/**
 * OCA服务的统一应答，T为数据类型（本工程未读取其字段）
 */
public class ResultEntity<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}

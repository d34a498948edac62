/*
 * Serializable type without fields or methods; the fixed serialVersionUID pins its serialized
 * form.
 */
package cn.com.torlario.yusp.client.domain.entity;

import java.io.Serializable;

/**
 * OCA服务应答对象（本工程未读取其字段）
 */
public class OcaSmCreStraEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Generic Serializable type with no fields; its T parameter is used by no member.
 */
package cn.com.torlario.yusp.common.query;

import java.io.Serializable;

/**
 * 分页查询条件，T为查询对象类型
 */
public class PageQuery<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}

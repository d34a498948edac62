/*
 * Empty Serializable type with a fixed serialVersionUID and no members.
 */
package cn.com.torlario.yusp.client.domain.vo;

import java.io.Serializable;

/**
 * OCA服务的用户、机构对象（本工程未读取其字段）
 */
public class AdminSmOrgVo implements Serializable {

    private static final long serialVersionUID = 1L;
}

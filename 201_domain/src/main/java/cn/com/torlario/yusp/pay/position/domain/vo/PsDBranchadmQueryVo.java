/*
 * An empty subclass that inherits only PageQuery, giving branch queries their own parameter type.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class PsDBranchadmQueryVo extends PageQuery {
}

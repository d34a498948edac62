package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_banktype; its fields are those of UpDBanktypePo.
 */
public class UpDBanktypeVo extends PageQuery {
}

package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_ccpc; its fields are those of UpDCcpcPo.
 */
public class UpDCcpcVo extends PageQuery {
}

package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_cisbankno; its fields are those of UpDCisbanknoPo.
 */
public class UpDCisbanknoVo extends PageQuery {
}

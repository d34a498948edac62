package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_citycode; its fields are those of UpDCitycodePo.
 */
public class UpDCitycodeVo extends PageQuery {
}

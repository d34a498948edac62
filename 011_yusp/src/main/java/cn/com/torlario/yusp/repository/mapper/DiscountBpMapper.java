/*
 * Declares two QueryModel-driven queries: one returns a DiscountBp record, the other a single
 * BigDecimal.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DiscountBp;

import java.math.BigDecimal;

/**
 * @项目名称: cmis-batch模块
 * @类名称: DiscountBpMapper
 * @类描述: #Dao类
 */

public interface DiscountBpMapper {

    /**
     * ********************************
     * EAST 开始对历史额占比连接创建map连接传参查询数据
     * ********************************
     * **/
    DiscountBp queryDiscountBpByCusIdAndDate(QueryModel queryModel);

    /**
     * Returns null when the statement yields no row.
     */
    BigDecimal queryContHisDiscountBpConStr(QueryModel queryModel);
}

/*
 * Gives FNC_CONF_ITEMS the generic CommonMapper operations and adds one QueryModel-driven list
 * query, which FncConfItemsService calls without paging.
 */
package cn.com.torlario.yusp.reportconf.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.CommonMapper;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.reportconf.domain.FncConfItems;

import java.util.List;

/**
 * @项目名称: nrcs应用级服务模块
 * @类名称: FncConfItemsMapper
 * @类描述: #Mybatis对表【FNC_CONF_ITEMS】的数据库操作Dao
 */
public interface FncConfItemsMapper extends CommonMapper<FncConfItems> {

    List<FncConfItems> selectFncConfItemsAllListWithFncConfTyp(QueryModel queryModel);
}

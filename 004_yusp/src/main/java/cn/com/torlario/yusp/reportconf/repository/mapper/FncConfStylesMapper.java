/*
 * Gives FNC_CONF_STYLES the generic CommonMapper operations plus statements driven by an
 * RptItemBean or by a raw SQL string, each of which returns an int from its mapped SQL.
 */
package cn.com.torlario.yusp.reportconf.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.CommonMapper;
import cn.com.torlario.yusp.fncstat.domain.RptItemBean;
import cn.com.torlario.yusp.reportconf.domain.FncConfStyles;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: nrcs应用级服务模块
 * @类名称: FncConfStylesMapper
 * @类描述: #Mybatis对表【FNC_CONF_STYLES】的数据库操作Dao
 */
public interface FncConfStylesMapper extends CommonMapper<FncConfStyles> {

	int dynamicUpdate(RptItemBean rptItemBean);

	int dynamicUpdateAndData(RptItemBean rptItemBean);

	int findOneFncConfStyles(RptItemBean rptItemBean);

	int addOneFncConfStyles(@Param("sql") String sql);

	List<FncConfStyles> selectAll();
}

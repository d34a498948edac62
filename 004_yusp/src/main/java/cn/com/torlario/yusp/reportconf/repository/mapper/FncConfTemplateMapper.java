package cn.com.torlario.yusp.reportconf.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.CommonMapper;
import cn.com.torlario.yusp.reportconf.domain.FncConfTemplate;

/**
 * @项目名称: nrcs应用级服务模块
 * @类名称: FncConfTemplateMapper
 * @类描述: #Mybatis对表【FNC_CONF_TEMPLATE】的数据库操作Dao
 */
public interface FncConfTemplateMapper extends CommonMapper<FncConfTemplate> {
	
}

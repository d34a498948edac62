package cn.com.torlario.yusp.dcep.gateway.adapter.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;

import org.apache.ibatis.annotations.Mapper;

/**
 * 描述:错误码映射
 *
 */
@Mapper
public interface ErrorCodeMappingMapper extends BaseMapper<ErrorCodeMapping> {
}

/*
 * MyBatis mapper for EsbSenderDO rows; every method comes from BaseMapper.
 */
package cn.com.torlario.yusp.esb.dao;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EsbSenderDAO extends BaseMapper<EsbSenderDO> {

}

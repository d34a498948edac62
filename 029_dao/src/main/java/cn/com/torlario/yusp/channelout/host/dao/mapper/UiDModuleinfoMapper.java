/*
 * Gives MyBatis-Plus generic CRUD on the ui_d_moduleinfo table through BaseMapper, keyed by the
 * UUID-assigned modulecode.
 */
package cn.com.torlario.yusp.channelout.host.dao.mapper;

import cn.com.torlario.yusp.channelout.host.dao.po.UiDModuleinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UiDModuleinfoMapper extends BaseMapper<UiDModuleinfoPo> {
    
	
}

/*
 * Exposes the MyBatis-Plus BaseMapper insert, select, update and delete methods for UiMOutinfoPo
 * rows in ui_m_outinfo.
 */
package cn.com.torlario.yusp.channelout.host.dao.mapper;

import cn.com.torlario.yusp.channelout.host.dao.po.UiMOutinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UiMOutinfoMapper extends BaseMapper<UiMOutinfoPo> {
    
	
}

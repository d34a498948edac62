/*
 * MyBatis-Plus mapper for UiPModuleinfoPo rows. It relies entirely on the CRUD methods inherited
 * from BaseMapper.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.mapper;

import cn.com.torlario.yusp.pay.common.ability.dao.po.UiPModuleinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UiPModuleinfoMapper extends BaseMapper<UiPModuleinfoPo> {
}

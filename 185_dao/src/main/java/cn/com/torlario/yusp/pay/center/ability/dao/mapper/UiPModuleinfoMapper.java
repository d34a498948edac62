package cn.com.torlario.yusp.pay.center.ability.dao.mapper;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UiPModuleinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名称: UiPModuleinfoMapper
 * @类描述: #Mapper接口
 */
@Mapper
public interface UiPModuleinfoMapper extends BaseMapper<UiPModuleinfoPo> {

}

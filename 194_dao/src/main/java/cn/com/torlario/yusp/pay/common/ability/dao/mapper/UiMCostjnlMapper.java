/*
 * MyBatis-Plus mapper for UiMCostjnlPo rows. It declares no methods of its own, so every query and
 * write it offers is inherited from BaseMapper.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.mapper;

import cn.com.torlario.yusp.pay.common.ability.dao.po.UiMCostjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UiMCostjnlMapper extends BaseMapper<UiMCostjnlPo> {
}

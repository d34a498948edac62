package cn.com.torlario.yusp.pay.center.ability.dao.mapper;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UiMCostjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名称: UiMCostjnlMapper
 * @类描述: #Mapper接口
 */
@Mapper
public interface UiMCostjnlMapper extends BaseMapper<UiMCostjnlPo> {

}

package cn.com.torlario.yusp.pay.center.ability.dao.mapper;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UpTCorprevctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名称: UpTCorprevctrlMapper
 * @类描述: #Mapper接口
 */
@Mapper
public interface UpTCorprevctrlMapper extends BaseMapper<UpTCorprevctrlPo> {

}

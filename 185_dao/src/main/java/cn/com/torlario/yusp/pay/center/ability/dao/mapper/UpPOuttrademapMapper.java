package cn.com.torlario.yusp.pay.center.ability.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPOuttrademapPo;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名称: UpPOuttrademapMapper
 * @类描述: #Mapper接口
 */
@Mapper
public interface UpPOuttrademapMapper extends BaseMapper<UpPOuttrademapPo> {

}

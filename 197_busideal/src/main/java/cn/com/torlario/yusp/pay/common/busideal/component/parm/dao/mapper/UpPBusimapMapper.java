package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPBusimapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPBusimapMapper 
 * @Description 交易业务映射
 */
@Mapper
public interface UpPBusimapMapper extends BaseMapper<UpPBusimapPo> {


}

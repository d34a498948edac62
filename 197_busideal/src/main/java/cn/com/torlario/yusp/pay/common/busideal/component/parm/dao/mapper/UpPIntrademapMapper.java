package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPIntrademapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPIntrademapMapper 
 * @Description 内部交易映射
 */
@Mapper
public interface UpPIntrademapMapper extends BaseMapper<UpPIntrademapPo> {


}

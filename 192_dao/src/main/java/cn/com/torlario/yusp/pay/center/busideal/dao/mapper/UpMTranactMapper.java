package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranactPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 交易处理表(UP_M_TRANACT)Mapper接口
 */
@Mapper
public interface UpMTranactMapper extends BaseMapper<UpMTranactPo> {

}

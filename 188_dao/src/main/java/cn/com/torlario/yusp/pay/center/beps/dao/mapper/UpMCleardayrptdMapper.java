package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMCleardayrptdPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 对账信息非主要交易信息表(UP_M_CLEARDAYRPTD)Mapper接口
 */
@Mapper
public interface UpMCleardayrptdMapper extends BaseMapper<UpMCleardayrptdPo> {

}

package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCleardayrptmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 对账信息基本情况表(UP_M_CLEARDAYRPTM)Mapper接口
 */
@Mapper
public interface UpMCleardayrptmMapper extends BaseMapper<UpMCleardayrptmPo> {

}

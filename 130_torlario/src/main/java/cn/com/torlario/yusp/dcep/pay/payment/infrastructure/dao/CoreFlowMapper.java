package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CoreFlow;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 核心流水 Mapper
 */
@Mapper
public interface CoreFlowMapper extends BaseMapper<CoreFlow> {
}

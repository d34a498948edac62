package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.CoreFlow;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 核心流水表数据库访问层接口
 */
@Mapper
public interface CoreFlowMapper extends BaseMapper<CoreFlow> {
}

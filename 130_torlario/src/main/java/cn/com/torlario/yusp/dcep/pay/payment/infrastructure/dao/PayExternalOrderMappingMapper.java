package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 支付 - 外部订单号映射表 Mapper
 */
@Mapper
public interface PayExternalOrderMappingMapper extends BaseMapper<PayExternalOrderMapping> {
}

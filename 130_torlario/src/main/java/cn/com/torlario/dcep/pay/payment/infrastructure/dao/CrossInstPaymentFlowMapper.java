package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 跨机构支付记录表 Mybatis持久层接口
 */
@Mapper
public interface CrossInstPaymentFlowMapper extends BaseMapper<CrossInstPaymentFlow> {
}

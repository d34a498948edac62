package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单信息DAO
 */
@Mapper
public interface OrderInfoMapper extends BaseMapper<OrderInfo> {
}

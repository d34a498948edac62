package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderScene;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单场景 Mapper
 */
@Mapper
public interface OrderSceneMapper extends BaseMapper<OrderScene> {
}

package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.OrderScene;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单场景座标表 DAO 接口
 */
@Mapper
public interface OrderSceneMapper extends BaseMapper<OrderScene> {

}

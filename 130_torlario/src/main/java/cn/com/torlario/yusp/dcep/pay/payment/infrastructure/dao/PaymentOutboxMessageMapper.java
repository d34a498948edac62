/*
 * Gives MyBatis-Plus access to PaymentOutboxMessageDO rows; all its CRUD methods are inherited
 * from BaseMapper.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PaymentOutboxMessageDO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PaymentOutboxMessageMapper extends BaseMapper<PaymentOutboxMessageDO> {
}

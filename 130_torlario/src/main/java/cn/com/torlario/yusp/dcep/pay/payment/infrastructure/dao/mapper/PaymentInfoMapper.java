package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.PaymentPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 付款信息Mapper
 * 基于MyBatis-Plus实现
 */
@Mapper
public interface PaymentInfoMapper extends BaseMapper<PaymentPO> {
}

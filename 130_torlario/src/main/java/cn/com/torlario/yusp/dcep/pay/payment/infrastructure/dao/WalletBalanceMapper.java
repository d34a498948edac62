package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletBalance;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 数字钱包余额 Mapper
 */
@Mapper
public interface WalletBalanceMapper extends BaseMapper<WalletBalance> {
}

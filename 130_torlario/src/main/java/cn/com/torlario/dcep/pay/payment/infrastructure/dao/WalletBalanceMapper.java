package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.WalletBalance;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 钱包余额表 数据库访问层
 */
@Mapper
public interface WalletBalanceMapper extends BaseMapper<WalletBalance> {
}

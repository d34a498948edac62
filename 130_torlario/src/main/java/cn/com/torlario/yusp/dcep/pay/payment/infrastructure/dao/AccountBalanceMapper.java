package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountBalance;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 账户余额 Mapper
 */
@Mapper
public interface AccountBalanceMapper extends BaseMapper<AccountBalance> {
}

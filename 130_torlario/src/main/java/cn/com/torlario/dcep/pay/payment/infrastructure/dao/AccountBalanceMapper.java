package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.AccountBalance;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 账户余额表 数据库访问层
 */
@Mapper
public interface AccountBalanceMapper extends BaseMapper<AccountBalance> {
}

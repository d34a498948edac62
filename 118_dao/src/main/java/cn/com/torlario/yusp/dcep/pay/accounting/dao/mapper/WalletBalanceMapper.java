package cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.WalletBalancePO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 钱包余额 Mapper
 *
 */
@Mapper
public interface WalletBalanceMapper extends BaseMapper<WalletBalancePO> {
}

package cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountBalanceFlowPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 账户余额流水 Mapper
 *
 */
@Mapper
public interface AccountBalanceFlowMapper extends BaseMapper<AccountBalanceFlowPO> {
}

package cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper;

import cn.com.torlario.yusp.dcep.common.mybatisplus.DcepBaseMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountingReversalFlowPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 记账冲正流水 Mapper
 *
 */
@Mapper
public interface AccountingReversalFlowMapper extends DcepBaseMapper<AccountingReversalFlowPO> {
}

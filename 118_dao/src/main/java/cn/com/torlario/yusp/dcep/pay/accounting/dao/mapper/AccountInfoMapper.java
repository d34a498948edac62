package cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper;

import cn.com.torlario.yusp.dcep.common.mybatisplus.DcepBaseMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountInfoPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 账户信息 Mapper
 *
 */
@Mapper
public interface AccountInfoMapper extends DcepBaseMapper<AccountInfoPO> {
}

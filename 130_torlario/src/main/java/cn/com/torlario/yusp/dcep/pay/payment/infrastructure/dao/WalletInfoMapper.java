package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 数字钱包信息 Mapper
 */
@Mapper
public interface WalletInfoMapper extends BaseMapper<WalletInfo> {
}

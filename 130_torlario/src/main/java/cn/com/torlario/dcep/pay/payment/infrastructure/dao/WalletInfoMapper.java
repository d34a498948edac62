package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 钱包信息表 数据库访问层
 */
@Mapper
public interface WalletInfoMapper extends BaseMapper<WalletInfo> {


}

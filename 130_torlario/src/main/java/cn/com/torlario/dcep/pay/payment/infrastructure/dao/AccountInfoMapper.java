package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.AccountInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 账户信息表 数据库访问层
 */
@Mapper
public interface AccountInfoMapper extends BaseMapper<AccountInfo> {
}

package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 银行卡绑定信息表 数据库访问层
 */
@Mapper
public interface CardBindingInfoMapper extends BaseMapper<CardBindingInfo> {
}

package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.MerInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 商户信息表 Mapper 接口
 */
@Mapper
public interface MerInfoMapper extends BaseMapper<MerInfo> {
}

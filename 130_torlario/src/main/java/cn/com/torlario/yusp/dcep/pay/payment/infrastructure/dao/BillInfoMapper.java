package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.BillInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 账单信息 Mapper
 */
@Mapper
public interface BillInfoMapper extends BaseMapper<BillInfo> {
}

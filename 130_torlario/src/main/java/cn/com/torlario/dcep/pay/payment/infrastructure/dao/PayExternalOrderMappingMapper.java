/*
 * Exposes the CRUD methods inherited from MyBatis-Plus BaseMapper for PayExternalOrderMapping
 * rows, and declares no queries of its own.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PayExternalOrderMappingMapper extends BaseMapper<PayExternalOrderMapping> {
    
}

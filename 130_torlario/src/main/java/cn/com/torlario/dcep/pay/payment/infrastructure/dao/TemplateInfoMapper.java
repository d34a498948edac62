package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.TemplateInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板信息表 Mapper 接口
 */
@Mapper
public interface TemplateInfoMapper extends BaseMapper<TemplateInfo> {
}

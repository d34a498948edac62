package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.TemplateInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板信息 Mapper
 */
@Mapper
public interface TemplateInfoMapper extends BaseMapper<TemplateInfo> {
}

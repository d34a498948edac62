package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsSSysparamPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统参数表
 */
@Mapper
public interface PsSSysparamMapper extends BaseMapper<PsSSysparamPo> {
}

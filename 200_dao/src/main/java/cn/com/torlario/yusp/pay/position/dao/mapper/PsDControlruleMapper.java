package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsDControlrulePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统预警阈值设置表
 *
 */
@Mapper
public interface PsDControlruleMapper extends BaseMapper<PsDControlrulePo> {
}

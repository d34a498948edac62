package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsRBrpaytranPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统网关经办交易流水
 */
@Mapper
public interface PsRBrpaytranMapper extends BaseMapper<PsRBrpaytranPo> {
}

package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsMHvtranjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统大额交易流水
 */
@Mapper
public interface PsMHvtranjnlMapper extends BaseMapper<PsMHvtranjnlPo> {
}

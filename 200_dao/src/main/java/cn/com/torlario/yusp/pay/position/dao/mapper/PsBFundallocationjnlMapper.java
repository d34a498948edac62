package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsBFundallocationjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统资金调拨登记簿
 */
@Mapper
public interface PsBFundallocationjnlMapper extends BaseMapper<PsBFundallocationjnlPo> {
}

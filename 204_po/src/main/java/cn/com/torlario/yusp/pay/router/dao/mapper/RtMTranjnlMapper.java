package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtMTranjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * rt_m_tranjnl 的数据访问
 */
@Mapper
public interface RtMTranjnlMapper extends BaseMapper<RtMTranjnlPo> {
}

package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPPaychnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * rt_p_paychnl 的数据访问
 */
@Mapper
public interface RtPPaychnlMapper extends BaseMapper<RtPPaychnlPo> {
}

package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPRouteorderPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * rt_p_routeorder 的数据访问
 */
@Mapper
public interface RtPRouteorderMapper extends BaseMapper<RtPRouteorderPo> {
}

package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPRouteinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * rt_p_routeinfo 的数据访问
 */
@Mapper
public interface RtPRouteinfoMapper extends BaseMapper<RtPRouteinfoPo> {
}

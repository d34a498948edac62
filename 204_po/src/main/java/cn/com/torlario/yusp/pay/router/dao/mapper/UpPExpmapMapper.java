package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.UpPExpmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * up_p_expmap 的数据访问
 */
@Mapper
public interface UpPExpmapMapper extends BaseMapper<UpPExpmapPo> {
}

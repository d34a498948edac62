/*
 * Mapper for UpPOuttrademapPo. Unlike its siblings, it extends the BaseMapper imported from the
 * yusp commons package rather than MyBatis-Plus's own.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UpPOuttrademapPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPOuttrademapMapper extends BaseMapper<UpPOuttrademapPo> {
}

/*
 * Mapper for UpPCorecodemapPo that extends the BaseMapper in the commons mybatisplus package, not
 * the MyBatis-Plus one, so its inherited methods come from that type.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPCorecodemapPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPCorecodemapMapper extends BaseMapper<UpPCorecodemapPo> {
}

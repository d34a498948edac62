/*
 * Mapper for UpDProxymapPo that relies solely on the CRUD methods inherited from MyBatis-Plus.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpDProxymapPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpDProxymapMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpDProxymapPo> {

}

/*
 * Inherited MyBatis-Plus CRUD methods for UpPSysadmPo, with nothing declared beyond them.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpPSysadmPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPSysadmMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpPSysadmPo> {

}

/*
 * Gives UpSPdparamPo generic MyBatis-Plus CRUD operations through inheritance and declares no
 * methods itself.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpSPdparamPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpSPdparamMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpSPdparamPo> {

}

/*
 * Inherits the generic MyBatis-Plus CRUD methods for UpDBusiCtlPo and declares nothing of its own.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpDBusiCtlPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpDBusiCtlMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpDBusiCtlPo> {

}

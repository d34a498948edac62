/*
 * Gives UpDBankmapPo the generic MyBatis-Plus CRUD methods, registered as a mapper through
 * @Mapper.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpDBankmapPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpDBankmapMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpDBankmapPo> {

}

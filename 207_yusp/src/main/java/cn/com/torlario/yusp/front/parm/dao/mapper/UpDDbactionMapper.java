/*
 * Generic MyBatis-Plus CRUD access to UpDDbactionPo rows, picked up as a mapper through @Mapper.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpDDbactionPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpDDbactionMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpDDbactionPo> {

}

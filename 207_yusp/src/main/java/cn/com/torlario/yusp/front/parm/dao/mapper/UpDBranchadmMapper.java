/*
 * Provides generic MyBatis-Plus insert, select, update and delete methods for UpDBranchadmPo,
 * adding nothing.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpDBranchadmPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpDBranchadmMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpDBranchadmPo> {

}

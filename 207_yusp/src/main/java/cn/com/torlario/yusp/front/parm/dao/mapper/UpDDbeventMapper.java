/*
 * Gives UpDDbeventPo the inherited MyBatis-Plus CRUD methods only; no statements are added here.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpDDbeventPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpDDbeventMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpDDbeventPo> {

}

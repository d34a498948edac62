/*
 * Generic MyBatis-Plus CRUD methods for UpSStsctlPo, registered as a mapper through @Mapper.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpSStsctlPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpSStsctlMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpSStsctlPo> {

}

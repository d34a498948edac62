/*
 * Gives UpPTranadmPo generic MyBatis-Plus CRUD operations; the interface body adds no methods.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpPTranadmPo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPTranadmMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpPTranadmPo> {


}

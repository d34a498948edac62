/*
 * Adds one query, page, to the inherited MyBatis-Plus CRUD methods; it takes an UpPInitadmPo and
 * returns a list of them.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.po.UpPInitadmPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPInitadmMapper extends com.baomidou.mybatisplus.core.mapper.BaseMapper<UpPInitadmPo> {


    List<UpPInitadmPo> page(UpPInitadmPo po);
}

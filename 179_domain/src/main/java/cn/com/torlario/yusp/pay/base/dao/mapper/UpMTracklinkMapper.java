/*
 * MyBatis-Plus mapper giving generic CRUD over UpMTracklinkPo rows, with no methods of its own.
 */
package cn.com.torlario.yusp.pay.base.dao.mapper;

import cn.com.torlario.yusp.pay.base.dao.po.UpMTracklinkPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpMTracklinkMapper extends BaseMapper<UpMTracklinkPo> {
}

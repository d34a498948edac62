/*
 * MyBatis-Plus mapper for UoPIntrademapPo; generic CRUD methods come from BaseMapper and none are
 * added here.
 */
package cn.com.torlario.yusp.pay.common.outcenter.dao.mapper;

import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoPIntrademapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UoPIntrademapMapper extends BaseMapper<UoPIntrademapPo> {
}

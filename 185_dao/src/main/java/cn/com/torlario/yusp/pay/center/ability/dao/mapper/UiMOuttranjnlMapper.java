/*
 * MyBatis-Plus mapper for UiMOuttranjnlPo rows that inherits BaseMapper's CRUD methods and adds
 * none.
 */
package cn.com.torlario.yusp.pay.center.ability.dao.mapper;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UiMOuttranjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis builds the implementation of this interface at runtime.
 */
@Mapper
public interface UiMOuttranjnlMapper extends BaseMapper<UiMOuttranjnlPo> {



}

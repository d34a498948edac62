/*
 * MyBatis-Plus mapper with generic CRUD on up_p_cominfo rows and no statements of its own.
 */
package cn.com.torlario.yusp.pay.center.ability.dao.mapper;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPCominfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPCominfoMapper extends BaseMapper<UpPCominfoPo> {
}

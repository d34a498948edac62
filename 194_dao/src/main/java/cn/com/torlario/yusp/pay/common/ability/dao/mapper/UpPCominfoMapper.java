/*
 * MyBatis-Plus mapper for UpPCominfoPo rows. Every operation is inherited from BaseMapper, with no
 * custom statements.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.mapper;

import cn.com.torlario.yusp.pay.common.ability.dao.po.UpPCominfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPCominfoMapper extends BaseMapper<UpPCominfoPo> {
}

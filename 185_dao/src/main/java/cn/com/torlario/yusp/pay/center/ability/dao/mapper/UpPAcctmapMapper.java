/*
 * MyBatis-Plus mapper with generic CRUD on up_p_acctmap rows and no statements of its own.
 */
package cn.com.torlario.yusp.pay.center.ability.dao.mapper;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPAcctmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPAcctmapMapper extends BaseMapper<UpPAcctmapPo> {
}

/*
 * MyBatis-Plus mapper for UpTCorprevctrlPo. It declares no extra statements and uses only the
 * inherited BaseMapper methods.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.mapper;

import cn.com.torlario.yusp.pay.common.ability.dao.po.UpTCorprevctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpTCorprevctrlMapper extends BaseMapper<UpTCorprevctrlPo> {
}

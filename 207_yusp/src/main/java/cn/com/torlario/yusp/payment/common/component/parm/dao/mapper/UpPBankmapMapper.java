/*
 * Registered through @Mapper for UpPBankmapPo, its only operations are the generic insert, select,
 * update and delete methods that MyBatis-Plus BaseMapper supplies.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.mapper;

import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBankmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPBankmapMapper extends BaseMapper<UpPBankmapPo> {
}

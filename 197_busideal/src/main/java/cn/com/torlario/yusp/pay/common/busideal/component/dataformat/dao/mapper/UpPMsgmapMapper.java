/*
 * MyBatis mapper for UpPMsgmapPo rows in up_p_msgmap, with only the CRUD methods inherited from
 * BaseMapper.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.dataformat.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.dao.po.UpPMsgmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPMsgmapMapper extends BaseMapper<UpPMsgmapPo> {

}

/*
 * MyBatis-Plus mapper that gives generic CRUD on UcPMsgmapPo rows, registered through @Mapper.
 */
package cn.com.torlario.yusp.front.host.dao.mapper;

import cn.com.torlario.yusp.front.host.dao.po.UcPMsgmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UcPMsgmapMapper extends BaseMapper<UcPMsgmapPo> {
}

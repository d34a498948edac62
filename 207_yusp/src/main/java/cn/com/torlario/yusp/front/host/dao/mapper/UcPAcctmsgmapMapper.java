/*
 * MyBatis-Plus mapper that gives generic CRUD on UcPAcctmsgmapPo rows, registered through the
 * @Mapper annotation.
 */
package cn.com.torlario.yusp.front.host.dao.mapper;

import cn.com.torlario.yusp.front.host.dao.po.UcPAcctmsgmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UcPAcctmsgmapMapper extends BaseMapper<UcPAcctmsgmapPo> {
}

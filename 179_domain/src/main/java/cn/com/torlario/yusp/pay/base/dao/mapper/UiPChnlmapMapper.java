/*
 * MyBatis-Plus mapper giving generic CRUD over UiPChnlmapPo rows, with no methods of its own.
 */
package cn.com.torlario.yusp.pay.base.dao.mapper;

import cn.com.torlario.yusp.pay.base.dao.po.UiPChnlmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UiPChnlmapMapper extends BaseMapper<UiPChnlmapPo> {
}

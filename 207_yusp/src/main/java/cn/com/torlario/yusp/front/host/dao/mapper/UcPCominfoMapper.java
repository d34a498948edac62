/*
 * MyBatis-Plus mapper that gives generic CRUD on UcPCominfoPo rows, registered through @Mapper.
 */
package cn.com.torlario.yusp.front.host.dao.mapper;

import cn.com.torlario.yusp.front.host.dao.po.UcPCominfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UcPCominfoMapper extends BaseMapper<UcPCominfoPo> {
}

/*
 * Gives these rows BaseMapper's generic CRUD only, with no custom statements.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranaddGendePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpMTranaddGendeMapper extends BaseMapper<UpMTranaddGendePo> {
}

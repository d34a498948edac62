/*
 * Mapper for UpMChkendjnlPo with no methods of its own; all access is inherited BaseMapper CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMChkendjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpMChkendjnlMapper extends BaseMapper<UpMChkendjnlPo> {
}

/*
 * MyBatis-Plus mapper for UpPDictPo rows, taking every query and write method from BaseMapper and
 * adding none.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.dao.mapper;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.dao.po.UpPDictPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPDictMapper extends BaseMapper<UpPDictPo> {

}

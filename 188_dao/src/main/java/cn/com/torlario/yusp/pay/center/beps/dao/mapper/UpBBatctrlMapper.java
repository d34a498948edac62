/*
 * Adds nothing to BaseMapper, so UpBBatctrlPo rows are read and written only through its generic
 * methods.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBatctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpBBatctrlMapper extends BaseMapper<UpBBatctrlPo> {

}

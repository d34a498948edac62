/*
 * Declares no methods of its own, so all access to UpBBatctrlHPo rows goes through the inherited
 * BaseMapper operations.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBatctrlHPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpBBatctrlHMapper extends BaseMapper<UpBBatctrlHPo> {

}

package cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPBusistepcfgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**  
* @描述: 交易步骤配置 
*/
@Mapper
public interface UpPBusistepcfgMapper extends BaseMapper<UpPBusistepcfgPo> {

}

package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPProdattrPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPProdattrMapper 
 * @Description 产品属性
 */
@Mapper
public interface UpPProdattrMapper extends BaseMapper<UpPProdattrPo> {


}

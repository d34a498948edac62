package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDMsgtypemapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 第三方支付网关交易码与业务交易代码转换规则(UP_D_MSGTYPEMAP)Mapper接口
 */
@Mapper
public interface UpDMsgtypemapMapper extends BaseMapper<UpDMsgtypemapPo> {

}

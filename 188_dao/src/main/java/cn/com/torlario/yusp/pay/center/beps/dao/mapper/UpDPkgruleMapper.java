package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDPkgrulePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 交易报文规则配置表(UP_D_PKGRULE)Mapper接口
 */
@Mapper
public interface UpDPkgruleMapper extends BaseMapper<UpDPkgrulePo> {

}

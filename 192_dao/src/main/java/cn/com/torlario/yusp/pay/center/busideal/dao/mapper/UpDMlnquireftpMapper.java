package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDMlnquireftpPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 贷款利率配置(UP_D_MLNQUIREFTP)Mapper接口
 */
@Mapper
public interface UpDMlnquireftpMapper extends BaseMapper<UpDMlnquireftpPo> {

}

package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranaddGendePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 加急交易标示表(UP_M_TRANADD_GENDE)Mapper接口
 */
@Mapper
public interface UpMTranaddGendeMapper extends BaseMapper<UpMTranaddGendePo> {

}

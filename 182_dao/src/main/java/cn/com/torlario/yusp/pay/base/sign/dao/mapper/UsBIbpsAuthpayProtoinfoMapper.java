package cn.com.torlario.yusp.pay.base.sign.dao.mapper;

import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBIbpsAuthpayProtoinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 *  授权圈存协议处理信息表 Mapper
 */
@Mapper
public interface UsBIbpsAuthpayProtoinfoMapper extends BaseMapper<UsBIbpsAuthpayProtoinfoPo> {

}

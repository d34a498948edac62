package cn.com.torlario.yusp.pay.base.sign.dao.mapper;

import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBMpsAuthpayProtoinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 *  小额授权圈存协议信息表 Mapper
 */
@Mapper
public interface UsBMpsAuthpayProtoinfoMapper extends BaseMapper<UsBMpsAuthpayProtoinfoPo> {

}

package cn.com.torlario.yusp.pay.base.sign.dao.mapper;

import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBMpsAgentpayProtoinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 *  小额代收按协议关系信息表 Mapper
 */
@Mapper
public interface UsBMpsAgentpayProtoinfoMapper extends BaseMapper<UsBMpsAgentpayProtoinfoPo> {

}

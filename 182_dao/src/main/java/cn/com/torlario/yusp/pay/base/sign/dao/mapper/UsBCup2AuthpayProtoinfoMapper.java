package cn.com.torlario.yusp.pay.base.sign.dao.mapper;

import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBCup2AuthpayProtoinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 *  授权信息表 Mapper
 */
@Mapper
public interface UsBCup2AuthpayProtoinfoMapper extends BaseMapper<UsBCup2AuthpayProtoinfoPo> {

}

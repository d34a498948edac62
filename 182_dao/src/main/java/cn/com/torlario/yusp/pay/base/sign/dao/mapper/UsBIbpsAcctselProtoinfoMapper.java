package cn.com.torlario.yusp.pay.base.sign.dao.mapper;

import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBIbpsAcctselProtoinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/** 来账约定 Mapper */
@Mapper
public interface UsBIbpsAcctselProtoinfoMapper extends BaseMapper<UsBIbpsAcctselProtoinfoPo> {

}

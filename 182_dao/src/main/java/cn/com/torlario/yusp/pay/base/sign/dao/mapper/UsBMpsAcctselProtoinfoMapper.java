package cn.com.torlario.yusp.pay.base.sign.dao.mapper;

import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBMpsAcctselProtoinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/** 来帐约定 Mapper */
@Mapper
public interface UsBMpsAcctselProtoinfoMapper extends BaseMapper<UsBMpsAcctselProtoinfoPo> {

}

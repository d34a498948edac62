package cn.com.torlario.yusp.pay.base.sign.dao.mapper;

import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBCup2DebtransferProtoinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 *  借记转账协议信息表 Mapper
 */
@Mapper
public interface UsBCup2DebtransferProtoinfoMapper extends BaseMapper<UsBCup2DebtransferProtoinfoPo> {

}

package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.SceneInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 场景信息表 Mapper 接口
 */
@Mapper
public interface SceneInfoMapper extends BaseMapper<SceneInfo> {

}

package cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFilemapEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * (UpPFilemap)表数据库访问层
 *
 **/
@Mapper
public interface UpPFilemapDao extends BaseMapper<UpPFilemapEntity> { }

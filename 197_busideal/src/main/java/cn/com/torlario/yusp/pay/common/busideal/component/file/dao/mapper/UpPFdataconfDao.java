package cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFdataconfEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * (UpPFdataconf)表数据库访问层
 *
 **/
@Mapper
public interface UpPFdataconfDao extends BaseMapper<UpPFdataconfEntity> { }

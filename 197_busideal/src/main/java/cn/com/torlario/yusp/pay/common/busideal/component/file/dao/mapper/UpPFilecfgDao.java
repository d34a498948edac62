package cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFilecfgEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * (UpPFilecfg)表数据库访问层
 *
 **/
@Mapper
public interface UpPFilecfgDao extends BaseMapper<UpPFilecfgEntity> { }

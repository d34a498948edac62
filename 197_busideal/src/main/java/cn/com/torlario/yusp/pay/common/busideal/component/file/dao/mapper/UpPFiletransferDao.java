package cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFiletransferEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * (UpPFiletransfer)表数据库访问层
 *
 **/
@Mapper
public interface UpPFiletransferDao extends BaseMapper<UpPFiletransferEntity> { }

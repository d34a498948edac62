/*
 * MyBatis-Plus mapper for zone management rows, plus a paged dictionary lookup that returns
 * PsCustomDictPo entries.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsCustomDictPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsDZonemanagementPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统辖区管理表
 */
@Mapper
public interface PsDZonemanagementMapper extends BaseMapper<PsDZonemanagementPo> {

    IPage<PsCustomDictPo> getZoneDict(@Param("objectPage") Page<Object> objectPage, @Param("psCustomDictPo") PsCustomDictPo psCustomDictPo);
}

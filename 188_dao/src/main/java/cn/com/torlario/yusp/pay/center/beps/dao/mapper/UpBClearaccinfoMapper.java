/*
 * Provides BaseMapper CRUD for UpBClearaccinfoPo along with a paged query over the same entity
 * type.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBClearaccinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The records of the returned IPage hold only the requested page, and when nothing matches that
 * list is empty, not null.
 */
@Mapper
public interface UpBClearaccinfoMapper extends BaseMapper<UpBClearaccinfoPo> {

    /**
     *  清算账户表
     * @param upBClearaccinfoPo
     * @return
     */
    public IPage<UpBClearaccinfoPo> queryPage(Page upBClearaccinfoPage, @Param("upBClearaccinfoPo") UpBClearaccinfoPo upBClearaccinfoPo);
}

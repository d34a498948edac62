/*
 * MyBatis-Plus mapper for PsDBankaccbookPo rows. It adds a paged query joined with branch data,
 * batch update and insert statements that take a whole list, and a branch type listing.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsDBankaccbookPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsDBankaccbookPsDBranchadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统银行头寸登记簿
 */
@Mapper
public interface PsDBankaccbookMapper extends BaseMapper<PsDBankaccbookPo> {
    /**
     * MyBatis-Plus pagination uses the passed Page for limits and total count and returns it
     * filled; filter values are read from req.
     */
    IPage<PsDBankaccbookPsDBranchadmPo> queryPsDBackpackWithBranch(Page page, @Param("req") PsDBankaccbookPsDBranchadmPo req);

    /**
     * Each batch method binds the entire list under one name for a single statement; the int is
     * the affected row count reported by the driver.
     */
    int doBatchUpdateLal(@Param("psDBankaccbookPos")List<PsDBankaccbookPo> psDBankaccbookPos);

    int doBatchUpdateBigData(@Param("psDBankaccbookPos")List<PsDBankaccbookPo> psDBankaccbookPos);

    int doBatchInsertBigData(@Param("psDBankaccbookPos") List<PsDBankaccbookPo> psDBankaccbookPos);
    List<PsDBankaccbookPsDBranchadmPo> getPosorgtype();

}

/*
 * Adds a paged query and an unpaged list query to BaseMapper's CRUD for these report rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRPredreportPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRPredreportMapper extends BaseMapper<UpRPredreportPo> {

    IPage<UpRPredreportPo> queryPage(Page page,@Param(value = "upRPredreportPo") UpRPredreportPo upRPredreportPo);

    /**
     * Unlike queryPage, this returns every matching row at once, empty rather than null when
     * nothing matches.
     */
    List<UpRPredreportPo> getChkInfo(@Param(value = "upRPredreportPo") UpRPredreportPo upRPredreportPo);
}

/*
 * MyBatis-Plus mapper for UpRPredreportPo rows, adding a paged query and an unpaged list query to
 * BaseMapper CRUD.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRPredreportPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRPredreportMapper extends BaseMapper<UpRPredreportPo> {
    /**
     * Paged through the Page argument by the MyBatis-Plus pagination interceptor.
     */
    IPage<UpRPredreportPo> queryPage(Page page,@Param("upRPredreportPo")UpRPredreportPo upRPredreportPo);

    /**
     * Unpaged: returns every matching row, or an empty list when none match.
     */
    List<UpRPredreportPo> getChkInfo(@Param("upRPredreportPo")UpRPredreportPo upRPredreportPo);
}

package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBStoppayPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis-Plus mapper for UpBStoppayPo, with a list query, two paged queries and a print-count
 * update alongside the inherited CRUD methods.
 */
@Mapper
public interface UpBStoppayMapper extends BaseMapper<UpBStoppayPo> {
    /**
     * This parameter is bound as UpBStoppayPo with a capital U. The statement must use that exact
     * spelling, unlike the lowercase names in the other methods.
     */
    List<UpBStoppayPo> selectListInfo(@Param("UpBStoppayPo")UpBStoppayPo upBStoppayPo);

    /**
     * brnoList travels as its own named argument next to the criteria, so the statement reaches it
     * as brnoList.
     */
    IPage<UpBStoppayPo> selectStopPayList(@Param("page") Page page, @Param("upBStoppayPo") UpBStoppayPo upBStoppayPo, @Param("brnoList") List<String> brnoList);

    IPage<UpBStoppayPo> selectStopPayDetail(@Param("page") Page page, @Param("upBStoppayPo") UpBStoppayPo upBStoppayPo);

    /**
     * Returns the number of updated rows for the given work date and sequence id.
     */
    Integer updatePrintcnt(@Param("workDate") String workDate, @Param("workSeqId") String workSeqId);
}

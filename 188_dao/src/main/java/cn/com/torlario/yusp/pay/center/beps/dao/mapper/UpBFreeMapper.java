/*
 * Handles UpBFreePo rows through a paged query and through updatePrintcnt, which targets a row by
 * work date and work sequence id.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBFreePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * updatePrintcnt binds its two String arguments as workDate and workSeqId and returns the
 * affected-row count as a boxed Integer, so a result of zero means no row matched.
 */
@Mapper
public interface UpBFreeMapper extends BaseMapper<UpBFreePo> {
    /**
     * 回单文件空表
     * @param upBFreePo
     * @return
     */
    public IPage<UpBFreePo> queryPage(Page upBFreePage, @Param("upBFreePo") UpBFreePo upBFreePo);

    /**
     * 修改打印次数
     * @param workDate
     * @param workSeqId
     */
    public Integer updatePrintcnt(@Param("workDate") String workDate,@Param("workSeqId") String workSeqId);
}

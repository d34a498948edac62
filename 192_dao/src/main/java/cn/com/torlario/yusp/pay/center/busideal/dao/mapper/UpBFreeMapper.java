package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBFreePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBFreeMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBFreeMapper extends BaseMapper<UpBFreePo> {
    /**
     * 查询消费冲正
     * @param p
     * @param upBFreePo
     * @return
     */
    IPage<UpBFreePo> queryPage(Page p, @Param("upBFreePo") UpBFreePo upBFreePo);

    /**
     * 更新消费冲正打印次数
     */
    Integer updatePrintcnt(@Param("workDate") String workDate, @Param("workSeqId") String workSeqId);
}

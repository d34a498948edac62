package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMAsynjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 异步交易表(UP_M_ASYNJNL)Mapper接口
 */
@Mapper
public interface UpMAsynjnlMapper extends BaseMapper<UpMAsynjnlPo> {
    /**
     * 更新异步表的UUID和记录状态
     * @param upMAsynjnlPo  异步交易表(UP_M_ASYNJNL)PO
     * @param snum UUID位移值
     * @return 0：更新不成功；1：更新成功
     */
    Integer updateUuidAndStatus(@Param("upMAsynjnlPo") UpMAsynjnlPo upMAsynjnlPo, @Param("snum") Integer snum);

    /**
     * 删除顺序最小的异步交易记录
     * @param upMAsynjnlPo 异步交易表(UP_M_ASYNJNL)PO
     * @return 0：没有数据需要删除；1：删除顺序最小的异步交易记录
     */
    Integer deleteAsynjnl(@Param("upMAsynjnlPo") UpMAsynjnlPo upMAsynjnlPo);
}

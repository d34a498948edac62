package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMAsynjnlPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMAsynjnlhPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 异步交易历史表(UP_M_ASYNJNLH)Mapper接口
 */
@Mapper
public interface UpMAsynjnlhMapper extends BaseMapper<UpMAsynjnlhPo> {

    /**
     * 插入异步交易历史表
     * @param upMAsynjnlPo 异步交易表(UP_M_ASYNJNL)PO
     * @return 0：插入失败；1：插入成功
     */
    Integer insertAsynjnlh(@Param("upMAsynjnlPo") UpMAsynjnlPo upMAsynjnlPo);
}

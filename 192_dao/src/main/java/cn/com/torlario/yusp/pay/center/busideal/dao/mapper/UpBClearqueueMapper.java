package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBClearqueuePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBClearqueueMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBClearqueueMapper extends BaseMapper<UpBClearqueuePo> {
    /**
     * 查询轧差队列信息
     * @param p
     * @param upBClearqueuePo
     * @return
     */
    IPage<UpBClearqueuePo> queryPage(Page p, @Param("upBClearqueuePo") UpBClearqueuePo upBClearqueuePo);
}

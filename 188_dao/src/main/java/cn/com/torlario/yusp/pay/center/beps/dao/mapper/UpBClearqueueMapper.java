/*
 * Exposes UpBClearqueuePo rows through BaseMapper and one paged, filtered query.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBClearqueuePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * This page parameter is called page rather than following the entity name, which does not matter
 * because MyBatis-Plus locates the Page by its type.
 */
@Mapper
public interface UpBClearqueueMapper extends BaseMapper<UpBClearqueuePo> {

    /**
     * 清算排队失败流水查询
     * @param upBClearqueuePo
     * @return
     */
    public IPage<UpBClearqueuePo> queryPage(Page page, @Param("upBClearqueuePo") UpBClearqueuePo upBClearqueuePo);

}

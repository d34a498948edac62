/*
 * Gives UpBNettingquenePo rows BaseMapper CRUD and a paged query.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBNettingquenePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The filter is bound as upBNettingquenePo, and the results come back inside the IPage for the
 * requested page only.
 */
@Mapper
public interface UpBNettingqueneMapper extends BaseMapper<UpBNettingquenePo> {

    /**
     *  外围排队表
     * @param upBNettingquenePo
     * @return
     */
    public IPage<UpBNettingquenePo> queryPage(Page upBNettingquenePage, @Param("upBNettingquenePo") UpBNettingquenePo upBNettingquenePo);
    
}

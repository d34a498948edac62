package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBNettingquenePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBNettingqueneMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBNettingqueneMapper extends BaseMapper<UpBNettingquenePo> {
    /**
     * 查询清算队列表
     *@param p
     *@param upBNettingquenePo
     *@return
     */
    IPage<UpBNettingquenePo> queryPage(Page p, @Param("upBNettingquenePo") UpBNettingquenePo upBNettingquenePo);
}

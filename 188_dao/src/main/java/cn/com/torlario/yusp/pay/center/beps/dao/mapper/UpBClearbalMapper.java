/*
 * Maps UpBClearbalPo rows and declares one paged query beyond the inherited BaseMapper methods.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBClearbalPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * In the mapped statement the filter object is named upBClearbalPo, so its properties are written
 * as upBClearbalPo.property.
 */
@Mapper
public interface UpBClearbalMapper extends BaseMapper<UpBClearbalPo> {

    /**
     * 悟空外围余额表
     * @param upBClearbalPo
     * @return
     */
    public IPage<UpBClearbalPo> queryPage(Page upBClearbalPage, @Param("upBClearbalPo") UpBClearbalPo upBClearbalPo);




}

/*
 * Gives UpBCirculationPo rows generic BaseMapper CRUD, plus queryPage, which takes a filter object
 * and returns one page of matches.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCirculationPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The Page argument carries the page number and size in and, with the MyBatis-Plus pagination
 * interceptor registered, brings the total count back in the returned IPage.
 */
@Mapper
public interface UpBCirculationMapper extends BaseMapper<UpBCirculationPo> {

    /**
     * 通存通兑通兑业务控制表
     * @param upBCirculationPo
     * @return
     */
    public IPage<UpBCirculationPo> queryPage(Page upBCirculationPage, @Param("upBCirculationPo") UpBCirculationPo upBCirculationPo);
}

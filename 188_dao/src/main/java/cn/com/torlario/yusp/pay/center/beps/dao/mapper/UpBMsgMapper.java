/*
 * Gives UpBMsgPo rows BaseMapper CRUD and a filtered paged query.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBMsgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The filter object is bound as upBMsgPo, and the page size and number travel in the Page
 * argument.
 */
@Mapper
public interface UpBMsgMapper extends BaseMapper<UpBMsgPo> {

    /**
     * 号码管理表
     * @param upBMsgPo
     * @return
     */
    public IPage<UpBMsgPo> queryPage(Page upBMsgPage, @Param("upBMsgPo") UpBMsgPo upBMsgPo);
}

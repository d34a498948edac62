/*
 * Adds a paged query to BaseMapper's CRUD for these check-error rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRChkerrorlastPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRChkerrorlastMapper extends BaseMapper<UpRChkerrorlastPo> {

    /**
     * Criteria are read as upRChkerrorlastPo.x, and the page size and number come from the Page
     * argument.
     */
    IPage<UpRChkerrorlastPo> queryPage(Page page, @Param(value = "upRChkerrorlastPo") UpRChkerrorlastPo upRChkerrorlastPo);
}

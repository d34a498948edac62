/*
 * Adds a paged query, filtered by a UpRChkerrorPo, to BaseMapper's CRUD for check-error rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRChkerrorPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRChkerrorMapper extends BaseMapper<UpRChkerrorPo> {

    /**
     * The returned IPage is the same page object filled with that page's records and the total row
     * count.
     */
    IPage<UpRChkerrorPo> queryPage(Page page, @Param(value = "upRChkerrorPo") UpRChkerrorPo upRChkerrorPo);

}

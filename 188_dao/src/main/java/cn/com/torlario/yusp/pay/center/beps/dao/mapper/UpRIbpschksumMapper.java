/*
 * Adds a paged query over these check summary rows to BaseMapper's CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRIbpschksumPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRIbpschksumMapper extends BaseMapper<UpRIbpschksumPo> {

    /**
     * Paging comes from the Page argument; filter fields are read as upRIbpschksumPo.x in the
     * statement.
     */
    IPage<UpRIbpschksumPo> queryPage(Page page, @Param(value="upRIbpschksumPo") UpRIbpschksumPo upRIbpschksumPo);
}

/*
 * Adds a paged query over these check detail rows to BaseMapper's CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRIbpschkdtlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRIbpschkdtlMapper extends BaseMapper<UpRIbpschkdtlPo> {

    /**
     * The IPage carries the records of the requested page plus the total, so callers need no
     * separate count query.
     */
    IPage<UpRIbpschkdtlPo> queryPage(Page page, @Param(value="upRIbpschkdtlPo") UpRIbpschkdtlPo upRIbpschkdtlPo);
}

/*
 * MyBatis-Plus mapper for UpRIbpschksumPo rows, with BaseMapper CRUD and one paged query.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRIbpschksumPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRIbpschksumMapper extends BaseMapper<UpRIbpschksumPo>{
    /**
     * Returns the filled Page; its records hold one page of rows and its total counts all matches
     * when pagination is configured.
     */
    IPage<UpRIbpschksumPo> queryPage(Page page,@Param("upRIbpschksumPo")UpRIbpschksumPo upRIbpschksumPo);
}

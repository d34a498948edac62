/*
 * MyBatis-Plus mapper for UpRDifferencePo rows, with BaseMapper CRUD and one paged query.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRDifferencePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRDifferenceMapper extends BaseMapper<UpRDifferencePo> {
    /**
     * Paging comes from the Page argument's current and size through the pagination interceptor;
     * the object is bound as upRDifferencePo.
     */
    IPage<UpRDifferencePo> queryPage(Page page,@Param("upRDifferencePo")UpRDifferencePo upRDifferencePo);
}

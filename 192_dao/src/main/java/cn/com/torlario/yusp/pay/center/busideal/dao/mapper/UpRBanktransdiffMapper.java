/*
 * MyBatis-Plus mapper for UpRBanktransdiffPo rows, adding one paged query to BaseMapper's CRUD.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRBanktransdiffPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRBanktransdiffMapper extends BaseMapper<UpRBanktransdiffPo> {
    /**
     * When the pagination interceptor is registered, MyBatis-Plus limits the query to the Page's
     * current page and size and sets its total.
     */
    IPage<UpRBanktransdiffPo> queryPage(Page page,@Param("upRBanktransdiffPo")UpRBanktransdiffPo upRBanktransdiffPo);
}

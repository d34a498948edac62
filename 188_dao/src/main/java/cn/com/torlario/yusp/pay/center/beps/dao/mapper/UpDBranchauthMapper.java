/*
 * MyBatis-Plus mapper for UpDBranchauthPo that adds one paged query.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBranchauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpDBranchauthMapper extends BaseMapper<UpDBranchauthPo> {
    /**
     * The criteria are bound as req, so the statement refers to their fields as req.field. The
     * Page is filled and returned.
     */
    IPage<UpDBranchauthPo> queryPage(Page page,@Param("req") UpDBranchauthPo req );
}

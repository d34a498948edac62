/*
 * MyBatis-Plus mapper for UpRChkerrorPo rows, with BaseMapper CRUD plus one paged query.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRChkerrorPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRChkerrorMapper extends BaseMapper<UpRChkerrorPo> {
    /**
     * The Page argument drives paging through the MyBatis-Plus pagination interceptor; the object
     * is bound as upRChkerrorPo.
     */
    IPage<UpRChkerrorPo> queryPage(Page page,@Param("upRChkerrorPo")UpRChkerrorPo upRChkerrorPo);
}

/*
 * Handles UpBBalnotifydetailsPo rows: BaseMapper supplies generic CRUD, queryPage returns one
 * filtered page, and insertInfo writes a list in one call.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBalnotifydetailsPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBBalnotifydetailsMapper extends BaseMapper<UpBBalnotifydetailsPo> {

    /**
     * 悟空外围余额变动推送表
     * @param upBBalnotifydetailsPo
     * @return
     */
    public IPage<UpBBalnotifydetailsPo> queryPage(Page upBBalnotifydetailsPage, @Param("upBBalnotifydetailsPo") UpBBalnotifydetailsPo upBBalnotifydetailsPo);

    /**
     * 悟空外围余额变动推送表
     * @param list
     * @return
     */
    public int insertInfo(@Param("list") List<UpBBalnotifydetailsPo> list);

}

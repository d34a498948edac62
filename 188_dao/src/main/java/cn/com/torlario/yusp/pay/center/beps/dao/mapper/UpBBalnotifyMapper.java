/*
 * Gives callers access to UpBBalnotifyPo rows: the inherited MyBatis-Plus BaseMapper methods cover
 * generic create, read, update and delete, and queryPage adds a filtered, paged list.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBalnotifyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The Page argument lets the MyBatis-Plus pagination interceptor, when registered, add paging to
 * the query and fill in the total count, while the filter object is reached in SQL as
 * upBBalnotifyPo.
 */
@Mapper
public interface UpBBalnotifyMapper extends BaseMapper<UpBBalnotifyPo> {

    /**
     *  通知信息表
     * @param upBBalnotifyPo
     * @return
     */
    public IPage<UpBBalnotifyPo> queryPage(Page upBBalnotifyPage, @Param("upBBalnotifyPo") UpBBalnotifyPo upBBalnotifyPo);
    
}

/*
 * Gives UpBFeereturnPo rows generic BaseMapper CRUD and one paged query.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBFeereturnPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The filter is reached in SQL as upBFeereturnPo, while the unnamed Page lets MyBatis-Plus paging
 * apply its limit and count.
 */
@Mapper
public interface UpBFeereturnMapper extends BaseMapper<UpBFeereturnPo> {

    /**
     * 银行返手续费表
     * @param upBFeereturnPo
     * @return
     */
    public IPage<UpBFeereturnPo> queryPage(Page upBFeereturnPage, @Param("upBFeereturnPo") UpBFeereturnPo upBFeereturnPo);

}

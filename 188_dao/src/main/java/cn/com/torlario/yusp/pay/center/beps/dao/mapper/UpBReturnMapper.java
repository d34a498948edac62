/*
 * MyBatis-Plus mapper for UpBReturnPo that adds a paged query and a print-count update to the
 * inherited CRUD methods.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBReturnPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBReturnMapper extends BaseMapper<UpBReturnPo> {

    /**
     * The Page is filled with the matching records and returned as the IPage. Criteria fields are
     * reached as upBReturnPo.field.
     */
    IPage<UpBReturnPo> selectBackReturnData(@Param("page") Page page, @Param("upBReturnPo") UpBReturnPo upBReturnPo);

    /**
     * Returns the number of affected rows. A value of 0 means nothing matched workDate and
     * workSeqId.
     */
    Integer updatePrintcnt(@Param("workDate") String workDate, @Param("workSeqId") String workSeqId);

}

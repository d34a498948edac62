/*
 * Fetches UpBHvpschkdtlPo rows for one check date, system id and app id, in addition to BaseMapper
 * CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBHvpschkdtlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBHvpschkdtlMapper extends BaseMapper<UpBHvpschkdtlPo> {
    /**
     * 查询顶层维护的对账数据
     */
    List<UpBHvpschkdtlPo> selectHVPSChkDetailData(@Param("checkDate") String checkDate, @Param("sysId") String sysId, @Param("appId") String appId);
}

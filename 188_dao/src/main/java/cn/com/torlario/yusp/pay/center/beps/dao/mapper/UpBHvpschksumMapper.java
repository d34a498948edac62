/*
 * Reads UpBHvpschksumPo rows in two ways: by check date, system id and app id, or by check date
 * alone.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBHvpschksumPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBHvpschksumMapper extends BaseMapper<UpBHvpschksumPo> {
    /**
     * This method names the date checkDate while selectHVPSChkDetail names it chkDate, so their
     * statements use different placeholder names.
     */
    List<UpBHvpschksumPo> selectHVPSChkData(@Param("checkDate") String checkDate, @Param("sysId") String sysId, @Param("appId") String appId);
    /**
     * 查询汇总数据 用于发送支付平台
     * @param chkDate
     * @return
     */
    List<UpBHvpschksumPo> selectHVPSChkDetail(@Param("chkDate") String chkDate);
}

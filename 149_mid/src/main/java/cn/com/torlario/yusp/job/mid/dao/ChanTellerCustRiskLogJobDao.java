/*
 * A mapper for teller customer risk log entries. Beyond the operations inherited from the project
 * BaseMapper, it only redeclares insert.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanTellerCustRiskLogJobEntity;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ChanTellerCustRiskLogJobDao extends BaseMapper<ChanTellerCustRiskLogJobEntity> {
    /**
     * Same signature as the inherited insert. Returns rows written.
     */
    @Override
    public int insert(ChanTellerCustRiskLogJobEntity chanTellerCustRiskLog);
}

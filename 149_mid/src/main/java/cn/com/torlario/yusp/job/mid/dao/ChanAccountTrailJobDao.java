/*
 * Declares a MyBatis mapper for account trail rows. It inherits the generic operations of the
 * project BaseMapper and adds statements bound by method name: a query driven by a QueryModel, a
 * full-row update, a delete keyed on three values and an update keyed on a single pre-account
 * value.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanAccountTrailEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanAccountTrailJobDao
 * @类描述:chan_s_account_trail的数据访问层
 */
@Mapper
@Repository
public interface ChanAccountTrailJobDao extends BaseMapper<ChanAccountTrailEntity> {


    /**
     * Redeclares the inherited insert with the same signature. The return value is the number of
     * rows written.
     */
    @Override
    public int insert(ChanAccountTrailEntity chanAccountTrail);

    public List<ChanAccountTrailEntity> selectByModel(QueryModel account);

    public int updateByPrimaryKey(ChanAccountTrailEntity accountTrail);

    public int deleteByPrimaryKey(@Param("accountTrailId") String accountTrailId,@Param("preAccount") String preAccount, @Param("preOrderNo") String preOrderNo);

    public int updateByPreAccount(String preAccount);
}

/*
 * A mapper for pre-open account rows. It inherits the project BaseMapper operations and adds a
 * full read and an update keyed by pre-account.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanSPreOpenAcctEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanPreOpenAcctJobDao
 * @类描述:chan_s_pre_open_acct 的数据访问层
 */
@Mapper
@Repository
public interface ChanPreOpenAcctJobDao extends BaseMapper<ChanSPreOpenAcctEntity> {

    public int updateByPreAccount(String preAccount);

    public List<ChanSPreOpenAcctEntity> selectAll();
}

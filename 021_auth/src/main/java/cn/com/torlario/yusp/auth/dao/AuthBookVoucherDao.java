/*
 * MyBatis mapper for voucher ledger checkout and return records, overriding the BaseMapper insert
 * and adding query, update and delete by key.
 */
package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthBookVoucherEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description 凭证账簿领用/归还Dao
 */
public interface AuthBookVoucherDao extends BaseMapper<AuthBookVoucherEntity> {

    @Override
    int insert(AuthBookVoucherEntity authBookVoucherEntity);

    List<AuthBookVoucherEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(AuthBookVoucherEntity authBookVoucherEntity);

    /**
     * The mapper SQL must reference the key by the bound name bookId.
     */
    int deleteByPrimaryKey(@Param("bookId") String bookId);
}

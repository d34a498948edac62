/*
 * Maps bank transfer rows with insert, query, update and delete, plus two targeted updates: one
 * keyed by transfer id and one driven by a whole entity.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_bank_transfer_info 表的数据访问(SQL 见 mapper/mid/ChanBankTransferInfoDao.xml)
 */
public interface ChanBankTransferInfoDao {
    int insert(ChanBankTransferInfoEntity entity);
    List<ChanBankTransferInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanBankTransferInfoEntity entity);
    int deleteByPrimaryKey(@Param("transferId") String transferId);
    /**
     * Keyed only by transferId; the columns it sets are defined in the XML.
     */
    int updateBeBorn(@Param("transferId") String transferId);
    /**
     * Takes the whole entity, so the XML reads its properties by name; returns rows changed.
     */
    int updateTransferStsByTradeSeq(ChanBankTransferInfoEntity entity);
}

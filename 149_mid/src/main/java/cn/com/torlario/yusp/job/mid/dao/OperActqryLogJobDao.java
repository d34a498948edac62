/*
 * A mapper for account query log entries. It inserts entities and reads view objects by trade
 * date, or by teller, account and date.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.OperActqryLogEntity;
import cn.com.torlario.yusp.job.mid.domain.vo.OperActqryLogVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OperActqryLogJobDao {
    public int insert(OperActqryLogEntity operActqryLog);

    /**
     * The single unannotated argument is passed directly. An empty match gives an empty list.
     */
    public List<OperActqryLogVO> selectByTradeDate(String tradeDate);

    public List<OperActqryLogVO> selectByTellerNoAndAcctNo(@Param("tellerNo") String tellerNo,@Param("acctNo") String acctNo,@Param("tradeDate") String tradeDate);
}

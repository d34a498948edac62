/*
 * MyBatis-Plus mapper for UpMTranjnlPo rows. BaseMapper supplies the generic CRUD calls, and each
 * added method runs the MyBatis statement of the same name. Most methods take one UpMTranjnlPo as
 * input under a @Param key, and the statement must prefix its fields with that key. The keys
 * differ between methods (po, upMTranjnlPo, UpMTranjnlPo), so renaming one breaks that statement.
 * Update methods return affected row counts.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis generates the implementing proxy at startup; the interface keeps no state of its own.
 */
@Mapper
public interface UpMTranjnlMapper extends BaseMapper<UpMTranjnlPo> {
    /**
     * 查原交易传票信息
     */
    List<UpMTranjnlPo> getOrigTranjnlInfo(@Param("po") UpMTranjnlPo po);

    /**
     * 交易传票查询
     *
     * @param po
     * @return List<UpMTranjnlPo>
     */
    List<UpMTranjnlPo> getTranjnlInfo(@Param("po") UpMTranjnlPo po);

    /**
     * 日间柜员或操作员日志查询             CheckTellerOperation
     */
    String checkTellerOperation(@Param("po") UpMTranjnlPo po);

    // 登交易传票子表中的交易结果，并更新主表的冲正标志为:冲正到的标志、柜员号、辅助柜员
    Integer updateTranJnlBusinessInfo(@Param("po") UpMTranjnlPo po);

    /**
     * Its key is UpMTranjnlPo with a capital U, so its statement must reference fields with
     * exactly that prefix.
     */
    List<UpMTranjnlPo> selectSourceTran(@Param("UpMTranjnlPo") UpMTranjnlPo upMTranjnlPo);
    /**
     * 查询TRAN信息 通过头寸号
     * @param upMTranjnlPo
     */
    List<UpMTranjnlPo> chkRetRemittance(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);
    /**
     *
    * @Description 查询多条交易信息
    * @param upMTranjnlPo
    * @return List
     */
    List<UpMTranjnlPo> selectTransactionInfo(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);
    /**
     * 多重查询
     * @param upMTranjnlPo
     *
     */
    List<UpMTranjnlPo> selectTranByOrigDetailNo(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    /**
     * 现金收市查询，查询主表的业务类型不为空，业务类型代码为201010的
     * @param upMTranjnlPo
     * @return java.util.List<cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo>
     */
    List<UpMTranjnlPo> selectReceiptMsg(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);
    /**
     *
     * @Description 回执报文查询发送
     * @param upMTranjnlPo
     * @return java.util.List<cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo>
     */
    List<UpMTranjnlPo> selectReceiptPackageNotSent(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    /**
     * 更新交易标识
     * @param upMTranjnlPo
     * @return int
     */
    int updateReceiptPackageNotSent(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    /**
     * Rows come back as maps from column name to value, not as UpMTranjnlPo objects, so callers
     * read each field by its column key.
     */
    List<Map<String,Object>> selectReceiptMsg2(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);
   //定时发送回执包
    List<UpMTranjnlPo> selectReceiptInfoTiming();

    /**
     * MPS清算查原交易信息
     * @param upMTranjnlPo        
     * @param lastdate        
     * @param nextdate        
     * @return java.util.List<cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo>
     */

    List<UpMTranjnlPo> getMpsOrigTranjnlInfo( @Param("upMTranjnlPo") UpMTranjnlPo upMTranjnlPo,
    @Param("lastdate")String lastDate,
    @Param("nextdate")String nextDate,
    @Param("sendbank1")String sendBank1,
    @Param("sendbank2")String sendBank2,
    @Param("tablename")String tableName,
    @Param("colFlag")String colFlag);

    int updMpsOrigTranjnlInfo(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    /**
     * The dates are plain strings under the keys lastdate and workdate, with no conversion here,
     * so their format must match what the statement compares against.
     */
    List<UpMTranjnlPo> getRevLimitDealInfo(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo,@Param("lastdate")String lastDate,@Param("workdate")String workDate);

    int updPayerInfo(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    int updPayeeInfo(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    //回执信息查询
    IPage<UpMTranjnlPo> selectReceiptDetail(@Param("page") Page page,@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    /**
     * A single-object result: MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one does; selectOperBrnoInfo below follows the same
     * rule.
     */
    UpMTranjnlPo selectLastRecord(@Param("upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    /**
     * A returned zero means no row was changed; the same holds for the Integer update methods that
     * follow.
     */
    Integer origStepAndRejectInfoUpdate(@Param("upMTranjnlPo") UpMTranjnlPo upMTranjnlPo);

    Integer tradeInfoUpdate(@Param("upMTranjnlPo") UpMTranjnlPo upMTranjnlPo);

    Integer origTradeInfoUpdate(@Param("upMTranjnlPo") UpMTranjnlPo upMTranjnlPo);

    Integer dealInfoUpdate(@Param("upMTranjnlPo") UpMTranjnlPo upMTranjnlPo);

    UpMTranjnlPo selectOperBrnoInfo(@Param("upMTranjnlPo") UpMTranjnlPo upMTranjnlPo);

    /**
     * Each element is one integer value from a result row; no rows give an empty list, not null.
     */
    List<Integer> getBefDayTrade(@Param("po") UpMTranjnlPo po);

    /**
     * A raw map of one row's columns to their values; it is null when the statement finds no row.
     */
    Map selectNvl(@Param("upMTranjnlPo") UpMTranjnlPo upMTranjnlPo);

    /**
     * Takes workDate and workSeqId as separate strings rather than inside an object, and returns
     * the number of rows changed.
     */
    Integer updatePrintcnt(@Param("workDate") String workDate,@Param("workSeqId") String workSeqId);
    /**
     *
     * @Description 交易明细查询
     * @param upMTranjnlPo        
     * @param startDate        
     * @param stopDate        
     * @return java.util.List<cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo>
     */
    List<UpMTranjnlPo> getRevDealInfo(@Param("upMTranjnlPo") UpMTranjnlPo upMTranjnlPo,@Param("startdate")String startDate,@Param("stopdate")String stopDate);
}

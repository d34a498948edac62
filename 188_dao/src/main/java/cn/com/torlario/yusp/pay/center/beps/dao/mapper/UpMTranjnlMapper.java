/*
 * Serves as the MyBatis data-access interface for transaction journal rows, combining BaseMapper's
 * generic CRUD with many named statements. Callers pass a UpMTranjnlPo whose fields act as
 * criteria or new values and get back lists, single rows, raw column maps, paged results or
 * affected-row counts. Argument names differ between methods (po, upMTranjnlPo, UpMTranjnlPo).
 * Each mapped statement must use exactly the name declared on its own method, or MyBatis fails to
 * bind it at runtime.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpMTranjnlMapper extends BaseMapper<UpMTranjnlPo> {

    /**
     *@方法描述: 获取原交易信息
     */
    public List<UpMTranjnlPo> getOrigTranjnlInfo(@Param(value="po")UpMTranjnlPo po);
    /**
     *@方法描述: 获取交易信息
     */
    public List<UpMTranjnlPo> getTranjnlInfo(@Param(value="po")UpMTranjnlPo po);
    /**
     *@方法描述: 校验可疑交易操作
     */
    public String checkTellerOperation(@Param(value="po")UpMTranjnlPo po);
    /**
     *@方法描述: 更新交易日志业务信息
     */
    public Integer updateTranJnlBusinessInfo(@Param(value="po")UpMTranjnlPo po);

    /**
     * @方法名称: selectSourceTran
     * @方法描述: 根据保错明细号获得原交易信息
     */
    List<UpMTranjnlPo> selectSourceTran(@Param(value = "UpMTranjnlPo") UpMTranjnlPo upMTranjnlPo);
    /**
     *@方法描述: 验证该笔汇路是否已被入账，已入账则不可进行汇路重提操作（PB06022-汇路重提 PB06020-汇路管理）
     */
    public List<UpMTranjnlPo> chkRetRemittance(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);


	/**
	 * Like the other list queries here, returns an empty list rather than null when nothing
	 * matches, so callers can iterate without a null check.
	 */
	public List<UpMTranjnlPo> selectTransactionInfo(@Param(value = "upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * The statement must address fields as upMTranjnlPo.x, not po.x as the first four methods
	 * declare.
	 */
	public List<UpMTranjnlPo> selectTranByOrigDetailNo(@Param(value = "upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	public List<UpMTranjnlPo> selectReceiptMsg(@Param(value = "upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    /**
     * @方法名称: selectReceiptPackageNotSent
     * @方法描述: 查询未生成（ACCTISPATACK）结果通知的普通/代收业务
     */
    public List<UpMTranjnlPo> selectReceiptPackageNotSent(@Param(value = "upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

    /**
     * @方法名称: updateReceiptPackageNotSent
     * @方法描述: 更新OUTTRANJNL标志为已生成（ACCTISPATACK）结果通知的普通/代收业务
     */
    public int updateReceiptPackageNotSent(@Param(value = "upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * Returns each row as a map keyed by column label, not as UpMTranjnlPo, so values arrive as
	 * raw JDBC types and a misspelled key just yields null.
	 */
	public List<Map<String,Object>> selectReceiptMsg2(@Param(value = "upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * Takes no argument, so any filtering is fixed in the statement itself.
	 */
	public List<UpMTranjnlPo> selectReceiptInfoTiming();

	/**
	 * Binds six named strings beside the PO, and a rename here must be matched in the statement.
	 */
	public List<UpMTranjnlPo> getMpsOrigTranjnlInfo(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo,@Param(value="lastdate")String lastdate,@Param(value="nextdate")String nextdate,@Param(value="sendbank1")String sendbank1,@Param(value="sendbank2")String sendbank2,@Param(value="tablename")String tablename,@Param(value="colFlag")String colFlag);
	
	/**
	 * @方法名称: updMpsOrigTranjnlInfo
	 * @方法描述: 更新大额原交易信息
	 */
	public int updMpsOrigTranjnlInfo(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * The two date strings are passed as given; nothing here parses or checks their format.
	 */
	public List<UpMTranjnlPo> getRevLimitDealInfo(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo,@Param(value="lastdate")String lastdate,@Param(value="workdate")String workdate);

	/**
	 * Returns the affected-row count; zero means the statement touched no row.
	 */
	public int updPayerInfo(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	public int updPayeeInfo(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
     * 收报交易查询
     * @param page
     * @param upMTranjnlPo
     * @return
     */
    public IPage<UpMTranjnlPo> selectReceiptDetail(@Param(value = "page")Page page,@Param(value = "upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * Returns null when no row matches; if the statement yields more than one row, MyBatis throws
	 * TooManyResultsException.
	 */
	public UpMTranjnlPo selectLastRecord(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * @方法名称：origStepAndRejectInfoUpdate
	 * @方法描述：汇路重提修改原交易拒绝原因、交易状态
	 */
	Integer origStepAndRejectInfoUpdate(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * @方法名称：tradeInfoUpdate
	 * @方法描述：修改交易拒绝原因、交易状态
	 */
	Integer tradeInfoUpdate(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * @方法名称：origTradeInfoUpdate
	 * @方法描述：修改原交易拒绝原因、交易状态
	 */
	Integer origTradeInfoUpdate(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * @方法名称：dealInfoUpdate
	 * @方法描述：修改异动场景交易状态
	 */
	Integer dealInfoUpdate(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);
	/**
	 * @方法名称：selectOperBrnoInfo
	 * @方法描述：查询原交易的操作员信息机构
	 */
	public UpMTranjnlPo selectOperBrnoInfo(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * <p>Title：getBefDayTrade </p>
	 * <p>描述: 跨日当日撤单只能撤销当日交易
	 * 获取当日撤单是否是跨日</p>
	 */
	public List<Integer> getBefDayTrade(@Param(value="po")UpMTranjnlPo po);

	/**
	 * @方法名称：selectNvl
	 * @方法描述：获取交易名称和错误信息
	 */
	public Map selectNvl(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * Takes its two keys as separate named strings rather than a PO; the Integer result is the
	 * count MyBatis reports for the statement.
	 */
	public Integer updatePrintcnt(@Param(value="workDate")String workDate,@Param(value="workSeqId")String workSeqId);
	/**
	 * @描述: 超日限额界面关联查询当前冲正信息
	 */
	public 	List<UpMTranjnlPo> getRevDealInfo(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo,@Param(value="startdate")String startdate,@Param(value="stopdate")String stopdate);

	/**
	 * tablename 主键不是唯一的，一对多关系
	 * 根据原系统标识|原交易渠道流水号
	 */
	public IPage<UpMTranjnlPo> listByOrigChlInfo(@Param(value="page")Page page, @Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);

	/**
	 * @方法名称: listTranjnl
	 * @方法描述: 收报交易明细（交易查询）
	 */
	List<UpMTranjnlPo> listTranjnl(@Param(value="upMTranjnlPo")UpMTranjnlPo upMTranjnlPo);
}

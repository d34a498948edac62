package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.dto.server.xdcz0006.req.Xdcz0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0006.resp.Xdcz0006DataRespDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpAuthorizeMapper
 * @类描述: pvp_authorize数据Mapper
 * @功能描述:
 */
public interface PvpAuthorizeMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpAuthorize selectByPrimaryKey(@Param("tranSerno") String tranSerno);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpAuthorize> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpAuthorize record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpAuthorize record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpAuthorize record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpAuthorize record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("tranSerno") String tranSerno);

    /**
    * @方法名称: deleteByIds
    * @方法描述: 根据主键字符串删除数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: updateAuthstatusTocancelByPrimaryKey
     * @方法描述: 根据主键，修改托收交易状态为撤销
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateAuthstatusTocancelByPrimaryKey(PvpAuthorize pvpAuthorize);

    /**
     * @方法名称: updateAuthstatusToYSQByPrimaryKey
     * @方法描述: 根据主键，修改托收交易状态为已申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateAuthstatusToYSQByPrimaryKey(PvpAuthorize pvpAuthorize);

    /**
     * Every value is read from properties of the passed record. The return value is the number of
     * rows changed. A result of 0 means no row matched, and callers that rely on the update having
     * happened must check for it.
     */
    int updateTrade(PvpAuthorize pvpAuthorize);

    /**
     * @方法名称: selectEntrustByModel
     * @方法描述: 根据入参查询已撤销的托收清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<PvpAuthorize> selectEntrustByModel(QueryModel model);

    /**
     * @方法名称: selectPvpAuthorizeBySerno
     * @方法描述: 根据出账申请流水号查询放款授权信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    PvpAuthorize selectPvpAuthorizeBySerno(@Param("pvpSerno") String pvpSerno);

    /**
     * @方法名称: selectPvpAuthorizeByBillNo
     * @方法描述: 根据BILL_NO 查询放款授权信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    PvpAuthorize selectPvpAuthorizeByBillNo(@Param("billNO") String billNO);

    /**
     *@方法名称：querySumTranAmtByParams
     *@方法描述：根据合同编号查询所有放款授权的已授权记录的总交易金额
     *@参数与返回说明：
     *@算法描述：
     */
    BigDecimal querySumTranAmtByParams(@Param("contNo") String contNo,@Param("tranDate") String tranDate);

    /**
    *@方法名称: updateAuthStatusByPvpSerno
    *@方法描述: 更新授权状态
    *@参数与返回说明:
    *@算法描述: 无
    */
    int updateAuthStatusByPvpSerno(@Param("pvpSerno") String pvpSerno);
    /**
     *@方法名称: SelectPvpAuthorizeBySerno1
     *@方法描述: 根据host_status不等于2（入账成功）的pvp_serno查询issuspended否等于1 的个数
     *@参数与返回说明:
     *@算法描述: 无
     */
    int SelectPvpAuthorizeBySerno1(@Param("serno") String serno);
    /**
     *@方法名称: selectPvpAuthorizeBySernocunzai
     *@方法描述: 根据pvp_serno查询是否存在地址ip
     *@参数与返回说明:
     *@算法描述: 无
     */
    String selectPvpAuthorizeBySernocunzai(@Param("pvpSerno") String pvpSerno);
    /**
     * 详情
     * @param xdcz0006DataReqDto
     * @return
     */
    Xdcz0006DataRespDto getDetail(Xdcz0006DataReqDto xdcz0006DataReqDto);
    /**
     * 根据条件查询交揭票判断是否能放款调企业征信接口
     * @param map
     * @return
     */
    public int getJjhCountInfo(Map map);
    /**
     * 根据条件查询交揭票流水号
     * @param map
     * @return
     */
    public String getJjhSernoInfo(Map map);

    /**
     * 插入交揭票实体类
     * @param map
     * @return
     */
    public int insertJjhStzfInfo(Map map);

    /**
     * 银承保证金减免界面
     * @param pcSerno
     * @return
     */
    public PvpAuthorize getBzjbjInfo(@Param("pcSerno") String pcSerno);
    /**
     * 获取合同编号
     * @param pcSerno
     * @return
     */
    String getcontNo(@Param("pcSerno") String pcSerno);

    /**
     * @param cusId
     * @Return List<PvpAuthorize>
     * @Description 微信消息推送待放款授权的查询
     */
    List<PvpAuthorize> queryWxDzyList(@Param("cusId") String cusId,@Param("tranDate") String tranDate);

    /**
     * @param cusId
     *
     * @Description 微信消息推送已放款授权的查询
     */
    List<PvpAuthorize> queryWxYzyList(@Param("cusId") String cusId);

    /**
     *
     * @param cusId
     * @param startDate
     * @param endDate
     * @Description 微信消息推送全部放款授权的查询
     */
    List<PvpAuthorize> queryWxAllzyList(@Param("cusId") String cusId,@Param("startDate")String startDate,@Param("endDate")String endDate);
    /**
     *@方法名称: UpdatePvpAuthorizeByserno1
     *@方法描述: 更新pvp_authorize表的issuspended,authstatus两个字段的值
     *@参数与返回说明:
     *@算法描述: 无
     */
    int UpdatePvpAuthorizeByserno1(@Param("serno") String serno);
    /**
     *@方法名称: UpdatePvpAuthorizeByserno2
     *@方法描述: 更新pvp_authorize表的issuspended,authstatus两个字段的值
     *@参数与返回说明:
     *@算法描述: 无
     */
    int UpdatePvpAuthorizeByserno2(@Param("serno") String serno);


    /**
     * Unlike selectByModel and selectEntrustByModel, this returns its own filtered list for the
     * same QueryModel type. The result is empty, never null, when nothing matches.
     */
    List<PvpAuthorize> selectPvpAuthorizeList(QueryModel model);

    /**
     * @return int
     **/
    int updateTradeStatusSuccess(@Param("pvpSerno") String pvpSerno, @Param("tradeStatus") String tradeStatus,@Param("returnDesc") String  returnDesc);

    /**
     * @return int
     **/
    int updateByPvpSerNo(PvpAuthorize pvpAuthorize);
}

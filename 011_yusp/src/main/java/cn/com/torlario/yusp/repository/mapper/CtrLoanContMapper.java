package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.CtrLoanContAndPvp;
import cn.com.torlario.yusp.dto.BizCtrLoanContDto;
import cn.com.torlario.yusp.dto.ComLoanInfoDto;
import cn.com.torlario.yusp.dto.CtrLoanContDto;
import cn.com.torlario.yusp.dto.DoubleViewDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd009.Wxd009ReqDto;
import cn.com.torlario.yusp.dto.server.xdht0005.req.Xdht0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0007.req.Xdht0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.GuarContList;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.HxdLoanContList;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.LoanContList;
import cn.com.torlario.yusp.dto.server.xdht0014.resp.Xdht0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0020.resp.Xdht0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0020.resp.Xdht0020LmtDto;
import cn.com.torlario.yusp.dto.server.xdht0024.resp.Xdht0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0031.resp.Xdht0031DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0038.req.Xdht0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0041.resp.Xdtz0041DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0044.resp.Xdtz0044DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0014.req.Xdxw0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.ListCont;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for loan contracts. Each method name is the id of its mapped statement, so names must
 * stay unique (no overloads), and a rename needs the same change in the mapping.
 */
public interface CtrLoanContMapper {

    /**
     * The statement reads the key as "contNo". Returns null when no contract has this number, and
     * MyBatis throws if more than one row comes back.
     */
    CtrLoanCont selectByPrimaryKey(@Param("contNo") String contNo);

    /**
     * Returns an empty list, not null, when nothing matches the model.
     */
    List<CtrLoanCont> selectByModel(QueryModel model);

    List<CtrLoanCont> selectCtrLoanContListData(QueryModel model);

    List<CtrLoanCont> selectCtrLoanContListDataForZhcx(QueryModel model);

    /**
     * Takes an untyped Map, so the key names it needs are fixed only by the mapped statement, and
     * callers must use exactly those keys.
     */
    List<ComLoanInfoDto> selectComLoanInfoByManagerId(Map queryMap);

    List<CtrLoanCont> selectCtrLoanContHisListData(QueryModel model);

    List<CtrLoanCont> selectByModelCtr(QueryModel model);  // 合同生效提供列表查询模型

    List<CtrLoanCont> selectWorryFreeLoanContinfo(QueryModel model);

    /**
     * Returns the number of rows written.
     */
    int insert(CtrLoanCont record);

    int insertSelective(CtrLoanCont record);

    /**
     * Returns the number of rows updated; 0 means no row had the record's contNo.
     */
    int updateByPrimaryKey(CtrLoanCont record);

    /**
     * Takes the whole entity, unlike updateContStatu, which takes one String and binds its own
     * statement.
     */
    int updateContStatus(CtrLoanCont ctrLoanCont);

    /**
     * Differs from updateContStatus by one letter. A single unannotated String is bound by MyBatis
     * under whatever name the statement uses.
     */
    int updateContStatu(String updateContStatu);

    int updateByPrimaryKeySelective(CtrLoanCont record);

    /**
     * Returns the rows deleted; 0 when no contract has this contNo.
     */
    int deleteByPrimaryKey(@Param("contNo") String contNo);

    /**
     * All ids arrive as one String under "ids". Any splitting into separate ids is done inside the
     * statement.
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 查询单一授信用信额度下合同在途(100,200)合同金额，处理用于新增时校验额度(除合同恢复外的其他额度恢复成功的合同均对应行内额度的临时占用,使用年审日期判断)
     *
     * @param map
     * @return
     */
    int querySxFdeddCtrloanConNumberBycusId(HashMap<String, String> map);

    /**
     * 查询当前客户下,除更新失败（500）外其他非作废合同：剔除合同恢复合同
     *
     * @param map
     * @return
     */
    int queryWqdFdeddCtrloanConNumberBycusId(HashMap<String, String> map);

    /**
     * 查询单一授信用信额度下合同在途(100,200)合同金额，处理用于新增时校验额度（使用生效日期判断）
     *
     * @param map
     * @return
     */
    int selectSxNotXfCtrLoanContCountByCusId(HashMap<String, String> map);

    /**
     * Map keys must match the names the statement reads; a misspelt key binds as null rather than
     * failing.
     */
    List<CtrLoanCont> selectCtrLoanContByParams(Map queryMap);

    List<DoubleViewDto> selectDoubleViewFromCtrLoanCont(Map queryMap);

    List<CtrLoanCont> selectCtrLoanContByThLimitId(Map queryMap);

    /**
     * Takes a Map despite the parameter name, so the column values travel as map keys the
     * statement must recognise.
     */
    int updateByContNoKey(Map ctrLoanCont);

    /**
     * 根据客户经理编号查询合同信息
     *
     * @param userId
     * @return
     */
    List<BizCtrLoanContDto> selectCtrLoanContByCorreManagerId(@Param("userId") String userId);

    /**
     * 通过合同统计表
     *
     * @param queryModel
     * @return
     */
    List<Map> selectBusRows(Map queryModel);

    /**
     * 经营贷业务占比
     *
     * @param queryModel
     * @return
     */
    List<Map> selectBusAmt(Map queryModel);


    /**
     * @param cusId
     * @return java.util.List<java.lang.String>
     * @Description 根据客户号查询在申请节点挂起的借款合同流水号
     */
    List<String> getContNumbers(String cusId);


    /**
     * @param cusId
     * @return
     * @Description 查询借款合同未归还的笔数
     */
    Integer getCount(String cusId);

    /**
     * @param condition
     * @return List
     * @Description 根据授信额度编号获借款合同信息
     */
    List<BizCtrLoanContDto> getContDataByLmtLimitNo(Map condition);

    /**
     * @方法名称：selectCtrLoanContsByCommonCertNo
     * @方法描述：通过证件号码获取贷款合同信息
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0013.resp.List> selectCtrLoanContsByCommonCertNo(@Param("commonCertNo") String commonCertNo);

    /**
     * @param cusId
     * @return cn.com.torlario.yusp.dto.server.xdtz0041.resp.Xdtz0041DataRespDto
     * @描述 根据证件号码查询住房按揭在贷余额
     */
    Xdtz0041DataRespDto getHouseLoanByCusId(String cusId);

    /**
     * @param cusId
     * @return cn.com.torlario.yusp.dto.server.xdtz0044.resp.Xdtz0044DataRespDto
     * @描述 根据客户号查询个人贷款借款合同信息
     */
    Xdtz0044DataRespDto getHouseLoanContByCusId(String cusId);

    /**
     * @param indgtSerno
     * @return cn.com.torlario.yusp.dto.server.xdht0014.resp.Xdht0014DataRespDto
     * @desc 根据业务流水号查询签约结果
     */
    Xdht0014DataRespDto getContSignInfo(@Param("indgtSerno") String indgtSerno);

    /**
     * 可用额度=批复金额-本次金额-敞口分项-低风险分项-低风险质押分项+追加担保金额-保证金-乐开分项
     *
     * @param iqpSerno
     * @return
     */
    BigDecimal calAvlLmt(@Param("contNo") String iqpSerno);

    /**
     * @param : [certCode]
     * @description 根据核心客户号，查询在途及生效的消费性贷款的批复金额之和
     * @return : java.util.HashMap
     */
    HashMap<String, Object> selectContStatuByCode(@Param("certCode") String certCode);


    /**
     * 查询合同台账金额(包括退回和更新失败)
     *
     * @param map
     * @return
     */
    List<CtrLoanContDto> selectCtrLoanContWithPvpLoanApp(QueryModel map);

    /**
     * 获取根据台账编号获取对于的合同信息
     *
     * @param contNo
     * @return
     */
    CtrLoanCont getContInfobyPvpContNo(@Param("contNo") String contNo);


    /**
     * @param queryModel
     * @return
     */
    List<CtrLoanContDto> queryAllImageCont(QueryModel queryModel);

    /**
     * Single-row result: null when nothing matches, and MyBatis throws if the statement returns
     * several rows.
     */
    Xdht0020DataRespDto queryCtrLoanContdetails(Map map);

    /**
     * Boxed BigDecimal: null, not zero, when the statement yields no row or a NULL value, and
     * BigDecimal arithmetic on that null throws NullPointerException.
     */
    BigDecimal queryApplyAmount(QueryModel queryModel);

    /**
     * Same null rule as queryApplyAmount.
     */
    BigDecimal queryLastYqdContAmt(QueryModel queryModel);

    /**
     * Same null rule as queryApplyAmount.
     */
    BigDecimal querySurveyContLoanAmt(QueryModel queryModel);

    /**
     * Same null rule as queryApplyAmount.
     */
    BigDecimal queryOperatingContAmt(QueryModel queryModel);

    /**
     * Same null rule as queryApplyAmount.
     */
    BigDecimal queryOperatingContPfAmt(QueryModel queryModel);

    /**
     * 根据客户号查询客户下借款合同信息
     *
     * @param map
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0004.resp.List> getContInfoByCusIdAndBizType(Map map);

    /**
     * Null when no contract matches the map's conditions.
     */
    String queryCtrLoanContManagerIdByContNo(Map map);


    /**
     * 根据证件号码和合同类型获取合同
     *
     * @param xdht0005DataReqDto
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0005.resp.List> getContInfoByContType(Xdht0005DataReqDto xdht0005DataReqDto);

    /**
     * 查询逾期合同额度
     * @param cusId
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0042.resp.List> queryYqdCtrLoanContdetails(@Param("cusId") String cusId);
    /**
     * 共同借款查询逾期合同额度
     * @param cusIds
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0042.resp.List> queryComYqdCtrLoanContdetails(@Param("cusIds") String cusIds);

    /**
     * 查询处于在途业务阶段的最后一笔不良借据本金余额（溯源）
     * @return
     */
    BigDecimal queryLastContAmt(QueryModel queryModel);

    /**
     * 不良历史余额
     * @param queryModel
     * @return
     */
    BigDecimal queryLastYndContAmt(QueryModel queryModel);

    /**
     *  操作类型为07（采用主借款人及配偶信息且金额为该主借款人及配偶的在途、生效合同面签         合同的批复金额之和(含借款人和共同借款人)+本笔申请信贷业务用信金额(乘以业务品种折算         系数)；如为单人信贷业务，则金额为该主借款人的在途、生效合同面签合同的批复金额之和         +本笔申请信贷业务用信金额(乘以业务品种折算系数)。）
     * queryYqdCtrloanContDetailsByCusId
     * queryByCusId
     */
    List queryYqdCtrloanContDetailsByCusId(QueryModel queryModel);

    /**
     * queryYndCtrloanContDetailsByCusId
     * @param queryModel
     * @return
     */
    List queryYndCtrloanContDetailsByCusId(QueryModel queryModel);

    /**
     * 获取行内无还本续息贷款在途、逾期、不良合同额度、余额、敞口
     * @param map
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0022.resp.List> queryCtrloanContDetailsByCusId(Map map);

    /**
     * 信贷业务房抵押合同（信贷优惠贷）申请时需查询调查表是否有房情况
     * @param map
     * @return
     */
    int queryLoanHouseFromCmis(Map map);

    /**
     * 信贷业务房抵押合同申请时需查询调查表是否有房情况
     * @param map
     * @return
     */
    int queryNormalLoanHouseFromCmis(Map map);


    /**
     * Primitive int, so the statement must return a non-null value; MyBatis throws when mapping
     * null to int.
     */
    int queryishaveLoanRecordBySerno(QueryModel QueryModel);

    /**
     * 根据合同号查询受托类信息
     * @param map
     * @return
     */
    Xdht0024DataRespDto getContDetail(Map map);

    /**
     * 根据证件号码查询惠享贷历史合作次数
     * @param certCode
     * @return
     */
    int getCoopTimesByCertCode(String certCode);
    /** 待发起的合同信息
     * @param xdht0007DataReqDto
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0007.resp.List> getCrtContList(Xdht0007DataReqDto xdht0007DataReqDto);
    /**
     * 根据合同号查询合同信息
     * @param contNo
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0007.resp.List> getCrtContByContNo(String contNo);

    /**
     * 查询个人及配偶在途以及已生效未结清的无还本续贷和信用类贷款合同额度之和
     * 无还本续贷-信用类小额循环贷 产品 024014（惠享e贷）、120010
     * 1、	当年贷过：按5%计入
     * 2、 	以前年份贷过：50%
     */
    BigDecimal queryCusAndSpouseForCreditCrdLoan(Map map);

    /**
     * 根据证件号码查询首付款融资信息
     * @param xdht0038DataReqDto
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0038.resp.List> getFirstpayByCusId(Xdht0038DataReqDto xdht0038DataReqDto);

    /**
     * 查询融资合同(贴现、福费廷)
     *
     * @param queryData
     * @return
     */
    CtrLoanCont queryCtrForftinContDataByParams(HashMap<String, String> queryData);

    /**
     * 根据申请流水号查询合同信息
     * @param iqpSerno
     * @return
     */
    CtrLoanCont selectContByIqpSerno(@Param("iqpSerno") String iqpSerno);

    /**
     * 是否为存量房按揭贷款客户（查询贷款借据表判断是否有三年内正常正常贷款借据）
     * @param poContNo
     * @return
     */
    Integer queryNormalContByCusId(HashMap<String, String> poContNo);

    /**
     * 是否为存量房按揭贷款客户（查询起始日三年内无用信贷款合同）
     *
     * @param cusId
     * @return
     */
    List<CtrLoanCont> queryUnuseContByCusId(HashMap<String, String> cusId);

    /**
     * 根据授信申请流水号查询合同
     *
     * @param iqpSerno
     * @return
     */
    CtrLoanCont selectBySerno(@Param("iqpSerno") String iqpSerno);

    /**
     * 根据额度编号查询合同
     *
     * @param lmtAccNo
     * @return
     */
    List<CtrLoanCont> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);


    /**
     * 合同列表展示
     *
     * @param iqpSerno 申请流水号
     * @return
     */
    List<CtrLoanContAndPvp> selectContAndPvp(@Param("iqpSerno") String iqpSerno);

    /**
     * 根据借款合同编号更新台账编号
     * 渠道132，出房屋抵押内部审批认定表，以下登记才有文档编号编号
     * @param contNo
     * @return
     */
    int updateDoubleRecordNoByContNo(@Param("contNo") String contNo, @Param("docNo") String docNo);

    /**
     * 更新借款合同的签约状态
     * @param xdxw0014DataReqDto
     * @return
     */
    int updateSignStatByCommonCertNo(Xdxw0014DataReqDto xdxw0014DataReqDto);

    /**
     * 抵押注销更新合同
     * @param ctrLoanCont
     * @return
     */
    int updateByPrimaryKeylogout(CtrLoanCont ctrLoanCont);

    /**
     * @param contNo
     * @return java.lang.Object
     * @description 通过合同号查询合同信息
     */
    Map<String, Object> getContData(@Param("contNo") String contNo);

    /**
     * @param cusId
     * @return java.lang.Object
     * @description 通过客户id查询借款合同列表
     */
    List<ListCont> selectListContByCusId(@Param("cusId") String cusId);


    /**
     * 根据授信申请流水号查询合同
     *
     * @param contNo
     * @return
     */
    Map<String,Object> getSignContInfo(String contNo);



    /**
     * Raw Map parameter; the statement decides which keys set columns and which select the row.
     */
    int updateByContNo(Map map);

    /**
     * Single unannotated String, bound under any name the statement uses; returns the rows
     * updated.
     */
    int updateforContStatusByContNo(String contNo);

    /**
     * 根据借款合同编号查询银团贷款信息,用于对公客户信息同步请求配置
     * @param contNo
     * @return
     */
    Wxd009ReqDto getWxd009RedDto(String contNo);

    /**
     *  通过contNo更新contStatus为300
     */
    int setContStatus300ByContNo(String contNo);
    /**
     * 根据合同号查询产品编号
     * @param contNo
     * @return
     */
    String getBizTypeByContNo(@Param("contNo") String contNo);


    /**
     * 查询借款人在我行社保缴纳情况(经营性)
     * @param map
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdls0006.resp.List> selectAmountByCertNo(HashMap<String, String> map);

    /**
     * 查询借款人在我行工资代发情况
     * @param map
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdls0006.resp.List> selectWagesAmountByCertNo(HashMap<String, String> map);


    /**
     * Null when no contract matches; throws if several rows come back.
     */
    String queryCtrLoanContManagerBrIdByContNo(Map map);
    /**
     * 查询借款人在我行白领公积金缴纳情况
     * @param map
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdls0006.resp.List> selectWhiteCollarAmountByCertNo(HashMap<String, String> map);

    /**
     * 获取借款合同号
     * @param map
     * @return
     */
    String queryContNoByCertNo(Map map);
    /**
     * 公积金贷款计算已缴纳额、最低缴存金额、最高缴存金额
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdls0006.resp.List> selectAmountInfoByContNo(HashMap<String, String> map);

    /**
     * Separate statement from selectByPrimaryKey. The lone String is unannotated, so the mapping
     * may name it freely. Returns null when no row matches.
     */
    CtrLoanCont selectContByContno(String contno);

    /**
     * 更新借款合同表合同状态
     * @param map
     * @return
     */
    int updateContStatusByContNo(Map map);

    /**
     * @函数名称:queryContStatusByContNo
     * @函数描述:查询合同状态
     * @参数与返回说明:
     * @算法描述:
     */
    String queryContStatusByContNo(String contNo);
    /**
     * 查库判断该客户下是否存在'生效'、'结清'的首套合同
     */
    BigDecimal checkCusSxContByCusId(String cusId);


    /**
     * 查询合同在途阶段金额(未签约)
     */
    Xdht0020DataRespDto queryCtrLoanContdetailsFor5(Map map);

    /**
     * 查询在签约阶段金额（处于审批阶段的额度）+处于在途业务阶段金额
     */
    Xdht0020DataRespDto queryCtrLoanContdetailsFor6(Map map);

    /**
     * 查询在签约阶段金额 (未生效/打回/作废同户额度项下未签约合同)+授信主报
     */
    Xdht0020LmtDto queryCtrLoanLmtByContTypeFor1(Map map);

    /**
     * 查询贷款展期在签约阶段金额 (未生效/打回/作废同户额度项下未签约合同)+授信主报
     */
    Xdht0020LmtDto queryCtrLoanLmtByContTypeFor2(Map map);

    /**
     * 查询同一个月中的已签约未出帐的信用卡贷款金额
     */
    String  queryZxdCtrLoanBalanceByContType(@Param("contNo") String contNo);

    /**
     * 根据合同编号获取额度编号
     */
    Xdht0020LmtDto queryCtrLoanLmtByContNo(Map map);


    /**
     * 根据合 借款合同起始日期
     */
    String selectStartdaysByContNo(Map map);

    /**
     * xdht0011 查询借款人及配偶惠享贷合同
     * @return
     */
    List<HxdLoanContList> selectLoanContByCertNo(@Param("certCode") String certCode);

    /**
     * xdht0011 查询我行有无担保人及担保人的配偶在我行有没有本人惠享E贷
     * @param map
     * @return
     */
    List<GuarContList> selectGuarLoanContByCertNo(Map map);

    /**
     * Primitive int: a NULL result makes MyBatis throw instead of returning 0.
     */
    int selectSignStateGuarLoanContByCertNo(Map map);

    /**
     * xdht0011 查询主借款人，共同借款人或担保人，担保人配偶的惠享E贷
     * @param map
     * @return
     */
    List<LoanContList> selectLoanContListByCertNo(Map map);

    /**
     * xdht0011 根据合同号查询有效合同号
     * @param lmtAccNo 新打开贷款账号暂不提供，且接口使用此字段传递的为我行内部客户号 传合同号
     * @return
     */
    String selectCtrByLmtAccNo(String lmtAccNo);

    /**
     * 根据条件查询个贷接口合同总条数
     * @param map
     * @return
     */
    int countCtrLoanContByMap(Map map);

    /**
     * 根据借款合同查询调查流水号
     * @param contNo
     * @return
     */
    String querySurveySernoByContNo(String contNo);
	/**
     * 根据条件查询是否存在非作废合同
     * @param cusId
     * @return
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * Returns one String; a statement matching several rows makes MyBatis throw.
     */
    String checkCusSxContByAccSubNo(String accSubNo);

    /**
     * 生成出账指令重写方法
     * @param map
     * @return
     */
    List<CtrLoanCont> getCtrContByCusIdAndBizType(Map map);


    /**
     * The map's keys are whatever the statement reads. Returns null when no contract matches and
     * throws on more than one.
     */
    CtrLoanCont getCtrContByParam(Map recEnd);

    /**
     * Primitive int count; the statement must always yield a value.
     */
    int queryCtrLoanContCountBySurveySerno(@Param("surveySerno") String surveySerno);


    /**
     * Null when no contract has this contNo.
     */
    CtrLoanCont queryCtrLoanContInfoByContNo(@Param("contNo") String contNo);

    /**
     * 根据调查流水号查询关联业务申请数量
     * @param surveySerno
     * @return
     */
    int selectBySurveySerno(@Param("surveySerno") String surveySerno);

    /**
     * 授信可出额度试算接口接口
     * xdht0031
     * @param cusId
     * @return
     */
    Xdht0031DataRespDto queryOperatingLoanContAmt(String cusId);
    /**
     *查询按天数区间合同笔数(分别是1-2天,3-5天,6-14天,15天以上)
     */
    int quertContSum(Map map);
    /**
     *查询按天数区间合同笔数  线上 (分别是1-2天,3-5天,6-14天,15天以上)
     */
    int quertUnSignContSum(Map map);

    /**
     *查询按天数区间合同笔数  线上 (分别是1-2天,3-5天,6-14天,15天以上)
     */
    int quertUnSignContSumByPf(Map map);
    /**
     *查询按天数区间合同笔数  线上 (分别是1-2天,3-5天,6-14天,15天以上)
     */
    int quertOtherPrdIdContSum(Map map);
    /**
     *查询按天数区间合同总天数(分别是1-2天,3-5天,6-14天,15天以上)
     */
    HashMap quertContByDate(Map map);

    /**
     *查询按天数区间合同总天数(分别是1-2天,3-5天,6-14天,15天以上) 定时任务使用
     */
    HashMap quertContByDateByPf(Map map);

    /**
     * 根据证件号及借据停用状态查询贷款及担保信息
     * @param map
     * @return
     */
    cn.com.torlario.yusp.dto.server.xdht0015.resp.List selectCtrLoanContAndGrtGuarContByCustId(Map map);

    /**
     * Null when no row matches the bill number.
     */
    String selectProductByBillNo(@Param("billNo") String billNo);

    /**
     * Null, not zero, when the statement yields no row or a NULL total.
     */
    BigDecimal selectCtrLoanContTotalAmtByCusIdAndBizType(Map map);

    /**
     * 根据申请分行查询公司信贷机构计划任务调整
     * @return
     */
    List<Map<String, Object>> selectNumByInputId(QueryModel model);

    /**
     * 查询原合同号
     * @param params
     * @return
     */
    Map<String, String> selectOldContNofromCtrLoanCont(Map params);
	
    /**
     * 根据分行查询已经生成的合同信息
     * @return
     */
    List<Map<String, Object>> getAllContByInputId(QueryModel model);

    /**
     * 根据客户号查询客户名下合同
     * @param cusId
     * @return
     */
    List<CtrLoanCont> getselectByCusIdOne(@Param("cusId") String cusId);

    /**
     * Null when no row matches.
     */
    String getSurveySerno(Map params);


    /**
     * 校验是否存在有效合同
     * @param cusId
     * @return int
     */
    int selectEffectiveContByCusId(@Param("cusId") String cusId,@Param("prdId") String prdId);
    
    
    /**
     * 根据担保合同编号校验是否存在惠享贷合同
     * @param guarNo
     * @return
     */
    int countHxCtrLoanContRecords(@Param("guarNo") String guarNo);

    
    /**
     * 根据担保合同编号查询账户状态
     * @param guarNo
     * @return
     */
    String selectContStatusByGuarNo(@Param("guarNo") String guarNo);

    /**
     *省心快贷签订贷款数据
     * @param queryModel
     * @return
     */
    List<CtrLoanCont> selectSxkdContList(QueryModel queryModel);

    /**
     * 合同信息金额分城市统计
     */
    Integer selectView200num(QueryModel model);

    /**
     * Boxed Integer: a NULL result reaches the caller as null, and unboxing it throws
     * NullPointerException.
     */
    Integer selectView201num(QueryModel model);

    Integer selectView202num(QueryModel model);

    Integer selectView203num(QueryModel model);


    /**
     * 合同信息覆盖率分城市统计
     */
    Integer selectView300num(QueryModel model);

    /**
     * Same boxed Integer rule as selectView201num.
     */
    Integer selectView301num(QueryModel model);

    Integer selectView302num(QueryModel model);

    Integer selectView303num(QueryModel model);

    Integer selectView304num(QueryModel model);

    Integer selectView305num(QueryModel model);

    Integer selectView306num(QueryModel model);

    Integer selectView307num(QueryModel model);

    Integer selectView308num(QueryModel model);

    Integer selectView309num(QueryModel model);

    /**
     * 交易方式占比分城市统计
     */
    Integer selectView400num(QueryModel model);

    /**
     * Same boxed Integer rule as selectView201num.
     */
    Integer selectView401num(QueryModel model);

    Integer selectView402num(QueryModel model);

    /**
     * Empty list when no contract references this guarantee contract number.
     */
    List<CtrLoanCont> selectByGuarContNo(@Param("guarContNo") String guarContNo);

    /**
     * 非省心快贷优享贷放款校验是否有产品编号
     * @param certCode
     * @param prdId
     * @return
     */
    int checkByPrdIdAndCertCode(@Param("certCode") String certCode,@Param("prdId") String prdId);

    List<CtrLoanCont> queryCtrLoanListByCusId(QueryModel queryModel);

    /**
     * Throws if several contracts under this guarantee contract return a value; null if none do.
     */
    String selectBelgLineByGuarContNo(@Param("guarContNo") String guarContNo);
    /**
     * 通过申请流水号查询贷款合同类型：1分期合同,0非分期合同
     * @param serno
     * @return
     */
    String judgeQFBySerno(String serno);

    /**
     * @description 查询借款人名下经营性物业贷款 + 政府性融资平台贷款 添加授信批复状态为 6 的
     */
    BigDecimal selectContAmtAj(@Param("cusId") String cusId);

    /**
     * @description 查询借款人名下政府性融资平台贷款 + 除经营性物业贷款以外的房地产类贷款(含个人住房贷款) 添加授信批复状态为 6 的
     */
    BigDecimal selectContAmtFaj(@Param("cusId") String cusId);

    /**
     * 根据开户机构号、省心快贷标识、贷款形式、合同状态查询合同信息
     * @param params
     * @return ctrLoanCont
     */
    List<CtrLoanCont> getsxkdCont(@Param("param") Map params);

    /**
     *  获取非特定业务合同信息
     * @param queryModel
     * @return
     */
    List<Map> selectOtherThingsAppLoan(QueryModel queryModel);

    /**
     * 根据额度编号查询合同编号
     * @param lmtAccNo
     * @return
     */
    String selectContNosByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    /**
     * Empty list, not null, when the customer has no matching contracts.
     */
    List<CtrLoanCont> selectUnClearContByCusId(@Param("cusId") String cusId);

    /**
     * All contract numbers travel as one String under "contNos". How they are split is fixed by
     * the statement.
     */
    List<CtrLoanCont> selectByContNos(@Param("contNos") String contNos);

    /**
     * Returns DTOs, not entities, so the statement's result mapping targets CtrLoanContDto fields.
     */
    List<CtrLoanContDto> queryAllContByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    /**
     * Null when the contract is absent.
     */
    String selectPrdIdByContNo(@Param("contNo") String contNo);

    /**
     * Null, not zero, when no row or a NULL amount comes back.
     */
    BigDecimal selectContAmtFajBld(@Param("cusId") String cusId);


    /**
     * Unannotated single String. Returns null, not zero, when the statement yields no row or a
     * NULL sum.
     */
    BigDecimal getSumContAmt(String cusId);
}

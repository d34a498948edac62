/*
 * Works out how much an asset-pool agreement can borrow, checks whether assets may leave the pool,
 * and wraps the mapper for plain reads and writes of pool asset records. The margin balance comes
 * from the core deposit service (dp2099). Pledged in-pool assets are valued with pledge-rate
 * tables from the CFG service, and acceptance bills also use the credit level of the acceptor's
 * head bank. The result is capped at the agreement amount, then reduced by the loans and
 * acceptance bills outstanding under all of the customer's agreements. isOupPoolVaild repeats this
 * valuation on the assets that would stay in the pool, and the class-level @Transactional wraps
 * every public method.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AsplAorgList;
import cn.com.torlario.yusp.domain.AsplAssetsList;
import cn.com.torlario.yusp.domain.BailAccInfo;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.OpRespDto;
import cn.com.torlario.yusp.dto.CfgBankInfoDto;
import cn.com.torlario.yusp.dto.CfgCreditLevelDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.req.Dp2099ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.Dp2099RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AsplAssetsListMapper;
import cn.com.torlario.yusp.repository.mapper.BailAccInfoMapper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description 资产基础信息
 */
@Service
@Transactional
public class AsplAssetsListService {
    private static final Logger logger = LoggerFactory.getLogger(AsplAssetsListService.class);
    @Autowired
    private AsplAssetsListMapper asplAssetsListMapper;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    @Autowired
    private BailAccInfoService bailAccInfoService;
    @Autowired
    private Dscms2CoreDpClientService dscms2CoreDpClientService;
    @Autowired
    private BailAccInfoMapper bailAccInfoMapper;
    @Autowired
    private AsplAssetsListService asplAssetsListService;
    @Autowired
    private AccAccpService accAccpService;
    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;
    @Autowired
    private AccLoanService accLoanService;
    @Autowired
    private AsplAorgListService asplAorgListService;
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public AsplAssetsList selectByPrimaryKey(String pkId) {
        return asplAssetsListMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<AsplAssetsList> selectAll(QueryModel model) {
        // Unpaged query with the same conditions as selectByModel; the valuation methods use it so
        // that every matching asset is counted.
        return asplAssetsListMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<AsplAssetsList> selectByModel(QueryModel model) {
        // PageHelper keeps the page request per thread and applies it to the next query only;
        // clearPage afterwards stops it from paging a later, unrelated query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AsplAssetsList> list = asplAssetsListMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入资产基础信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int insert(AsplAssetsList record) {
        return asplAssetsListMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入资产基础信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int insertSelective(AsplAssetsList record) {
        return asplAssetsListMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新资产基础信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int update(AsplAssetsList record) {
        return asplAssetsListMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新资产基础信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int updateSelective(AsplAssetsList record) {
        return asplAssetsListMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除资产基础信息
     * @参数与返回说明: 无
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(String pkId) {
        return asplAssetsListMapper.deleteByPrimaryKey(pkId);
    }
    /**
     * @方法名称: deleteByIds
     * @方法描述: 删除资产基础信息
     * @参数与返回说明: 批量删除
     * @算法描述: 无
     */

    public int deleteByIds(String ids) {
        return asplAssetsListMapper.deleteByIds(ids);
    }

    /**
     * @Description 资产池保证金账户余额计算
     * @Param ctrAsplDetails 资产池协议信息
     * @return 保证金账户余额总额，无保证金账户时返回null
     **/
    @Transactional
    public BigDecimal getAssetPoolBailAmt(CtrAsplDetails ctrAsplDetails) {
        // Returns null only when the agreement's serial number has no margin account. When the
        // core call fails or returns no rows, it returns zero instead, so callers must handle both
        // cases.
        String contNo = ctrAsplDetails.getContNo();
        String serno = ctrAsplDetails.getSerno();
        //获取保证金账号
        List<BailAccInfo> bailAccInfoList = bailAccInfoService.selectBySerno(serno);
        if (CollectionUtils.isEmpty(bailAccInfoList)) {
            return null;
        }
        // Only the first margin account record is used, even when several share the serial number.
        BailAccInfo bailAccInfo = bailAccInfoList.get(0);

        //保证金账户余额总额
        BigDecimal assetPoolBailAmt = BigDecimal.ZERO;
        //用保证金账户号查询活期存款余额总额
        Dp2099ReqDto dp2099ReqDto = new Dp2099ReqDto();
        dp2099ReqDto.setKehuzhao(bailAccInfo.getBailAccNo());  //客户账号
        dp2099ReqDto.setZhhaoxuh(bailAccInfo.getBailAccNoSub());  //账户序号
        ResultDto<Dp2099RespDto> Dp2099ResultDto = dscms2CoreDpClientService.dp2099(dp2099ReqDto);
        Dp2099RespDto dp2099RespDto = new Dp2099RespDto();
        // On any code other than the success key the balance stays zero and no exception is
        // raised.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, Dp2099ResultDto.getCode())) {
            dp2099RespDto = Dp2099ResultDto.getData();
            if (CollectionUtils.nonEmpty(dp2099RespDto.getList())) {
                // Adds up the balance of every returned row, e.g. rows of 100 and 50 give 150.
                assetPoolBailAmt = dp2099RespDto.getList().stream().map(e -> {
                    return e.getZhanghye();
                }).reduce(BigDecimal.ZERO, BigDecimal::add);
                logger.info("资产池：" + contNo + "保证金账户余额总额：" + Objects.toString(assetPoolBailAmt));
            }
        }
        return assetPoolBailAmt;
    }

    /**
     * @Description 资产池融资额度计算
     * @Param ctrAsplDetails 资产池协议信息
     * @return
     **/
    @Transactional
    public BigDecimal getAssetPoolFinAmt(CtrAsplDetails ctrAsplDetails, BigDecimal assetPoolBailAmt) {
        //资产池融资额度 = ∑池内质押资产价值 * 质押率 + 保证金余额，不超过协议金额
        String contNo = ctrAsplDetails.getContNo();
        // assetPoolBailAmt is added directly later, so callers must pass zero rather than null
        // when getAssetPoolBailAmt finds no account.
        String cusId = ctrAsplDetails.getCusId();
        logger.info("资产池融资额度计算开始,资产池协议编号：" + contNo + ",客户编号：" + cusId);
        BigDecimal assetPoolFinAmt = BigDecimal.ZERO;
        //无法使用授信 （低风险）+ 可以使用的授信
        BigDecimal lowAssetPoolFinAmt = BigDecimal.ZERO;
        BigDecimal comAssetPoolFinAmt = BigDecimal.ZERO;
        try {
            //返回所有质押资产
            QueryModel model = new QueryModel();
            // Only assets that are in the pool, pledged and of operation type 01 count toward the
            // financing amount.
            model.addCondition("contNo", ctrAsplDetails.getContNo());//资产池协议编号
            model.addCondition("isPool", "1");//是否入池（0否1是）
            model.addCondition("isPledge", "1");//是否质押（0否1是）
            model.addCondition("oprType", "01");//操作类型
            List<AsplAssetsList> asplAssetsListList = this.selectAll(model);
            // Rate tables from CFG: type 01 is keyed by asset type, type 02 by credit level; both
            // are fetched once before the stream rather than per asset.
            Map<String, BigDecimal> pldimnRateMap = this.cfgCreditLevelResult("01");
            Map<String, BigDecimal> cfgCreditLevelMap = this.cfgCreditLevelResult("02");
            BigDecimal lowAssetPoolFinAmt1 = BigDecimal.ZERO;

            if (CollectionUtils.nonEmpty(asplAssetsListList)) {
                lowAssetPoolFinAmt1 = asplAssetsListList.stream().map(e -> {
                    // A null asset value counts as zero. An acceptance bill worth 1,000,000 with a
                    // type rate of 0.9 and an acceptor rate of 0.8 contributes 720,000.
                    BigDecimal assetPldimnRate = pldimnRateMap.get(e.getAssetType());
                    BigDecimal sumPldimnAmt = BigDecimal.ZERO;
                    //a. 低风险：资产类型为承兑汇票，按资产类型质押率和承兑行质押率计算
                    if (Objects.equals("01", e.getAssetType())) {
                        //承兑行总行的信用等级
                        String creditLevel = this.getPldimnRate(e);
                        // The head bank's credit level from getPldimnRate is the key into the
                        // type-02 table; getPldimnRate throws if the head bank has no
                        // configuration.
                        BigDecimal orgPldimnRate = cfgCreditLevelMap.get(creditLevel);
                        //资产价值 * 资产类型质押率 * 承兑行质押率
                        sumPldimnAmt = Optional.ofNullable(e.getAssetValue()).orElse(BigDecimal.ZERO)
                                .multiply(assetPldimnRate).multiply(orgPldimnRate);
                        logger.info("资产池：" + contNo + ",资产类型：" + Objects.toString(e.getAssetType()) + ",资产类型质押率:" + Objects.toString(assetPldimnRate)
                                + ",承兑行质押率:" + Objects.toString(orgPldimnRate) + ",资产质押价值:" + Objects.toString(sumPldimnAmt));
                        return sumPldimnAmt;
                    } else {
                        //按对应资产类型的质押率计算
                        sumPldimnAmt = Optional.ofNullable(e.getAssetValue()).orElse(BigDecimal.ZERO)
                                .multiply(assetPldimnRate);
                        logger.info("资产池：" + contNo + ",资产类型：" + Objects.toString(e.getAssetType()) + ",资产类型质押率:" + Objects.toString(assetPldimnRate) + ",资产质押价值:" + Objects.toString(sumPldimnAmt));
                        return sumPldimnAmt;
                    }
                }).reduce(BigDecimal.ZERO, BigDecimal::add);
            }
            logger.info("资产池：" + contNo + " ∑池内质押资产价值 * 抵（质）押率: " + Objects.toString(lowAssetPoolFinAmt1));
            //b. 保证金银承：保证金余额*100%计入资产池额度
            lowAssetPoolFinAmt = lowAssetPoolFinAmt1.add(assetPoolBailAmt);
            //c. 信用风险部分（comAssetPoolFinAmt）按0计算
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", "", "", e.getMessage());
            throw BizException.error(null, "9999", "资产池融资额度计算失败:" + e.getMessage());
        }
        // comAssetPoolFinAmt is never changed from zero, so the total is the pledged value plus
        // the margin.
        assetPoolFinAmt = lowAssetPoolFinAmt.add(comAssetPoolFinAmt);
        logger.info("资产池：" + contNo + "资产池融资额度计算值：" + Objects.toString(assetPoolFinAmt));
        // Capped at the agreement amount, e.g. a computed 1,200,000 under an agreement of
        // 1,000,000 returns 1,000,000.
        return assetPoolFinAmt.min(ctrAsplDetails.getContAmt());
    }

    /**
     * @Description 资产池可用融资额度
     * @Param ctrAsplDetails 资产池协议信息
     * @Param assetPoolFinAmt 资产池融资额度计算值 assetPoolFinAmt = a(assetPool_lowAsset) + b + c
     * @return 可用融资额度 = 资产池融资额度 - 客户所有资产池协议下普通贷款与银承票据总额
     **/
    public BigDecimal getAssetPoolAvaAmt(CtrAsplDetails ctrAsplDetails, BigDecimal assetPoolFinAmt, BigDecimal assetPoolBailAmt) {
        // The result can be negative when usage exceeds the financing amount; isOupPoolVaild
        // relies on that sign.
        logger.info("资产池可用融资额度,资产池协议编号：" + ctrAsplDetails.getContNo());
        BigDecimal assetPoolAvaAmt = BigDecimal.ZERO;
        String contNo = ctrAsplDetails.getContNo();
        String cusId = ctrAsplDetails.getCusId();
        try {
            // 获取客户的所有资产池协议
            List<String> contNoList = ctrAsplDetailsService.selectContNoListByCusId(cusId);
            BigDecimal lowRiskAmt = BigDecimal.ZERO;
            for (String contNoNow : contNoList) {
                //取普通贷款的总未结清总额
                BigDecimal lowRiskLoanAmtn = Optional.ofNullable(accLoanService.selectUnClearByContNo(contNoNow)).orElse(BigDecimal.ZERO);
                logger.info("资产池协议：" + contNo + ", 普通贷款总额：" + Objects.toString(lowRiskLoanAmtn));
                //取银承台账表的票据总额
                BigDecimal lowRiskBillAmtn = Optional.ofNullable(accAccpService.selectSumAmtByContNo(contNoNow)).orElse(BigDecimal.ZERO);
                logger.info("资产池协议：" + contNo + ", 银承台账票据总额：" + Objects.toString(lowRiskBillAmtn));
                lowRiskAmt = lowRiskAmt.add(lowRiskLoanAmtn).add(lowRiskBillAmtn);
            }
            logger.info("资产池：" + contNo + ", 资产池融资额度：" + Objects.toString(assetPoolFinAmt)
                    + ", 借据总额:" + Objects.toString(lowRiskAmt));
            // E.g. financing 1,000,000 minus loans 300,000 and bills 200,000 across agreements
            // gives 500,000 available.
            BigDecimal resultDecimal = assetPoolFinAmt.subtract(lowRiskAmt);
            logger.info("资产池：" + contNo + ", 可用池融资额度：" + Objects.toString(resultDecimal));
            return resultDecimal;
        } catch (BizException e) {
            // Logs under the XDSX0014 trade code and rethrows the same exception unchanged.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value, e.getMessage());
            throw e;
        }
    }

    /**
     * @方法名称: isOupPoolVaild
     * @方法描述: 是否出池校验
     * @参数与返回说明: 协议编号  资产编号
     * @算法描述: 无
     */

    public OpRespDto isOupPoolVaild(String contNo, List<String> reqAssetNoList) {
        // Starts as success; each failed check overwrites the flag with F and a message and
        // returns at once.
        OpRespDto opRespDto = new OpRespDto();
        opRespDto.setOpFlag("S");
        opRespDto.setOpMsg("出池校验成功");
        QueryModel model = new QueryModel();
        model.addCondition("contNo", contNo);
        model.addCondition("isPool", "1");//是否需要是在池内的数据
        // All in-pool assets of the agreement, pledged or not, are loaded here; pledge status is
        // filtered later.
        List<AsplAssetsList> asplAssetsListList = this.selectAll(model);
        if (CollectionUtils.isEmpty(asplAssetsListList)) {
            opRespDto.setOpFlag("F");
            opRespDto.setOpMsg("未查询到对应的资产信息，资产池协议编号：" + contNo);
            return opRespDto;
        }
        List<String> assetsNoList = asplAssetsListList.parallelStream().map(e -> {
            return e.getAssetNo();
        }).collect(Collectors.toList());
        // 传入出池的资产编号中包含不在池中的资产编号
        List<String> noReqAssetList = reqAssetNoList.stream().filter(e -> !assetsNoList.contains(e)).collect(Collectors.toList());
        if (CollectionUtils.nonEmpty(noReqAssetList)) {
            opRespDto.setOpFlag("F");
            opRespDto.setOpMsg("池内不存在该资产（没有入池），资产编号：" + noReqAssetList.toString());
            return opRespDto;
        }
        // 除去待出池的资产，还有哪些资产在该资产池协议下的池内
        assetsNoList.removeAll(reqAssetNoList);
        // Only remaining assets flagged as pledged are valued. Unlike getAssetPoolFinAmt,
        // operation type is not filtered here.
        List<AsplAssetsList> resultAsplList =  asplAssetsListList.stream().
                filter(e -> "1".equals(e.getIsPledge()) && assetsNoList.contains(e.getAssetNo())).collect(Collectors.toList());

        //根据剩余的资产，算出还有质押的抵押率
        //拿到出池后的所有质押资产
        Map<String, BigDecimal> pldimnRateMap = this.cfgCreditLevelResult("01");
        Map<String, BigDecimal> cfgCreditLevelMap = this.cfgCreditLevelResult("02");
        BigDecimal lowAssetPoolFinAmt1 = BigDecimal.ZERO;
        if(CollectionUtils.nonEmpty(resultAsplList)) {
            // Same valuation as in getAssetPoolFinAmt, applied to the assets that would remain
            // after the outflow.
            lowAssetPoolFinAmt1 = resultAsplList.stream().map(e -> {
                BigDecimal assetPldimnRate = pldimnRateMap.get(e.getAssetType());
                BigDecimal sumPldimnAmt = BigDecimal.ZERO;
                //a. 低风险：资产类型为承兑汇票，按资产类型质押率和承兑行质押率计算
                if (Objects.equals("01", e.getAssetType())) {
                    //承兑行总行的信用等级
                    String creditLevel = this.getPldimnRate(e);
                    BigDecimal orgPldimnRate = cfgCreditLevelMap.get(creditLevel);
                    //资产价值 * 资产类型质押率 * 承兑行质押率
                    sumPldimnAmt = Optional.ofNullable(e.getAssetValue()).orElse(BigDecimal.ZERO)
                            .multiply(assetPldimnRate).multiply(orgPldimnRate);
                    logger.info("资产池：" + contNo + ",资产类型：" + Objects.toString(e.getAssetType()) + ",资产编号：" + e.getAssetNo() + ",资产类型质押率:" + Objects.toString(assetPldimnRate)
                            + ",承兑行质押率:" + Objects.toString(orgPldimnRate) + ",资产质押价值:" + Objects.toString(sumPldimnAmt));
                    return sumPldimnAmt;
                } else {
                    //按对应资产类型的质押率计算
                    sumPldimnAmt = Optional.ofNullable(e.getAssetValue()).orElse(BigDecimal.ZERO)
                            .multiply(assetPldimnRate);
                    logger.info("资产池：" + contNo + ",资产类型：" + Objects.toString(e.getAssetType()) + ",资产编号：" + e.getAssetNo() + ",资产类型质押率:" + Objects.toString(assetPldimnRate) + ",资产质押价值:" + Objects.toString(sumPldimnAmt));
                    return sumPldimnAmt;
                }
            }).reduce(BigDecimal.ZERO, BigDecimal::add);
        }
        logger.info("资产池：" + contNo + " 出池后，池内质押资产价值 : " + Objects.toString(lowAssetPoolFinAmt1));
        //b. 保证金银承：保证金余额*100%计入资产池额度
        CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(contNo);
        ctrAsplDetails.getSerno();
        // 无保证金账户时按0计算
        BigDecimal lowAssetPoolFinAmt2 = Optional.ofNullable(asplAssetsListService.getAssetPoolBailAmt(ctrAsplDetails)).orElse(BigDecimal.ZERO);
        BigDecimal lowAssetPoolFinAmt = lowAssetPoolFinAmt1.add(lowAssetPoolFinAmt2);

        //c. 信用风险部分按0计算
        BigDecimal comAssetPoolFinAmt = BigDecimal.ZERO;
        // This total is not capped by the agreement amount, unlike getAssetPoolFinAmt.
        BigDecimal assetPoolFinAmt = lowAssetPoolFinAmt.add(comAssetPoolFinAmt);
        BigDecimal resultAmt = getAssetPoolAvaAmt(ctrAsplDetails, assetPoolFinAmt, lowAssetPoolFinAmt2);
        // Only a negative remaining amount rejects the outflow; exactly zero still passes.
        if (resultAmt.compareTo(BigDecimal.ZERO) < 0) {
            opRespDto.setOpFlag("F");
            opRespDto.setOpMsg("出池后该资产池下可用的额度不足，出池后额度：" + Objects.toString(resultAmt));
            return opRespDto;
        }
        return opRespDto;
    }

    public int updateAsplAssets(AsplAssetsList asplAssetsList){
        // Delegates to a dedicated mapper update; which columns change is defined by that mapper
        // statement.
        return asplAssetsListMapper.updateAsplAssets(asplAssetsList);
    }

    @Transactional
    public List<AsplAssetsList> asplAssetsList(QueryModel model){
        // Same unpaged query as selectAll, but inside a read-write transaction.
        return asplAssetsListMapper.selectByModel(model);
    }


    // 出池信息回填，更新资产信息
    public void updateAsplAssetsDataAfterOutPoolFlow(String cusId) {
        // The map carries the customer id, the new pool and pledge flags set to 0, the current
        // date-time as the out-pool time, and operation type 01 for the mapper statement.
        HashMap map = new HashMap<>();
        map.put("cusId",cusId);
        map.put("isPool","0");
        map.put("isPledge","0");
        // 当前时间
        map.put("outpTime", DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        map.put("oprType","01");
        asplAssetsListMapper.updateAsplAssetsDataAfterOutPoolFlow(map);
    }

    public int insertAsplAssetsList(List<AsplAssetsList> asplAssetsListList){
        // Inserts the whole list in one mapper call; the return is the count the mapper reports.
        return asplAssetsListMapper.insertAsplAssetsList(asplAssetsListList);
    }

    public List<String> isAssetNoList(List<String> assetNoList){
        // Passes the asset numbers to the mapper and returns its list of strings.
        return asplAssetsListMapper.isAssetNoList(assetNoList);
    }

    public List<AsplAssetsList> selectAsplAssestsByAssestsNos(List<String> assetNoList){
        // Loads pool asset records by asset number; which rows match is decided by the mapper
        // statement.
        return asplAssetsListMapper.selectAsplAssestsByAssestsNos(assetNoList);
    }

    public List<AsplAssetsList> selectByModelDate(QueryModel queryModel) {
        // Unpaged query through a separate mapper statement that takes the same QueryModel.
        return asplAssetsListMapper.selectByModelDate(queryModel);
    }

    /**
     * 获取该资产承兑行总行的信用等级
     **/
    public String getPldimnRate(AsplAssetsList asplAssetsList) {
        // Returns a credit level, not a rate. The chain is acceptor bank number, then its head
        // bank number from CFG, then the pool's head-bank configuration, then that configuration's
        // credit level.
        String aorgNo = asplAssetsList.getAorgNo();
        //CFG 通过承兑行查询上级总行行号
        String superBankNo = getHeadBankInfo(aorgNo);
        //查询该上级总行的准入配置
        AsplAorgList asplAorgList = asplAorgListService.selectByHeadBankNo(superBankNo);
        // A head bank without pool configuration cannot be valued, so the whole calculation stops
        // with code 9999.
        if (Objects.isNull(asplAorgList)) {
            throw BizException.error(null, "9999", "未查询到该承兑行总行的配置信息，请联系信贷管理员");
        }
        return asplAorgList.getCreditLevel();
    }

    /**
     * 调用CFG，查询上级总行的信息
     *
     * @param aorgNo
     * @return
     */
    public String getHeadBankInfo(String aorgNo) {
        // Returns the super bank number from CFG as it is. Either a failed call or missing data
        // throws a 9999 BizException, and getAssetPoolFinAmt rewraps it.
        String superBankNo = "";
        //查询承兑行信息
        ResultDto<CfgBankInfoDto> cfgBankInfoResult = iCmisCfgClientService.selectbybankno(aorgNo);
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cfgBankInfoResult.getCode())) {
            if (Objects.nonNull(cfgBankInfoResult.getData())) {
                superBankNo = cfgBankInfoResult.getData().getSuperBankNo();
                return superBankNo;
            } else {
                throw BizException.error(null, "9999", "未查询到该承兑行信息，请联系信贷管理员！");
            }
        } else {
            throw BizException.error(null, "9999", "调用CFG配置查询失败，请联系信贷管理员！");
        }
    }

    /**
     * @param [cfgType] 01 质押物类型 02 信用等级
     * @description 查询质押率
     **/
    public Map<String, BigDecimal> cfgCreditLevelResult(String cfgType) {

        // Success here is tested against the literal "0", while other calls in this class compare
        // with the success enum key.
        CfgCreditLevelDto cfgCreditLevelDto = new CfgCreditLevelDto();
        cfgCreditLevelDto.setCfgType(cfgType);
        ResultDto<List<CfgCreditLevelDto>> cfgCreditLevelResult = iCmisCfgClientService.queryCfgCreditLevelByType(cfgCreditLevelDto);
        List<CfgCreditLevelDto> cfgCreditLevelList = new ArrayList<>();
        if ("0".equals(cfgCreditLevelResult.getCode())) {
            cfgCreditLevelList = cfgCreditLevelResult.getData();
            // An empty configuration list is treated as an error, so the valuation never runs
            // without a rate table.
            if (CollectionUtils.isEmpty(cfgCreditLevelList)) {
                throw BizException.error("9999", "质押物类型质押率列表获取失败");
            }
            // Serialises the list to JSON and parses it back as a typed list, so every element is
            // read as a CfgCreditLevelDto before its getters are called.
            cfgCreditLevelList = JSON.parseObject(JSON.toJSONString(cfgCreditLevelList),
                    new TypeReference<List<CfgCreditLevelDto>>() {
                    });

            logger.info("类型：" + cfgType + ",质押率配置：" + JSON.toJSONString(cfgCreditLevelList));
            Map<String, BigDecimal> map = new HashMap<>();
            // Type 01 maps asset type to rate and any other type maps credit level to rate. With
            // duplicate keys the later entry replaces the earlier one in the HashMap.
            if (Objects.equals("01", cfgType)) {
                cfgCreditLevelList.forEach(e -> {
                    map.put(e.getAssetType(), e.getPldimnRate());
                });
            } else {
                cfgCreditLevelList.forEach(e -> {
                    map.put(e.getCreditLevel(), e.getPldimnRate());
                });
            }
            logger.info("类型：" + cfgType + ",质押率配置：" + JSON.toJSONString(map));
            return map;
        } else {
            //发生异常直接 throw 接口异常
            throw BizException.error("9999", "质押率配置CFG出错");
        }
    }

    /**
     * @param contNo
     * @param assetNo
     * @Description: 通过合同号与资产编号查询
     * @return
     */
    public AsplAssetsList selectByAssetNo(String contNo,String assetNo){
        // Looks up one asset by agreement number and asset number together, since the same asset
        // number may appear under more than one agreement.
        return asplAssetsListMapper.selectByAssetNo(contNo,assetNo);
    }

    /**
     * @方法名称: updateOutPollAsplAssets
     * @方法描述: 更新资产出池信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int updateOutPollAsplAssets(String assetNo) {
        // 出池流程提交,更新资产相关信息
        // 当前日期
        String outpTime= DateUtils.getCurrentDate(DateFormatEnum.DATETIME);
        // Stamps the outflow with the current date-time and lets the mapper update the asset with
        // that number.
        return asplAssetsListMapper.updateOutPollAsplAssets(assetNo,outpTime);
    }
}

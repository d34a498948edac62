/*
 * Records assets moving into and out of an asset pool, and carries out the release of an asset
 * once its out-of-pool application has ended. Plain reads, paged queries and writes on pool rows
 * go through the mapper, and addOutPoollist builds a new out-of-pool row from the pool contract.
 * handleBusinessDataAfterEnd takes the release path in a fixed order: it loads the application's
 * detail rows by serial number and marks the asset as out of pool. It then has the core system
 * release the collateral (co3202), drops the guarantee-contract link, reports the warrant leaving
 * storage (certis), and finally updates limits through sendCmisLmt0025. getCo3202ReqDto and
 * toConverCurrency build the core request, and each remote step must succeed before the next one
 * runs.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AsplAssetsList;
import cn.com.torlario.yusp.domain.AsplIoPool;
import cn.com.torlario.yusp.domain.AsplIoPoolDetails;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisListInfo;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.resp.CmisLmt0025RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.AsplIoPoolMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AsplIoPoolService
 * @类描述: #服务类
 */
@Service
@Transactional
public class AsplIoPoolService {

    private static final Logger logger = LoggerFactory.getLogger(AsplIoPoolService.class);

    /**
     * Every read and write of pool rows in this class goes through this mapper.
     */
    @Resource
    private AsplIoPoolMapper asplIoPoolMapper;

    @Autowired
    private AsplAssetsListService asplAssetsListService;

    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private AsplIoPoolDetailsService asplIoPoolDetailsService;

    @Autowired
    private GrtGuarContRelService grtGuarContRelService;

    /**
     * Only the Redis key openDay is read through this template; its value becomes the warrant
     * outbound date sent to certis.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * Core-system client; its co3202 reply counts as successful only with code "0", while the
     * certis client beside it expects "0000".
     */
    @Autowired
    private Dscms2CoreCoClientService dscms2CoreCoClientService;
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @算法描述: 无
     */

    public AsplIoPool selectByPrimaryKey(String pkId) {
        return asplIoPoolMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<AsplIoPool> selectAll(QueryModel model) {
        // Runs the same mapper query as selectByModel but without PageHelper, so every matching
        // row comes back regardless of page and size.
        return asplIoPoolMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件分页查询
     * @算法描述: 无
     */
    public List<AsplIoPool> selectByModel(QueryModel model) {
        // PageHelper keeps the paging request on the current thread and applies it to the next
        // mapper query only, so the query must follow directly; clearPage then removes any
        // leftover state so it cannot page a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AsplIoPool> list = asplIoPoolMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @算法描述: 无
     */
    public int insert(AsplIoPool record) {
        return asplIoPoolMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @算法描述: 无
     */
    public int insertSelective(AsplIoPool record) {
        return asplIoPoolMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 根据主键更新
     * @算法描述: 无
     */
    public int update(AsplIoPool record) {
        return asplIoPoolMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 根据主键更新有值内容
     * @算法描述: 无
     */
    public int updateSelective(AsplIoPool record) {
        return asplIoPoolMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return asplIoPoolMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return asplIoPoolMapper.deleteByIds(ids);
    }

    /**
     * 批量插入出入池记录
     * @return int
     **/
    public int insertAsplIoPoolList(@Param("list") List<AsplIoPool> list){
        return asplIoPoolMapper.insertAsplIoPoolList(list);
    }

    @Transactional
    public List<AsplIoPool> inoutPoolList(QueryModel model) {
        // Same unpaged query as selectAll, but run in a read-write transaction rather than a
        // read-only one.
        return asplIoPoolMapper.selectByModel(model);
    }

    public AsplIoPool queryAsplIoPoolByParams(Map queryMap){
        return asplIoPoolMapper.queryAsplIoPoolByParams(queryMap);
    }

    @Transactional
    public int updateStatusBySerno(String serno, String wfStatus) {
        return asplIoPoolMapper.updateStatusBySerno(serno, wfStatus);
    }

    /**
     * 页面点击新增时的方法
     *
     * @param map
     * @return
     */
    @Transactional
    public ResultDto<AsplIoPool> addOutPoollist(Map map) {
        // Starts from success values; the catch block below overwrites them when any step fails.
        String returnCode = "0";
        String returnMsg = "出池申请新增成功";
        AsplIoPool asplIoPool = new AsplIoPool();
        try {
            String contNo = (String) map.get("contNo");
            // A fresh serial number from the IQP_SERNO sequence; it ties this pool row to its
            // detail rows, which handleBusinessDataAfterEnd later loads with selectBySerno.
            String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
            // If this lookup gives null for an unknown contract number, the getter calls below
            // throw a NullPointerException and control passes to the catch block.
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(contNo);
            //生成主键
            asplIoPool.setPkId(UUID.randomUUID().toString().replace("-", ""));
            asplIoPool.setSerno(serno);
            // The contract number is copied from the contract record, not from the incoming map.
            asplIoPool.setContNo(ctrAsplDetails.getContNo());
            asplIoPool.setInoutType("0");// 出入池类型 0：出池
            asplIoPool.setCusId(ctrAsplDetails.getCusId());//客户号
            asplIoPool.setCusName(ctrAsplDetails.getCusName());//客户名称
            asplIoPool.setLmtAmt(ctrAsplDetails.getLmtAmt());//授信总额
            // A new application starts with zero in the pool-amount field; nothing here sums the
            // pool contents.
            asplIoPool.setOutstndAmt(new BigDecimal("0"));//池内总金额
            asplIoPool.setStartDate(ctrAsplDetails.getStartDate());//合同起始日
            asplIoPool.setEndDate(ctrAsplDetails.getEndDate());//合同到期日
            asplIoPool.setResn("");//说明
            asplIoPool.setApprStatus("000");//审批状态
            asplIoPool.setOprType("01");//操作类型
            asplIoPool.setInputId(ctrAsplDetails.getInputId());//登记人
            asplIoPool.setInputBrId(ctrAsplDetails.getInputBrId());//所属机构
            asplIoPool.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
            asplIoPool.setUpdId(ctrAsplDetails.getUpdId());
            asplIoPool.setUpdBrId(ctrAsplDetails.getUpdBrId());
            asplIoPool.setUpdDate(ctrAsplDetails.getUpdDate());
            asplIoPool.setManagerId(ctrAsplDetails.getManagerId());//责任人
            asplIoPool.setManagerBrId(ctrAsplDetails.getManagerBrId());//责任人机构
            asplIoPool.setCreateTime(DateUtils.getCurrTimestamp());
            asplIoPool.setUpdateTime(DateUtils.getCurrTimestamp());
            // Selective insert writes only non-null fields, so any contract field that is null is
            // left to the column default.
            insertSelective(asplIoPool);
        } catch (Exception e) {
            logger.error("新增电话调查数据异常！", e);
            returnCode = "9999";
            returnMsg = "出池申请新增失败";
            throw BizException.error(null, EcbEnum.IQP_EXCEPTION_DEF.key, e.getMessage());
        } finally {
            return new ResultDto<AsplIoPool>(asplIoPool).code(returnCode).message(returnMsg);
        }
    }
    /**
     * 资产出池
     *
     * @param serno
     */
    public void handleBusinessDataAfterEnd(String serno) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0007.key, DscmsEnum.TRADE_CODE_XDZC0007.value);
        try {
            // An empty list makes get(0) below throw an IndexOutOfBoundsException, which the catch
            // blocks turn into a code 9999 BizException.
            List<AsplIoPoolDetails> asplIoPoolDetailsList = asplIoPoolDetailsService.selectBySerno(serno);
            //出池可能会有多个,这里暂时考虑一个
            AsplIoPoolDetails asplIoPoolDetails = asplIoPoolDetailsList.get(0);
            String assetNo = asplIoPoolDetails.getAssetNo();
            String contNo = asplIoPoolDetails.getContNo();
            // This asset row supplies the guarantee number for the collateral lookup, the asset
            // type for the certis warrant type, and the end date for co3202.
            AsplAssetsList asplAssetsList = asplAssetsListService.selectByAssetNo(contNo, assetNo);
            // The asset is marked out of pool before any remote call; if a later step throws, this
            // database change can roll back with the transaction, but remote calls already made
            // stay done.
            asplAssetsListService.updateOutPollAsplAssets(assetNo);
            // From the contract, only the manager id and manager branch are used later, as the
            // operator in sendCmisLmt0025.
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectInfoByCusId(contNo);
            GuarBaseInfo guarBaseInfo = guarBaseInfoService.selectInfoByGuarNo(asplAssetsList.getGuarNo());
            //调用核心co3202释放其押品
            Co3202ReqDto co3202ReqDto = getCo3202ReqDto(guarBaseInfo, asplAssetsList);
            ResultDto<Co3202RespDto> co3202ResultDto = dscms2CoreCoClientService.co3202(co3202ReqDto);
            // Only code "0" counts as success; any other code stops the release with the core
            // message prefixed by the interface name.
            if (!"0".equals(co3202ResultDto.getCode())) {
                throw BizException.error(null, "9999", "【核心Co3202】:" + co3202ResultDto.getMessage());
            }
            //解除押品与合同关系
            grtGuarContRelService.deleteByAssetNo(asplAssetsList.getAssetNo());
            //获取营业日期
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            // 调用certis接口
            logger.info("调押品出库 (发送certis接口)");
            CertisReqDto certisReqDto = new CertisReqDto();
            List list = new ArrayList();
            CertisListInfo certisListInfo = new CertisListInfo();
            // The same core guaranty number fills both the serial field and the certificate-number
            // field.
            certisListInfo.setSernoy(guarBaseInfo.getCoreGuarantyNo());
            certisListInfo.setQlpzhm(guarBaseInfo.getCoreGuarantyNo());//权利凭证号码
            //按资产类型确定权证类型
            if ("01".equals(asplAssetsList.getAssetType())) {
                certisListInfo.setQzlxyp("53");//权证类型代码
            } else if ("02".equals(asplAssetsList.getAssetType())) {
                certisListInfo.setQzlxyp("40");//权证类型代码
            } else if ("04".equals(asplAssetsList.getAssetType())) {
                certisListInfo.setQzlxyp("06");//权证类型代码
            }
            certisListInfo.setQzztyp("10008");//权证状态代码
            certisListInfo.setQzrkrq("");//权证入库日期
            // Outbound date is the openDay value read from Redis; if the key is absent, get
            // returns null and null is sent.
            certisListInfo.setQzckrq(openDay);//权证出库日期
            certisListInfo.setQzjyrm("");//权证经营人名
            certisListInfo.setQzwjrq("");//权证外借日期
            certisListInfo.setYjghrq("");//预计归还日期
            certisListInfo.setSjghrq("");//实际归还日期
            certisListInfo.setQzwjyy("");//权证外借原因
            certisListInfo.setQtwbsr("");//其他外部输入
            list.add(certisListInfo);
            certisReqDto.setList(list);
            ResultDto<CertisRespDto> certisResultDto = dscms2YpxtClientService.certis(certisReqDto);
            // Certis uses "0000" as its success code, unlike the "0" checked for the core reply
            // above.
            if (!"0000".equals(certisResultDto.getCode())) {
                throw BizException.error(null, "9999", certisResultDto.getMessage());
            }
            // 调用额度接口cmislmt0025
            List<AsplAssetsList> asplAssetsLists = new ArrayList<>();
            asplAssetsLists.add(asplAssetsList);
            sendCmisLmt0025(asplAssetsLists, ctrAsplDetails);
        } catch (BizException e) {
            // Both catch blocks rethrow as BizException with code 9999, keeping only the original
            // message, so callers see one error shape whichever step failed.
            throw BizException.error(null, "9999", e.getMessage());
        } catch (Exception e) {
            throw BizException.error(null, "9999", e.getMessage());
        }
    }

    /**
     * Builds one occupation entry per asset, with the asset number as the deal number; two assets
     * A1 and A2 give two entries, and an empty list sends an empty occupation list. A failed reply
     * raises a code 9999 BizException.
     */
    public void sendCmisLmt0025(List<AsplAssetsList> asplAssetsLists, CtrAsplDetails ctrAsplDetails) {
        List<CmisLmt0025OccRelListReqDto> occRelList = new ArrayList<>();
        asplAssetsLists.forEach(e -> {
            CmisLmt0025OccRelListReqDto dealBiz = new CmisLmt0025OccRelListReqDto();
            dealBiz.setDealBizNo(e.getAssetNo());
            occRelList.add(dealBiz);
        });
        CmisLmt0025ReqDto cmisLmt0025ReqDto = new CmisLmt0025ReqDto();
        cmisLmt0025ReqDto.setOccRelList(occRelList);
        cmisLmt0025ReqDto.setSysNo(EsbEnum.SERVTP_XDG.key);// 业务条线
        cmisLmt0025ReqDto.setInstuCde("001");//金融机构代码
        // The operator and branch are taken from the contract's manager fields, not from the
        // logged-in user.
        cmisLmt0025ReqDto.setInputId(ctrAsplDetails.getManagerId());//当前操作人
        cmisLmt0025ReqDto.setInputBrId(ctrAsplDetails.getManagerBrId());//当前机构
        cmisLmt0025ReqDto.setInputDate(DateUtils.getCurrDateStr());//请求时间
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value, JSON.toJSONString(cmisLmt0025ReqDto));
        // A null reply from the client is swapped for an empty ResultDto, so the checks below read
        // a non-null object instead of failing at getCode.
        ResultDto<CmisLmt0025RespDto> cmisLmt0025RespDtoResultDto = Optional.ofNullable(cmisLmtClientService.cmislmt0025(cmisLmt0025ReqDto)).orElse(new ResultDto<>());
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value, JSON.toJSONString(cmisLmt0025RespDtoResultDto));
        // Success needs two levels: the transport code must be "0" and the data's errorCode must
        // be "0000"; a "0" reply that carries null data fails with a NullPointerException at
        // getData().
        if (Objects.equals(cmisLmt0025RespDtoResultDto.getCode(), "0")) {
            if (!Objects.equals(cmisLmt0025RespDtoResultDto.getData().getErrorCode(), "0000")) {
                throw BizException.error(null, "9999", cmisLmt0025RespDtoResultDto.getData().getErrorMsg());
            }
        } else {
            throw BizException.error(null, "9999", cmisLmt0025RespDtoResultDto.getMessage());
        }
    }

    /**
     * 解除抵押权
     */
    public Co3202ReqDto getCo3202ReqDto(GuarBaseInfo guarBaseInfo, AsplAssetsList asplAssetsList) {
        // Fills the co3202 release request from the collateral record, and takes the end date from
        // the asset row.
        Co3202ReqDto co3202ReqDto = new Co3202ReqDto();
        co3202ReqDto.setDaikczbz("1");  //代开查找标志
        co3202ReqDto.setDzywbhao(guarBaseInfo.getGuarNo()); //抵质押物编号
        co3202ReqDto.setDzywminc(guarBaseInfo.getPldimnMemo()); //抵质押物名称
        co3202ReqDto.setDizyfshi("2");      //抵质押方式
        co3202ReqDto.setChrkleix("2");      //出入库类型
        co3202ReqDto.setSyqrkehh(guarBaseInfo.getGuarCusId());   //所有权人客户号
        co3202ReqDto.setSyqrkehm(guarBaseInfo.getGuarCusName());   //所有权人客户名
        co3202ReqDto.setRuzjigou(guarBaseInfo.getFinaBrId());    //入账机构
        // Currency passes through toConverCurrency; a code it does not know is sent unchanged.
        co3202ReqDto.setHuobdhao(toConverCurrency(guarBaseInfo.getCurType()));      //货币代号
        // Nominal and actual value are both taken from the confirmed amount, so the two fields
        // always match.
        co3202ReqDto.setMinyjiaz(guarBaseInfo.getConfirmAmt());      //名义价值
        co3202ReqDto.setShijjiaz(guarBaseInfo.getConfirmAmt());      //实际价值
        co3202ReqDto.setDizybilv(guarBaseInfo.getMortagageRate());   //抵质押品比例率
        co3202ReqDto.setKeyongje(null);
        // Removing dashes and keeping the first 8 characters turns a value shaped "yyyy-MM-dd
        // HH:mm:ss" into "yyyyMMdd"; a null date throws a NullPointerException, and fewer than 8
        // characters after stripping throws a StringIndexOutOfBoundsException.
        co3202ReqDto.setShengxrq(guarBaseInfo.getInputDate().replace("-", "").substring(0, 8));
        // The asset end date is trimmed the same way, so it must hold at least 8 characters once
        // its dashes are removed.
        co3202ReqDto.setDaoqriqi(asplAssetsList.getAssetEndDate().replace("-", "").substring(0, 8));//产品的到期日期
        co3202ReqDto.setDzywztai("2");
        co3202ReqDto.setZhaiyoms("");
        return co3202ReqDto;
    }

    /**
     * 信贷币种转换成核心币种
     *
     * @param xdbz
     * @return java.lang.String
     */
    public static String toConverCurrency(String xdbz) {
        // Exact, case-sensitive match on the credit-system code: "USD" gives "14", while "usd" or
        // an unknown code such as "XYZ" is returned unchanged and null returns null.
        String hxbz = "";
        if ("CNY".equals(xdbz)) {
            hxbz = "01";//人民币
        } else if ("MOP".equals(xdbz)) {
            hxbz = "81";// 澳门币
        } else if ("CAD".equals(xdbz)) {
            hxbz = "28";// 加拿大元
        } else if ("CHF".equals(xdbz)) {
            hxbz = "15";// 瑞士法郎
        } else if ("JPY".equals(xdbz)) {
            hxbz = "27";// 日元
        } else if ("EUR".equals(xdbz)) {
            hxbz = "38";// 欧元
        } else if ("GBP".equals(xdbz)) {
            hxbz = "12";// 英镑
        } else if ("HKD".equals(xdbz)) {
            hxbz = "13";// 港币
        } else if ("AUD".equals(xdbz)) {
            hxbz = "29";// 澳大利亚元
        } else if ("USD".equals(xdbz)) {
            hxbz = "14";// 美元
        } else if ("SGD".equals(xdbz)) {
            hxbz = "18";// 新加坡元
        } else if ("SEK".equals(xdbz)) {
            hxbz = "21";// 瑞典克朗
        } else if ("DKK".equals(xdbz)) {
            hxbz = "22";// 丹麦克朗
        } else if ("NOK".equals(xdbz)) {
            hxbz = "23";// 挪威克朗
        } else
            hxbz = xdbz;

        return hxbz;
    }

    public AsplIoPool queryAsplIoPoolBySerno(String serno){
        return asplIoPoolMapper.queryAsplIoPoolBySerno(serno);
    }
}

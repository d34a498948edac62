/*
 * Handles transaction xdzc0007, which takes one pledged asset out of a customer's asset-pool
 * agreement or releases its pledge. xdzc0007Service finds the agreement by customer and checks the
 * single requested asset with isOupPoolVaild. When the check passes, it calls the core system's
 * co3202 (request built by getCo3202ReqDto and toConverCurrency), deletes the guarantee-contract
 * link and sends a warrant-out request to certis. For opType "0" it then writes an in/out-pool
 * record through doAsplIoPool and marks the asset out of pool, and it finally releases limit
 * occupancy through sendCmisLmt0025. Every local write runs in the one transaction opened on
 * xdzc0007Service, so a thrown exception or a setRollbackOnly call undoes them together.
 */
package cn.com.torlario.yusp.service.server.xdzc0007;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AsplAssetsList;
import cn.com.torlario.yusp.domain.AsplIoPool;
import cn.com.torlario.yusp.domain.AsplIoPoolDetails;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.OpRespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisListInfo;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.resp.CmisLmt0025RespDto;
import cn.com.torlario.yusp.dto.server.xdzc0007.req.Xdzc0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0007.resp.Xdzc0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AsplAssetsListService;
import cn.com.torlario.yusp.service.AsplIoPoolDetailsService;
import cn.com.torlario.yusp.service.AsplIoPoolService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;
import cn.com.torlario.yusp.service.Dscms2CoreCoClientService;
import cn.com.torlario.yusp.service.Dscms2YpxtClientService;
import cn.com.torlario.yusp.service.GrtGuarContRelService;
import cn.com.torlario.yusp.service.GuarBaseInfoService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Spring service bean whose fields are only injected collaborators and a logger, so it holds no
 * per-request state between calls.
 */
@Service
public class Xdzc0007Service {
    @Autowired
    private AsplAssetsListService asplAssetsListService;

    @Autowired
    private AsplIoPoolService asplIoPoolService;

    @Autowired
    private AsplIoPoolDetailsService asplIoPoolDetailsService;

    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    /**
     * Issues the IQP_SERNO serial number that doAsplIoPool stores on both the pool header and its
     * detail row, linking the two.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private GrtGuarContRelService grtGuarContRelService;

    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    /**
     * Read only for the "openDay" key, the business date written as the certis warrant-out date.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private Dscms2CoreCoClientService dscms2CoreCoClientService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0007Service.class);


    /**
     * 交易码：xdzc0007
     * 交易描述：根据客户号推送资产清单编号
     *
     * @param xdzc0007DataReqDto
     * @return
     * @throws Exception
     * @Description 根据客户号推送资产清单编号
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdzc0007DataRespDto xdzc0007Service(Xdzc0007DataReqDto xdzc0007DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0007.key, DscmsEnum.TRADE_CODE_XDZC0007.value);
        Xdzc0007DataRespDto xdzc0007DataRespDto = new Xdzc0007DataRespDto();
        /************接口字段赋值**************/
        xdzc0007DataRespDto.setOpFlag("S");
        if ("0".equals(xdzc0007DataReqDto.getOpType())) {
            xdzc0007DataRespDto.setOpMsg("出池成功");
        } else {
            xdzc0007DataRespDto.setOpMsg("解质押成功");
        }
        String cusId = xdzc0007DataReqDto.getCusId();
        String resn = xdzc0007DataReqDto.getResn();
        String opType = xdzc0007DataReqDto.getOpType();
        // The request item type is written out in full because its simple name List would clash
        // with java.util.List.
        List<cn.com.torlario.yusp.dto.server.xdzc0007.req.List> list = xdzc0007DataReqDto.getList();
        try {
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectInfoByCusId(cusId);
            // No agreement for the customer ends the call with a failure flag before any write, so
            // there is nothing to roll back.
            if (Objects.isNull(ctrAsplDetails)) {
                xdzc0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xdzc0007DataRespDto.setOpMsg("未查询到客户" + cusId + "下存在有效的资产池协议");
                return xdzc0007DataRespDto;
            }
            String contNo = ctrAsplDetails.getContNo();
            // Only one asset is accepted per call. An empty list passes this check, but get(0)
            // then throws IndexOutOfBoundsException, which the generic catch turns into an
            // Exception carrying EPB099999's text.
            if (list.size() > 1) {
                xdzc0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xdzc0007DataRespDto.setOpMsg("当前接口只支持单笔出池");
                return xdzc0007DataRespDto;
            }
            String assetNo = list.get(0).getAssetNo();
            //查询出池的资产清单
            AsplAssetsList asplAssetsList = asplAssetsListService.selectByAssetNo(contNo, assetNo);
            // If selectByAssetNo finds nothing, getAssetNo on the null result throws
            // NullPointerException, which also ends in the generic catch.
            List<String> reqAssetNoList = new ArrayList();
            reqAssetNoList.add(asplAssetsList.getAssetNo());
            String apprStatus = "";

            OpRespDto opRespDto = asplAssetsListService.isOupPoolVaild(contNo, reqAssetNoList);
            logger.info("出池额度校验:" + Objects.toString(opRespDto));
            // A failed validation still writes an out-of-pool record with approval status "000"
            // through doAsplIoPool. It passes the validation's own flag and message back, and this
            // branch makes no remote call.
            if ("F".equals(opRespDto.getOpFlag())) {
                apprStatus = "000";
                //保存资产池出入池
                doAsplIoPool(asplAssetsList, ctrAsplDetails, apprStatus, xdzc0007DataReqDto);
                xdzc0007DataRespDto.setOpFlag(opRespDto.getOpFlag());
                xdzc0007DataRespDto.setOpMsg(opRespDto.getOpMsg());
            } else {
                // From here on the check has passed, and any pool record written later carries
                // status "997".
                apprStatus = "997";
                logger.info("开始出池解质押，资产清单：" + Objects.toString(asplAssetsList));

                //判断编号对应的资产是否已是质押状态
                if (Objects.equals("0", asplAssetsList.getIsPledge())) {
                    xdzc0007DataRespDto.setOpFlag("F");
                    xdzc0007DataRespDto.setOpMsg("资产编号：" + Objects.toString(asplAssetsList.getAssetNo()) + "还未被质押，无法解质押");
                    return xdzc0007DataRespDto;
                }

                // 根据担保编号查询押品信息
                GuarBaseInfo guarBaseInfo = guarBaseInfoService.selectInfoByGuarNo(asplAssetsList.getGuarNo());

                //先调用核心进行解质押，解质押完成后，再调用押品
                Co3202ReqDto co3202ReqDto = getCo3202ReqDto(guarBaseInfo, asplAssetsList);
                // The core call comes before any local write in this branch. A non-"0" code
                // therefore returns failure with nothing to undo, and no rollback flag is set.
                ResultDto<Co3202RespDto> co3202ResultDto = dscms2CoreCoClientService.co3202(co3202ReqDto);
                if (!"0".equals(co3202ResultDto.getCode())) {
                    xdzc0007DataRespDto.setOpFlag("F");
                    xdzc0007DataRespDto.setOpMsg("【核心Co3202】:" + co3202ResultDto.getMessage());
                    return xdzc0007DataRespDto;
                }

                //删除押品关系
                grtGuarContRelService.deleteByAssetNo(asplAssetsList.getAssetNo());


                // 获取营业日期
                String openDay = stringRedisTemplate.opsForValue().get("openDay");
                //发送certis
                logger.info("调抵押品出库 (发送certis接口)");
                CertisReqDto certisReqDto = new CertisReqDto();
                java.util.List<CertisListInfo> certisListInfoList = new ArrayList<>();
                CertisListInfo certisListInfo = new CertisListInfo();
                certisListInfo.setSernoy(guarBaseInfo.getCoreGuarantyNo());// 业务流水号
                certisListInfo.setQlpzhm(guarBaseInfo.getCoreGuarantyNo());// 权利凭证号码
                //资产类型翻译为权证类型
                if ("01".equals(asplAssetsList.getAssetType())) {
                    certisListInfo.setQzlxyp("53");//类型应票
                } else if ("02".equals(asplAssetsList.getAssetType())) {
                    certisListInfo.setQzlxyp("40");
                } else if ("04".equals(asplAssetsList.getAssetType())) {
                    certisListInfo.setQzlxyp("06");
                }
                certisListInfo.setQzztyp("10008"); // 权证状态类型 LZ00002
                certisListInfo.setQzrkrq("");// 权证入库日期
                // If Redis has no "openDay" key, the value read above is null and is sent as-is.
                certisListInfo.setQzckrq(openDay);// 权证出库日期 取得是营业日期
                certisListInfo.setQzjyrm("");// 权证借阅人名
                certisListInfo.setQzwjrq("");// 权证外借日期
                certisListInfo.setYjghrq("");// 预计归还日期
                certisListInfo.setSjghrq("");// 实际归还日期
                certisListInfo.setQzwjyy("");// 权证外借原因
                certisListInfo.setQtwbsr("");// 其他文本输入
                certisListInfoList.add(certisListInfo);
                certisReqDto.setList(certisListInfoList);
                ResultDto<CertisRespDto> certisResultDto = dscms2YpxtClientService.certis(certisReqDto);
                logger.info("【certis】接口：" + Objects.toString(certisResultDto));
                // If the collateral system rejects the request, the call returns "F" and the
                // transaction is marked rollback-only, so the guarantee link deleted above stays.
                if (!"0".equals(certisResultDto.getCode())) {
                    // The method returns normally here instead of throwing, and a normal return
                    // would commit. Marking the status rollback-only is what reverses the deletion
                    // of the guarantee link.
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    xdzc0007DataRespDto.setOpFlag("F");
                    xdzc0007DataRespDto.setOpMsg("【certis】:" + certisResultDto.getMessage());
                    return xdzc0007DataRespDto;
                } else {
                    // Only opType "0" writes the pool record and changes the asset's status. Any
                    // other opType skips both but still releases the limit occupancy below.
                    if ("0".equals(opType)) {
                        logger.info("创建出池记录,修改资产状态");
                        //保存资产池出入池
                        doAsplIoPool(asplAssetsList, ctrAsplDetails, apprStatus, xdzc0007DataReqDto);
                        //修改资产清单状态(已出池)
                        asplAssetsListService.updateOutPollAsplAssets(asplAssetsList.getAssetNo());
                    }
                    //调用额度接口
                    sendCmisLmt0025(xdzc0007DataReqDto, ctrAsplDetails);

                    xdzc0007DataRespDto.setOpFlag("S");
                    // This test looks for "1", while the default at the top looks for "0". Any
                    // opType other than "1" therefore ends here with the out-of-pool message.
                    if ("1".equals(opType)) {
                        xdzc0007DataRespDto.setOpMsg("解质押成功");
                    } else {
                        xdzc0007DataRespDto.setOpMsg("出池成功");
                    }
                }
            }
        } catch (BizException e) {
            // BizException is rethrown with its own error code and message, so the caller sees the
            // original error, and the propagating exception rolls the transaction back.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0007.key, DscmsEnum.TRADE_CODE_XDZC0007.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // Every other exception, such as the null and index errors above, is replaced by a
            // plain Exception whose message is EPB099999's value. The original message appears
            // only in this log line.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0007.key, DscmsEnum.TRADE_CODE_XDZC0007.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Early returns inside the try skip this end-of-processing log.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0007.key, DscmsEnum.TRADE_CODE_XDZC0007.value);
        return xdzc0007DataRespDto;
    }

    /**
     * Asks the limit service (cmislmt0025) to release occupancy for the requested asset numbers.
     * The request is tagged with this system's service type, institution "001", the agreement's
     * manager and branch, and the current date. Success needs response code "0" and data errorCode
     * "0000"; anything else throws BizException with code "9999" and the service's message.
     */
    public void sendCmisLmt0025(Xdzc0007DataReqDto xdzc0007DataReqDto, CtrAsplDetails ctrAsplDetails) {
        List<CmisLmt0025OccRelListReqDto> occRelList = new ArrayList<>();
        CmisLmt0025OccRelListReqDto dealBiz = new CmisLmt0025OccRelListReqDto();
        // Each request item's asset number becomes a deal business number. Under the single-asset
        // rule in xdzc0007Service, occRelList holds one entry.
        xdzc0007DataReqDto.getList().forEach(e -> {
            dealBiz.setDealBizNo(e.getAssetNo());
            occRelList.add(dealBiz);
        });
        CmisLmt0025ReqDto cmisLmt0025ReqDto = new CmisLmt0025ReqDto();
        cmisLmt0025ReqDto.setOccRelList(occRelList);
        cmisLmt0025ReqDto.setSysNo(EsbEnum.SERVTP_XDG.key);
        cmisLmt0025ReqDto.setInstuCde("001");
        cmisLmt0025ReqDto.setInputId(ctrAsplDetails.getManagerId());
        cmisLmt0025ReqDto.setInputBrId(ctrAsplDetails.getManagerBrId());
        cmisLmt0025ReqDto.setInputDate(DateUtils.getCurrDateStr());
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value, JSON.toJSONString(cmisLmt0025ReqDto));
        // Optional swaps a null Feign response for a new ResultDto, so the getCode check below is
        // never made on null.
        ResultDto<CmisLmt0025RespDto> cmisLmt0025RespDtoResultDto = Optional.ofNullable(cmisLmtClientService.cmislmt0025
                (cmisLmt0025ReqDto)).orElse(new ResultDto<>());
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value, JSON.toJSONString(cmisLmt0025RespDtoResultDto));
        if (Objects.equals(cmisLmt0025RespDtoResultDto.getCode(), "0")) {
            //  获取 判断结果 cmisLmt0025RespDto
            if (!Objects.equals(cmisLmt0025RespDtoResultDto.getData().getErrorCode(), "0000")) {
                throw BizException.error(null, "9999", cmisLmt0025RespDtoResultDto.getData().getErrorMsg());
            }
        } else {
            throw BizException.error(null, "9999", cmisLmt0025RespDtoResultDto.getMessage());
        }
    }


    /**
     * 组装请求核心系统的对象
     *
     * @param guarBaseInfo
     * @param asplAssetsList
     */

    public Co3202ReqDto getCo3202ReqDto(GuarBaseInfo guarBaseInfo, AsplAssetsList asplAssetsList) {
        Co3202ReqDto co3202ReqDto = new Co3202ReqDto();
        co3202ReqDto.setDaikczbz("3");//代扣处置标志 0-不代扣 1-本息代扣 2-本金代扣 3-抵债代扣
        co3202ReqDto.setDzywbhao(guarBaseInfo.getGuarNo());//抵质押物编号
        co3202ReqDto.setDzywminc(guarBaseInfo.getPldimnMemo());
        co3202ReqDto.setDizyfshi("2");//抵质押方式
        co3202ReqDto.setChrkleix("2");//出入库类型 1-入库 2-出库
        co3202ReqDto.setSyqrkehh(guarBaseInfo.getGuarCusId());//所有权人客户号
        co3202ReqDto.setSyqrkehm(guarBaseInfo.getGuarCusName());
        co3202ReqDto.setRuzjigou(guarBaseInfo.getFinaBrId());//入账机构（账务机构）
        co3202ReqDto.setHuobdhao(toConverCurrency(guarBaseInfo.getCurType()));//货币代号
        // The nominal and actual value fields both take confirmAmt, and the available amount below
        // is sent as null.
        co3202ReqDto.setMinyjiaz(guarBaseInfo.getConfirmAmt());
        co3202ReqDto.setShijjiaz(guarBaseInfo.getConfirmAmt());
        co3202ReqDto.setDizybilv(guarBaseInfo.getMortagageRate());
        co3202ReqDto.setKeyongje(null);//可用金额
        // Hyphens are stripped and the first eight characters kept, so a value with a trailing
        // time keeps only its date digits. A value under eight characters after stripping throws
        // StringIndexOutOfBoundsException, and a null value throws NullPointerException.
        co3202ReqDto.setShengxrq(guarBaseInfo.getInputDate().replace("-", "").substring(0, 8));
        // The expiry date is taken from the asset list entry rather than the collateral record,
        // with the same normalisation and the same failure cases.
        co3202ReqDto.setDaoqriqi(asplAssetsList.getAssetEndDate().replace("-", "").substring(0, 8));
        co3202ReqDto.setDzywztai("2");//抵质押状态 1-生效 2-失效
        co3202ReqDto.setZhaiyoms("");   //摘要描述
        return co3202ReqDto;
    }

    /**
     * @方法名称：toConverCurrency
     * @方法描述：日益通币种转核心
     */
    public static String toConverCurrency(String xdbz) {
        // Maps the listed ISO currency codes to the core system's two-digit codes; for example
        // "USD" falls through to its branch and returns "14". Any other value, including null, is
        // returned unchanged, so null in gives null out.
        String hxbz = "";
        if ("CNY".equals(xdbz)) {
            hxbz = "01";
        } else if ("MOP".equals(xdbz)) {
            hxbz = "81";
        } else if ("CAD".equals(xdbz)) {
            hxbz = "28";
        } else if ("CHF".equals(xdbz)) {
            hxbz = "15";
        } else if ("JPY".equals(xdbz)) {
            hxbz = "27";
        } else if ("EUR".equals(xdbz)) {
            hxbz = "38";
        } else if ("GBP".equals(xdbz)) {
            hxbz = "12";
        } else if ("HKD".equals(xdbz)) {
            hxbz = "13";
        } else if ("AUD".equals(xdbz)) {
            hxbz = "29";
        } else if ("USD".equals(xdbz)) {
            hxbz = "14";
        } else if ("SGD".equals(xdbz)) {
            hxbz = "18";
        } else if ("SEK".equals(xdbz)) {
            hxbz = "21";
        } else if ("DKK".equals(xdbz)) {
            hxbz = "22";
        } else if ("NOK".equals(xdbz)) {
            hxbz = "23";
        } else {
            hxbz = xdbz;
        }
        return hxbz;
    }

    /**
     * Writes one pool in/out header and one detail row that share a freshly issued serno. Callers
     * use it on a failed validation with status "000" and after a successful opType "0" release
     * with status "997"; in both cases it runs inside xdzc0007Service's transaction.
     */
    public void doAsplIoPool(AsplAssetsList asplAssetsList, CtrAsplDetails ctrAsplDetails, String apprStatus, Xdzc0007DataReqDto xdzc0007DataReqDto) {
        AsplIoPool asplIoPool = new AsplIoPool();
        List<AsplIoPoolDetails> asplIoPoolDetailsList = new ArrayList<>();
        String contNo = ctrAsplDetails.getContNo();
        String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
        // A random UUID with its hyphens removed gives a 32-character hexadecimal key, issued
        // separately for the header and for the detail.
        asplIoPool.setPkId(UUID.randomUUID().toString().replace("-", ""));
        asplIoPool.setSerno(serno);
        asplIoPool.setContNo(contNo);
        asplIoPool.setInoutType("0");
        asplIoPool.setCusId(ctrAsplDetails.getCusId());
        asplIoPool.setCusName(ctrAsplDetails.getCusName());
        // Limit and outstanding amounts are recorded as zero, while the start and end dates are
        // copied from the agreement.
        asplIoPool.setLmtAmt(BigDecimal.ZERO);
        asplIoPool.setOutstndAmt(BigDecimal.ZERO);
        asplIoPool.setStartDate(ctrAsplDetails.getStartDate());
        asplIoPool.setEndDate(ctrAsplDetails.getEndDate());
        asplIoPool.setResn(xdzc0007DataReqDto.getResn());
        asplIoPool.setApprStatus(apprStatus);
        asplIoPool.setOprType("01");
        asplIoPool.setInputId(ctrAsplDetails.getInputId());
        asplIoPool.setInputBrId(ctrAsplDetails.getInputBrId());
        // Only the input date is the current date. The update user, branch, date and the creation
        // and update times are copied from the agreement record.
        asplIoPool.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        asplIoPool.setUpdId(ctrAsplDetails.getUpdId());
        asplIoPool.setUpdBrId(ctrAsplDetails.getUpdBrId());
        asplIoPool.setUpdDate(ctrAsplDetails.getUpdDate());
        asplIoPool.setManagerId(ctrAsplDetails.getManagerId());
        asplIoPool.setManagerBrId(ctrAsplDetails.getManagerBrId());
        asplIoPool.setCreateTime(ctrAsplDetails.getCreateTime());
        asplIoPool.setUpdateTime(ctrAsplDetails.getUpdateTime());
        AsplIoPoolDetails asplIoPoolDetails = new AsplIoPoolDetails();
        asplIoPoolDetails.setPkId(UUID.randomUUID().toString().replace("-", ""));
        asplIoPoolDetails.setSerno(serno);
        asplIoPoolDetails.setContNo(contNo);
        asplIoPoolDetails.setAssetNo(asplAssetsList.getAssetNo());
        asplIoPoolDetails.setAssetType(asplAssetsList.getAssetType());
        asplIoPoolDetails.setAssetValue(asplAssetsList.getAssetValue());
        asplIoPoolDetails.setAssetEndDate(asplAssetsList.getAssetEndDate());
        asplIoPoolDetails.setAssetStatus(asplAssetsList.getAssetStatus());
        // The detail row records the asset as neither in the pool nor pledged, whatever the asset
        // list entry held before.
        asplIoPoolDetails.setIsPool("0");
        asplIoPoolDetails.setIsPledge("0");
        asplIoPoolDetails.setOprType("01");
        asplIoPoolDetails.setInputId(ctrAsplDetails.getInputId());
        asplIoPoolDetails.setInputBrId(ctrAsplDetails.getInputBrId());
        asplIoPoolDetails.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        asplIoPoolDetails.setUpdId(ctrAsplDetails.getUpdId());
        asplIoPoolDetails.setUpdBrId(ctrAsplDetails.getUpdBrId());
        asplIoPoolDetails.setUpdDate(ctrAsplDetails.getUpdDate());
        asplIoPoolDetails.setUpdateTime(ctrAsplDetails.getUpdateTime());
        asplIoPoolDetailsList.add(asplIoPoolDetails);
        // The header is inserted before the detail list. If the detail insert fails, the exception
        // propagates and the caller's transaction undoes the header as well.
        asplIoPoolService.insertSelective(asplIoPool);
        asplIoPoolDetailsService.insertAsplIoPoolDetailsList(asplIoPoolDetailsList);
    }
}

package cn.com.torlario.yusp.service.server.xddb0007;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AsplAssetsList;
import cn.com.torlario.yusp.domain.AsplIoPool;
import cn.com.torlario.yusp.domain.AsplIoPoolDetails;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarContRelWarrant;
import cn.com.torlario.yusp.domain.GuarWarrantInApp;
import cn.com.torlario.yusp.domain.GuarWarrantInfo;
import cn.com.torlario.yusp.domain.GuarWarrantOutApp;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3200.Co3200ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3200.Co3200RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1241.Ib1241ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1241.Ib1241RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.billyp.BillypReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.billyp.BillypRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisListInfo;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.cetinf.CetinfListInfo;
import cn.com.torlario.yusp.dto.client.esb.ypxt.cetinf.CetinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.cetinf.CetinfRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.resp.CmisLmt0024RespDto;
import cn.com.torlario.yusp.dto.server.xddb0007.req.Xddb0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0007.resp.Xddb0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInAppMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantOutAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AsplAorgListService;
import cn.com.torlario.yusp.service.AsplAssetsListService;
import cn.com.torlario.yusp.service.AsplIoPoolDetailsService;
import cn.com.torlario.yusp.service.AsplIoPoolService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;
import cn.com.torlario.yusp.service.Dscms2CoreCoClientService;
import cn.com.torlario.yusp.service.Dscms2CoreIbClientService;
import cn.com.torlario.yusp.service.Dscms2YpxtClientService;
import cn.com.torlario.yusp.service.GrtGuarBizRstRelService;
import cn.com.torlario.yusp.service.GrtGuarContRelService;
import cn.com.torlario.yusp.service.GuarBaseInfoService;
import cn.com.torlario.yusp.service.GuarContRelWarrantService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.util.PUBUtilTools;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:银票押品新增入池、删除、申请出库及申请撤销出库
 *
 */
@Service
public class Xddb0007Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0007Service.class);

    /**
     * Supplies the numbers drawn from the YP_SERNO, SERNO and IQP_SERNO sequences, used as notice
     * number, transaction serial and GuarBaseInfo serial.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * Read only for the Redis key "openDay", whose value serves as the business date for
     * evaluation, update, modification, registration and out-of-storage dates in this class; a
     * missing key yields null.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Core system client: co3200 stores collateral on the add path, co3202 records out-of-storage.
     */
    @Autowired
    private Dscms2CoreCoClientService dscms2CoreCoClientService;

    /**
     * Collateral system client used for billyp registration, cetinf warrant changes and certis
     * warrant storage.
     */
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    /**
     * Core client used only for ib1241, which reverses an out-of-storage transaction.
     */
    @Autowired
    private Dscms2CoreIbClientService dscms2CoreIbClientService;

    /**
     * Collateral base rows; the existence and status queries used here all filter on rightCertNo
     * together with inputId.
     */
    @Resource
    private GuarBaseInfoMapper guarBaseInfoMapper;

    @Resource
    private GrtGuarContMapper grtGuarContMapper;

    @Resource
    private GuarWarrantInAppMapper guarWarrantInAppMapper;

    @Resource
    private GuarWarrantOutAppMapper guarWarrantOutAppMapper;

    /**
     * Warrant ledger rows, written on core storage and updated on out-of-storage or its reversal,
     * matched by coreGuarantyNo.
     */
    @Resource
    private GuarWarrantInfoMapper guarWarrantInfoMapper;

    /**
     * Gives the customer's asset pool agreement in zYPoolOption; without one the pool step fails.
     */
    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    /**
     * Pool in/out header, one per request serno, whose lmtAmt accumulates the amounts of the bills
     * pooled under it.
     */
    @Autowired
    private AsplIoPoolService asplIoPoolService;

    @Autowired
    private AsplIoPoolDetailsService asplIoPoolDetailsService;

    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;

    @Autowired
    private GrtGuarContRelService grtGuarContRelService;

    @Autowired
    private ICusClientService iCusClientService;

    /**
     * Writes the pool asset row and is asked for the acceptor's head bank on the add path.
     */
    @Autowired
    private AsplAssetsListService asplAssetsListService;

    @Autowired
    private GuarContRelWarrantService guarContRelWarrantService;

    @Autowired
    private AsplAorgListService asplAorgListService;

    /**
     * Limit system client used by sendCmisLmt0024 to occupy the acceptor whitelist limit.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    /**
     * 票据押品维护：新增、删除、申请出库、申请撤销出库
     *
     * @param xddb0007DataReqDto
     * @return
     */
    @Transactional
    public Xddb0007DataRespDto xddb0007(Xddb0007DataReqDto xddb0007DataReqDto) {
        // Only opType "1" to "4" select a branch; any other value, null included, runs no branch
        // and returns the new response DTO with no opFlag set. Only "4" runs without a preceding
        // check method.
        String opType = xddb0007DataReqDto.getOpType();// 操作类型 1新增，2删除，3申请出库，4申请撤销出库
        String eBillNo = xddb0007DataReqDto.geteBillNo();// 电子票据号码
        String imnManCusId = xddb0007DataReqDto.getImnManCusId();// 抵押人客户ID
        String imnCusName = xddb0007DataReqDto.getImnCusName();// 抵押人客户名称
        String collName = xddb0007DataReqDto.getCollName();// 抵押物名称
        String ownCertNo = xddb0007DataReqDto.getOwnCertNo();// 产权证号
        BigDecimal drftAmt = xddb0007DataReqDto.getDrftAmt();// 票据金额
        String eBillCurType = xddb0007DataReqDto.geteBillCurType();// 电子票据币种
        String isseDate = xddb0007DataReqDto.getIsseDate();// 出票日期
        String endDate = xddb0007DataReqDto.getEndDate();// 到期日期
        String pyeeName = xddb0007DataReqDto.getPyeeName();//收款人名称
        String pyeeAcctbNm = xddb0007DataReqDto.getPyeeAcctbNm();//收款人开户行名称
        String pyeeAcctbNo = xddb0007DataReqDto.getPyeeAcctbNo();//收款人开户行行号
        String pyeeAcctNo = xddb0007DataReqDto.getPyeeAcctNo();//收款人账号
        String drwrCertNo = xddb0007DataReqDto.getDrwrCertNo();//出票人证件号码
        String drwrName = xddb0007DataReqDto.getDrwrName();//出票人名称
        String drwrAcctbNo = xddb0007DataReqDto.getDrwrAcctbNo();//出票人开户行行号
        String drwrAcctbNm = xddb0007DataReqDto.getDrwrAcctbNm();//出票人开户行名称
        String drwrAcctbAcctNo = xddb0007DataReqDto.getDrwrAcctbAcctNo();//出票人开户行账号
        String managerId = xddb0007DataReqDto.getManagerId();//主管客户经理
        String finaBrId = xddb0007DataReqDto.getFinaBrId();//账务机构
        String managerBrId = xddb0007DataReqDto.getManagerBrId();//主管机构
        String aorgType = xddb0007DataReqDto.getAorgType();//承兑人类型 STD_AORG_TYPE 01：银行；02：非银
        String aorgNo = xddb0007DataReqDto.getAorgNo();//承兑机构统一社会信用代码
        String accptr = xddb0007DataReqDto.getAccptr();//承兑人
        String evalType = xddb0007DataReqDto.getEvalType();//押品评估类型 PLDIMN_EVAL_TYPE_SGY 01：评估值，02：合同金额，03：发票金额，04：票面金额',
        BigDecimal evalAmt = xddb0007DataReqDto.getEvalAmt();//押品评估金额
        String evalDate = xddb0007DataReqDto.getEvalDate();//押品评估日期
        String evalOrg = xddb0007DataReqDto.getEvalOrg();//评估机构名称
        String evalOrgCmonNo = xddb0007DataReqDto.getEvalOrgCmonNo();//评估机构统一社会信用代码
        BigDecimal claimAmt = xddb0007DataReqDto.getClaimAmt();//票面金额
        String drfpoImnFlag = xddb0007DataReqDto.getDrfpoImnFlag();//是否垫票承兑 STD_DRFPO_IMN_FLAG  0：否 1：是
        // cjxtyp is the creation system type stored in GuarBaseInfo and sent to billyp: "02" only
        // for managerBrId "016000", "01" for any other value including null.
        String cjxtyp = "";
        if ("016000".equals(managerBrId)) {
            cjxtyp = "02";//阳光贷
        } else {
            cjxtyp = "01";//普贷
        }
        // Both sequence numbers are drawn on every call whatever the opType, but only the add path
        // passes them on; grpNo becomes the core collateral number in GuarBaseInfo, the warrant
        // ledger row and the cetinf and certis requests.
        String grpNo = sequenceTemplateClient.getSequenceTemplate("YP_SERNO", new HashMap<>());//通知书号
        String serno = sequenceTemplateClient.getSequenceTemplate("SERNO", new HashMap<>());//交易流水
        String cardType = ""; //凭证类型
        if ("电子银行承兑汇票".equals(collName)) {
            cardType = "19";
        } else {
            cardType = "20";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateFormatEnum.DEFAULT.getValue());
        Xddb0007DataRespDto xddb0007DataRespDto = new Xddb0007DataRespDto();
        // The GuarBaseInfo built inside the try is both the row inserted on a successful add and
        // the lookup key for the check methods, which query by its rightCertNo (the request's
        // ownCertNo) and its inputId.
        try {
            //封装GuarBaseInfo的实体数据
            GuarBaseInfo guarBaseInfo = getGuarBaseInfoObj(xddb0007DataReqDto, cjxtyp);

            // The existence check runs before any external call, so a bill already on file never
            // reaches the limit system; sendCmisLmt0024 throws BizException when the limit system
            // refuses, which the catch below rethrows, so zYOption runs only after the limit was
            // occupied.
            if ("1".equals(opType)) {
                //1,新增 （入池质押开始）
                Boolean flag = checkIfExit(guarBaseInfo, xddb0007DataRespDto);
                // A false result means the check has already written opFlag and opMsg into this
                // DTO, so it is returned as it stands.
                if (!flag) {
                    return xddb0007DataRespDto;
                }
                //判断票据是否已存在后,发送CmisLmt0024接口
                sendCmisLmt0024(xddb0007DataReqDto);

                //获取承兑行总行信息
                asplAssetsListService.getHeadBankInfo(xddb0007DataReqDto.getAorgNo());

                // zYOption builds and returns its own DTO, which replaces the one the check used.
                xddb0007DataRespDto = zYOption(xddb0007DataReqDto, cjxtyp, grpNo, serno, guarBaseInfo);
            } else if ("2".equals(opType)) {
                //2,删除

                Boolean flag = checkIfDelete(guarBaseInfo, xddb0007DataRespDto);
                // checkIfDelete requires a not-yet-stored row for this key; otherwise its failure
                // DTO is returned and nothing is deleted.
                if (!flag) {
                    return xddb0007DataRespDto;
                }
                xddb0007DataRespDto = deletePbasicAndPbil(guarBaseInfo);

            } else if ("3".equals(opType)) {
                //3,申请出库
                Boolean flag = checkIfCancel(guarBaseInfo, xddb0007DataRespDto);
                // checkIfCancel has filled the DTO with the reason: no stored row, wrong status,
                // or an uncancelled guarantee contract.
                if (!flag) {
                    return xddb0007DataRespDto;
                }
                // The same helper serves out-of-storage and its reversal; ckFlag selects co3202 or
                // ib1241 inside getReqPkgInfo.
                xddb0007DataRespDto = SendMsgPbasicAndPbil(xddb0007DataReqDto, guarBaseInfo, "chuku");

            } else if ("4".equals(opType)) {
                //4,申请撤销出库
                //核心出入库-撤销流水
                xddb0007DataRespDto = SendMsgPbasicAndPbil(xddb0007DataReqDto, guarBaseInfo, "chexiaochuku");
            }
        } catch (BizException e) {
            // Only BizException is intercepted: it is logged and a new one with the same error
            // code and message is thrown to the caller. Other exceptions are not caught here,
            // though the helpers called above catch their own and return failure DTOs instead.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        // Reached on every non-throwing path, including when a helper returned a failure flag.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value);
        return xddb0007DataRespDto;
    }

    /**
     * 1,新增
     *
     * @param xddb0007DataReqDto
     * @param cjxtyp
     * @param grpNo
     * @param serno
     * @param guarBaseInfo
     * @return
     */
    public Xddb0007DataRespDto zYOption(Xddb0007DataReqDto xddb0007DataReqDto, String cjxtyp, String grpNo, String serno, GuarBaseInfo guarBaseInfo) {
        // The response starts as success; each failing step overwrites opFlag and opMsg and
        // returns early, and any exception from the steps is caught below and turned into
        // FLAG_FAILD, so nothing thrown here reaches xddb0007's catch.
        Xddb0007DataRespDto xddb0007DataRespDto = new Xddb0007DataRespDto();
        xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
        xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
        String erorcd;
        String yptybh;
        try {
            logger.info("票据信息发送给押品系统");
            // getBillypReqDto throws BizException when the corporate customer lookup does not
            // return the success code; that lands in the first catch below.
            BillypReqDto billypReqDto = getBillypReqDto(xddb0007DataReqDto, cjxtyp);//封装请求数据
            ResultDto<BillypRespDto> billypResultDto = dscms2YpxtClientService.billyp(billypReqDto);//抵押品导入接口(billyp)
            BillypRespDto billypRespDto = billypResultDto.getData();
            erorcd = billypResultDto.getCode();//本次响应码
            // yptybh is read before the response code is checked, so a reply without a data body
            // ends in the generic Exception catch with FLAG_FAILD.
            yptybh = billypRespDto.getYptybh();//押品统一编号

            //billyp发送返回情况：0成功；0001重复；其他失败
            if ("0".equals(erorcd) && !"".equals(yptybh) && null != yptybh) {//非重复提交
                guarBaseInfo.setGuarNo(yptybh);
                guarBaseInfo.setCoreGuarantyNo(grpNo);
                guarBaseInfoMapper.insertSelective(guarBaseInfo);
            } else if ("0001".equals(erorcd)) {//重复提交
            } else {//失败
                xddb0007DataRespDto.setOpFlag("F");
                xddb0007DataRespDto.setOpMsg(billypResultDto.getMessage());
                return xddb0007DataRespDto;
            }

            //只有标志为0时 才核心入库
            if ("0".equals(xddb0007DataReqDto.getDrfpoImnFlag())) {
                //0.核心入库
                logger.info("核心入库开始");
                // The collateral number returned by billyp, not grpNo, is sent to the core as the
                // collateral number.
                Co3200ReqDto co3200ReqDto = getCo3200ReqDto(xddb0007DataReqDto, guarBaseInfo, yptybh);
                ResultDto<Co3200RespDto> co3200ResultDto = dscms2CoreCoClientService.co3200(co3200ReqDto);
                Co3200RespDto co3200RespDto = null;
                String co001_code = co3200ResultDto.getCode();// 核心发送返回情况
                // Only code "0" continues; the warrant row is written before the pool step, so it
                // exists whatever the pool step returns, and the pool step's DTO becomes this
                // method's result.
                if ("0".equals(co001_code)) {//成功
                    co3200RespDto = co3200ResultDto.getData();
                    getGuarWarrantInfo(xddb0007DataReqDto, grpNo, serno, co3200RespDto);
                    //资产池相关逻辑
                    xddb0007DataRespDto = zYPoolOption(xddb0007DataReqDto, grpNo, yptybh);
                } else {
                    // A core refusal returns "F" with the core message; the collateral row
                    // inserted above is not removed here.
                    xddb0007DataRespDto.setOpFlag("F");
                    xddb0007DataRespDto.setOpMsg(co3200ResultDto.getMessage());
                    return xddb0007DataRespDto;
                }
            }

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            // The caught exception's own message is only logged; the caller receives the generic
            // FLAG_FAILD text.
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
        }
        return xddb0007DataRespDto;
    }


    /**
     * 2,删除
     *
     * @param guarBaseInfo
     * @param xddb0007DataRespDto
     * @return
     */
    public boolean checkIfDelete(GuarBaseInfo guarBaseInfo, Xddb0007DataRespDto xddb0007DataRespDto) {
        // Passes only when queryExistsWrk returns at least one row for this rightCertNo and
        // inputId; a null or empty list writes FLAG_FAILD and the fixed message into the caller's
        // DTO and returns false.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("rightCertNo", guarBaseInfo.getRightCertNo());//产证号或证件号
        queryModel.addCondition("inputId", guarBaseInfo.getInputId());//登记人
        //查询是否存在未入库的押品
        List<GuarBaseInfo> guarBaseInfoList = guarBaseInfoMapper.queryExistsWrk(queryModel);
        if (null == guarBaseInfoList || guarBaseInfoList.isEmpty()) {
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg("不存在未入库的该票据信息！");
            return false;
        }
        return true;
    }

    /**
     * 3,申请出库
     *
     * @param guarBaseInfo
     * @param xddb0007DataRespDto
     * @return
     */
    public boolean checkIfCancel(GuarBaseInfo guarBaseInfo, Xddb0007DataRespDto xddb0007DataRespDto) {
        // Three checks in order, each filling the caller's DTO and returning false on failure: a
        // stored collateral record must exist, its status must be "10006" or empty, and
        // queryExistsWzx must find no guarantee contract still in force.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("rightCertNo", guarBaseInfo.getRightCertNo());//产证号或证件号
        queryModel.addCondition("inputId", guarBaseInfo.getInputId());//登记人
        //查询是否存在已入库的押品
        String guarState = guarBaseInfoMapper.queryExistsYrk(queryModel);
        // queryExistsYrk returns a single string; null or empty means no stored record for this
        // key.
        if (null == guarState || "".equals(guarState)) {
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg("不存在已入库的票据信息！！");
            return false;
        }
        //出库时 判断押品状态
        guarState = guarBaseInfoMapper.queryYpStatus(queryModel);
        // Worked cases: status "10006" or "" passes; null or any other code fails, since for null
        // both negated comparisons are true. "10006" is the same status the pool flow sends to the
        // collateral system as the warrant state.
        if (!"".equals(guarState) && !("10006".equals(guarState))) {
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg("只有已入库状态才能出库！！");
            return false;
        }
        //判断是否存在未注销担保合同
        List<GrtGuarCont> grtGuarContList = grtGuarContMapper.queryExistsWzx(queryModel);
        // Any contract found, even one, blocks out-of-storage.
        if (null != grtGuarContList && grtGuarContList.size() > 0) {
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg(" 该押品所关联的担保合同未注销，不能出库!");
            return false;
        }

        return true;
    }

    /**
     * 发送出库信息、撤销出库信息
     *
     * @param xddb0007DataReqDto
     * @param guarBaseInfo
     * @param ckFlag             chuku出库，chexiaochuku撤销出库
     * @return
     */
    public Xddb0007DataRespDto SendMsgPbasicAndPbil(Xddb0007DataReqDto xddb0007DataReqDto, GuarBaseInfo guarBaseInfo, String ckFlag) {
        // Returns success unless an exception is caught. When queryExistsNork finds no collateral
        // number nothing is sent and the success DTO is returned, and a core reply other than "0"
        // inside getReqPkgInfo also leaves success in place.
        Xddb0007DataRespDto xddb0007DataRespDto = new Xddb0007DataRespDto();
        xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
        xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);

        try {
            QueryModel queryModel2 = new QueryModel();
            queryModel2.addCondition("rightCertNo", guarBaseInfo.getRightCertNo());//产证号或证件号
            queryModel2.addCondition("inputId", guarBaseInfo.getInputId());//登记人
            //查询押品编号
            String guarNo = guarBaseInfoMapper.queryExistsNork(queryModel2);
            if (null != guarNo && !"".equals(guarNo)) {
                // guarNo is added to the same model, so the in-app lookup filters on rightCertNo,
                // inputId and guarNo together.
                queryModel2.addCondition("guarNo", guarNo);
                // 查询核心押品编号
                String bookSerno = guarWarrantInAppMapper.queryGuarWarrantInAppByGuarNo(queryModel2);
                QueryModel queryModel3 = new QueryModel();
                queryModel3.addCondition("coreGrtNo", bookSerno);//核心押品编号
                // The first in-app record for that core collateral number drives the core request;
                // an empty list makes get(0) throw IndexOutOfBoundsException, which the Exception
                // catch turns into FLAG_FAILD.
                List<GuarWarrantInApp> guarWarrantInAppList = guarWarrantInAppMapper.selectByModel(queryModel3);

                GuarWarrantInApp guarWarrantInAppInfo = guarWarrantInAppList.get(0);
                //查询押品信息
                List<GuarBaseInfo> guarBaseInfoList = guarBaseInfoMapper.queryYpnoYpnameByBookSerno(bookSerno);
                String cusIdList = "";
                String cusNameList = "";
                String guarNoList = "";
                String gageNameList = "";
                //拼接客户号、客户名称、押品编号、抵押物名称
                if (null != guarBaseInfoList && guarBaseInfoList.size() > 0) {
                    // Each value is prefixed with a comma, so every list starts with one: rows
                    // with guarNo G1 and G2 give ",G1,G2", and a null field is appended as the
                    // text null.
                    for (int i = 0; i < guarBaseInfoList.size(); i++) {
                        GuarBaseInfo guarBaseInfo1 = guarBaseInfoList.get(i);
                        cusIdList = cusIdList + "," + guarBaseInfo1.getGuarCusId();
                        cusNameList = cusNameList + "," + guarBaseInfo1.getGuarCusName();
                        guarNoList = guarNoList + "," + guarBaseInfo1.getGuarNo();
                        gageNameList = gageNameList + "," + guarBaseInfo1.getPldimnMemo();
                    }
                }

                // cusIdFirst keeps the first 10 characters of the comma list, leading comma
                // included: ",ABCDEFGHIJK,X" becomes ",ABCDEFGHI"; a list shorter than 10,
                // including the empty one, is used whole.
                String cusIdFirst = "";
                if (cusIdList != null) {
                    if (cusIdList.length() >= 10) {
                        cusIdFirst = cusIdList.substring(0, 10);
                    } else {
                        cusIdFirst = cusIdList;
                    }
                }
                //调用核心系统接口-出库、撤销出库
                if ("chuku".equals(ckFlag)) {
                    getReqPkgInfo(guarBaseInfo, guarWarrantInAppInfo, cusIdFirst, cusNameList, guarNoList, gageNameList, ckFlag);
                } else if ("chexiaochuku".equals(ckFlag)) {
                    getReqPkgInfo(guarBaseInfo, guarWarrantInAppInfo, cusIdFirst, cusNameList, guarNoList, gageNameList, ckFlag);
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
        }
        return xddb0007DataRespDto;
    }

    /**
     * 封装billypReqDto
     *
     * @param xddb0007DataReqDto
     * @param cjxtyp
     * @return
     */
    public BillypReqDto getBillypReqDto(Xddb0007DataReqDto xddb0007DataReqDto, String cjxtyp) {
        // Builds the billyp registration request from the request DTO and two customer lookups;
        // the corporate lookup must return the success code, otherwise a BizException is thrown
        // and no request is built.
        BillypReqDto billypReqDto = new BillypReqDto();
        billypReqDto.setCustno(xddb0007DataReqDto.getImnManCusId());//抵押人客户编码 Y 否
        billypReqDto.setCustnm(xddb0007DataReqDto.getImnCusName());//抵押人客户名称 Y 否
        //抵押人客户编码
        String imnManCusId = xddb0007DataReqDto.getImnManCusId();
        //抵押人客户信息(客户主信息)
        CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(imnManCusId);
        logger.info("获取抵押品客户信息(客户主信息)：" + cusBaseClientDto);
        //抵押人客户信息(客户对公信息)
        ResultDto<CusCorpDto> CusCorpResultDto = iCusClientService.queryCusCropDtoByCusId(imnManCusId);
        logger.info("获取抵押品客户信息(客户对公信息)：" + cusBaseClientDto);
        CusCorpDto cusCorpDto = null;
        // Only the corporate lookup's result code gates the request; the base customer lookup has
        // no code check.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, CusCorpResultDto.getCode())) {
            cusCorpDto = CusCorpResultDto.getData();
            billypReqDto.setCustlx(cusCorpDto.getCusType());//抵押人客户分类 Y 否 01：企业02：对私
            String certTypeNew = changeCertTypeFromEcif(cusBaseClientDto.getCertType());//转换后 String 证件类型
            billypReqDto.setZjlxyp(certTypeNew);//押品证件类型 Y 否
            // The certificate number field carries drwrCertNo from the request.
            billypReqDto.setZjhmyp(xddb0007DataReqDto.getDrwrCertNo());//押品证件号码 Y 否
            billypReqDto.setDzypnm(xddb0007DataReqDto.getCollName());//抵质押品名称 Y 否
            billypReqDto.setCjxtyp(cjxtyp);//创建系统类型 Y 否 01普贷 02阳光
            billypReqDto.setGhridy(cusBaseClientDto.getManagerId());//管护人编号 Y 否
            billypReqDto.setZhxgry(cusBaseClientDto.getManagerId());//最后修改人员  接口文档里给了管户人，没给最后修改人，给的N，所以按管户人数据处理  待确认
            // The last modified time is the business date under the Redis key "openDay"; null if
            // the key is absent.
            billypReqDto.setZhxgsj(stringRedisTemplate.opsForValue().get("openDay"));//最后修改时间
            billypReqDto.setZhxgjg(xddb0007DataReqDto.getManagerBrId());//最后修改机构
            billypReqDto.setPjhmyp(xddb0007DataReqDto.geteBillNo());//票据号码 Y 否
            // The org and interbank number fields go empty; the bank numbers come from the
            // request's account bank fields, and the acceptor number is the aorgNo credit code.
            billypReqDto.setCprorg("");//出票人行号
            billypReqDto.setCprnmy(xddb0007DataReqDto.getDrwrName());//出票人名称 Y 否
            billypReqDto.setCprlxy("");//出票人联行行号
            billypReqDto.setCprhnm(xddb0007DataReqDto.getDrwrAcctbNm());//出票人行名 Y 否
            billypReqDto.setCprhno(xddb0007DataReqDto.getDrwrAcctbNo());//出票人行号 Y 否
            billypReqDto.setCprzhy(xddb0007DataReqDto.getDrwrAcctbAcctNo());//出票人账号 Y 否
            billypReqDto.setCdrorg("");//承兑人行号
            billypReqDto.setCdrhno(xddb0007DataReqDto.getAorgNo());//承兑人行号
            billypReqDto.setCdrhnm(xddb0007DataReqDto.getAccptr());//承兑人行名 否
            billypReqDto.setCdrlxy("");//承兑人联行行号
            billypReqDto.setSkrorg("");//收款人行号
            billypReqDto.setSkrhnm(xddb0007DataReqDto.getPyeeAcctbNm());//收款人行名 Y 否
            billypReqDto.setSkrhno(xddb0007DataReqDto.getPyeeAcctbNo());//收款人行号 Y 否
            billypReqDto.setSkrzhy(xddb0007DataReqDto.getPyeeAcctNo());//收款人账号 Y 否
            billypReqDto.setSkrnmy(xddb0007DataReqDto.getPyeeName());//收款人名称 Y 否
            billypReqDto.setSkrlxy("");//收款人联行行号
            // Rating admission is sent as "0" with empty rating fields.
            billypReqDto.setIspjqs("0");//是否评级准入 是否评级准入
            billypReqDto.setPjqsjg("");//评级机构
            billypReqDto.setPjqsnm("");//评级名称
            billypReqDto.setPjqslx("");//评级类型
            billypReqDto.setPmjeyp(xddb0007DataReqDto.getDrftAmt());//票面金额(元) Y 否
            billypReqDto.setBzypxt(xddb0007DataReqDto.geteBillCurType());//押品币种代码 Y 否
            //若押品币种为外汇，则需要汇率信息及汇率到期日期
            billypReqDto.setLlypxt(null);//利率（%） 0-不能为负
            billypReqDto.setCprqyp(xddb0007DataReqDto.getIsseDate());//出票日期(yyyymmdd) Y 否
            billypReqDto.setPjdqrq(xddb0007DataReqDto.getEndDate());//票据到期日 Y 否 票面到期日
            billypReqDto.setCxcfqk("");//撤销冲账情况 Y 否 1表示有撤销冲账情况，0表示无撤销冲账情况
            billypReqDto.setCxcfrq("");//撤销冲账日期(yyyymmdd) Y 否 撤销冲账情况如果1，该字段必填
            // The bill number fills both pjhmyp and assetNo.
            billypReqDto.setAssetNo(xddb0007DataReqDto.geteBillNo());//票据编号 Y 否
            return billypReqDto;
        } else {
            // The message carries the customer id whose corporate lookup failed.
            throw new BizException(null, "", null, "为查询到该客户信息，客户编号：" + imnManCusId);
        }
    }

    /**
     * 封装GuarBaseInfo
     *
     * @param xddb0007DataReqDto
     * @param cjxtyp
     * @return
     */
    public GuarBaseInfo getGuarBaseInfoObj(Xddb0007DataReqDto xddb0007DataReqDto, String cjxtyp) {
        // Fills a new collateral row from the request plus fixed codes; any exception while
        // filling is only logged, so the caller can get a partly filled object, with no field set
        // at all if the first sequence call fails.
        GuarBaseInfo guarBaseInfo = new GuarBaseInfo();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            guarBaseInfo.setSerno(sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>()));//借款申请流水号（台账流水号）
            // Approval status "997" and operation type "01" are fixed for every row built here.
            guarBaseInfo.setApproveStatus("997");//审批状态
            guarBaseInfo.setOprType("01");//操作类型
            guarBaseInfo.setGuarCusId(xddb0007DataReqDto.getImnManCusId());//押品所有人客户码
            guarBaseInfo.setGuarCusName(xddb0007DataReqDto.getImnCusName());//押品所有人客户名称
            guarBaseInfo.setPldimnMemo(xddb0007DataReqDto.getCollName());//押品信息
            guarBaseInfo.setRightCertNo(xddb0007DataReqDto.getOwnCertNo());//产证号或证件号
            // The rights certificate type and evaluation type are fixed codes, not taken from the
            // request's evalType.
            guarBaseInfo.setRightCertTypeCode("20006");//权证类型 PLEDGE0004  20006 银行承兑汇票
            guarBaseInfo.setEvalType("10004");//押品评估类型
            guarBaseInfo.setEvalAmt(xddb0007DataReqDto.getEvalAmt());//押品评估金额
            guarBaseInfo.setEvalOrg(xddb0007DataReqDto.getEvalOrg());//评估机构名称
            // This request evalDate is overwritten a few lines below by the Redis "openDay" value,
            // so only the business date is kept.
            guarBaseInfo.setEvalDate(xddb0007DataReqDto.getEvalDate());//评估日期
            guarBaseInfo.setEvalOrgInsCode(xddb0007DataReqDto.getEvalOrgCmonNo());//评估机构统一社会信用代码
            // The confirmed value is the bill amount drftAmt, while evalAmt comes from the
            // request's own field.
            guarBaseInfo.setConfirmAmt(xddb0007DataReqDto.getDrftAmt());//确认价值---票据金额即押品信息的确认价值
            guarBaseInfo.setRcDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));//入池时间
            guarBaseInfo.setEvalDate(stringRedisTemplate.opsForValue().get("openDay"));//评估日期
            guarBaseInfo.setCreateSys(cjxtyp);//创建系统
            guarBaseInfo.setAccountManager(xddb0007DataReqDto.getManagerId());//管户人
            guarBaseInfo.setUpdId(xddb0007DataReqDto.getManagerId());//修改人
            // Currency is set to CNY here regardless of eBillCurType; getReqPkgInfo later converts
            // it to the core code "01".
            guarBaseInfo.setCurType("CNY");//币种 押品信息
            guarBaseInfo.setUpdDate(stringRedisTemplate.opsForValue().get("openDay"));//修改日期
            guarBaseInfo.setUpdBrId(xddb0007DataReqDto.getManagerBrId());//修改机构
            guarBaseInfo.setFinaBrId(xddb0007DataReqDto.getFinaBrId());//账务机构
            // isPjc copies drfpoImnFlag; getCo3202ReqDto reads it back, where "1" selects
            // operation type "3".
            guarBaseInfo.setIsPjc(xddb0007DataReqDto.getDrfpoImnFlag());//是否票据池
            // inputId "DP0000" is part of the lookup key: the existence and status queries in the
            // check methods and SendMsgPbasicAndPbil filter on it with rightCertNo, so only rows
            // registered with this id are found.
            guarBaseInfo.setInputId("DP0000");//登记人
            guarBaseInfo.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));//数据录入时间
            guarBaseInfo.setMortagageRate(new BigDecimal("100"));//抵押率
            guarBaseInfo.setCommonAssetsInd("2");//在本行是否为共同共有 1是 2否
            guarBaseInfo.setGrtFlag("02");//表外还是表内subAccFlag 01：表内，02：表外
            guarBaseInfo.setManagerId(xddb0007DataReqDto.getManagerId());//责任人
            guarBaseInfo.setManagerBrId(xddb0007DataReqDto.getManagerBrId());//主管机构
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
        }
        return guarBaseInfo;
    }

    /**
     * 0.核心入库--封装co3200ReqDto
     *
     * @param xddb0007DataReqDto
     * @param guarBaseInfo
     * @param yptybh
     * @return
     */
    public Co3200ReqDto getCo3200ReqDto(Xddb0007DataReqDto xddb0007DataReqDto, GuarBaseInfo guarBaseInfo, String yptybh) {
        // Builds the core storage request; the nominal, actual and assessed value fields all take
        // drftAmt.
        Co3200ReqDto co3200ReqDto = new Co3200ReqDto();
        String yewusx01 = "";//业务属性

        // The business attribute is derived by PUBUtilTools from a fixed product code, and the
        // currency from the GuarBaseInfo currency.
        yewusx01 = PUBUtilTools.changeloanGlRoleCde("10014"); //业务属性赋值 融资产品---直贴
        String CurType = PUBUtilTools.currencyType(guarBaseInfo.getCurType());//币种

        //组装核心系统押品入库的字段
        co3200ReqDto.setDkkhczbz("4");//开户操作标志
        co3200ReqDto.setDzywbhao(yptybh);//抵质押物编号
        co3200ReqDto.setDzywminc(xddb0007DataReqDto.getCollName());//抵质押物名称
        co3200ReqDto.setYngyjigo(xddb0007DataReqDto.getManagerBrId());//营业机构
        co3200ReqDto.setDzywzlei("14");//抵质押物大种类
        co3200ReqDto.setDizyfshi("2");//抵质押方式
        // The pledgor id and name fill both the owner and the title holder fields.
        co3200ReqDto.setSyrkhhao(xddb0007DataReqDto.getImnManCusId());//所有人客户号
        co3200ReqDto.setSyrkhmin(xddb0007DataReqDto.getImnCusName());//所有人客户名
        co3200ReqDto.setSyqrkehh(xddb0007DataReqDto.getImnManCusId());//所有权人客户号
        co3200ReqDto.setSyqrkehm(xddb0007DataReqDto.getImnCusName());//所有权人客户名
        co3200ReqDto.setHuobdhao(CurType);//货币代号
        co3200ReqDto.setMinyjiaz(xddb0007DataReqDto.getDrftAmt());//名义金额
        co3200ReqDto.setShijjiaz(xddb0007DataReqDto.getDrftAmt());//实际价值
        co3200ReqDto.setPingjiaz(xddb0007DataReqDto.getDrftAmt());
        // Dashes are removed from the request dates, so a yyyy-MM-dd value is sent as yyyyMMdd; a
        // null isseDate or endDate throws NullPointerException, which zYOption reports as
        // FLAG_FAILD.
        co3200ReqDto.setShengxrq(xddb0007DataReqDto.getIsseDate().replace("-", ""));//生效日期
        co3200ReqDto.setDaoqriqi(xddb0007DataReqDto.getEndDate().replace("-", ""));//到期日期
        co3200ReqDto.setGlywbhao(xddb0007DataReqDto.geteBillNo());//关联业务编号(票据号码)
        co3200ReqDto.setYewusx01(yewusx01);
        return co3200ReqDto;
    }

    /**
     * 封装guarwarrantinfo的对象，并将相关的对象插入到GuarWarrantInfo的表中，并返回插入成功的条数
     *
     * @param xddb0007DataReqDto
     * @param grpNo
     * @param serno
     * @param co3200RespDto
     * @return
     */
    public int getGuarWarrantInfo(Xddb0007DataReqDto xddb0007DataReqDto, String grpNo, String serno, Co3200RespDto co3200RespDto) {
        //页面展现需要押品的权证，所以需要往权证表中插入数据
        GuarWarrantInfo guarWarrantInfo = new GuarWarrantInfo();
        // The primary key is a random UUID with its dashes removed, 32 hex characters; grpNo fills
        // both coreGuarantyNo and certiRecordId, so lookups by coreGuarantyNo equal to grpNo find
        // this row.
        guarWarrantInfo.setPkId(UUID.randomUUID().toString().replace("-", ""));
        guarWarrantInfo.setGrtFlag("02");
        // warrantNo is the bill's ownCertNo, the value getCetinfReqDto later uses to find
        // contract-warrant links.
        guarWarrantInfo.setWarrantNo(xddb0007DataReqDto.getOwnCertNo());//权证编号
        guarWarrantInfo.setCoreGuarantyNo(grpNo);//核心押品编号
        guarWarrantInfo.setCoreGuarantySeq("14");//核心押品顺序号
        guarWarrantInfo.setCertiRecordId(grpNo);//押品统一编号
        guarWarrantInfo.setCertiCatalog("");//权证种类
        guarWarrantInfo.setCertiTypeCd("");//权证类型
        guarWarrantInfo.setIsEWarrant("1");//是否电子权证
        // The warrant name is taken from the core co3200 reply rather than from the request.
        guarWarrantInfo.setWarrantName(co3200RespDto.getDzywminc());//权证名称
        guarWarrantInfo.setCertiOrgName("");//权证机构名称
        guarWarrantInfo.setCertiStartDate("");//权证生效日期
        guarWarrantInfo.setCertiEndDate("");//权证失效日期
        guarWarrantInfo.setWarrantInputDate("");//权证录入日期
        // inDate uses the DEFAULT date format while the input and update dates use DATETIME.
        guarWarrantInfo.setInDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));//入库日期
        guarWarrantInfo.setOutDate("");//出库日期
        // The face amount comes from claimAmt, whereas the core request used drftAmt.
        guarWarrantInfo.setCertiAmt(xddb0007DataReqDto.getClaimAmt());//权证面值金额
        guarWarrantInfo.setMortOrderFlag("");//抵押顺位标识
        guarWarrantInfo.setDepositOrgNo("");//保管机构号
        guarWarrantInfo.setFinaBrId(xddb0007DataReqDto.getFinaBrId());//账务机构
        guarWarrantInfo.setCertiComment("");//权证备注
        guarWarrantInfo.setTempBorrowerName("");//临时借用人名称
        guarWarrantInfo.setTempOutDate("");//临时出库日期
        guarWarrantInfo.setPreBackDate("");//预计归还日期
        guarWarrantInfo.setRealBackDate("");//实际归还日期
        guarWarrantInfo.setCertiState("");//权证状态
        guarWarrantInfo.setRemark("");//备注
        guarWarrantInfo.setInputId("");//登记人
        guarWarrantInfo.setInputBrId("");//登记机构
        guarWarrantInfo.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));//登记日期
        guarWarrantInfo.setUpdId(xddb0007DataReqDto.getManagerBrId());//最近修改人
        guarWarrantInfo.setUpdBrId(xddb0007DataReqDto.getManagerBrId());//最近修改机构
        guarWarrantInfo.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));//最近修改日期
        guarWarrantInfo.setOprType("01");//操作类型 01增 02删 03改
        guarWarrantInfo.setManagerId(xddb0007DataReqDto.getManagerId());//责任人
        guarWarrantInfo.setManagerBrId(xddb0007DataReqDto.getManagerBrId());//主管机构
        // Returns the mapper's insert count.
        return guarWarrantInfoMapper.insertSelective(guarWarrantInfo);
    }


    /**
     * 1,新增
     *
     * @param guarBaseInfo
     * @param xddb0007DataRespDto
     * @return
     */
    public boolean checkIfExit(GuarBaseInfo guarBaseInfo, Xddb0007DataRespDto xddb0007DataRespDto) {
        // Returns false with a message whenever queryExistsNoCK finds any row: an empty rcDate on
        // the first row means on file but not pooled, otherwise already pooled; only a null or
        // empty list passes.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("rightCertNo", guarBaseInfo.getRightCertNo());//产证号或证件号
        queryModel.addCondition("inputId", guarBaseInfo.getInputId());//登记人
        //查询是否已存在该票据的押品信息
        List<GuarBaseInfo> guarBaseInfoList = guarBaseInfoMapper.queryExistsNoCK(queryModel);

        // Only the first row is inspected: a first row with null or "" rcDate takes this branch,
        // one with any non-empty rcDate takes the next.
        if (guarBaseInfoList != null && guarBaseInfoList.size() > 0 && (guarBaseInfoList.get(0).getRcDate() == null || "".equals(guarBaseInfoList.get(0).getRcDate()))) {
            //已存在但未入池
            if (guarBaseInfoList.get(0).getRcDate() == null || "".equals(guarBaseInfoList.get(0).getRcDate())) {
                xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xddb0007DataRespDto.setOpMsg("已存在该笔票号的信息,请手工入池！");
                return false;
            }
        } else if (guarBaseInfoList != null && guarBaseInfoList.size() > 0 && (guarBaseInfoList.get(0).getRcDate() != null || !"".equals(guarBaseInfoList.get(0).getRcDate()))) {
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg("该笔票号已入池！");
            return false;
        }
        return true;
    }

    /**
     * 预留方法，当前无处理
     *
     * @param xddb0007DataReqDto
     */
    public void init(Xddb0007DataReqDto xddb0007DataReqDto) {
    }

    /**
     * 2,删除
     *
     * @param guarBaseInfo
     * @return
     */
    public Xddb0007DataRespDto deletePbasicAndPbil(GuarBaseInfo guarBaseInfo) {
        // Reports success unless the mapper throws, whether or not a row was actually deleted.
        Xddb0007DataRespDto xddb0007DataRespDto = new Xddb0007DataRespDto();
        xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
        xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
        try {
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("rightCertNo", guarBaseInfo.getRightCertNo());//产证号或证件号
            queryModel.addCondition("inputId", guarBaseInfo.getInputId());//登记人
            //按产证号删除押品
            guarBaseInfoMapper.deleteGuarBaseInfoByRightCertNo(guarBaseInfo);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
        }
        return xddb0007DataRespDto;

    }

    /*
     * 出库、撤销出库:
     * 出库调用核心co3202接口，成功后更新权证出库申请、权证台账及押品状态，并通知押品系统；
     * 撤销出库调用核心ib1241接口，成功后更新权证出库申请及权证台账状态。
     */
    public void getReqPkgInfo(GuarBaseInfo guarBaseInfo, GuarWarrantInApp guarWarrantInAppInfo, String cusIdFirst, String cusNameList, String guarNoList, String gageNameList, String ckFlag) {
        // Currency is converted with toConverCurrency; with the CNY set in getGuarBaseInfoObj this
        // gives "01".
        String curType = guarBaseInfo.getCurType();//币种  O	否	STD_ZB_CUR_TYP
        String hxbz = toConverCurrency(curType);
        // Only on core code "0" are local statuses changed; for any other code nothing is updated
        // or thrown and the core message is not passed on.
        if ("chuku".equals(ckFlag)) {
            // 封装核心出入库接口字段
            Co3202ReqDto co3202ReqDto = getCo3202ReqDto(guarBaseInfo, guarWarrantInAppInfo, cusIdFirst, cusNameList, guarNoList, gageNameList, hxbz);
            //押品核心出入库信息接口
            ResultDto<Co3202RespDto> co3202ResultDto = dscms2CoreCoClientService.co3202(co3202ReqDto);
            if ("0".equals(co3202ResultDto.getCode())) {
                updateZywStatus(co3202ResultDto, guarWarrantInAppInfo, gageNameList);
            }
        } else {
            //调用核心接口，撤销押品出库
            Ib1241ReqDto ib1241ReqDto = getIb1241ReqDto(guarWarrantInAppInfo);
            //撤销出库Core
            ResultDto<Ib1241RespDto> Ib1241ResultDto = dscms2CoreIbClientService.ib1241(ib1241ReqDto);
            if ("0".equals(Ib1241ResultDto.getCode())) {
                updateCXCKStatus(Ib1241ResultDto, guarWarrantInAppInfo);
            }
        }
    }


    /**
     * 根据核心返回数据更改权证出库申请、权证台账及押品状态
     *
     * @param co3202ResultDto
     * @param guarWarrantInApp
     */
    public void updateZywStatus(ResultDto<Co3202RespDto> co3202ResultDto, GuarWarrantInApp guarWarrantInApp, String gageNameList) {
        // Runs after a successful co3202: marks the first out-of-storage application and the first
        // warrant ledger row as "10" with the core date jiaoyirq (YYYYMMDD) as out date, updates
        // collateral status for the business date, then sends cetinf with the refreshed ledger
        // data.
        Co3202RespDto co3202RespDto = co3202ResultDto.getData();
        String jiaoyils = co3202RespDto.getJiaoyils();// O	交易流水	否	30	String	X(30)	无	无
        String jiaoyirq = co3202RespDto.getJiaoyirq();// O	交易日期	否	8	String	9(8)	无	无  获取 YYYYMMDD
        QueryModel queryModel = new QueryModel();
        // The in-app serno is the core collateral number, matched against coreGrtNo here and
        // coreGuarantyNo below.
        queryModel.addCondition("coreGrtNo", guarWarrantInApp.getSerno());
        List<GuarWarrantOutApp> guarWarrantOutAppList = guarWarrantOutAppMapper.selectByModel(queryModel);
        GuarWarrantOutApp guarWarrantOutApp = null;
        if (CollectionUtils.nonEmpty(guarWarrantOutAppList)) {
            //修改权证出库申请表 状态:10-已出入库
            guarWarrantOutApp = guarWarrantOutAppList.get(0);
            guarWarrantOutApp.setWarrantState("10");
            //出库日期为交易日期
            guarWarrantOutApp.setWarrantOutDate(jiaoyirq);
            guarWarrantOutAppMapper.updateByPrimaryKeySelective(guarWarrantOutApp);
        }
        // The same QueryModel is reused, so this select carries coreGrtNo as well as
        // coreGuarantyNo, and the status update below receives all three conditions.
        queryModel.addCondition("coreGuarantyNo", guarWarrantInApp.getSerno());
        List<GuarWarrantInfo> guarWarrantInfoList = guarWarrantInfoMapper.selectByModel(queryModel);
        GuarWarrantInfo guarWarrantInfo = null;

        if (CollectionUtils.nonEmpty(guarWarrantInfoList)) {
            //修改权证登记出入库台账 状态:10-已出库
            guarWarrantInfo = guarWarrantInfoList.get(0);
            guarWarrantInfo.setCertiState("10");
            //出库日期为交易日期
            guarWarrantInfo.setOutDate(jiaoyirq);
            guarWarrantInfoMapper.updateByPrimaryKeySelective(guarWarrantInfo);
        }

        //按营业日期更新押品出库状态
        queryModel.addCondition("ccDate", stringRedisTemplate.opsForValue().get("openDay"));
        guarBaseInfoMapper.updateYpstatusByGuarNo(queryModel);
        // getCetinfReqDto re-reads the ledger after the update above, so the state sent is "10";
        // the cetinf reply is not read here.
        CetinfReqDto cetinfReqDto = getCetinfReqDto(guarWarrantInApp);
        //通知押品系统更新权证信息
        dscms2YpxtClientService.cetinf(cetinfReqDto);
    }

    public void updateCXCKStatus(ResultDto<Ib1241RespDto> ib1241ResultDto, GuarWarrantInApp guarWarrantInApp) {
        // Reversal counterpart of updateZywStatus: sets status "04" on the first out-of-storage
        // application and first ledger row for the in-app serno, leaves dates and collateral
        // status unchanged, and sends nothing to the collateral system; the ib1241 reply is not
        // read.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("coreGrtNo", guarWarrantInApp.getSerno());
        List<GuarWarrantOutApp> guarWarrantOutAppList = guarWarrantOutAppMapper.selectByModel(queryModel);
        GuarWarrantOutApp guarWarrantOutApp = null;
        if (CollectionUtils.nonEmpty(guarWarrantOutAppList)) {
            //修改权证出库申请表 状态:04
            guarWarrantOutApp = guarWarrantOutAppList.get(0);
            guarWarrantOutApp.setWarrantState("04");
            guarWarrantOutAppMapper.updateByPrimaryKeySelective(guarWarrantOutApp);
        }
        // As in updateZywStatus, the model is reused, so this select filters on both coreGrtNo and
        // coreGuarantyNo.
        queryModel.addCondition("coreGuarantyNo", guarWarrantInApp.getSerno());
        List<GuarWarrantInfo> guarWarrantInfoList = guarWarrantInfoMapper.selectByModel(queryModel);
        GuarWarrantInfo guarWarrantInfo = null;

        if (CollectionUtils.nonEmpty(guarWarrantInfoList)) {
            //修改权证登记出入库台账 状态:04
            guarWarrantInfo = guarWarrantInfoList.get(0);
            guarWarrantInfo.setCertiState("04");
            guarWarrantInfoMapper.updateByPrimaryKeySelective(guarWarrantInfo);
        }
    }

    /**
     * 押品权证变更接口，用于更新押品权证状态
     *
     * @param guarWarrantInApp
     * @return
     */
    public CetinfReqDto getCetinfReqDto(GuarWarrantInApp guarWarrantInApp) {
        // When no ledger row matches, an empty CetinfReqDto with no list is returned, and
        // updateZywStatus still sends it.
        String coreGuarantyNo = guarWarrantInApp.getSerno();// 核心押品编号
        // 根据核心押品编号查询权证台账信息
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("coreGuarantyNo", guarWarrantInApp.getSerno());
        List<GuarWarrantInfo> guarwarrantInfoList = guarWarrantInfoMapper.selectByModel(queryModel);
        CetinfReqDto cetinfReqDto = new CetinfReqDto();
        if (CollectionUtils.nonEmpty(guarwarrantInfoList)) {
            GuarWarrantInfo guarWarrantInfo = guarwarrantInfoList.get(0);

            // Contract number, registering branch, registrant and date come from the in-app
            // record; the rest come from the first ledger row.
            cetinfReqDto.setDbhtbh(guarWarrantInApp.getGuarContNo());//担保合同编号
            cetinfReqDto.setDjjgyp(guarWarrantInApp.getInputBrId());//登记机构--是入库登记机构
            cetinfReqDto.setDjrmyp(guarWarrantInApp.getInputId());//登记人名--押品的登记人
            cetinfReqDto.setDjrqyp(guarWarrantInApp.getInputDate());//登记日期--押品入库登记的时间
            cetinfReqDto.setDyswbs(guarWarrantInfo.getMortOrderFlag());//抵押顺位标识
            // Operation "01" here, whereas the pool flow sends "05" to add an asset pool warrant.
            cetinfReqDto.setOperat("01");//操作类型
            // Concatenating with "" turns a null certiAmt into the text "null".
            cetinfReqDto.setQljeyp(guarWarrantInfo.getCertiAmt() + "");//权利金额(元)
            cetinfReqDto.setQlpzhm(guarWarrantInfo.getWarrantNo());//权利凭证号码
            cetinfReqDto.setQzbzxx("");//权证备注信息
            cetinfReqDto.setQzdqrq(guarWarrantInfo.getCertiEndDate());//权证到期日期
            cetinfReqDto.setQzffrq(guarWarrantInfo.getCertiStartDate());//权证发放日期
            cetinfReqDto.setQzfzjg(guarWarrantInfo.getCertiOrgName());//权证发证机关
            cetinfReqDto.setQzlxyp(guarWarrantInfo.getCertiTypeCd());//权证类型押品
            cetinfReqDto.setQzztyp(guarWarrantInfo.getCertiState());//权证状态押品
            cetinfReqDto.setSernoy(guarWarrantInfo.getCoreGuarantyNo());

            List<CetinfListInfo> list = new ArrayList<>();
            QueryModel model = new QueryModel();
            // Each contract-warrant link with this warrantNo adds its guarNo as one list entry;
            // with no links the list is empty, not null.
            model.addCondition("warrantNo", guarWarrantInfo.getWarrantNo());
            List<GuarContRelWarrant> guarContRelWarrants = guarContRelWarrantService.selectAll(model);
            if (CollectionUtils.nonEmpty(guarContRelWarrants)) {
                for (GuarContRelWarrant guarContRelWarrant : guarContRelWarrants) {
                    String guarNo = guarContRelWarrant.getGuarNo();
                    CetinfListInfo cetinfInfo = new CetinfListInfo();
                    cetinfInfo.setYptybh(guarNo);
                    list.add(cetinfInfo);
                }
            }
            cetinfReqDto.setList(list);
        }
        return cetinfReqDto;
    }

    /**
     * 封装co3202ReqDto
     *
     * @param guarBaseInfo
     * @param guarWarrantInAppInfo
     * @param cusIdFirst            客户id
     * @param cusNameList           客户名称
     * @param guarNoList            押品编号
     * @param gageNameList          押品名称
     * @param hxbz                  货币代号
     * @return
     */
    public Co3202ReqDto getCo3202ReqDto(GuarBaseInfo guarBaseInfo, GuarWarrantInApp guarWarrantInAppInfo, String cusIdFirst, String cusNameList, String guarNoList, String gageNameList, String hxbz) {
        // isPjc "1" sends operation type "3"; any other value, null included, sends "1".
        String sfPjc = guarBaseInfo.getIsPjc(); //是否票据池
        Co3202ReqDto co3202ReqDto = new Co3202ReqDto();
        //判断是否是票据池
        if ("1".equals(sfPjc)) {
            co3202ReqDto.setDaikczbz("3");//代开户操作类型
        } else {
            co3202ReqDto.setDaikczbz("1");//代开户操作类型
        }
        // The comma lists built in SendMsgPbasicAndPbil are sent as they are, leading comma
        // included.
        co3202ReqDto.setDzywbhao(guarNoList);//抵质押物编号
        co3202ReqDto.setDzywminc(gageNameList);//抵质押物名称
        co3202ReqDto.setDizyfshi("2");//抵质押方式
        co3202ReqDto.setChrkleix("2");//出入库类型
        co3202ReqDto.setSyqrkehh(cusIdFirst);//所有权人客户号
        co3202ReqDto.setSyqrkehm(cusNameList);//所有权人客户名
        co3202ReqDto.setRuzjigou(guarWarrantInAppInfo.getFinaBrId());//入账机构账务机构
        co3202ReqDto.setHuobdhao(hxbz);//货币代号
        // Nominal and actual values both come from the in-app certiAmt; the rate and available
        // amount go as null.
        co3202ReqDto.setMinyjiaz(guarWarrantInAppInfo.getCertiAmt());//名义价值
        co3202ReqDto.setShijjiaz(guarWarrantInAppInfo.getCertiAmt());//实际价值
        co3202ReqDto.setDizybilv(null);//抵质押率
        co3202ReqDto.setKeyongje(null);//可用金额
        // Dashes are removed before the first 8 characters are kept, so "yyyy-MM-dd HH:mm:ss"
        // becomes "yyyyMMdd"; a value under 8 characters after removal throws
        // StringIndexOutOfBoundsException, reported by SendMsgPbasicAndPbil as FLAG_FAILD.
        co3202ReqDto.setShengxrq(guarWarrantInAppInfo.getGuarStartDate().replace("-", "").substring(0, 8));//生效日期
        co3202ReqDto.setDaoqriqi(guarWarrantInAppInfo.getGuarEndDate().replace("-", "").substring(0, 8));//到期日期
        co3202ReqDto.setDzywztai("2");//抵质押物状态
        co3202ReqDto.setZhaiyoms("");//摘要描述
        return co3202ReqDto;
    }

    /**
     * 撤销出库--封装ib1241ReqDto
     *
     * @param guarWarrantInAppInfo
     * @return
     */
    public Ib1241ReqDto getIb1241ReqDto(GuarWarrantInApp guarWarrantInAppInfo) {
        // The reversal names the original core transaction by the in-app warrantInDate and serno;
        // the four other reference fields go empty.
        String hxDate = guarWarrantInAppInfo.getWarrantInDate();//入池日期
        String hxSerno = guarWarrantInAppInfo.getSerno();//入池流水号-核心押品编号
        Ib1241ReqDto ib1241ReqDto = new Ib1241ReqDto();
        ib1241ReqDto.setYjiaoyrq(hxDate);
        ib1241ReqDto.setYgyliush(hxSerno);
        ib1241ReqDto.setYqzhriqi("");
        ib1241ReqDto.setYqzhlshu("");
        ib1241ReqDto.setQianzhrq("");
        ib1241ReqDto.setQianzhls("");
        return ib1241ReqDto;
    }

    /**
     * 将币种代码转换为核心币种代码
     *
     * @param xdbz
     * @return
     */
    public static String toConverCurrency(String xdbz) {
        // Maps letter currency codes to core codes by exact, case-sensitive match: "USD" becomes
        // "14" but "usd" stays "usd"; unlisted codes are returned unchanged, and null returns
        // null.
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

    public static String changeCertTypeFromEcif(String ecifCertType) {
        // Maps a one-letter certificate type to the collateral system's code; null, empty and
        // unlisted letters give "", so "A" gives "10" and "X" gives "".
        String certType = "";
        if (ecifCertType != null && !"".equals(ecifCertType)) {
            if (ecifCertType.equals("A")) {
                certType = "10";//身份证
            } else if (ecifCertType.equals("B")) {
                certType = "12";//户口本
            } else if (ecifCertType.equals("C")) {
                certType = "11";//机构信用代码
            } else if (ecifCertType.equals("D")) {
                certType = "15";//临时身份证
            } else if (ecifCertType.equals("E")) {
                certType = "16";//人民币结算
            } else if (ecifCertType.equals("G")) {
                certType = "13";//回乡证
            } else if (ecifCertType.equals("H")) {
                certType = "14";//台湾通行证
            } else if (ecifCertType.equals("S")) {
                certType = "18";//海外侨民
            } else if (ecifCertType.equals("T") || ecifCertType.equals("F") || ecifCertType.equals("I") || ecifCertType.equals("J") || ecifCertType.equals("K") || ecifCertType.equals("L")) {
                certType = "28";//统一社会信(非自然人客户证件)
            } else if (ecifCertType.equals("Q")) {
                certType = "20";//银行承兑汇票查询查复书
            } else if (ecifCertType.equals("V")) {
                certType = "22";//信用证付款保证书
            } else if (ecifCertType.equals("U")) {
                certType = "23";//保理业务申请书
            } else if (ecifCertType.equals("M")) {
                certType = "24";//银行贷款证明
            } else if (ecifCertType.equals("R")) {
                certType = "25";//建设工程合同
            } else if (ecifCertType.equals("N")) {
                certType = "26";//租赁登记企业证书
            } else if (ecifCertType.equals("P") || ecifCertType.equals("O") || ecifCertType.equals("U")) {
                certType = "27";//律师所执业证、公证处证、司法部所
            } else if (ecifCertType.equals("W")) {
                certType = "29";//港澳居住证
            }
            return certType;
        }
        return certType;
    }

    /**
     * 票据质押-入池
     *
     * @param xddb0007DataReqDto
     * @param grpNo
     * @param yptybh
     * @return
     */
    private Xddb0007DataRespDto zYPoolOption(Xddb0007DataReqDto xddb0007DataReqDto, String grpNo, String yptybh) {
        // Records a pledged bill in the customer's asset pool: it needs a pool agreement, adds or
        // tops up the pool in/out header, inserts a detail row and a pool asset row, links the
        // collateral to the agreement's guarantee contract and registers the warrant through
        // cetinf and certis. Each failure returns a FLAG_FAILD or "F" DTO; rows written by earlier
        // steps are not removed here.
        logger.info("资产池银票入池质押开始");
        Xddb0007DataRespDto xddb0007DataRespDto = new Xddb0007DataRespDto();
        // This serno comes from the request (its comment calls it the image serial), not from the
        // SERNO sequence drawn in xddb0007, and it keys the in/out header and the detail row.
        String serno = xddb0007DataReqDto.getSerno(); // 影像流水号

        String cusId = xddb0007DataReqDto.getImnManCusId();
        // 根据客户编号查询资产池协议信息
        CtrAsplDetails ctrAsplDetailist = ctrAsplDetailsService.selectInfoByCusId(cusId);
        // No agreement for the pledgor id ends the pool step before any pool row is written.
        if (Objects.isNull(ctrAsplDetailist)) {
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xddb0007DataRespDto.setOpMsg("未查询到客户" + cusId + "下存在有效的资产池协议");
            return xddb0007DataRespDto;
        }
        CtrAsplDetails ctrAsplDetails = ctrAsplDetailist;
        String contNo = ctrAsplDetails.getContNo();

        //根据流水号查询是否存在资产池出入库记录
        AsplIoPool asplIoPool = asplIoPoolService.queryAsplIoPoolBySerno(serno);
        // One header per serno: the first bill inserts it with lmtAmt equal to drftAmt and
        // outstndAmt zero; later bills with the same serno add their amount, so 1000.00 then
        // 500.50 gives 1500.50.
        if (Objects.isNull(asplIoPool)) {
            // 不存在则新增一条出入池记录
            AsplIoPool asplIoPool2 = new AsplIoPool();
            asplIoPool2.setPkId(UUID.randomUUID().toString().replace("-", ""));
            asplIoPool2.setSerno(serno);
            asplIoPool2.setContNo(ctrAsplDetails.getContNo());
            asplIoPool2.setInoutType("1");
            asplIoPool2.setCusId(ctrAsplDetails.getCusId());
            asplIoPool2.setCusName(ctrAsplDetails.getCusName());
            asplIoPool2.setLmtAmt(xddb0007DataReqDto.getDrftAmt());//票面金额
            asplIoPool2.setOutstndAmt(BigDecimal.ZERO);
            asplIoPool2.setStartDate(ctrAsplDetails.getStartDate());
            asplIoPool2.setEndDate(ctrAsplDetails.getEndDate());
            asplIoPool2.setResn("");
            asplIoPool2.setApprStatus("997");
            asplIoPool2.setOprType("01");
            asplIoPool2.setInputId(ctrAsplDetails.getInputId());
            asplIoPool2.setInputBrId(ctrAsplDetails.getInputBrId());
            asplIoPool2.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            asplIoPool2.setUpdId(ctrAsplDetails.getUpdId());
            asplIoPool2.setUpdBrId(ctrAsplDetails.getUpdBrId());
            asplIoPool2.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            asplIoPool2.setManagerId(ctrAsplDetails.getManagerId());
            asplIoPool2.setManagerBrId(ctrAsplDetails.getManagerBrId());
            asplIoPool2.setCreateTime(DateUtils.getCurrTimestamp());
            asplIoPool2.setUpdateTime(DateUtils.getCurrTimestamp());
            logger.info("资产出入池表记录新增开始");
            int insert = asplIoPoolService.insertSelective(asplIoPool2);
        } else {
            //已存在则累加金额
            BigDecimal lmtAmt = asplIoPool.getLmtAmt();
            // setScale(2) without a rounding mode throws ArithmeticException when the sum needs
            // more than two decimals, such as 10.005, which zYOption reports as FLAG_FAILD.
            asplIoPool.setLmtAmt(lmtAmt.add(xddb0007DataReqDto.getDrftAmt()).setScale(2));//票面金额
            asplIoPool.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            logger.info("资产出入池表记录更新开始");
            int update = asplIoPoolService.updateSelective(asplIoPool);
        }
        // The detail row carries ownCertNo as asset number, type "01", pooled and pledged; its
        // update date and time are copied from the agreement, not the current time.
        AsplIoPoolDetails asplIoPoolDetails = new AsplIoPoolDetails();
        asplIoPoolDetails.setPkId(UUID.randomUUID().toString().replace("-", ""));
        asplIoPoolDetails.setSerno(serno);
        asplIoPoolDetails.setContNo(contNo);
        asplIoPoolDetails.setAssetNo(xddb0007DataReqDto.getOwnCertNo());//产证号或证件号
        asplIoPoolDetails.setAssetType("01");
        asplIoPoolDetails.setAssetValue(xddb0007DataReqDto.getDrftAmt());//票面金额
        asplIoPoolDetails.setAssetEndDate(xddb0007DataReqDto.getEndDate());//票面到期日
        asplIoPoolDetails.setAssetStatus("");
        asplIoPoolDetails.setIsPool("1");
        asplIoPoolDetails.setIsPledge("1");
        asplIoPoolDetails.setOprType("01");
        asplIoPoolDetails.setInputId(ctrAsplDetails.getInputId());
        asplIoPoolDetails.setInputBrId(ctrAsplDetails.getInputBrId());
        asplIoPoolDetails.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        asplIoPoolDetails.setUpdId(ctrAsplDetails.getUpdId());
        asplIoPoolDetails.setUpdBrId(ctrAsplDetails.getUpdBrId());
        asplIoPoolDetails.setUpdDate(ctrAsplDetails.getUpdDate());
        asplIoPoolDetails.setUpdateTime(ctrAsplDetails.getUpdateTime());

        // The pool asset row repeats the asset number, amount and due date and sets guarNo to the
        // collateral number returned by billyp, plus the acceptor's credit code.
        AsplAssetsList assetsList = new AsplAssetsList();
        assetsList.setPkId(UUID.randomUUID().toString().replace("-", ""));
        assetsList.setCusId(ctrAsplDetails.getCusId());
        assetsList.setContNo(contNo);
        assetsList.setAssetNo(xddb0007DataReqDto.getOwnCertNo());//票据号
        assetsList.setAssetType("01");
        assetsList.setAssetValue(xddb0007DataReqDto.getDrftAmt());//票面金额
        assetsList.setAssetEndDate(xddb0007DataReqDto.getEndDate());//票面到期日
        assetsList.setAssetStatus("");
        assetsList.setAssteSour("");
        assetsList.setIsPool("1");
        assetsList.setOprType("01");
        assetsList.setIsPledge("1");
        assetsList.setInpTime(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        assetsList.setAorgNo(xddb0007DataReqDto.getAorgNo());//承兑机构统一社会信用代码
        assetsList.setOprType("01");
        assetsList.setInputId(ctrAsplDetails.getInputId());
        assetsList.setInputBrId(ctrAsplDetails.getInputBrId());
        assetsList.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        assetsList.setUpdId(ctrAsplDetails.getUpdId());
        assetsList.setUpdBrId(ctrAsplDetails.getUpdBrId());
        assetsList.setUpdDate(ctrAsplDetails.getUpdDate());
        assetsList.setManagerId(ctrAsplDetails.getManagerId());
        assetsList.setManagerBrId(ctrAsplDetails.getManagerBrId());
        assetsList.setCreateTime(ctrAsplDetails.getCreateTime());
        assetsList.setUpdateTime(ctrAsplDetails.getUpdateTime());
        assetsList.setGuarNo(yptybh);
        // Both rows are inserted before the guarantee contract lookup, so they stay in place even
        // when that lookup or a later call fails.
        asplIoPoolDetailsService.insertSelective(asplIoPoolDetails);
        asplAssetsListService.insertSelective(assetsList);

        logger.info("资产池内清单更新开始");
        // 汇票入池后新增担保合同-押品关联，并通知押品系统
        QueryModel model = new QueryModel();
        // The first guarantee-business relation for the agreement's serno supplies the guarantee
        // contract; with none the method logs and returns "F".
        model.addCondition("serno", ctrAsplDetails.getSerno());
        List<GrtGuarBizRstRel> GrtGuarBizRstRelList = grtGuarBizRstRelService.selectByModel(model);
        GrtGuarBizRstRel grtGuarBizRstRel = null;
        if (CollectionUtils.nonEmpty(GrtGuarBizRstRelList)) {
            grtGuarBizRstRel = GrtGuarBizRstRelList.get(0);
            String guarContNo = grtGuarBizRstRel.getGuarContNo();
            //1、担保合同-押品关联表
            GrtGuarContRel grtGuarContRel = new GrtGuarContRel();
            grtGuarContRel.setPkId(UUID.randomUUID().toString().replace("-", ""));
            grtGuarContRel.setGuarContNo(guarContNo);
            grtGuarContRel.setGuarNo(yptybh);//押品
            grtGuarContRel.setContNo(contNo);
            grtGuarContRel.setOprType("01");
            grtGuarContRel.setInputId(ctrAsplDetails.getInputId());
            grtGuarContRel.setInputBrId(ctrAsplDetails.getInputBrId());
            grtGuarContRel.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
            grtGuarContRel.setUpdId(ctrAsplDetails.getUpdId());
            grtGuarContRel.setUpdBrId(ctrAsplDetails.getUpdBrId());
            grtGuarContRel.setUpdDate(ctrAsplDetails.getUpdDate());
            grtGuarContRel.setManagerId(ctrAsplDetails.getManagerId());
            grtGuarContRel.setManagerBrId(ctrAsplDetails.getManagerBrId());

            // An insert count below 1 returns "F" before any collateral system call.
            int insertCont = grtGuarContRelService.insertSelective(grtGuarContRel);
            if (insertCont < 1) {
                xddb0007DataRespDto.setOpFlag("F");
                xddb0007DataRespDto.setOpMsg("入池质押引入押品关系失败");
                return xddb0007DataRespDto;
            }


            // The business date is read once and used as issue, registration and storage date in
            // both requests below.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");

            logger.info(" 权证新增(cetinf)");
            // cetinf with operation "05" adds the warrant numbered grpNo under the guarantee
            // contract and lists the billyp collateral number as its single entry; a reply code
            // other than "0" returns that message before certis is called.
            CetinfReqDto cetinfReqDto = new CetinfReqDto();
            List<CetinfListInfo> cetinfList = new ArrayList<>();
            CetinfListInfo cetinfListInfo = new CetinfListInfo();
            cetinfListInfo.setYptybh(yptybh);// 押品统一编号
            cetinfList.add(cetinfListInfo);

            cetinfReqDto.setList(cetinfList);//担保合同与押品编号关系列表
            cetinfReqDto.setDbhtbh(guarContNo); // 担保合同编号
            cetinfReqDto.setSernoy(grpNo);// 权利凭证号在核心系统中的唯一标识
            cetinfReqDto.setDyswbs("01");// 抵押顺位标识
            cetinfReqDto.setQzlxyp("19");// 权证类型
            cetinfReqDto.setQlpzhm(grpNo);// 权利凭证（银票通知书）号码
            cetinfReqDto.setQzfzjg("苏州不动产登记中心");// 权证发证机关
            cetinfReqDto.setQzffrq(openDay);// 权证发放日期
            cetinfReqDto.setQzdqrq(xddb0007DataReqDto.getEndDate());// 权证到期日期
            // String.valueOf sends the amount in BigDecimal text form, or "null" if drftAmt is
            // null.
            cetinfReqDto.setQljeyp(String.valueOf(xddb0007DataReqDto.getDrftAmt()));// 权利金额
            cetinfReqDto.setQzztyp("10006");// 权证状态
            cetinfReqDto.setQzbzxx("资产池银票入池质押");
            cetinfReqDto.setDjrmyp(ctrAsplDetails.getInputId());
            cetinfReqDto.setDjjgyp(ctrAsplDetails.getInputId());
            cetinfReqDto.setDjrqyp(openDay);// 登记日期
            cetinfReqDto.setOperat("05");// 操作类型：添加资产池权证

            ResultDto<CetinfRespDto> cetinfResultDto = dscms2YpxtClientService.cetinf(cetinfReqDto);

            if (!"0".equals(cetinfResultDto.getCode())) {
                xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xddb0007DataRespDto.setOpMsg(cetinfResultDto.getMessage());
                return xddb0007DataRespDto;
            }

            logger.info(" 押品入库(certis)");
            // certis then records the warrant grpNo as stored with status "10006" on the business
            // date and empty out and lending fields.
            CertisReqDto certisReqDto = new CertisReqDto();
            List<CertisListInfo> certisListInfoList = new ArrayList<>();
            CertisListInfo certisListInfo = new CertisListInfo();
            certisListInfo.setSernoy(grpNo);// 权利凭证号在核心系统中的唯一标识
            certisListInfo.setQlpzhm(grpNo);// 权利凭证(银票通知书)
            certisListInfo.setQzlxyp("19");// 权证类型
            certisListInfo.setQzztyp("10006");// 权证状态
            certisListInfo.setQzrkrq(openDay);// 权证入库日期
            certisListInfo.setQzckrq("");// 权证出库日期
            certisListInfo.setQzjyrm("");// 权证借用人
            certisListInfo.setQzwjrq("");// 权证外借日期
            certisListInfo.setYjghrq("");// 预计归还日期
            certisListInfo.setSjghrq("");// 实际归还日期
            certisListInfo.setQzwjyy("");// 权证外借原因
            certisListInfo.setQtwbsr("");
            certisListInfoList.add(certisListInfo);
            certisReqDto.setList(certisListInfoList);

            ResultDto<CertisRespDto> certisResultDto = dscms2YpxtClientService.certis(certisReqDto);
            // Success is reported only when both collateral system replies are "0".
            if (!"0".equals(certisResultDto.getCode())) {
                xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xddb0007DataRespDto.setOpMsg(certisResultDto.getMessage());
                return xddb0007DataRespDto;
            }
            xddb0007DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
            xddb0007DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
            return xddb0007DataRespDto;
        } else {
            // 业务与担保合同关系不存在
            logger.info("未查询到对应的业务与担保合同的关系，业务流水：" + ctrAsplDetails.getSerno());
            xddb0007DataRespDto.setOpFlag("F");
            xddb0007DataRespDto.setOpMsg("未查询到对应的业务与担保合同的关系，业务流水：" + ctrAsplDetails.getSerno());
            return xddb0007DataRespDto;
        }
    }

    /**
     * 承兑行白名单额度占用
     *
     * @param xddb0007DataReqDto
     */
    public void sendCmisLmt0024(Xddb0007DataReqDto xddb0007DataReqDto) {
        // 调用额度-承兑行白名单额度占用接口
        logger.info("承兑行白名单额度占用-额度系统：");
        // Occupies the acceptor whitelist limit for one bill: a single entry keyed by eBillNo for
        // the pledgor, charged to the acceptor's aorgNo for drftAmt over the issue-to-due period.
        List<CmisLmt0024OccRelListReqDto> occRelList = new ArrayList<>();
        CmisLmt0024OccRelListReqDto dealBiz = new CmisLmt0024OccRelListReqDto();
        dealBiz.setDealBizNo(xddb0007DataReqDto.geteBillNo());//票据号码
        dealBiz.setCusId(xddb0007DataReqDto.getImnManCusId());
        dealBiz.setCusName(xddb0007DataReqDto.getImnCusName());
        dealBiz.setPrdNo("YPZYRC");//银票质押入池
        dealBiz.setPrdName("银票质押入池");//银票质押入池
        dealBiz.setOrigiDealBizNo("");
        dealBiz.setOrigiRecoverType("");
        dealBiz.setStartDate(xddb0007DataReqDto.getIsseDate());
        dealBiz.setEndDate(xddb0007DataReqDto.getEndDate());
        dealBiz.setOrgCusId(xddb0007DataReqDto.getAorgNo());//承兑机构统一社会信用代码
        dealBiz.setBizTotalAmt(xddb0007DataReqDto.getDrftAmt());//票面金额
        occRelList.add(dealBiz);

        // System number, institution code and the manager as registrant identify the request to
        // the limit system; the date is today's date string, not the Redis business date.
        CmisLmt0024ReqDto cmisLmt0024ReqDto = new CmisLmt0024ReqDto();
        cmisLmt0024ReqDto.setOccRelList(occRelList);

        cmisLmt0024ReqDto.setSysNo(EsbEnum.SERVTP_XDG.key);//系统编号
        cmisLmt0024ReqDto.setInstuCde("C1115632000023");//金融机构代码  总行客户编号
        cmisLmt0024ReqDto.setInputId(xddb0007DataReqDto.getManagerId());//登记人
        cmisLmt0024ReqDto.setInputBrId(xddb0007DataReqDto.getManagerBrId());//登记机构
        cmisLmt0024ReqDto.setInputDate(DateUtils.getCurrDateStr());//登记日期

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value, JSON.toJSONString(cmisLmt0024ReqDto));
        // A null reply from the client is replaced by a new ResultDto, so the code check below
        // runs on that object instead of on null.
        ResultDto<CmisLmt0024RespDto> cmisLmt0024RespDtoResultDto = Optional.ofNullable(cmisLmtClientService.cmislmt0024(cmisLmt0024ReqDto)).orElse(new ResultDto<>());
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value, JSON.toJSONString(cmisLmt0024RespDtoResultDto));

        //校验返回结果
        if (Objects.equals(cmisLmt0024RespDtoResultDto.getCode(), "0")) {
            //查看错误码，用于判断额度系统是否报错
            if (!Objects.equals(cmisLmt0024RespDtoResultDto.getData().getErrorCode(), "0000")) {
                //额度系统返回错误，结束
                throw BizException.error(null, "9999", cmisLmt0024RespDtoResultDto.getData().getErrorMsg());
            }
        } else {
            //额度校验有报错返回给前端
            throw BizException.error(null, "9999", cmisLmt0024RespDtoResultDto.getMessage());
        }
        //校验通过，继续业务操作
    }
}

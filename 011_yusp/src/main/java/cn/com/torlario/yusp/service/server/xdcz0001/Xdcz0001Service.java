/*
 * Processes transaction xdcz0001 for online guarantee letters in one Spring transaction, and the
 * scenario code issece picks the path. Scenario 3 records a cooperation relation with freshly
 * generated bill, contract and Chinese numbers. Scenario 4 checks the partner agreement limit,
 * fetches the product name and exchange rate from remote services, and then writes a guarantee
 * contract and a ledger row. Scenario 5 adds a ledger row for an existing contract and asks the
 * limit system to renumber it, and scenario 6 rewrites an existing ledger row. Each branch fills a
 * string map, commonMap, which the helpers read together with the request to build rows and the
 * response. Any exception thrown out of xdcz0001 rolls back its database writes, because
 * rollbackFor includes Exception.
 */
package cn.com.torlario.yusp.service.server.xdcz0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AccCvrs;
import cn.com.torlario.yusp.domain.BusiAppCoopRel;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo;
import cn.com.torlario.yusp.domain.CtrCvrgCont;
import cn.com.torlario.yusp.dto.CfgTfRateDto;
import cn.com.torlario.yusp.dto.CfgTfRateQueryDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.req.CmisLmt0029ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.resp.CmisLmt0029RespDto;
import cn.com.torlario.yusp.dto.server.xdcz0001.req.Xdcz0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0001.resp.Xdcz0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccCvrsMapper;
import cn.com.torlario.yusp.repository.mapper.BusiAppCoopRelMapper;
import cn.com.torlario.yusp.repository.mapper.CoopPartnerAgrAccInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.server.xdqt0001.req.Xdqt0001DataReqDto;
import cn.com.torlario.yusp.server.xdqt0001.resp.Xdqt0001DataRespDto;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.DscmsCfgQtClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stateless apart from the injected mappers and clients, so one instance serves all calls. Every
 * helper below reads only its arguments, so the public xdcz0001 method alone decides which rows
 * are written and in what order.
 */
@Service
public class Xdcz0001Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdcz0001Service.class);
    /**
     * Used twice: scenario 3 inserts a relation row here, and scenario 4 reads that row back by
     * contract number to get its Chinese number.
     */
    @Autowired
    private BusiAppCoopRelMapper busiAppCoopRelMapper;

    /**
     * Ledger table access: scenario 4 sums the customer's existing amounts, scenarios 5 and 6 look
     * rows up by bill number, and the helpers insert or update rows.
     */
    @Autowired
    private AccCvrsMapper accCvrsMapper;

    /**
     * Guarantee contract table: scenario 4 inserts a contract, and scenarios 5 and 6 read one by
     * contract number to copy its terms into commonMap.
     */
    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;

    /**
     * Read only in scenario 4, to load the valid cooperation agreement and its limit amount
     * coopAgrAmt.
     */
    @Autowired
    private CoopPartnerAgrAccInfoMapper coopPartnerAgrAccInfoMapper;

    /**
     * Remote limit-system client, called only in scenario 5 through cmislmt0029.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * Remote configuration client, called only in scenario 4 to turn prodno into a product name.
     */
    @Autowired
    private DscmsCfgQtClientService dscmsCfgQtClientService;

    /**
     * Remote configuration client, called only in scenario 4 to get the exchange rate for the
     * request currency.
     */
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    @Resource
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * 交易码：xdcz0001
     *
     * @param xdcz0001DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0001DataRespDto xdcz0001(Xdcz0001DataReqDto xdcz0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value);
        // The response object is filled in place by the helpers and returned at the end, even when
        // no branch matches.
        Xdcz0001DataRespDto xdcz0001DataRespDto = new Xdcz0001DataRespDto();
        // Prefills every response field with "" or zero, so fields a branch leaves alone come back
        // as empty values instead of null. Scenario 3 relies on this, because it overwrites only
        // four fields.
        initxdcz0001DataRespDto(xdcz0001DataRespDto);
        //合作协议编号
        String contno = xdcz0001DataReqDto.getContno();
        //客户代码
        String custid = xdcz0001DataReqDto.getCustid();
        //客户名称
        String custna = xdcz0001DataReqDto.getCustna();
        //产品编号
        String prodno = xdcz0001DataReqDto.getProdno();
        //保函类型
        String bhtype = xdcz0001DataReqDto.getBhtype();
        //币种
        String curren = xdcz0001DataReqDto.getCurren();
        //保函金额
        BigDecimal bhhamt = xdcz0001DataReqDto.getBhhamt();
        //生效日期
        String bhstda = xdcz0001DataReqDto.getBhstda();
        //到期日期
        String bhedda = xdcz0001DataReqDto.getBhedda();
        //结算账号
        String jsacct = xdcz0001DataReqDto.getJsacct();
        //结算账号户名
        String jsacna = xdcz0001DataReqDto.getJsacna();
        //手续费金额
        BigDecimal sxfamt = xdcz0001DataReqDto.getSxfamt();
        //手续费利率
        BigDecimal sxflll = xdcz0001DataReqDto.getSxflll();
        //项目名称
        String xmname = xdcz0001DataReqDto.getXmname();
        //项目金额
        BigDecimal xmmamt = xdcz0001DataReqDto.getXmmamt();
        //合同、标书、协议编号
        String coreno = xdcz0001DataReqDto.getCoreno();
        //相关合同金额
        BigDecimal xghtje = xdcz0001DataReqDto.getXghtje();
        //受益人名称
        String syrnam = xdcz0001DataReqDto.getSyrnam();
        //受益人地址
        String syradd = xdcz0001DataReqDto.getSyradd();
        //受益人开户行名称
        String syrkhh = xdcz0001DataReqDto.getSyrkhh();
        //受益人开户行账号
        String syracc = xdcz0001DataReqDto.getSyracc();
        //保函付款方式
        String bhfkfs = xdcz0001DataReqDto.getBhfkfs();
        //承付条件说明
        String cftjsm = xdcz0001DataReqDto.getCftjsm();
        //账务机构
        String zwogid = xdcz0001DataReqDto.getZwogid();
        //登记人
        String inptid = xdcz0001DataReqDto.getInptid();
        //责任人
        String mangid = xdcz0001DataReqDto.getMangid();
        //登记人机构号
        String inbrid = xdcz0001DataReqDto.getInbrid();
        //责任人机构号
        String mabrid = xdcz0001DataReqDto.getMabrid();
        //登记日期
        String indate = xdcz0001DataReqDto.getIndate();
        //投标人客户号
        String tbcuid = xdcz0001DataReqDto.getTbcuid();
        //借据编号
        String billno = xdcz0001DataReqDto.getBillno();
        //保函合同号
        String bhhtno = xdcz0001DataReqDto.getBhhtno();

        //场景类型
        String issece = xdcz0001DataReqDto.getIssece();
        // issece is the only field required for every call. A non-blank value other than 3 to 6
        // passes all checks, matches no branch, and returns the default-filled response without
        // touching any table.
        if (StringUtils.isBlank(issece)) {
            throw BizException.error(null, EpbEnum.EPB090009.key, "是否密文issece不能为空");
        }
        /**
         *  参数校验
         */
        if ("3".equals(issece)) {
            // Scenarios 3 and 4 both need contno, the cooperation agreement number. Scenario 3
            // stores it on the relation row and scenario 4 loads the agreement with it.
            if (StringUtils.isBlank(contno)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "合作协议编号contno不能为空");
            }
            //投标人客户号
            if (StringUtils.isBlank(tbcuid)) {
                // Checked here only for presence; tbcuid is not read again anywhere below.
                throw BizException.error(null, EpbEnum.EPB090009.key, "投标人客户号tbcuid不能为空");
            }
        }else if ("4".equals(issece)) {
            // Scenario 4 has to pass both the contno and tbcuid checks and also the full field
            // list that starts below.
            if (StringUtils.isBlank(contno)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "合作协议编号contno不能为空");
            }
            //投标人客户号
            if (StringUtils.isBlank(tbcuid)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "投标人客户号tbcuid不能为空");
            }
        }
        // Scenarios 4, 5 and 6 share one required-field list, and checking stops at the first
        // blank field, so each call reports a single missing field. bhhtno and billno are not in
        // this list, although these branches use them to find rows.
        if ("4".equals(issece) || "5".equals(issece)|| "6".equals(issece)) {
            if (StringUtils.isBlank(custid)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "客户代码custid不能为空");
            }
            if (StringUtils.isBlank(custna)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "客户名称custna不能为空");
            }
            if (StringUtils.isBlank(prodno)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "产品编号prodno不能为空");
            }
            if (StringUtils.isBlank(bhtype)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "保函类型bhtype不能为空");
            }
            if (StringUtils.isBlank(curren)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "币种curren不能为空");
            }
            // Only null is rejected. The sign and size of the amount are checked later and only in
            // scenario 4, against the agreement limit.
            if (bhhamt == null) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "申请金额bhhamt不能为空");
            }
            if (StringUtils.isBlank(bhstda)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "生效日期bhstda不能为空");
            }
            if (StringUtils.isBlank(bhedda)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "到期日期bhedda不能为空");
            }
            if (StringUtils.isBlank(jsacct)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "结算账号jsacct不能为空");
            }
            if (StringUtils.isBlank(jsacna)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "结算账号户名jsacna不能为空");
            }
            if (StringUtils.isBlank(coreno)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "合同协议或标书编coreno号不能为空");
            }
            if (StringUtils.isBlank(syrnam)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "受益人名称syrnam不能为空");
            }
            if (StringUtils.isBlank(bhfkfs)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "保函付款方式bhfkfs不能为空");
            }
            if (StringUtils.isBlank(zwogid)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "账务机构zwogid不能为空");
            }
            if (StringUtils.isBlank(inptid)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "登记人inptid不能为空");
            }
            if (StringUtils.isBlank(mangid)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "责任人mangid不能为空");
            }
            if (StringUtils.isBlank(inbrid)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "登记人机构inbrid不能为空");
            }
            if (StringUtils.isBlank(mabrid)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "责任人机构mabrid不能为空");
            }
            if (StringUtils.isBlank(indate)) {
                throw BizException.error(null, EpbEnum.EPB090009.key, "登记日期indate不能为空");
            }
        }
        // Business errors and all other exceptions are split by the two catch blocks at the end of
        // this try.
        try{
            // Shared between the branch and the helpers. Every value is a string, and the helpers
            // parse the numeric entries with new BigDecimal, so those entries must hold numeric
            // text.
            HashMap<String, String> commonMap = new HashMap<>();
            //场景类型
            if ("3".equals(issece)) {
                // The three numbers are independent random UUIDs, not built from contno, so every
                // scenario 3 call creates a new relation row with new numbers.
                String bill_no = UUID.randomUUID().toString();//借据号
                String cont_no = UUID.randomUUID().toString();//合同！
                String cnContNo = UUID.randomUUID().toString();//中文编号
                BusiAppCoopRel BusiAppCoopRel = new BusiAppCoopRel();
                BusiAppCoopRel.setContNo(cont_no);
                BusiAppCoopRel.setContCnNo(cnContNo);
                BusiAppCoopRel.setBillNo(bill_no);
                BusiAppCoopRel.setCoopAgrNo(contno);
                logger.info("场景3：开始新增合作方关联业务记录");
                // Links the generated numbers to the cooperation agreement contno. Scenario 4
                // later finds this row by contNo, so a caller that passes this call's returned
                // contno as bhhtno reaches this cnContNo.
                busiAppCoopRelMapper.insert(BusiAppCoopRel);
                logger.info("场景3：新增合作方关联业务记录完成");
                // Only these four response fields are overwritten. The rest keep the defaults set
                // by initxdcz0001DataRespDto.
                xdcz0001DataRespDto.setBillno(bill_no);
                xdcz0001DataRespDto.setContno(cont_no);
                xdcz0001DataRespDto.setCncono(cnContNo);
                // "00" is the same guarantee-mode code that scenario 4 puts into commonMap as
                // guarMode.
                xdcz0001DataRespDto.setAsmean("00");  // 无担保

            } else if ("4".equals(issece)) {

                //获取线上保函合作协议
                CoopPartnerAgrAccInfo coopPartnerAgrAccInfo = coopPartnerAgrAccInfoMapper.queryValidByCoopAgrNo(contno);
                // A missing or invalid agreement stops the request before any limit check or
                // write, with error code EPB090004.
                if (coopPartnerAgrAccInfo == null) {
                    throw BizException.error(null, EpbEnum.EPB090004.key, "未查询到有效的合作协议编号" + contno);
                }
                //校验用信金额 不能大于线上保函协议额度
                BigDecimal coopAgrAmt = coopPartnerAgrAccInfo.getCoopAgrAmt();
                // Compares the single request with the whole agreement limit. For example, bhhamt
                // 1,200,000 against coopAgrAmt 1,000,000 fails here before the ledger is summed.
                if (bhhamt.compareTo(coopAgrAmt) > 0) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, "当前申请金额" + bhhamt.toString() + "元大于该合作方在线保函额度" + coopAgrAmt.toString() + "元!");
                }
                //存量在线保函的签发金额 与 本次申请出账金额总和 不能大于合作方额度
                BigDecimal sumBHAmt = accCvrsMapper.selectSumAmtByCusId(custid);
                // Adds the amount the ledger mapper returns for custid to this request. For
                // example, with an existing 800,000 and a new 300,000 the total is 1,100,000,
                // which is above a 1,000,000 limit, so the request is rejected. A total exactly
                // equal to the limit passes, because only compareTo > 0 throws.
                if (bhhamt.add(sumBHAmt).compareTo(coopAgrAmt) > 0) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, "当前申请金额" + bhhamt.toString() + "元与存量在线保函的签发额度之和" + sumBHAmt.toString() + "元大于该合作方在线保函额度" + coopAgrAmt.toString() + "元!");
                }
                //查询保函产品名称
                Xdqt0001DataReqDto xdqt0001DataReqDto = new Xdqt0001DataReqDto();
                // The product name is stored on both the contract and the ledger, so it is fetched
                // once here and passed along in commonMap.
                xdqt0001DataReqDto.setPrdId(prodno);
                ResultDto<Xdqt0001DataRespDto> Xdqt0001DataResultDto = dscmsCfgQtClientService.xdqt0001(xdqt0001DataReqDto);
                // Reads getData() straight from the remote result, so an empty reply fails as a
                // plain exception and reaches the generic catch below.
                String prdName = Xdqt0001DataResultDto.getData().getPrdName();


                // Looks up by bhhtno, the guarantee contract number the request sends, not by
                // contno. The Chinese number found here is reused on the contract, the ledger and
                // the response.
                BusiAppCoopRel busiAppCoopRel = busiAppCoopRelMapper.selectByContNo(bhhtno);
                String cnContNo = busiAppCoopRel.getContCnNo();
                //汇率查询
                CfgTfRateQueryDto cfgTfRateQueryDto = new CfgTfRateQueryDto();
                cfgTfRateQueryDto.setCurType(curren);
                ResultDto<CfgTfRateDto> CfgTfRateResultDto = iCmisCfgClientService.queryCfgTfRate(cfgTfRateQueryDto);
                // Kept as the string the configuration service returns. createCtrCvrgCont and
                // setAccCvrs parse it with new BigDecimal, so the rate must be numeric text.
                String exchangeRate = CfgTfRateResultDto.getData().getExrtst();

                // 组装所需字段
                /*产品名称*/
                commonMap.put("prdName", prdName);
                /*中文编号*/
                commonMap.put("cnContNo", cnContNo);
                /*汇率*/
                commonMap.put("exchangeRate", exchangeRate);
                /*担保方式*/
                commonMap.put("guarMode", "00");
                /* 保证金比例 */
                commonMap.put("bailPerc", "0.00");
                /* 保证金金额 */
                commonMap.put("bailAmt", "0.00");
                /* 保证金币种 默认为空 */
                commonMap.put("bailCurType", "");
                /* 保证金汇率 */
                commonMap.put("bailExchangeRate", "0.00");
                /* 保证金折人民币金额 */
                commonMap.put("bailCvtCnyAmt", "0.00");
                /*是否使用授信额度*/
                commonMap.put("isUtilLmt", "0");
                // Scenario 4 always records no bail and no use of a credit limit. The numeric
                // entries are "0.00" so that setAccCvrs and resultxdcz0001DataRespDto can parse
                // them, while bailCurType and lmtAccNo stay as empty strings.
                commonMap.put("lmtAccNo", "");

                //新增
                logger.info("场景4：开始生成保函协议");
                // The contract is written before the ledger, and both run in this one transaction,
                // so a failed ledger insert also removes the contract. createCtrCvrgCont stores
                // bhhtno as the contract number, as does the ledger row.
                createCtrCvrgCont(xdcz0001DataReqDto, commonMap);
                // Both helpers throw on a zero insert count, so reaching this line means the
                // contract row exists.
                logger.info("场景4：生成保函协议完成");
                logger.info("场景4：开始生成保函台账");
                createAccCvrs(xdcz0001DataReqDto, commonMap);
                logger.info("场景4：生成保函台账完成");
                // Builds the response from the request and commonMap, so its contno is bhhtno and
                // not the cooperation agreement contno.
                resultxdcz0001DataRespDto(xdcz0001DataRespDto, xdcz0001DataReqDto, commonMap);

            } else if ("5".equals(issece)) {
                //查询保函台账 不为空说明已存在，抛出异常 提示不允许重复
                //根据借据查询
                AccCvrs accCvrs = accCvrsMapper.selectByBillno(billno);
                // The ledger is keyed by bill number here, so a second scenario 5 call with the
                // same billno stops before any write.
                if (accCvrs != null) {
                    throw BizException.error(null, "1111", "该保函借据已存在，不可重复开立" + billno);
                }
                // getCvrgContDetailByContNo takes a map, and its only key here is contNo.
                HashMap<String, String> queryMap = new HashMap<String, String>();
                queryMap.put("contNo", bhhtno);
                logger.info("根据编号【" + bhhtno + "】查询有效的保函协");
                //查询保函协议信息
                CtrCvrgCont ctrCvrgCont = ctrCvrgContMapper.getCvrgContDetailByContNo(queryMap);
                // Scenario 5 can only run after a contract with this number exists, for example
                // one that scenario 4 inserted.
                if (ctrCvrgCont == null) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, "未查询到有效的线上保函协议！");
                }
                /* 组装返回字段 */
                commonMap.put("prdName", ctrCvrgCont.getPrdName());
                // The contract's stored terms replace scenario 4's defaults, so the new ledger row
                // carries the contract's bail, guarantee mode and limit data.
                commonMap.put("cnContNo", ctrCvrgCont.getContCnNo());
                commonMap.put("exchangeRate", ctrCvrgCont.getExchangeRate());
                commonMap.put("guarMode",ctrCvrgCont.getGuarMode());
                // Null bail amounts become "0" because setAccCvrs and resultxdcz0001DataRespDto
                // call new BigDecimal on them, and a null string would make that call throw.
                // exchangeRate is copied without this fallback.
                commonMap.put("bailPerc",ctrCvrgCont.getBailPerc()==null?"0":ctrCvrgCont.getBailPerc().toString());
                commonMap.put("bailAmt",ctrCvrgCont.getBailAmt()==null?"0":ctrCvrgCont.getBailAmt().toString());
                commonMap.put("bailCurType",ctrCvrgCont.getBailCurType());
                commonMap.put("bailExchangeRate",ctrCvrgCont.getBailExchangeRate()==null?"0":ctrCvrgCont.getBailExchangeRate().toString());
                commonMap.put("bailCvtCnyAmt",ctrCvrgCont.getBailCvtCnyAmt()==null?"0":ctrCvrgCont.getBailCvtCnyAmt().toString());
                // isUtilLmt is not put in the map on this path, so setAccCvrs reads null for it
                // and writes null to the ledger.
                commonMap.put("lmtAccNo",ctrCvrgCont.getLmtAccNo());

                //新增台账
                logger.info("场景5：开始生成保函台账");
                // The ledger row is written before the remote call, so a failing limit-system
                // reply below rolls this insert back along with the rest of the transaction.
                createAccCvrs(xdcz0001DataReqDto, commonMap);
                logger.info("场景5：生成保函台账完成");
                /*更新借据编号-单笔单批*/
                CmisLmt0029ReqDto cmisLmt0029ReqDto = new CmisLmt0029ReqDto();
                //交易流水号
                String dealBizNo = UUID.randomUUID().toString();
                // Each call sends a new random deal number to the limit system.
                cmisLmt0029ReqDto.setDealBizNo(dealBizNo);
                //新台账号，保函合同号
                cmisLmt0029ReqDto.setNewAccNo(bhhtno);
                //原台账号 借据编号
                cmisLmt0029ReqDto.setOriginAccNo(billno);
                logger.info("根据编号【" + bhhtno + "】前往额度系统-更新台账编号请求报文：" + cmisLmt0029ReqDto.toString());
                // Asks the limit system to replace the bill number billno with the contract number
                // bhhtno as its account number.
                ResultDto<CmisLmt0029RespDto> cmisLmt0029ResultDto = cmisLmtClientService.cmislmt0029(cmisLmt0029ReqDto);
                logger.info("根据编号【" + bhhtno + "】前往额度系统-更新台账编号请求报文：" + cmisLmt0029ResultDto.toString());
                //获取相关的值并解析
                String errorCode = cmisLmt0029ResultDto.getData().getErrorCode();
                //判断接口是否成功
                if (!"0000".equals(errorCode)) {
                    // Only the code "0000" counts as success. Any other code, including a null
                    // one, throws a BizException, which rolls back the ledger insert above.
                    throw BizException.error(null, EpbEnum.EPB099999.key, "更新台账编号失败");
                }
                //组装返回值
                resultxdcz0001DataRespDto(xdcz0001DataRespDto, xdcz0001DataReqDto, commonMap);

            } else if ("6".equals(issece)) {
                /* 根据保函合同号查询有效的保函协议 */
                HashMap<String, String> queryMap = new HashMap<String, String>();
                // Scenario 6 does not create anything. It needs both an existing contract under
                // bhhtno and an existing ledger row under billno.
                queryMap.put("contNo", bhhtno);
                CtrCvrgCont ctrCvrgCont = ctrCvrgContMapper.getCvrgContDetailByContNo(queryMap);
                if (ctrCvrgCont == null) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, "未查询到有效的线上保函协议！");
                }
                /* 组装返回字段 */
                commonMap.put("prdName", ctrCvrgCont.getPrdName());
                // Fills commonMap the same way as scenario 5, with null bail amounts mapped to
                // "0", so the ledger update uses the contract's current terms.
                commonMap.put("cnContNo", ctrCvrgCont.getContCnNo());
                commonMap.put("exchangeRate", ctrCvrgCont.getExchangeRate());
                commonMap.put("guarMode",ctrCvrgCont.getGuarMode());
                commonMap.put("bailPerc",ctrCvrgCont.getBailPerc()==null?"0":ctrCvrgCont.getBailPerc().toString());
                commonMap.put("bailAmt",ctrCvrgCont.getBailAmt()==null?"0":ctrCvrgCont.getBailAmt().toString());
                commonMap.put("bailCurType",ctrCvrgCont.getBailCurType());
                commonMap.put("bailExchangeRate",ctrCvrgCont.getBailExchangeRate()==null?"0":ctrCvrgCont.getBailExchangeRate().toString());
                commonMap.put("bailCvtCnyAmt",ctrCvrgCont.getBailCvtCnyAmt()==null?"0":ctrCvrgCont.getBailCvtCnyAmt().toString());
                commonMap.put("lmtAccNo",ctrCvrgCont.getLmtAccNo());
                logger.info("场景6：开始更新保函台账");
                // Reloads the ledger row by billno, overwrites its business fields from the
                // request and commonMap, and writes it back.
                updateAccCvrs(xdcz0001DataReqDto, commonMap);
                logger.info("场景6：更新保函台账完成");
                resultxdcz0001DataRespDto(xdcz0001DataRespDto, xdcz0001DataReqDto, commonMap);

            }
        }catch(BizException e){
            // The business error is rebuilt with the same code and message, so callers see the
            // code the branch chose and the transaction still rolls back.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // Every other exception, such as a failed number parse or a null remote reply, reaches
            // the caller as a plain Exception carrying only EPB099999's value text. The original
            // message appears only in this log line.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached only when no exception escaped, including the case where no scenario branch
        // matched.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value);
        return xdcz0001DataRespDto;
    }


    /**
     * @return
     * @Desdescription 生成保函协议数据
     **/
    public boolean createCtrCvrgCont(Xdcz0001DataReqDto xdcz0001DataReqDto, HashMap<String, String> commonMap) {

        // Builds one contract row from the request and commonMap, keyed by bhhtno with a random
        // serial number. It returns true or throws and never returns false. Only BizException is
        // caught, so a parse failure of exchangeRate passes through to xdcz0001's generic catch.
        try {
            //生成保函协议数据
            CtrCvrgCont ctrCvrgCont = new CtrCvrgCont();
            //获取流水号
            String serno = UUID.randomUUID().toString();
            //流水号
            ctrCvrgCont.setSerno(serno);
            //保函协议编号
            ctrCvrgCont.setContNo(xdcz0001DataReqDto.getBhhtno());
            //中文编号
            ctrCvrgCont.setContCnNo(commonMap.get("cnContNo"));
            //客户号
            ctrCvrgCont.setCusId(xdcz0001DataReqDto.getCustid());
            //产品代码
            ctrCvrgCont.setPrdId(xdcz0001DataReqDto.getProdno());
            //客户名称
            ctrCvrgCont.setCusName(xdcz0001DataReqDto.getCustna());
            //产品名称
            ctrCvrgCont.setPrdName(commonMap.get("prdName"));
            //业务类型8
            ctrCvrgCont.setBusiType("08");
            //保函类型保函
            ctrCvrgCont.setContType("2");
            /* 担保方式 */
            ctrCvrgCont.setGuarMode(commonMap.get("guarMode"));
            // 币种
            ctrCvrgCont.setCurType(xdcz0001DataReqDto.getCurren());
            // 合同金额
            ctrCvrgCont.setContAmt(xdcz0001DataReqDto.getBhhamt());
            // 最高可用于信用证业务的金额
            ctrCvrgCont.setContHighAvlAmt(null);
            // 合同期限
            ctrCvrgCont.setContTerm(null);
            // 协议起始日
            ctrCvrgCont.setStartDate(xdcz0001DataReqDto.getBhstda());
            // 协议到期日
            ctrCvrgCont.setEndDate(xdcz0001DataReqDto.getBhedda());
            // 是否续签
            ctrCvrgCont.setIsRenew(null);
            // 原业务合同编号
            ctrCvrgCont.setOrigiContNo(null);
            // 是否使用授信额度
            ctrCvrgCont.setIsUtilLmt("0");
            // 额度分项编号
            ctrCvrgCont.setLmtAccNo(null);
            // 是否线上抵押
            ctrCvrgCont.setIsOlPld(null);
            // 是否电子用印
            ctrCvrgCont.setIsESeal(null);
            // 所属条线
            ctrCvrgCont.setBelgLine(null);
            // 双录编号
            ctrCvrgCont.setDoubleRecordNo(null);
            // 纸质合同签订日期
            ctrCvrgCont.setPaperContSignDate(null);
            // 合同状态
            ctrCvrgCont.setContStatus("200");
            // 联系人
            ctrCvrgCont.setLinkman(null);
            // 联系电话
            ctrCvrgCont.setPhone(null);
            // 传真
            ctrCvrgCont.setFax(null);
            // Email
            ctrCvrgCont.setEmail(null);
            // qq
            ctrCvrgCont.setQq(null);
            // wechat
            ctrCvrgCont.setWechat(null);
            // 交付地址
            ctrCvrgCont.setDeliveryAddr(null);
            // 保函类型
            ctrCvrgCont.setGuarantType(xdcz0001DataReqDto.getBhtype());
            /* 担保方式 */
            ctrCvrgCont.setGuarantMode(xdcz0001DataReqDto.getBhtype());
            // 汇率
            ctrCvrgCont.setExchangeRate(commonMap.get("exchangeRate"));
            // 折人民币金额
            ctrCvrgCont.setCvtCnyAmt(new BigDecimal(commonMap.get("exchangeRate")).multiply(xdcz0001DataReqDto.getBhhamt()));
            // 保证金比例
            ctrCvrgCont.setBailPerc(BigDecimal.ZERO);
            // 保证金币种
            ctrCvrgCont.setBailCurType(null);
            // 保证金金额
            ctrCvrgCont.setBailAmt(BigDecimal.ZERO);
            // 保证金汇率
            ctrCvrgCont.setBailExchangeRate(BigDecimal.ZERO);
            // 保证金折人民币金额
            ctrCvrgCont.setBailCvtCnyAmt(BigDecimal.ZERO);
            // 手续费利率
            ctrCvrgCont.setChrgRate(xdcz0001DataReqDto.getSxflll());
            // 手续费金额
            ctrCvrgCont.setChrgAmt(xdcz0001DataReqDto.getSxfamt());
            // 是否电子保函
            ctrCvrgCont.setIsEGuarant(null);
            // 是否代理行保函
            ctrCvrgCont.setIsAgentbankGuarant("0");
            // 代理行名称
            ctrCvrgCont.setAgentbankName(null);
            // 项目名称
            ctrCvrgCont.setProName(xdcz0001DataReqDto.getXmname());
            // 项目金额
            ctrCvrgCont.setProAmt(xdcz0001DataReqDto.getXmmamt());
            // 涉及合同号/协议号/标书号
            ctrCvrgCont.setContAgr(xdcz0001DataReqDto.getCoreno());
            // 保函受益人名称
            ctrCvrgCont.setBeneficiarName(xdcz0001DataReqDto.getSyrnam());
            // 保函付款方式
            ctrCvrgCont.setGuarantPayMode(xdcz0001DataReqDto.getBhfkfs());
            // 承付条件说明
            ctrCvrgCont.setGuarantHonourCond(xdcz0001DataReqDto.getCftjsm());
            // 相关合同金额
            ctrCvrgCont.setCorreBusnesContAmt(xdcz0001DataReqDto.getXghtje());
            // 债项评级
            ctrCvrgCont.setDebtLevel(null);
            // LGD
            ctrCvrgCont.setLgd(null);
            // EAD
            ctrCvrgCont.setEad(null);
            // PD
            ctrCvrgCont.setPd(null);
            // 操作类型
            ctrCvrgCont.setOprType(null);
            // 创建用户
            ctrCvrgCont.setInputId(xdcz0001DataReqDto.getInptid());
            // 创建机构
            ctrCvrgCont.setInputBrId(xdcz0001DataReqDto.getInbrid());
            // 创建日期
            ctrCvrgCont.setInputDate(xdcz0001DataReqDto.getIndate());
            // 修改用户
            ctrCvrgCont.setUpdId(xdcz0001DataReqDto.getInptid());
            // 修改机构
            ctrCvrgCont.setUpdBrId(xdcz0001DataReqDto.getInbrid());
            // 修改日期
            ctrCvrgCont.setUpdDate(xdcz0001DataReqDto.getIndate());
            // 主管用户
            ctrCvrgCont.setManagerId(xdcz0001DataReqDto.getMangid());
            // 主管机构
            ctrCvrgCont.setManagerBrId(xdcz0001DataReqDto.getInbrid());
            // 创建时间
            ctrCvrgCont.setCreateTime(new Date());
            // 修改时间
            ctrCvrgCont.setUpdateTime(new Date());
            // The contract's cvtCnyAmt above is exchangeRate times bhhamt. For example, "7.1"
            // times 100.00 gives 710.000, because BigDecimal multiply adds the scales of its
            // operands.
            int count = ctrCvrgContMapper.insert(ctrCvrgCont);
            // A zero count means nothing was written, which is turned into error EPB090002 so the
            // caller's transaction rolls back.
            if (count == 0) {
                throw BizException.error(null, EpbEnum.EPB090002.key, "新增保函协议失败");
            }
            // Callers ignore this value. Success is signalled only by the absence of an exception.
            return true;
        } catch (BizException e) {
            // Logs the error and rethrows it with the same code and message.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
    }

    /**
     * @Desdescription 新增保函台账
     **/
    public void createAccCvrs(Xdcz0001DataReqDto xdcz0001DataReqDto, HashMap<String, String> commonMap) {
        // Creates a new ledger row. Only the fields set once at creation are filled here, and the
        // business fields come from setAccCvrs.
        try {
            // pvpSerno gets a fresh random UUID on every insert, and the bill number comes
            // straight from the request billno.
            AccCvrs accCvrs = new AccCvrs();
            //获取流水号
            String serno = UUID.randomUUID().toString();
            /* 出账申请流水号 */
            accCvrs.setPvpSerno(serno);

            /* 借据编号 */
            accCvrs.setBillNo(xdcz0001DataReqDto.getBillno());
            /* 登记人 */
            accCvrs.setInputId(xdcz0001DataReqDto.getInptid());
            /* 登记机构 */
            accCvrs.setInputBrId(xdcz0001DataReqDto.getInbrid());
            /* 登记日期 */
            accCvrs.setInputDate(xdcz0001DataReqDto.getIndate());
            /* 主管客户经理 */
            accCvrs.setManagerId(xdcz0001DataReqDto.getMangid());
            /* 主管机构 */
            accCvrs.setManagerBrId(xdcz0001DataReqDto.getMabrid());
            // Only creation sets createTime. updateAccCvrs keeps the stored value because
            // setAccCvrs never touches it.
            accCvrs.setCreateTime(new Date());
            /**
             *设置逻辑字段
             */
            setAccCvrs(accCvrs, xdcz0001DataReqDto, commonMap);
            // setAccCvrs must run before the insert, because it supplies the contract number,
            // amounts and status that the row needs.
            int count = accCvrsMapper.insert(accCvrs);
            // Zero inserted rows is reported as EPB090002 so the whole transaction rolls back.
            if (count == 0) {
                throw BizException.error(null, EpbEnum.EPB090002.key, "新增保函台账失败");
            }
            return;
        } catch (BizException e) {
            // Same log-and-rethrow as the other helpers. Exceptions that are not BizException,
            // such as a number parse error in setAccCvrs, pass through uncaught here.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
    }


    /**
     * @Desdescription 更新保函台账
     **/
    public void updateAccCvrs(Xdcz0001DataReqDto xdcz0001DataReqDto, HashMap<String, String> commonMap) {
        // Updates an existing ledger row in place, found by the request billno.
        try {
            // The loaded row keeps its pvpSerno, billNo, input fields and createTime, because
            // setAccCvrs does not overwrite them.
            AccCvrs accCvrs = accCvrsMapper.selectByBillno(xdcz0001DataReqDto.getBillno());
            // A missing ledger row stops scenario 6 with EPB099999 before any write.
            if (accCvrs == null) {
                throw BizException.error(null, EpbEnum.EPB099999.key, "保函台账查询为空");
            }
            setAccCvrs(accCvrs, xdcz0001DataReqDto, commonMap);
            // Writes back the whole merged row by its primary key. A zero count becomes EPB090002.
            int count = accCvrsMapper.updateByPrimaryKey(accCvrs);
            if (count == 0) {
                throw BizException.error(null, EpbEnum.EPB090002.key, "更新保函台账失败");
            }
            return;
        } catch (BizException e) {
            // Logs the error and rethrows it with its code and message unchanged.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
    }

    /**
     * @Desdescription 保函台账账户属性赋值
     **/
    public void setAccCvrs(AccCvrs accCvrs, Xdcz0001DataReqDto xdcz0001DataReqDto, HashMap<String, String> commonMap) {
        // Shared by createAccCvrs and updateAccCvrs, so both insert and update write the same
        // business fields. It also resets spacBal, origiOpenAmt and exchangeRmbSpac to zero, sets
        // accStatus "1" and oprType "01", and parses exchangeRate and the bail entries from
        // commonMap. A null or non-numeric entry makes new BigDecimal throw, and that exception is
        // not a BizException, so it is not caught here. exchangeRmbAmt is exchangeRate times
        // bhhamt, computed the same way as the contract's cvtCnyAmt.
        try {
            /* 保函合同编号 */
            accCvrs.setContNo(xdcz0001DataReqDto.getBhhtno());
            /* 客户号 */
            accCvrs.setCusId(xdcz0001DataReqDto.getCustid());
            /* 客户名称 */
            accCvrs.setCusName(xdcz0001DataReqDto.getCustna());
            /* 保函产品编号 */
            accCvrs.setPrdId(xdcz0001DataReqDto.getProdno());
            /* 保函产品名称 */
            accCvrs.setPrdName(commonMap.get("prdName"));
            /* 担保方式 */
            accCvrs.setGuarMode(commonMap.get("guarMode"));
            /* 保函类型 */
            accCvrs.setGuarantType(xdcz0001DataReqDto.getBhtype());
            /* 担保方式 */
            accCvrs.setGuarantMode(xdcz0001DataReqDto.getBhtype());
            /* 币种 */
            accCvrs.setCurType(xdcz0001DataReqDto.getCurren());
            /* 汇率 */
            accCvrs.setExchangeRate(new BigDecimal(commonMap.get("exchangeRate")));
            /* 签发保函金额 */
            accCvrs.setGuarantAmt(xdcz0001DataReqDto.getBhhamt());
            /* 折人民币金额 */
            accCvrs.setExchangeRmbAmt(new BigDecimal(commonMap.get("exchangeRate")).multiply(xdcz0001DataReqDto.getBhhamt()));
            /* 未付款余额/未垫款余额 */
            accCvrs.setSpacBal(BigDecimal.ZERO);
            /* 原保函开立金额/垫款开立金额 */
            accCvrs.setOrigiOpenAmt(BigDecimal.ZERO);
            /* 担保余额折合人民币 */
            accCvrs.setExchangeRmbSpac(BigDecimal.ZERO);
            /* 保证金比例 */
            accCvrs.setBailPerc(new BigDecimal(commonMap.get("bailPerc")));
            /* 保证金币种 */
            accCvrs.setBailCurType(commonMap.get("bailCurType"));
            /* 保证金金额 */
            accCvrs.setBailAmt(new BigDecimal(commonMap.get("bailAmt")));
            /* 保证金汇率 */
            accCvrs.setBailExchangeRate(new BigDecimal(commonMap.get("bailExchangeRate")));
            /* 保证金折人民币金额 */
            accCvrs.setBailCvtCnyAmt(new BigDecimal(commonMap.get("bailCvtCnyAmt")));
            /* 保证金计算方式 */
            accCvrs.setBailCalType(null);
            /* 手续费利率 */
            accCvrs.setChrgRate(xdcz0001DataReqDto.getSxflll());
            /* 手续费金额 */
            accCvrs.setChrgAmt(xdcz0001DataReqDto.getSxfamt());
            /* 生效起始日 */
            accCvrs.setInureDate(xdcz0001DataReqDto.getBhstda());
            /* 到期日 */
            accCvrs.setInvlDate(xdcz0001DataReqDto.getBhedda());
            /* 逾期利率(年) */
            accCvrs.setOverdueRate(null);
            /* 保函付款方式 */
            accCvrs.setguarantPayMode(xdcz0001DataReqDto.getBhfkfs());
            /* 保函受益人名称 */
            accCvrs.setBeneficiarName(xdcz0001DataReqDto.getSyrnam());
            /* 结算账号 */
            accCvrs.setSettlAccno(xdcz0001DataReqDto.getJsacct());
            /* 结算账号户名 */
            accCvrs.setSettlAcctName(xdcz0001DataReqDto.getJsacna());
            /* 是否使用授信额度 */
            accCvrs.setIsUtilLmt(commonMap.get("isUtilLmt"));
            /* 额度分项编号 */
            accCvrs.setLmtAccNo(commonMap.get("lmtAccNo"));
            /* 批复编号 */
            accCvrs.setReplyNo(null);
            /* 账务机构 */
            accCvrs.setFinaBrId(xdcz0001DataReqDto.getZwogid());
            /* 账务机构名称 */
            accCvrs.setFinaBrIdName(null);
            /* 五级分类(保函) */
            accCvrs.setFiveClass(null);
            /* 十级分类(保函) */
            accCvrs.setTenClass(null);
            /* 分类日期(保函) */
            accCvrs.setClassDate(null);
            /* 台账状态 */
            accCvrs.setAccStatus("1");
            /* 操作类型 */
            accCvrs.setOprType("01");
            /* 更新人 */
            accCvrs.setUpdId(xdcz0001DataReqDto.getInptid());
            /* 更新机构 */
            accCvrs.setUpdBrId(xdcz0001DataReqDto.getInbrid());
            /* 更新日期 */
            accCvrs.setUpdDate(xdcz0001DataReqDto.getIndate());
            /* 更新时间 */
            accCvrs.setUpdateTime(new Date());
            // Returns only after every field is set. The caller performs the insert or update.
            return;
        } catch (BizException e) {
            // The body throws no BizException of its own, so this catch only passes along one that
            // a setter might raise.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0001.key, DscmsEnum.TRADE_CODE_XDCZ0001.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
    }


    /**
     * @return
     * @Desdescription 定义返回初始化字段
     **/
    public Xdcz0001DataRespDto initxdcz0001DataRespDto(Xdcz0001DataRespDto xdcz0001DataRespDto) {
        // Gives text fields "" and amount fields zero, so a response that no branch completes
        // still serializes without null values.
        xdcz0001DataRespDto.setBillno("");
        xdcz0001DataRespDto.setContno("");
        xdcz0001DataRespDto.setCncono("");
        xdcz0001DataRespDto.setCustid("");
        xdcz0001DataRespDto.setCustna("");
        xdcz0001DataRespDto.setProdno("");
        xdcz0001DataRespDto.setBhtype("");
        xdcz0001DataRespDto.setAsmean("");
        xdcz0001DataRespDto.setCurren("");
        // BigDecimal zeros keep the amount fields numeric. resultxdcz0001DataRespDto later
        // replaces them with request values, which may themselves be null for the optional
        // amounts.
        xdcz0001DataRespDto.setBhhamt(new BigDecimal(0));
        xdcz0001DataRespDto.setBhyeee(new BigDecimal(0));
        xdcz0001DataRespDto.setBhstda("");
        xdcz0001DataRespDto.setBhedda("");
        xdcz0001DataRespDto.setJsacct("");
        xdcz0001DataRespDto.setJsacna("");
        xdcz0001DataRespDto.setFxckje(new BigDecimal(0));
        xdcz0001DataRespDto.setFxckbl(new BigDecimal(0));
        xdcz0001DataRespDto.setSeacct("");
        xdcz0001DataRespDto.setSecper(new BigDecimal(0));
        xdcz0001DataRespDto.setSecamt(new BigDecimal(0));
        xdcz0001DataRespDto.setBzjjxx("");
        xdcz0001DataRespDto.setSeacna("");
        xdcz0001DataRespDto.setSxfamt(new BigDecimal(0));
        xdcz0001DataRespDto.setSxflll(new BigDecimal(0));
        xdcz0001DataRespDto.setXmname("");
        xdcz0001DataRespDto.setXmmamt(new BigDecimal(0));
        xdcz0001DataRespDto.setCoreno("");
        xdcz0001DataRespDto.setXghtje(new BigDecimal(0));
        xdcz0001DataRespDto.setSyrnam("");
        xdcz0001DataRespDto.setSyradd("");
        xdcz0001DataRespDto.setSyrkhh("");
        xdcz0001DataRespDto.setSyracc("");
        xdcz0001DataRespDto.setBhfkfs("");
        xdcz0001DataRespDto.setCftjsm("");
        xdcz0001DataRespDto.setBhtzzt("");
        xdcz0001DataRespDto.setZwogid("");
        xdcz0001DataRespDto.setInptid("");
        xdcz0001DataRespDto.setMangid("");
        xdcz0001DataRespDto.setInbrid("");
        xdcz0001DataRespDto.setMabrid("");
        xdcz0001DataRespDto.setIndate("");
        // Returns the same instance it was given. xdcz0001 ignores the return value and relies on
        // the changes made in place.
        return xdcz0001DataRespDto;
    }

    /**
     * @return
     * @Desdescription 返回项目基本信息
     **/
    public Xdcz0001DataRespDto resultxdcz0001DataRespDto(Xdcz0001DataRespDto xdcz0001DataRespDto, Xdcz0001DataReqDto xdcz0001DataReqDto, HashMap<String, String> commonMap) {
        //借据
        xdcz0001DataRespDto.setBillno(xdcz0001DataReqDto.getBillno());
        //保函台的合同号码
        xdcz0001DataRespDto.setContno(xdcz0001DataReqDto.getBhhtno());
        //中文号码
        xdcz0001DataRespDto.setCncono(commonMap.get("cnContNo"));
        //客户代码
        xdcz0001DataRespDto.setCustid(xdcz0001DataReqDto.getCustid());
        //客户名称
        xdcz0001DataRespDto.setCustna(xdcz0001DataReqDto.getCustna());
        //产品编号
        xdcz0001DataRespDto.setProdno(xdcz0001DataReqDto.getProdno());
        //保函类型
        xdcz0001DataRespDto.setBhtype(xdcz0001DataReqDto.getBhtype());
        //担保方式
        xdcz0001DataRespDto.setAsmean(commonMap.get("guarMode"));
        //币种
        xdcz0001DataRespDto.setCurren(xdcz0001DataReqDto.getCurren());
        //保函申请金额
        xdcz0001DataRespDto.setBhhamt(xdcz0001DataReqDto.getBhhamt());
        //保函余额
        xdcz0001DataRespDto.setBhyeee(xdcz0001DataReqDto.getBhhamt());
        //生效日期
        xdcz0001DataRespDto.setBhstda(xdcz0001DataReqDto.getBhstda());
        //到期日期
        xdcz0001DataRespDto.setBhedda(xdcz0001DataReqDto.getBhedda());
        //结算账号
        xdcz0001DataRespDto.setJsacct(xdcz0001DataReqDto.getJsacct());
        //结算账号户名
        xdcz0001DataRespDto.setJsacna(xdcz0001DataReqDto.getJsacna());
        //反向查询金额
        xdcz0001DataRespDto.setFxckje(new BigDecimal(0));
        //反向查询比例
        xdcz0001DataRespDto.setFxckbl(new BigDecimal(0));
        //保证金账号
        xdcz0001DataRespDto.setSeacct(null);
        //保证金比例
        xdcz0001DataRespDto.setSecper(new BigDecimal(commonMap.get("bailPerc")));
        //保证金金额
        xdcz0001DataRespDto.setSecamt(new BigDecimal(commonMap.get("bailAmt")));
        //保证金信息
        xdcz0001DataRespDto.setBzjjxx(null);
        //保证金账号户名
        xdcz0001DataRespDto.setSeacna(null);
        // 手续费金额
        xdcz0001DataRespDto.setSxfamt(xdcz0001DataReqDto.getSxfamt());
        // 手续费利率
        xdcz0001DataRespDto.setSxflll(xdcz0001DataReqDto.getSxflll());
        // 项目名称
        xdcz0001DataRespDto.setXmname(xdcz0001DataReqDto.getXmname());
        // 项目金额
        xdcz0001DataRespDto.setXmmamt(xdcz0001DataReqDto.getXmmamt());
        // 合同协议号
        xdcz0001DataRespDto.setCoreno(xdcz0001DataReqDto.getCoreno());
        // 相关合同金额
        xdcz0001DataRespDto.setXghtje(xdcz0001DataReqDto.getXghtje());
        // 受益人名称
        xdcz0001DataRespDto.setSyrnam(xdcz0001DataReqDto.getSyrnam());
        // 受益人地址
        xdcz0001DataRespDto.setSyradd(xdcz0001DataReqDto.getSyradd());
        // 受益人开户行名称
        xdcz0001DataRespDto.setSyrkhh(xdcz0001DataReqDto.getSyrkhh());
        // 受益人开户行账号
        xdcz0001DataRespDto.setSyracc(xdcz0001DataReqDto.getSyracc());
        // 保函付款方式
        xdcz0001DataRespDto.setBhfkfs(xdcz0001DataReqDto.getBhfkfs());
        // 承付条件说明
        xdcz0001DataRespDto.setCftjsm(xdcz0001DataReqDto.getCftjsm());
        // 保函通知状态
        xdcz0001DataRespDto.setBhtzzt("1");
        // 账务机构
        xdcz0001DataRespDto.setZwogid(xdcz0001DataReqDto.getZwogid());
        //登记人
        xdcz0001DataRespDto.setInptid(xdcz0001DataReqDto.getInptid());
        //责任人
        xdcz0001DataRespDto.setMangid(xdcz0001DataReqDto.getMangid());
        // 登记人机构号
        xdcz0001DataRespDto.setInbrid(xdcz0001DataReqDto.getInbrid());
        // 责任人机构号
        xdcz0001DataRespDto.setMabrid(xdcz0001DataReqDto.getMabrid());
        // 登记日期
        xdcz0001DataRespDto.setIndate(xdcz0001DataReqDto.getIndate());
        // Overwrites every field that initxdcz0001DataRespDto set and returns the same instance.
        // contno is the guarantee contract number bhhtno, bhyeee repeats bhhamt, bhtzzt is fixed
        // at "1", and secper and secamt are parsed from commonMap's bailPerc and bailAmt. seacct,
        // bzjjxx and seacna are set to null here, which replaces their empty-string defaults.
        return xdcz0001DataRespDto;
    }
}

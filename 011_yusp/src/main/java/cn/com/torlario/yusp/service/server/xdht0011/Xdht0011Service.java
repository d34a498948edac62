/*
 * Answers the xdht0011 query by branching on the request's customer type: type 01 returns ordinary
 * loan contracts, 02 and 02A return guarantee-related contracts, 03 returns the customer's bank
 * accounts from the core dp2021 service, 04 returns contracts found by ID number, and 05 only
 * checks that co-borrowers have signed and that the drawdown period has not lapsed. Each branch
 * first checks its own required fields, then fills one list on a shared response object. An
 * unrecognized type yields an empty response. Any failure, from validation or from a downstream
 * call, is logged and rethrown as a plain Exception carrying the original message.
 */
package cn.com.torlario.yusp.service.server.xdht0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.req.Dp2021ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.resp.Dp2021RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.resp.Lstacctinfo;
import cn.com.torlario.yusp.dto.server.xdht0011.req.Xdht0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.AccountList;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.GuarContList;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.HxdLoanContList;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.LoanContList;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.Xdht0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCobInfoMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.bsp.core.dp2021.Dp2021Service;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class Xdht0011Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0011Service.class);

    @Resource
    private PvpLoanAppMapper pvpLoanAppMapper;

    @Resource
    private LmtCobInfoMapper lmtCobInfoMapper;

    @Resource
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * Supplies the "openDay" business date, which only the type 05 branch passes to its
     * drawdown-period query.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    /**
     * Resolves a customer record from an ID number for types 01, 02 and 02A; the customer id it
     * returns then keys the contract queries.
     */
    @Resource
    private ICusClientService icusClientService;
    @Autowired
    private Dp2021Service dp2021Service;

    /**
     * 交易码：xdht0011
     * 交易描述：查询循环贷款合同编号
     *
     * @param xdht0011DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0011DataRespDto queryCtrLoanContOrFk(Xdht0011DataReqDto xdht0011DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0011.key, DscmsEnum.TRADE_CODE_XDHT0011.value, JSON.toJSONString(xdht0011DataReqDto));
        Xdht0011DataRespDto xdht0011DataRespDto = new Xdht0011DataRespDto();
        int result = 0;
        // Raw map passed as the mapper parameter object, so its keys must match the names the
        // mapper queries expect; the 05 branch uses it with contNo and openDay only.
        Map queryMap = new HashMap();
        try {
            String certNo = xdht0011DataReqDto.getCertNo();//借款人证件号
            String cusType = xdht0011DataReqDto.getCusType();//客户类型
            String cusId = xdht0011DataReqDto.getCusId();//客户号
            String cusName = xdht0011DataReqDto.getCusName();//客户名称
            String managerId = xdht0011DataReqDto.getManagerId();//客户经理号
            String contNo = xdht0011DataReqDto.getContNo();//合同号
            String signFlag = xdht0011DataReqDto.getSignFlag();//合同签订标志
            String chnlSour = xdht0011DataReqDto.getChnlSour();//来源渠道
            // Customer type and source channel are checked on every request before any lookup,
            // because the per-type rules below depend on both.
            if (StringUtils.isBlank(cusType)) {
                throw new Exception("客户类型为空！");
            }
            if(StringUtils.isBlank(chnlSour)){
                throw new Exception("来源渠道为空！");
            }
            // Read for every type even though only branch 05 uses it; a missing Redis key gives
            // null, which then goes into the map as is.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            if ("01".equals(cusType)) {
                // The channel decides which field is mandatory: channel 01 needs the ID number,
                // channel 02 needs the manager number, and any other channel checks neither, yet
                // the lookup below still uses certNo.
                if (StringUtils.isBlank(certNo)&&"01".equals(chnlSour)) {
                    throw new Exception("身份证号【手机端】必填！");
                }
                if(StringUtils.isBlank(managerId)&&"02".equals(chnlSour)){
                    throw new Exception("客户经理号【pad端】必填！");
                }
                // The customer id comes from this lookup by ID number, not from the request's
                // cusId, and is stored under both custId and cusId.
                CusBaseClientDto cusBaseClientDto = icusClientService.queryCusByCertCode(certNo);
                String custId = cusBaseClientDto.getCusId();
                queryMap.put("custId", custId);
                queryMap.put("certNo", certNo);
                queryMap.put("cusId", custId);
                queryMap.put("cusName", cusName);
                queryMap.put("managerId", managerId);
                queryMap.put("contNo", contNo);
                queryMap.put("signFlag", signFlag);
                queryMap.put("cusType", cusType);
                queryMap.put("chnlSour", chnlSour);
                //普通借款
                List<LoanContList> loanContList = ctrLoanContMapper.selectLoanContListByCertNo(queryMap);
                xdht0011DataRespDto.setLoanContList(loanContList);
            }
            // Type 02A is stricter than 02: it needs both ID number and contract number whatever
            // the channel, while 02 applies the same channel rule as type 01.
            if ("02".equals(cusType)|| "02A".equals(cusType)) {
                if("02A".equals(cusType)){//借款人身份证号码和借款合同号【当02A条件】必填！
                    if(StringUtils.isBlank(certNo)||StringUtils.isBlank(contNo)){
                        throw new Exception("借款人身份证号和借款合同号【当02A条件】必填！");
                    }
                }else{
                    if (StringUtils.isBlank(certNo)&&"01".equals(chnlSour)) {
                        throw new Exception("身份证号【手机端】必填！");
                    }
                    if(StringUtils.isBlank(managerId)&&"02".equals(chnlSour)){
                        throw new Exception("客户经理号【pad端】必填！");
                    }
                }
                CusBaseClientDto cusBaseClientDto = icusClientService.queryCusByCertCode(certNo);
                String custId = cusBaseClientDto.getCusId();
                queryMap.put("certNo", certNo);
                queryMap.put("cusId", custId);
                queryMap.put("cusName", cusName);
                queryMap.put("managerId", managerId);
                queryMap.put("contNo", contNo);
                queryMap.put("signFlag", signFlag);
                queryMap.put("cusType", cusType);
                queryMap.put("chnlSour", chnlSour);
                queryMap.put("custId",custId);
                List<GuarContList> guarContList = ctrLoanContMapper.selectGuarLoanContByCertNo(queryMap);
                xdht0011DataRespDto.setGuarContList(guarContList);
            }
            // 直接返回客户银行卡信息
            if ("03".equals(cusType)) {
                if (StringUtils.isBlank(cusId)) {
                    throw new Exception("客户号必填！");
                }
                // 调用获取客户银行卡信息接口 dp2021
                Dp2021ReqDto dp2021ReqDto = new Dp2021ReqDto();
                dp2021ReqDto.setChxunbis(10);
                dp2021ReqDto.setKehuhaoo(cusId);
                // A null response and a null account list both become empty, so a customer with no
                // accounts gets an empty AccountList rather than a failure.
                Dp2021RespDto dp2021RespDto = Optional.ofNullable(dp2021Service.dp2021(dp2021ReqDto)).orElse(new Dp2021RespDto());
                List<Lstacctinfo> lstacctinfo = Optional.ofNullable(dp2021RespDto.getLstacctinfo()).orElse(new ArrayList<>());
                // Copies each core record's account number, account name and sub-account sequence;
                // collecting to a list keeps the core order even though the stream is parallel.
                List<AccountList> list = Optional.ofNullable(lstacctinfo.parallelStream().map(lst -> {
                    AccountList accountList = new AccountList();
                    accountList.setAcct(lst.getKehuzhao());
                    accountList.setAcctName(lst.getZhhuzwmc());
                    accountList.setSubAcctSeq(lst.getZhhaoxuh());
                    return accountList;
                }).collect(Collectors.toList())).orElse(new ArrayList<>());
                xdht0011DataRespDto.setAccountList(list);
            }
            if ("04".equals(cusType)) {
                if (StringUtils.isBlank(certNo)) {
                    throw new Exception("身份证必填！");
                }
                //惠享贷上送
                List<HxdLoanContList> hxdLoanContList = ctrLoanContMapper.selectLoanContByCertNo(certNo);
                xdht0011DataRespDto.setHxdLoanContList(hxdLoanContList);
            }
            // 惠享贷 判断共借人是否签约与支用期限
            if ("05".equals(cusType)) {
                // Type 05 sets no list: a normal return means both checks passed, and any failure
                // reaches the caller only as the exception message.
                if (StringUtils.isBlank(contNo)) {
                    throw new Exception("借款合同号为空！");
                }
                // Co-borrower states come back as one comma-separated string and every entry must
                // equal "2", so "2,2,1" throws at the third entry; a null or empty string skips
                // the check.
                String state_list = lmtCobInfoMapper.selectSignFalgByContNo(contNo);
                if (StringUtil.isNotEmpty(state_list)) {
                    String[] stateList = state_list.split(",");
                    for (int i = 0; i < stateList.length; i++) {
                        if (!"2".equals(stateList[i])) {
                            throw new Exception("惠享贷共借人未签约！");
                        }
                    }
                }
                queryMap.put("contNo", contNo);
                queryMap.put("openDay", openDay);
                // The mapper computes this from contNo and openDay, and null skips the limit.
                // "366" throws and "365" passes. A non-numeric value makes parseInt throw, and the
                // catch below rethrows that with its message.
                String startdays = ctrLoanContMapper.selectStartdaysByContNo(queryMap);
                if (startdays != null) {
                    if (Integer.parseInt(startdays) > 365) {
                        throw new Exception("已超过支用期限！可支用额度为0！");
                    }
                }
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0011.key, DscmsEnum.TRADE_CODE_XDHT0011.value, e.getMessage());
            // The new Exception keeps only the message text, so callers see the validation wording
            // but not the original exception type; rollback still applies because Exception is
            // listed in rollbackFor.
            throw new Exception(e.getMessage());
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0011.key, DscmsEnum.TRADE_CODE_XDHT0011.value, JSON.toJSONString(xdht0011DataRespDto));
        return xdht0011DataRespDto;
    }
}

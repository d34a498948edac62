/*
 * Looks up an acceptance contract by contract number and customer number, and checks that the
 * contract's outstanding exposure does not exceed its contract amount. It then asks the limit
 * system, through cmisLmt0010, to check the contract's deal list, and returns the contract
 * details. The work runs in one transaction that rolls back on any exception. Each of these raises
 * BizException: a contract that is missing, a contract that does not match the customer, an
 * exposure above the amount, and a limit reply with code EPB099999. Any other exception is
 * replaced by a plain Exception whose message is the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdht0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.dto.server.xdht0002.req.Xdht0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0002.resp.Xdht0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrAccpContMapper;
import cn.com.torlario.yusp.service.AccAccpService;
import cn.com.torlario.yusp.service.BailDepositInfoService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrAccpContService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.client.lmt.cmislmt0026.CmisLmt0026Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:合同信息查询
 */
@Service
public class Xdht0002Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0002Service.class);

    @Autowired
    private CtrAccpContService ctrAccpContService;

    @Autowired
    private AccAccpService accAccpService;

    @Autowired
    private PvpAccpAppService pvpAccpAppService;

    @Autowired
    private BailDepositInfoService bailDepositInfoService;

    @Autowired
    private CmisLmt0026Service cmisLmt0026Service;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private CtrAccpContMapper ctrAccpContMapper;

    /**
     * 交易码：xdht0002
     * 交易描述：查看合同信息，并校验在贷余额与额度占用

     * @param xdht0002DataReqDto 请求参数
     * @return 合同信息
     * @throws Exception 处理异常
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0002DataRespDto xdht0002(Xdht0002DataReqDto xdht0002DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, JSON.toJSONString(xdht0002DataReqDto));
        Xdht0002DataRespDto xdht0002DataRespDto = new Xdht0002DataRespDto();
        // 查询业要素内容
        String contNo = xdht0002DataReqDto.getContNo();// 合同
        String cusId = xdht0002DataReqDto.getCusId();// 客户号
        // These locals start empty and are filled from the queried contract. They are written back
        // onto the same response object near the end of the try block.
        String cnContNo = "";
        String drwrCusId = "";
        String billNo = "";
        String drwrName = "";
        String contType = "";
        String assureMeans = "";
        String agrTotlAmt = "";
        String curType = "";
        String contStartDate = "";
        String contEndDate = "";
        String contStatus = "";
        BigDecimal aorgAgrLowSecurityRate = null;
        try {
            // num stays 0 when the request has no contract number, so the existence check that
            // follows rejects the request with ECB010015.
            int num = 0;
            // 判断传递的参数是否为空
            if (!StringUtils.isEmpty(xdht0002DataReqDto.getContNo())) {
                contNo = xdht0002DataReqDto.getContNo();
                // --) 校验合同是否存在
                num = ctrAccpContService.queryNumContByContNo(contNo);
            }
            if (num <= 0) {
                String ecb010015Value = EcbEnum.ECB010015.value.replace("{}", contNo);
                logger.error("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, ecb010015Value);
                throw BizException.error(null, EcbEnum.ECB010015.key, ecb010015Value);
            }

            // --) 查询合同信息
            xdht0002DataRespDto = ctrAccpContService.queryContInfoByContNoAndCusId(xdht0002DataReqDto);

            // --) 合同号和客户号不匹配报错
            String ecb010043Value = EcbEnum.ECB010043.value.replace("{}", contNo).replace("{}", xdht0002DataReqDto.getCusId());
            // queryContInfoByContNoAndCusId returns null when no contract matches both numbers.
            // The message is built in advance, so the lambda only has to create the ECB010043
            // exception.
            Optional.ofNullable(xdht0002DataRespDto).orElseThrow(() -> BizException.error(null, EcbEnum.ECB010043.key, ecb010043Value));

            cnContNo = xdht0002DataRespDto.getCnContNo();//中文合同号

            drwrCusId= xdht0002DataRespDto.getDrwrCusId();//出票人客户号

            billNo= xdht0002DataRespDto.getBillNo();//银票号码

            drwrName= xdht0002DataRespDto.getDrwrName();//出票人名称

            contType= xdht0002DataRespDto.getContType();//合同类型

            assureMeans= xdht0002DataRespDto.getAssureMeans();//担保方式

            agrTotlAmt= xdht0002DataRespDto.getAgrTotlAmt();//合同金额

            curType= xdht0002DataRespDto.getCurType();//币种

            contStartDate= xdht0002DataRespDto.getContStartDate();//合同起始日期

            contEndDate= xdht0002DataRespDto.getContEndDate();//合同到期日期

            contStatus= xdht0002DataRespDto.getContStatus();//合同状态

            aorgAgrLowSecurityRate= xdht0002DataRespDto.getAorgAgrLowSecurityRate();//保证金比例

            // -- ) 校验合同签约金额

            // -) 垫款账户敞口金额
            Map accAccpMap = new HashMap<>();
            accAccpMap.put("contNo", contNo);
            // This is the first of five amounts that make up the contract's outstanding exposure.
            // Each comes from a separate service query keyed by the contract number.
            BigDecimal spacAmt = accAccpService.querySpacAmtByAccAccpMap(accAccpMap);

            // -) 垫款保证金金额
            Map bdiMap = new HashMap<>();
            bdiMap.put("contNo", contNo);
            // DateUtils.getCurrDateStr limits the deposit queries to today's deposit input date.
            // Both bail-deposit queries reuse this same map.
            bdiMap.put("depositInputDate", DateUtils.getCurrDateStr());
            BigDecimal dtbjBailAmt = bailDepositInfoService.queryDtbjBailAmtByBdiMap(bdiMap);

            // -) 审批中的敞口金额
            Map pvpAccpAppMap = new HashMap<>();
            pvpAccpAppMap.put("contNo", contNo);
            // The same map feeds both the approving-amount query and the approved-amount query.
            BigDecimal approvingSpacAmt = pvpAccpAppService.queryApprovingSpacAmtByMap(pvpAccpAppMap);

            // -) 已审批的敞口金额
            BigDecimal approvedSpacAmt = pvpAccpAppService.queryApprovedSpacAmtByMap(pvpAccpAppMap);

            // -) 押金存单冻结金额
            BigDecimal yjcBailAmt = bailDepositInfoService.queryYjcBailAmtByBdiMap(bdiMap);

            // -) 在贷余额
            BigDecimal loanBalance = spacAmt.subtract(dtbjBailAmt).add(approvingSpacAmt).add(approvedSpacAmt).subtract(yjcBailAmt);

            // 在贷余额不得超过合同金额
            agrTotlAmt = xdht0002DataRespDto.getAgrTotlAmt();
            // The outstanding balance is open amount − advance bail + approving amount + approved
            // amount − deposit-receipt bail. For example, 100 − 20 + 30 + 10 − 5 gives 115.
            // Against a contract amount of "100", compareTo returns a positive value and ECB010053
            // is thrown. A balance exactly equal to the contract amount passes.
            if (loanBalance.compareTo(NumberUtils.toBigDecimal(agrTotlAmt)) > 0) {
                throw BizException.error(null, EcbEnum.ECB010053.key, EcbEnum.ECB010053.value);
            }

            // 额度系统校验
            Map queryLmtAccNoMap = new HashMap<>();
            queryLmtAccNoMap.put("contNo",contNo);
            // The mapper builds the list of deal businesses for this contract, which is sent to
            // the limit system for checking.
            List<CmisLmt0010ReqDealBizListDto> dealBizList = ctrAccpContMapper.getDealBizList(contNo);
            CmisLmt0010ReqDto cmisLmt0010ReqDto = new CmisLmt0010ReqDto();

            cmisLmt0010ReqDto.setCmisLmt0010ReqDealBizListDtoList(dealBizList);
            cmisLmt0010ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//        系统编号STD_EK_SYS 必输	系统编号
            // This institution code is a fixed value sent with every request, along with the
            // system id and the contract number as bizNo.
            cmisLmt0010ReqDto.setInstuCde("C1115632000023");   //        金融机构代码	必输	金融机构代码
            cmisLmt0010ReqDto.setBizNo(contNo);

            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010ReqDto));
            // A null client result is replaced by a new, empty ResultDto, so getCode below can be
            // called without a null check.
            ResultDto<CmisLmt0010RespDto> cmisLmt0010RespDtoResultDto = Optional.ofNullable(cmisLmtClientService.cmisLmt0010(cmisLmt0010ReqDto)).orElse(new ResultDto<>());
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010RespDtoResultDto));
            // The then-branch is empty, so only the return code EPB099999 raises ECB010053. Any
            // other code, including a missing one, lets processing continue.
            if (!Objects.equals(cmisLmt0010RespDtoResultDto.getCode(), EpbEnum.EPB099999.key)) {}else {
                logger.error("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, EcbEnum.ECB010053.value);
                throw BizException.error(null, EcbEnum.ECB010053.key, EcbEnum.ECB010053.value);
            }
            // contNo here is the number taken from the request. The other fields are the values
            // read from the queried contract earlier.
            xdht0002DataRespDto.setContNo(contNo);
            xdht0002DataRespDto.setCnContNo(cnContNo);
            xdht0002DataRespDto.setDrwrCusId(drwrCusId);
            xdht0002DataRespDto.setBillNo(billNo);
            xdht0002DataRespDto.setDrwrName(drwrName);
            xdht0002DataRespDto.setContType(contType);
            xdht0002DataRespDto.setAssureMeans(assureMeans);
            xdht0002DataRespDto.setAgrTotlAmt(agrTotlAmt);
            xdht0002DataRespDto.setCurType(curType);
            xdht0002DataRespDto.setContStartDate(contStartDate);
            xdht0002DataRespDto.setContEndDate(contEndDate);
            xdht0002DataRespDto.setContStatus(contStatus);
            xdht0002DataRespDto.setAorgAgrLowSecurityRate(aorgAgrLowSecurityRate);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, e.getMessage());
            // The BizException is recreated with the same code and message. Because it leaves the
            // @Transactional method, the transaction is rolled back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, e.getMessage());
            // The new Exception carries only the EPB099999 key as its message. It still triggers
            // rollback, because Exception is listed in rollbackFor.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0002.key, DscmsEnum.TRADE_CODE_XDHT0002.value, JSON.toJSONString(xdht0002DataRespDto));
        return xdht0002DataRespDto;
    }

}

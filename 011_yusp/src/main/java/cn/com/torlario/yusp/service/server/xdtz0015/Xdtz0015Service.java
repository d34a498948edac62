/*
 * Records a discount ledger (AccDisc) entry from an online-banking request, refusing a bill number
 * that already has one. Customer, limit and registration fields come from the discount contract
 * with the given contract number. When no discount contract exists, they come from the
 * highest-amount agreement instead. The product id, product name and electronic-draft flag are
 * derived from the draft type code. The finance and responsible branch ids are derived from the
 * first two characters of the org number. After the insert, the response carries flag S or F.
 * Because the method is transactional for any exception, a failure after the duplicate check
 * leaves no partial row.
 */
package cn.com.torlario.yusp.service.server.xdtz0015;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.AccDisc;
import cn.com.torlario.yusp.domain.CtrDiscCont;
import cn.com.torlario.yusp.domain.CtrHighAmtAgrCont;
import cn.com.torlario.yusp.dto.server.xdtz0015.req.Xdtz0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0015.resp.Xdtz0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccDiscMapper;
import cn.com.torlario.yusp.repository.mapper.CtrHighAmtAgrContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpDiscAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.CtrDiscContService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0015Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0015Service.class);
    /**
     * Used twice: to count existing ledgers for the bill number, then to insert the new row.
     */
    @Resource
    private AccDiscMapper accDiscMapper;
    /**
     * Primary source of customer and limit data, looked up by contract number.
     */
    @Autowired
    private CtrDiscContService ctrDiscContService;
    /**
     * Issues the ledger primary key from the "SERNO" sequence and the disbursement serial from
     * "PVP_SERNO".
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private IqpDiscAppMapper iqpDiscAppMapper;
    /**
     * Fallback source of customer and limit data when no discount contract matches.
     */
    @Autowired
    private CtrHighAmtAgrContMapper ctrHighAmtAgrContMapper;


    /**
     * 交易码：xdtz0015
     * 交易描述：企业网银-新增贴现台账
     *
     * @param xdtz0015DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0015DataRespDto getXdtz0015(Xdtz0015DataReqDto xdtz0015DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, JSON.toJSONString(xdtz0015DataReqDto));
        Xdtz0015DataRespDto xdtz0015DataRespDto = new Xdtz0015DataRespDto();
        try {
            // 1.校验当前票号是否已存在台账
            String drftNo = xdtz0015DataReqDto.getPorderNo();
            Map param = new HashMap<>();
            param.put("drftNo", drftNo);
            // The porder number is checked under the "drftNo" key. Any existing count above zero
            // raises ECB010016, which the BizException handler rethrows with its code, so nothing
            // is inserted.
            int num = accDiscMapper.selectCountFromAccDiscBybillNo(param);
            if (num > 0) {
                // 抛出异常
                throw BizException.error(null, EcbEnum.ECB010016.key, EcbEnum.ECB010016.value);
            }

            // 2.插入台账数据
            AccDisc accDisc = new AccDisc();
            // 流水号
            String pkId = sequenceTemplateClient.getSequenceTemplate("SERNO", new HashMap<>());
            // Two separate sequences are drawn, so the primary key and the disbursement serial are
            // independent numbers.
            accDisc.setPkId(pkId);
            // 出账流水号
            String pvpSerno = sequenceTemplateClient.getSequenceTemplate("PVP_SERNO", new HashMap<>());
            accDisc.setPvpSerno(pvpSerno);
            // 是否省心E贴 STD_ZB_YES_NO
            accDisc.setIsSxet(xdtz0015DataReqDto.getIsSxet());
            // 合同号
            accDisc.setContNo(xdtz0015DataReqDto.getDiscAgrNo());
            // A blank contract number skips both contract lookups. Customer, limit, reply and
            // registration fields then stay unset.
            if (!StringUtils.isBlank(xdtz0015DataReqDto.getDiscAgrNo())) {
                // 通过合同号查询贴现协议
                CtrDiscCont ctrDiscCont = ctrDiscContService.selectByContNo(xdtz0015DataReqDto.getDiscAgrNo());
                // The discount contract wins when both exist. Product type property is filled only
                // from this branch.
                if (ctrDiscCont != null) {
                    // 客户号
                    accDisc.setCusId(ctrDiscCont.getCusId());
                    // 客户名称
                    accDisc.setCusName(ctrDiscCont.getCusName());
                    // 产品类型属性 STD_PRD_TYPE_PROP
                    accDisc.setPrdTypeProp(ctrDiscCont.getPrdTypeProp());
                    // 是否使用授信额度 STD_ZB_YES_NO
                    accDisc.setIsUtilLmt(ctrDiscCont.getIsUtilLmt());
                    // 额度编号
                    accDisc.setLmtAccNo(ctrDiscCont.getLmtAccNo());
                    // 批复编号
                    accDisc.setReplyNo(ctrDiscCont.getAcptCrpReplyNo());
                    // 登记人
                    accDisc.setInputId(ctrDiscCont.getInputId());
                    // 登记机构
                    accDisc.setInputBrId(ctrDiscCont.getInputBrId());
                    // 更新人
                    accDisc.setUpdId(ctrDiscCont.getUpdId());
                    // 更新机构
                    accDisc.setUpdBrId(ctrDiscCont.getUpdBrId());
                } else { // 贴现协议不存在时按合同号查询最高额授信协议
                    // Same contract number, second table. When it finds nothing too, the customer
                    // fields stay unset and the insert still proceeds.
                    CtrHighAmtAgrCont ctrHighAmtAgrCont = ctrHighAmtAgrContMapper.selectDataByContNo(xdtz0015DataReqDto.getDiscAgrNo());
                    if (Objects.nonNull(ctrHighAmtAgrCont)) {
                        accDisc.setCusId(ctrHighAmtAgrCont.getCusId());
                        accDisc.setCusName(ctrHighAmtAgrCont.getCusName());
                        // 是否使用授信额度 STD_ZB_YES_NO
                        accDisc.setIsUtilLmt(ctrHighAmtAgrCont.getIsUtilLmt());
                        // 额度编号
                        accDisc.setLmtAccNo(ctrHighAmtAgrCont.getLmtAccNo());
                        // 批复编号
                        accDisc.setReplyNo(ctrHighAmtAgrCont.getReplyNo());
                        // 登记人
                        accDisc.setInputId(ctrHighAmtAgrCont.getInputId());
                        // 登记机构
                        accDisc.setInputBrId(ctrHighAmtAgrCont.getInputBrId());
                        // 更新人
                        accDisc.setUpdId(ctrHighAmtAgrCont.getUpdId());
                        // 更新机构
                        accDisc.setUpdBrId(ctrHighAmtAgrCont.getUpdBrId());
                    }
                }
            }
            // 更新时间
            accDisc.setUpdDate(LocalDate.now().toString());
            // 汇票持有人结算账号
            accDisc.setDrfthldSettlAccno(xdtz0015DataReqDto.getDrftHldSettlAcctNo());
            // 汇票持有人结算账号户名
            accDisc.setDrfthldSettlAcctName(xdtz0015DataReqDto.getDrftHldSettlAcctName());
            // 贴现日期
            accDisc.setDscntDate(xdtz0015DataReqDto.getDiscDate());

            // Draft type code: 1 paper bank acceptance, 2 paper commercial, 3 electronic bank
            // acceptance, 4 electronic commercial.
            String drftType = xdtz0015DataReqDto.getDrftType(); //票据种类
            String prdId = ""; //产品代码
            String prdName = ""; //产品名称
            String isEDrft = "";  //是否电子汇票
            //1-纸质银票，2-纸质商票，3-电票银票，4-电票商票
            if (Objects.equals(drftType, "1")) {
                prdId = "052198";
                prdName = "银行承兑汇票直现";
                isEDrft = "N";
            } else if (Objects.equals(drftType, "2")) {
                prdId = "052199";
                prdName = "商业承兑汇票直现";
                isEDrft = "N";
            } else if (Objects.equals(drftType, "3")) {
                prdId = "053198";
                prdName = "银行承兑电票贴现";
                isEDrft = "Y";
            } else if (Objects.equals(drftType, "4")) {
                prdId = "053199";
                prdName = "商业承兑电票贴现";
                isEDrft = "Y";
            }
            // 票据种类
            accDisc.setDrftType(drftType);
            // 产品编号
            accDisc.setPrdId(prdId);
            // 产品名称
            accDisc.setPrdName(prdName);
            // 是否电子汇票 STD_ZB_YES_NO
            accDisc.setIsEDrft(isEDrft);
            // 贴现类型 STD_ZB_DISC_TYPE
            accDisc.setDscntType("1");
            // 币种  STD_ZB_CUR_TYPE
            accDisc.setCurType(xdtz0015DataReqDto.getCurType());
            // 汇票金额   汇票总金额
            accDisc.setDrftAmt(xdtz0015DataReqDto.getDrftTotlAmt());
            // 贴现利息  贴现总利息
            accDisc.setDscntInt(xdtz0015DataReqDto.getDiscTotlInt());
            // Actual payout is the total amount minus the total interest, for example 100000 −
            // 1500 = 98500. When either value is null, the payout is left unset.
            if (Objects.nonNull(xdtz0015DataReqDto.getDrftTotlAmt()) && Objects.nonNull(xdtz0015DataReqDto.getDiscTotlInt())) {
                // 实付贴现金额  应付总贴现金额
                accDisc.setRpayDscntAmt(xdtz0015DataReqDto.getDrftTotlAmt().subtract(xdtz0015DataReqDto.getDiscTotlInt()));
            }
            String orgNo = xdtz0015DataReqDto.getOrgNo();
            // The length check protects the two-character substring. For example, org number
            // "016000" gives finance branch "019801" and responsible branch "019800". A null or
            // one-character org number leaves both unset.
            if (Objects.nonNull(orgNo) && orgNo.length() >= 2) {
                StringBuffer sf = new StringBuffer(orgNo);
                //财务机构编号
                accDisc.setFinaBrId(sf.substring(0, 2) + "9801");
                //责任机构编号
                accDisc.setManagerBrId(sf.substring(0, 2) + "9800");
            }
            //客户经理编号
            accDisc.setManagerId(xdtz0015DataReqDto.getManagerId());
            // 台账状态 STD_ACC_STATUS 正常
            accDisc.setAccStatus("1");
            // 借据号
            accDisc.setBillNo(xdtz0015DataReqDto.getPorderNo());
            // 票据编号
            accDisc.setPorderNo(xdtz0015DataReqDto.getPorderNo());
            // 出票日期
            accDisc.setDraftStartDate(xdtz0015DataReqDto.getDrftSignDate());
            // 出票地
            accDisc.setDraftSignAddr(xdtz0015DataReqDto.getDrftSignArea());
            // 计划天数
            accDisc.setDscntDay(xdtz0015DataReqDto.getDiscDay());
            // 到期时间
            accDisc.setDraftEndDate(xdtz0015DataReqDto.getDiscEndDate());
            // 贴现年利率 RealityIrY/100
            if (Objects.nonNull(xdtz0015DataReqDto.getRealityIrY())) {
                // The request rate is a percentage and is stored as a fraction, for example 3.25
                // becomes 0.0325. Dividing by 100 always has an exact result, so the unscaled
                // divide does not throw.
                accDisc.setDscntRateYear(xdtz0015DataReqDto.getRealityIrY().divide(new BigDecimal(100)));
            }
            // 出票人户名
            accDisc.setDrwrName(xdtz0015DataReqDto.getDrwrName());
            // 出票人账号
            accDisc.setDrwrAccno(xdtz0015DataReqDto.getDrwrAcctbAcctNo());
            // 出票人账号服务行名
            accDisc.setDrwrAcctsvcrnm(xdtz0015DataReqDto.getDrwrAcctbName());
            // 出票人账号服务行行号
            accDisc.setDrwrAcctsvcrNo(xdtz0015DataReqDto.getDrwrAcctbNo());
            // 原承兑人账号 原承兑人帐号   承兑行账号
            accDisc.setAorgNo(xdtz0015DataReqDto.getAccptrAcctbAcctNo());
            // 原持票人名称 收款人名称
            accDisc.setPyeeName(xdtz0015DataReqDto.getPyeeName());
            // 原持票人帐号服务行号 收款人开户行号
            accDisc.setPyeeAcctsvcrNo(xdtz0015DataReqDto.getPyeeAcctbNo());
            // 原持票人帐号服务行名
            accDisc.setPyeeAcctsvcrName(xdtz0015DataReqDto.getPyeeAcctbName());
            // 原持票人行帐号 收款人帐号
            accDisc.setPyeeAccno(xdtz0015DataReqDto.getPyeeAcctbAcctNo());
            // 承兑人类型
            accDisc.setAorgType(xdtz0015DataReqDto.getAorgType());
            // 原承兑人行别类型编号
            accDisc.setAorgNo(xdtz0015DataReqDto.getAorgTypeNo());
            // 承兑行名称/承兑人名称
            accDisc.setAorgName(xdtz0015DataReqDto.getAccptrName());
            // 操作类型(01增加，02删除，03修改)
            accDisc.setOprType("01");

            // 将以上参数保存入贴现台账表中
           int flag = accDiscMapper.insertSelective(accDisc);
            // insertSelective returns the affected row count. Only a negative count gives "F"; any
            // other count, including zero, reports "S".
            if (flag < 0) {
                xdtz0015DataRespDto.setOpFlag("F");
                xdtz0015DataRespDto.setOpMsg("操作失败！");
            } else {
                xdtz0015DataRespDto.setOpFlag("S");
                xdtz0015DataRespDto.setOpMsg("操作成功！");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, e.getMessage());
            // The business error code is kept, so a duplicate bill still reaches the caller as
            // ECB010016.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, e.getMessage());
            // Any non-business failure reaches the caller only as the EPB099999 key, and the
            // transaction rolls back.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, JSON.toJSONString(xdtz0015DataRespDto));
        return xdtz0015DataRespDto;

    }
}

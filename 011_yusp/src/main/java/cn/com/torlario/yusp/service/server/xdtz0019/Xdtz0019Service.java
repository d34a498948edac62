/*
 * Records letter-of-credit issuance data in the credit ledger table and returns a success or
 * failure flag with a message. The request's operation type picks one of three paths: "01" builds
 * and inserts ledger rows from matching contract records, "02" deletes rows by bill number, and
 * "03" checks that a row exists and then runs a mapper-side amount and status update. A business
 * failure, such as a duplicate, a missing contract or a missing row, returns early with the FAIL
 * flag. Exceptions are rethrown, so the single transaction rolls back any rows already written.
 */
package cn.com.torlario.yusp.service.server.xdtz0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccTfLoc;
import cn.com.torlario.yusp.domain.CtrTfLocCont;
import cn.com.torlario.yusp.dto.server.xdtz0019.req.Xdtz0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0019.resp.Xdtz0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccCvrsMapper;
import cn.com.torlario.yusp.repository.mapper.AccTfLocMapper;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrTfLocContMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.CmisPspClientService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:信贷台账接收信用证开证信息
 *
 */
@Service
public class Xdtz0019Service {
    /**
     * Logs the start of the call, the exception text and the final response.
     */
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0019Service.class);

    @Autowired
    private AccTfLocMapper accTfLocMapper;
    //保函合同信息
    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;
    //保函台账信息
    @Autowired
    private AccCvrsMapper accCvrsMapper;
    //信用证合同信息
    @Autowired
    private CtrTfLocContMapper ctrTfLocContMapper;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private CmisPspClientService cmisPspClientService;

    /**
     * 交易码：xdtz0019
     * 交易描述：信贷台账接收信用证开证信息
     *
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0019DataRespDto xdtz0019(Xdtz0019DataReqDto xdtz0019DataReqDto) throws Exception {
        // The whole request is serialized to JSON and logged before any field is read or any check
        // runs.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0019,
                DscmsEnum.TRADE_CODE_XDTZ0019.value, JSON.toJSONString(xdtz0019DataReqDto));
        //返回体
        Xdtz0019DataRespDto xdtz0019DataRespDto = new Xdtz0019DataRespDto();
        //请求参数体
        xdtz0019DataReqDto.getBizType();//业务类型
        // Only "01", "02" and "03" are handled; any other value, including null, skips every
        // branch and is reported as success without touching the ledger.
        String oprtype = xdtz0019DataReqDto.getOprtype();//操作类型
        String billNo = xdtz0019DataReqDto.getBillNo();//借据号
        String contNo = xdtz0019DataReqDto.getContNo();//合同编号
        String bizVariet = xdtz0019DataReqDto.getBizVariet();//业务品种
        String cusId = xdtz0019DataReqDto.getCusId();//客户号
        String cusName = xdtz0019DataReqDto.getCusName();//客户名称
        xdtz0019DataReqDto.getCreditIdate();//开证日期
        String creditNo = xdtz0019DataReqDto.getCreditNo();//信用证编号
        String issuingCurType = xdtz0019DataReqDto.getIssuingCurType();//发证币种
        String issuingContAmt = xdtz0019DataReqDto.getIssuingContAmt();//发证金额
        String billAmt = xdtz0019DataReqDto.getBillAmt();//票面金额
        String overdueDays = xdtz0019DataReqDto.getOverdueDays();//逾期天数
        String floodactPerc = xdtz0019DataReqDto.getFloodactPerc();//溢装百分比
        String exchgRate = xdtz0019DataReqDto.getExchgRate();//牌价
        xdtz0019DataReqDto.getAssureMeans();//担保方式
        xdtz0019DataReqDto.getAccStatus();//台账状态
        xdtz0019DataReqDto.getInputId();//登记人
        xdtz0019DataReqDto.getFinaBrId();//登记机构
        xdtz0019DataReqDto.getManagerId();//责任人
        xdtz0019DataReqDto.getManagerBrId();//责任机构
        xdtz0019DataReqDto.getCretQuotationExchgRate();
        // Criteria map for getContInfoByParam, with possible keys prdId, bizType and contNo.
        Map param = new HashMap();
        // 根据业务品种确定查询合同的业务类型
        if (!Objects.isNull(bizVariet)) {
            param.put("prdId",bizVariet);
            // Only these two product codes add a bizType filter. Any other non-null product
            // filters by prdId alone, and a null product adds neither key.
            if (Objects.equals(bizVariet, "412265")) {
                param.put("bizType", "11010101");
            } else if (Objects.equals(bizVariet, "410002")) {
                param.put("bizType", "11020101");
            }
        }
        // contNo is put into the map even when null, so the contract lookup always receives this
        // key.
        param.put("contNo",contNo);
        // All database work sits inside this try, so every failure reaches one of the catch blocks
        // below, which both rethrow and trigger rollback.
        try{
            //操作类型为新增
            if("01".equals(oprtype)) {
                //根据借据编号进行判断
                int i = accTfLocMapper.countAccTfLocCountByBillNo(billNo);
                // Rejects a bill number that already has ledger rows, so a repeated "01" request
                // does not insert it twice.
                if (i > 0 ){//表示台账信息存在
                    xdtz0019DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0019DataRespDto.setOpMsg("借据信息已存在！");
                    return xdtz0019DataRespDto;
                }
                // 根据合同编号查询信用证台账合同
                List<CtrTfLocCont> ctrtflocList = ctrTfLocContMapper.getContInfoByParam(param);
                // An empty contract list returns "contract not found" before any row is built.
                if(CollectionUtils.nonEmpty(ctrtflocList)){
                    // 循环获取台账信息 建立信用证台账信息
                    for (CtrTfLocCont ctrTfLocCont:ctrtflocList) {
                        //创建信用证台账对象实例
                        AccTfLoc accTfLoc = new AccTfLoc();
                        //生成主键
                        String pkId = UUID.randomUUID().toString();
                        // Every matching contract produces its own row under the same bill number;
                        // the rows differ only by random UUID key and contract data.
                        accTfLoc.setBillNo(billNo);
                        accTfLoc.setPkId(pkId);
                        accTfLoc.setContNo(ctrTfLocCont.getContNo());
                        accTfLoc.setPrdId(bizVariet);
                        accTfLoc.setPrdName(ctrTfLocCont.getPrdName());
                        accTfLoc.setCusId(cusId);
                        accTfLoc.setCusName(cusName);
                        accTfLoc.setPvpSerno(xdtz0019DataReqDto.getPvpSerno());
                        accTfLoc.setCreditNo(creditNo);
                        accTfLoc.setCurType(issuingCurType);
                        // billAmt must parse as a decimal. A null or non-numeric value throws here
                        // and surfaces through the generic catch as EPB099999.
                        accTfLoc.setOcerAmt(new BigDecimal(billAmt));
                        // Request amount converted with the request rate and left unrounded; for
                        // example, 1000 × 6.5 gives 6500.
                        accTfLoc.setCvtCnyAmt(new BigDecimal(billAmt).multiply(new BigDecimal(exchgRate)));//折人民币（元）
                        // 担保方式为21或60时金额置为0 其他正常处理
                        if(Objects.equals("21",ctrTfLocCont.getGuarMode()) || Objects.equals("60",ctrTfLocCont.getGuarMode())){
                            // Guarantee modes 21 and 60 carry no open or advance balance. Every
                            // other mode uses billAmt − billAmt × bailPerc: with 1000 and 0.2 both
                            // values are 800, and the CNY exposure is 800 × rate (1 if blank)
                            // rounded half-up to 2 places, so a rate of 6.5 gives 5200.00.
                            accTfLoc.setOrigiOpenAmt(BigDecimal.ZERO);
                            accTfLoc.setSpacBal(BigDecimal.ZERO);
                            accTfLoc.setCvtCnySpac(BigDecimal.ZERO);
                        }else{
                            //初始化出证金额
                            accTfLoc.setOrigiOpenAmt(new BigDecimal(billAmt).subtract(new BigDecimal(billAmt).multiply(ctrTfLocCont.getBailPerc())));

                            //垫款金额
                            accTfLoc.setSpacBal(new BigDecimal(billAmt).subtract(new BigDecimal(billAmt).multiply(ctrTfLocCont.getBailPerc())));

                            //折人民币（元）（敞口余额）（初始化）=（票面金额-（票面金额*保证金比例））*牌价
                            accTfLoc.setCvtCnySpac(new BigDecimal(billAmt).subtract(new BigDecimal(billAmt).multiply(ctrTfLocCont.getBailPerc())).multiply(StringUtils.isBlank(exchgRate)? new BigDecimal("1") : new BigDecimal(exchgRate)).
                                    setScale(2, BigDecimal.ROUND_HALF_UP));
                        }
                        // Overdue days are copied as the raw request string.
                        accTfLoc.setFastDay(overdueDays);//逾期天数
                        // floodactPerc and exchgRate are parsed the same way as billAmt and fail
                        // the same way on bad input.
                        accTfLoc.setFloodactPerc(new BigDecimal(floodactPerc));//溢装比率
                        accTfLoc.setExchgRate(new BigDecimal(exchgRate));//汇率
                        accTfLoc.setGuarMode(ctrTfLocCont.getGuarMode());//担保方式
                        accTfLoc.setBailPerc(ctrTfLocCont.getBailPerc());//保证金比例
                        // Margin is billAmt × bailPerc without rounding. With 1000 and 0.2 that
                        // gives 200, which together with the 800 open amount adds up to the bill
                        // amount.
                        accTfLoc.setBailAmt(new BigDecimal(billAmt).multiply(ctrTfLocCont.getBailPerc()));//保证金金额（初始化）=票面金额*保证金比例
                        accTfLoc.setStartDate(xdtz0019DataReqDto.getStartDate());
                        accTfLoc.setEndDate(xdtz0019DataReqDto.getEndDate());
                        // The status is fixed at "1" and the request's own status field is not
                        // used.
                        accTfLoc.setAccStatus("1");//台账状态正常
                        // The registrant, registering branch, manager and managing branch come
                        // from the contract, not from the request's fields of the same meaning.
                        accTfLoc.setInputId(ctrTfLocCont.getInputId());//登记人
                        accTfLoc.setInputBrId(ctrTfLocCont.getInputBrId());//登记机构
                        accTfLoc.setManagerId(ctrTfLocCont.getManagerId());//责任人
                        accTfLoc.setManagerBrId(ctrTfLocCont.getManagerBrId());//责任机构
                        accTfLoc.setChrgRate(ctrTfLocCont.getChrgRate());//手续费率
                        // The fee is billAmt × the contract fee rate; 1000 × 0.001 gives 1.000,
                        // with scale kept from the multiplication.
                        accTfLoc.setChrgAmt(new BigDecimal(billAmt).multiply(ctrTfLocCont.getChrgRate()));//手续费
                        accTfLoc.setIsUseLmtAmt("1");//是否占用授信额度
                        accTfLoc.setLmtAccNo(ctrTfLocCont.getLmtAccNo());//授信台账编号
                        accTfLoc.setReplyNo(ctrTfLocCont.getReplyNo());//批复编号
                        accTfLoc.setOprType(oprtype);//操作类型
                        // Classification codes are fixed values on every inserted row.
                        accTfLoc.setFiveClass("10");
                        accTfLoc.setTenClass("11");
                        //阶段性默认取当日
                        accTfLoc.setClassDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
                        //插入台账
                        accTfLocMapper.insertSelective(accTfLoc);
                    }
                }else{
                    xdtz0019DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0019DataRespDto.setOpMsg("合同信息不存在!");
                    return xdtz0019DataRespDto;
                }
            } else if ("02".equals(oprtype)) {//删除原有数据
                //根据借据编号删除台账
                int i = accTfLocMapper.deleteAccTfLocByBillNo(billNo);
                if(i==0){
                    xdtz0019DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0019DataRespDto.setOpMsg("借据号不存在!");
                    return xdtz0019DataRespDto;
                }
            } else if ("03".equals(oprtype)) {//调整垫款金额
                //根据借据编号查询台账是否存在
                int i = accTfLocMapper.countAccTfLocCountByBillNo(billNo);
                if(i<=0){
                    xdtz0019DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0019DataRespDto.setOpMsg("借据号不存在!");
                    return xdtz0019DataRespDto;
                }else{
                    //更新台账金额及状态
                    int updateNum =  accTfLocMapper.updateAccTfAmtAndStatusByBillNo(billNo);
                    // A zero update count is reported as failure even though the count check above
                    // found rows.
                    if(updateNum==0){
                        xdtz0019DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                        xdtz0019DataRespDto.setOpMsg("更新信用证台帐失败!");
                        return xdtz0019DataRespDto;
                    }
                }
            }
            // Reached only when no branch returned early, including the unhandled operation types.
            xdtz0019DataRespDto.setOpFlag(DscmsBizTzEnum.SUCCSEE.key);
            xdtz0019DataRespDto.setOpMsg(DscmsBizTzEnum.SUCCSEE.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0019.key, DscmsEnum.TRADE_CODE_XDTZ0019.value, e.getMessage());
            // Rebuilds the BizException with the original error code and passes the message as an
            // argument, so the caller sees the same code.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0019.key, DscmsEnum.TRADE_CODE_XDTZ0019.value, e.getMessage());
            // Any other exception is replaced by a fixed message and its cause is not attached;
            // the transaction still rolls back because Exception is listed in rollbackFor.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Early returns skip this log, so only the success path and unhandled operation types log
        // the response here.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0019.key, DscmsEnum.TRADE_CODE_XDTZ0019.value, JSON.toJSONString(xdtz0019DataRespDto));
        return xdtz0019DataRespDto;
    }
}

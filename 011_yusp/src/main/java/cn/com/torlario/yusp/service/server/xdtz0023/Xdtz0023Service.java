/*
 * Handles a deposit-posting notice for one loan bill: by operation type it inserts one deposit
 * record per list item, updates deposit amounts per item, or deletes all deposit records for the
 * bill. The single method reads the request, walks the item list, and writes through the deposit
 * mapper. For inserts it also reads the loan ledger. It reports the outcome through a flag and
 * message on the response. Everything runs in one transaction that rolls back on any exception,
 * while validation failures return a failure response normally.
 */
package cn.com.torlario.yusp.service.server.xdtz0023;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.BailDepositInfo;
import cn.com.torlario.yusp.dto.server.xdtz0023.req.Xdtz0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0023.resp.Xdtz0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccCvrsMapper;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AccTfLocMapper;
import cn.com.torlario.yusp.repository.mapper.BailDepositInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0023Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0023Service.class);

    @Autowired
    private AccTfLocMapper accTfLocMapper;
    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;
    @Autowired
    private AccCvrsMapper accCvrsMapper;
    /**
     * Supplies the serial number for each new deposit record in the insert branch.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Target of every write: the insert, the two amount updates, and the delete by bill number.
     */
    @Autowired
    private BailDepositInfoMapper bailDepositInfoMapper;
    /**
     * Read only in the insert branch, to fetch the ledger row that supplies input user, branch and
     * currency for the new record.
     */
    @Autowired
    private AccLoanMapper accLoanMapper;
    /**
     * 保证金入账通知
     * @param xdtz0023DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0023DataRespDto xdtz0023(Xdtz0023DataReqDto xdtz0023DataReqDto) throws Exception {
        // Logs the whole request as JSON before any check, so rejected requests also leave a
        // trace.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0023.key, DscmsEnum.TRADE_CODE_XDTZ0023.value, JSON.toJSONString(xdtz0023DataReqDto));
        // 声明返回对象
        Xdtz0023DataRespDto xdtz0023DataRespDto = new Xdtz0023DataRespDto();
        // Stored as the contract number on new deposit records and used as the match key for the
        // modify and delete writes.
        String billNo = xdtz0023DataReqDto.getBillNo();//借据编号
        String oprtype = xdtz0023DataReqDto.getOprtype();//操作类型 01新增 02 删除 03修改
        String bizType = xdtz0023DataReqDto.getBizType();//业务类型
        String cusId = xdtz0023DataReqDto.getCusId();//客户号
        String cusName = xdtz0023DataReqDto.getCusName();//客户名称
        String finaDept = xdtz0023DataReqDto.getFinaDept();
        String endDate = xdtz0023DataReqDto.getEndDate();//保证金到期日
        String msg = "";
        // The item type is the request package's own class named List, hence the fully qualified
        // names to keep it apart from java.util.List.
        java.util.List<cn.com.torlario.yusp.dto.server.xdtz0023.req.List> lists = xdtz0023DataReqDto.getList();
        try {
            // A non-empty list with any type other than 02 goes through the per-item loop, and
            // everything else falls to the else branch, where only 02 is accepted. So a delete
            // ignores any items, and an add or modify with no items is rejected as a bad operation
            // type.
            if (lists!=null && lists.size() > 0 && !"02".equals(oprtype)) {
                for (int i = 0; i < lists.size(); i++) {
                    cn.com.torlario.yusp.dto.server.xdtz0023.req.List list = lists.get(i);
                    String bailAcct = list.getBailAcct();//保证金账号
                    BigDecimal securityAmt = list.getSecurityAmt();//保证金金额
                    String intMode = list.getIntMode();//利息模式
                    String bailIntDepAcctNo = list.getBailIntDepAcctNo();//保证金利息存入账号
                    BigDecimal bailExchgRate = list.getBailExchgRate();//保证金账户汇率
                    String cusSettlAcct = list.getCusSettlAcct();//客户结算账号
                    BigDecimal cretQuotationExchgRate = list.getCretQuotationExchgRate();//保证金挂牌汇率
                    // Translates the interest-period token to its stored code, e.g. 6M becomes 206
                    // and 1Y becomes 301; any other value is kept unchanged.
                    if ("1Y".equals(intMode)) {
                        intMode = "301";
                    } else if ("2Y".equals(intMode)) {
                        intMode = "302";
                    } else if ("3Y".equals(intMode)) {
                        intMode = "303";
                    } else if ("5Y".equals(intMode)) {
                        intMode = "305";
                    } else if ("6M".equals(intMode)) {
                        intMode = "206";
                    } else if ("3M".equals(intMode)) {
                        intMode = "203";
                    }
                    // Checked per item, but billNo is the same for every item, so the first
                    // iteration decides.
                    if ("".equals(billNo)) {
                        xdtz0023DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                        xdtz0023DataRespDto.setOpMsg("借据号不能为空！");
                        return xdtz0023DataRespDto;
                    }
                    // Each item gets its own serial number, so an insert request with three items
                    // creates three records sharing the same bill number.
                    if ("01".equals(oprtype)) {
                        String serno = sequenceTemplateClient.getSequenceTemplate("SERNO",new HashMap<>());
                        BailDepositInfo bailDepositInfo = new BailDepositInfo();
                        bailDepositInfo.setSerno(serno);//保证金编号
                        bailDepositInfo.setBailType(bizType);//保证金类型
                        bailDepositInfo.setContNo(billNo);//保证金合同编号
                        bailDepositInfo.setBailAccNo(bailAcct);//保证金账号
                        bailDepositInfo.setBailAmt(securityAmt);//保证金金额
                        bailDepositInfo.setInterestMode(intMode);//利率模式
                        bailDepositInfo.setRqstrAccName(cusName);//存入人户名
                        bailDepositInfo.setRqstrAccNo(cusSettlAcct);//存入人账号
                        bailDepositInfo.setContDep(finaDept);
                        bailDepositInfo.setEndDate(endDate);//合同到期日期
                        bailDepositInfo.setBailInterestDepAcct(bailIntDepAcctNo);//保证金利息存入账号
                        // 查询借据信息
                        AccLoan accLoan = accLoanMapper.queryAccLoanDataByBillNo(billNo);
                        // A missing ledger row ends the request. Records inserted for earlier
                        // items stay, because a normal return does not trigger the rollback.
                        if(accLoan == null){
                            xdtz0023DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                            xdtz0023DataRespDto.setOpMsg("借据对应台账信息不存在！");
                            return xdtz0023DataRespDto;
                        }
                        bailDepositInfo.setDepositInputId(accLoan.getInputId());//保证金入账人
                        bailDepositInfo.setDepositInputDate("");//保证金入账时间
                        bailDepositInfo.setStatus("0");//状态
                        bailDepositInfo.setCurType(accLoan.getContCurType());//币种
                        bailDepositInfo.setDepositInputBrId(accLoan.getInputBrId());//保证金入账机构
                        bailDepositInfo.setBailRate(cretQuotationExchgRate);//保证金挂牌汇率
                        bailDepositInfo.setBailRate(bailExchgRate);//保证金账户汇率
                        // insertSelective returns the affected row count, and zero is reported as
                        // a posting failure.
                        int j = bailDepositInfoMapper.insertSelective(bailDepositInfo);//新增保证金入账信息表
                        if (j == 0) {
                            xdtz0023DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                            xdtz0023DataRespDto.setOpMsg("保证金入账失败！");
                            return xdtz0023DataRespDto;
                        }
                    } else if ("03".equals(oprtype)) {
                        // Modify builds a record holding only bill number, account and amount and
                        // passes it to two updates. Their row counts are not checked, so a modify
                        // matching no rows still reports success.
                        BailDepositInfo bailDepositInfo = new BailDepositInfo();
                        bailDepositInfo.setContNo(billNo);//保证金合同编号
                        bailDepositInfo.setBailAmt(securityAmt);//保证金金额
                        bailDepositInfo.setBailAccNo(bailAcct);//保证金账号
                        bailDepositInfoMapper.updatebailAmt(bailDepositInfo);//修改保证金存量台账
                        bailDepositInfoMapper.updatebailAmtAndStatus(bailDepositInfo);//修改保证金入账信息表
                    }
                }
            } else {
                if (!"02".equals(oprtype)) {
                    xdtz0023DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0023DataRespDto.setOpMsg("操作类型传入值错误！");
                    return xdtz0023DataRespDto;
                } else {
                    // Deletes by bill number alone, and still reports success when no rows match.
                    bailDepositInfoMapper.deleteByContNo(billNo);//清除保证金入账信息表
                }
            }
            // Reached by every path without an early return, including add or modify types other
            // than 01 and 03, whose items are looped over with no write.
            xdtz0023DataRespDto.setOpFlag(DscmsBizTzEnum.SUCCSEE.key);
            xdtz0023DataRespDto.setOpMsg(DscmsBizTzEnum.SUCCSEE.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0023.key, DscmsEnum.TRADE_CODE_XDTZ0023.value, e.getMessage());
            // 抛出业务异常
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            // Any other failure is replaced by a generic exception carrying a fixed message. The
            // original message appears only in this log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0023.key, DscmsEnum.TRADE_CODE_XDTZ0023.value, e.getMessage());
            // 抛出系统异常
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Logged only on the fall-through path; the early failure returns skip this response log.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0023.key, DscmsEnum.TRADE_CODE_XDTZ0023.value, JSON.toJSONString(xdtz0023DataRespDto));
        return xdtz0023DataRespDto;
    }
}

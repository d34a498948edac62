/*
 * Books a treasury outgoing transaction and writes it off against forecast outgoing entries. The
 * request is copied into a journal VO and saved first; only after a successful save is it
 * forwarded to the HV handler. Forecast entries are then looked up by date, branch, business type,
 * account and direction, and consumed in list order. Each consumed entry gets its balance and
 * status updated and a write-off record logged. Finally the journal's predflag is stored: 0 means
 * no candidates, 1 means candidates but nothing written off, and 2 means at least one write-off
 * was made.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps03007.Ps03007ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03007.Ps03007RspDto;
import cn.com.torlario.yusp.pay.position.dao.po.PsBPostpredbookPo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPaytranjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMWrtoffinlRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsHvTranJnlDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBPostpredbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMWrtoffinlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 国库往账记账待冲销记录入账
 */
@Service
public class PS03007Service {
    @Autowired
    private PsMPaytranjnlRepo ps03007Repo;
    @Autowired
    private PsBPostpredbookRepo ps03001Repo;
    @Autowired
    private PsMWrtoffinlRepo ps03008Repo;
    @Autowired
    private PsHvTranJnlDomainService psHvTranJnlDomainService;
    private static final Logger log = LoggerFactory.getLogger(PS03007Service.class);

    public YuinResultDto ps03007(YuinRequestDto<Ps03007ReqDto> yuinRequestDto) {
       Ps03007ReqDto reqDto = yuinRequestDto.getBody();
        //复制DTO到VO,将入参数据插入到实时交易流水表
        PsMPaytranjnlVo psMPaytranjnlVo = BeanUtils.beanCopy(reqDto, PsMPaytranjnlVo.class);

        YuinResultDto<Ps03007RspDto> resultDto = new YuinResultDto<Ps03007RspDto>();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        // The head is attached before the save, so a failed save still answers with communication
        // code 200 and carries the error only in the body.
        resultDto.setHead(head);
        try {
            ps03007Repo.save(psMPaytranjnlVo);
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.toString());
            // A failed journal save returns PS000001 at once, with no forwarding and no write-off.
            resultDto.setBody(new Ps03007RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
            return resultDto;
        }
        //转发到HV前置
        psHvTranJnlDomainService.invokeHvTranJnlHandler(psMPaytranjnlVo);
        //查询预计往账台账表中账号、业务类别相同的记录，按发生额逐笔冲销（有余额则更新余额），
        //每笔冲销登记往账冲销信息；若无可冲销记录，则不做冲销。

        PsBPostpredbookVo predVo = new PsBPostpredbookVo();
        String dcflag = psMPaytranjnlVo.getDcflag();
        String payeeaccno = psMPaytranjnlVo.getPayeeaccno();
        String payeraccno = psMPaytranjnlVo.getPayeraccno();
        BigDecimal amt = psMPaytranjnlVo.getAmt();
        predVo.setPreddate(psMPaytranjnlVo.getWorkdate());
        predVo.setBrno(psMPaytranjnlVo.getBrno());  //机构号
        predVo.setBusitype(psMPaytranjnlVo.getBusitype());  //业务类别
        //借贷标志为借(D)时取付款账号, pmtdrt为2；否则取收款账号, pmtdrt为1
        if("d".equals(dcflag) || "D".equals(dcflag)) {
            predVo.setAccno(payeraccno);  //付款账号
            predVo.setPmtdrt("2");
        } else {
            predVo.setAccno(payeeaccno); //收款账号
            predVo.setPmtdrt("1");
        }
        // Direction is always set just above, so a blank account alone skips the write-off step,
        // and predflag in the stored journal then stays unset.
        if(StringUtils.isNotBlank(predVo.getAccno()) && StringUtils.isNotBlank(predVo.getPmtdrt())){
            //根据账号查询往账表中可冲销的数据
            List<PsBPostpredbookPo> listPredPo = ps03001Repo.getpredList(predVo);
            BigDecimal predAmt = new BigDecimal("0");
            BigDecimal wortAmt = amt;
            if (listPredPo.size() == 0) {
                // 无待冲销往账，不冲销
                psMPaytranjnlVo.setPredflag("0");
            } else {
                // 标记为冲销
                psMPaytranjnlVo.setPredflag("1");
            }
            // 循环冲销往账
            for (PsBPostpredbookPo psBPostpredbookPo: listPredPo) {
                PsBPostpredbookVo rspPredVo = BeanUtils.beanCopy(psBPostpredbookPo, PsBPostpredbookVo.class);
                predAmt = rspPredVo.getWrtoffbal(); // 预计冲销余额
                // 剩余发生额为0 直接退出冲销
                if (wortAmt.compareTo(BigDecimal.ZERO) == 0) {
                    break;
                }
                // By default the whole remainder is written off against this row. When the
                // remainder exceeds the row balance, the write-off is capped to that balance.
                BigDecimal curWrtoffAmt = wortAmt; // 本笔冲销金额
                //发生额等于余额
                if (wortAmt.compareTo(predAmt) == 0) {
                    rspPredVo.setWrtoffbal(BigDecimal.valueOf(0)); // 预计冲销余额清零
                    rspPredVo.setWrtofftype("01");  //冲销类型
                    rspPredVo.setWrtoffstatus("03"); //冲销状态 全部冲销
                }
                //发生额小于余额
                if (wortAmt.compareTo(predAmt) < 0) {
                    rspPredVo.setWrtoffbal(predAmt.subtract(wortAmt));//预计冲销余额=预计冲销余额-发生额
                    rspPredVo.setWrtofftype("01");//冲销类型
                    rspPredVo.setWrtoffstatus("02");//部分冲销
                }
                //发生额大于余额
                if (wortAmt.compareTo(predAmt) > 0) {
                    //当回复前置的发生额大于计数据库查询余额时 即将往账冲帐余额清零 并将当前发生额减去对应的数据库往账冲帐余额 再进行下次轧帐时的匹配金额
                    rspPredVo.setWrtoffbal(new BigDecimal("0"));//预计冲销余额清零
                    rspPredVo.setWrtofftype("01");//冲销类型
                    rspPredVo.setWrtoffstatus("03");//全部冲销
                    curWrtoffAmt = predAmt;
                }
                //更新预计往账台账表（PS_B_POSTPREDBOOK）
                ps03001Repo.doUpdate(rspPredVo); //剩余的预计冲销余额
                // 往账冲销信息输入
                PsMWrtoffinlVo wrtoff = new PsMWrtoffinlVo();
                wrtoff.setAccno(rspPredVo.getAccno()); // 账号
                wrtoff.setBrno(rspPredVo.getBrno()); // 机构
                wrtoff.setAppid("PS"); // appid
                // The original journal date and sequence link each write-off back to the
                // transaction that caused it.
                wrtoff.setOrigworkdate(psMPaytranjnlVo.getWorkdate()); // 原交易工作日期
                wrtoff.setOrigworkseqid(psMPaytranjnlVo.getWorkseqid()); // 原交易工作序列
                wrtoff.setPmtdrt(rspPredVo.getPmtdrt()); // 当前借贷
                wrtoff.setPreddate(rspPredVo.getPreddate()); // 轧差对应
                wrtoff.setPredno(rspPredVo.getPredno()); // 轧差对应
                wrtoff.setPredworkdate(rspPredVo.getWorkdate()); // 轧差对应
                wrtoff.setSysid("PS");
                // The write-off is dated with today's machine date, not the transaction's
                // workdate.
                wrtoff.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
                wrtoff.setWrtoffseqno(SequenceUtils.getSequence("bankseqno"));
                wrtoff.setWrtofftellerno("Auto");
                wrtoff.setWrtofftype("1"); // 冲销类型 正常
                wrtoff.setWrtoffamt(curWrtoffAmt);
                // This records the row's balance after the write-off, for example 0 or 30 in the
                // example above.
                wrtoff.setWrtoffbal(rspPredVo.getWrtoffbal());
                ps03008Repo.save(wrtoff);
                // 标记为已冲销
                psMPaytranjnlVo.setPredflag("2");
                // predAmt is the row balance read before the update, so the remainder drops by
                // exactly the amount just written off.
                if (wortAmt.compareTo(predAmt) > 0) {
                    wortAmt = wortAmt.subtract(predAmt);
                    // 继续冲销
                } else { // 发生额已全部冲销
                    break;
                }
            } // end loop
            // 更新交易流水冲销标志
            ps03007Repo.updateById(psMPaytranjnlVo);
        }
       // Status 1 is returned both when write-offs happened and when none were possible or the
       // step was skipped.
       resultDto.setBody(new Ps03007RspDto("1", "" , ""));

        return resultDto;
    }
}

/*
 * Returns the daily reporting-gap (position) record for a branch and business date, with a one-row
 * detail list. The sys-head branch must be the queried branch or a superior of it, and top-level
 * branches are rejected. For a past date the stored ledger row is read back. For today the row is
 * built from the active PBOC account balance, summed forecast outgoing entries and the
 * special-adjustment ledger. The gap is then computed and the row saved before it is returned.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps03006.Ps03006DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03006.Ps03006ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03006.Ps03006RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBCtypostcaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBCtyspecbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsDBranchadmDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBCtypostcaljnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBCtyspecbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS03006Service {

    @Autowired
    private PsBCtypostcaljnlRepo ps03006Repo;
    @Autowired
    private PsDBankaccbookRepo psDBankaccbookRepo;
    @Autowired
    private PsBPostpredbookRepo psBPostpredbookRepo;
    @Autowired
    private PsBCtyspecbookRepo psBCtyspecbookRepo;
    @Autowired
    private PsDBranchadmDomainService psDBranchadmDomainService;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;
    public YuinResultDto ps03006(YuinRequestDto<Ps03006ReqDto> yuinRequestDto) {
        String workdate = yuinRequestDto.getBody().getWorkdate();//查询日期
        String brNo = yuinRequestDto.getBody().getBrno();// 查询机构号
        String headBrno = yuinRequestDto.getSysHead().getBrno();
        // Holds the outstanding forecast write-off balance ("wrtoffbal"), which the gap formula
        // subtracts. It stays zero on the past-date path, where no gap is computed.
        BigDecimal pre=new BigDecimal("0"); //预计往账冲销余额
        YuinResultDto<Ps03006RspDto> resultDto = new YuinResultDto<Ps03006RspDto>();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        head.setTotalSize(0L);
        //校验请求机构是否为查询机构本身或其上级机构

        if (!headBrno.equals(brNo)&&!psDBranchadmDomainService.juageSuperBrno(headBrno, brNo)) {
            resultDto.setBody(new Ps03006RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg()));
            if (!"1".equals(resultDto.getBody().getStatus())) {
                head.setResponseCode(resultDto.getBody().getErrcode());
                head.setResponseMsg(resultDto.getBody().getErrmsg());
            }
            resultDto.setHead(head);
            return resultDto;
        }
        // A top-level branch cannot be queried even by itself, and it gets the same PS030001 error
        // as an unauthorised caller.
        if (psDBranchadmRepo.isTopBranch(brNo)) {
            resultDto.setBody(new Ps03006RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg()));
            if (!"1".equals(resultDto.getBody().getStatus())) {
                head.setResponseCode(resultDto.getBody().getErrcode());
                head.setResponseMsg(resultDto.getBody().getErrmsg());
            }
            resultDto.setHead(head);
            return resultDto;
        }
        LocalTime time = LocalTime.now();
        DateTimeFormatter formater = DateTimeFormatter.ofPattern("HHmmss");
        //非当日直接从台账中查询数据；当日则计算报备差额并登记台账，完成后将数据返回前端
        PsBCtypostcaljnlVo postcalVo = new PsBCtypostcaljnlVo();
        postcalVo.setWorkdate(workdate);
        // The request date is compared with today's machine date in compact format. Any other date
        // only reads the ledger, while today's date rebuilds and saves the row on every call, each
        // time with a new sequence number.
        if (!DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT).equals(workdate)) { //非当日数据直接查询台账
            // This replaces the prepared VO. If the repo finds no row, postcalVo is null and the
            // reply carries an empty list with totalSize 0.
            postcalVo = ps03006Repo.getdataOne(workdate, brNo);
        }else{
            //1.序列生成（业务序列号）
            postcalVo.setWorkseqid(SequenceUtils.getSequence("bankseqno"));
            //2.当前时间（机器时间）
            postcalVo.setWorktime(time.format(formater));
            //3.System.ID  对于该操作均为PS
            postcalVo.setSysid("PS");
            //4.APPID 与SYSTEMID相同
            postcalVo.setAppid("PS");

            //5.机构号
            postcalVo.setBrno(brNo);
            //6.货币代码默认为人民币
            postcalVo.setCurcode("01");
            //7.账号(从人行帐户表中查询，过滤条件为机构号，、账户状态为1（正常）,人行资金账户类型为01）
            PsDBankaccbookVo psDBankaccbookVo = new PsDBankaccbookVo();
            psDBankaccbookVo.setClearbrno(brNo);
            psDBankaccbookVo.setAcctype("01");
            psDBankaccbookVo.setStatus("1");
            List<PsDBankaccbookVo> list = psDBankaccbookRepo.getAllByBean(psDBankaccbookVo);
            // An account qualifies only when it belongs to this clearing branch, has type 01 and
            // has status 1. With none, the call stops with PS030004 and nothing is saved.
            if (list.size()==0){
                resultDto.setBody(new Ps03006RspDto("0", PSErrorMsg.PS030004.getErrCode(), PSErrorMsg.PS030004.getErrMsg()));
                head.setResponseCode(resultDto.getBody().getErrcode());
                head.setResponseMsg(resultDto.getBody().getErrmsg());
                resultDto.setHead(head);
                return resultDto;
            }
            // If several accounts match, only the first one returned supplies the account number
            // and today's balance.
            PsDBankaccbookVo accVo = list.get(0);
            postcalVo.setPostaccno(accVo.getPostaccno());
            postcalVo.setProvbal(accVo.getTodaybal());
            //8.预计往账记账金额
            //9.预计往账冲销金额
            Map<String, BigDecimal> map = psBPostpredbookRepo.getPostpredSum(workdate, brNo);
            postcalVo.setProvpred(map.get("predAmt"));
            // The written-off part is the forecast total minus the outstanding balance. For
            // example, predAmt 500 and wrtoffbal 200 give provwrtoff 300.
            postcalVo.setProvwrtoff(map.get("predAmt").subtract(map.get("wrtoffbal")));
            pre=map.get("wrtoffbal");
            //获取特种台账表中的数据
            PsBCtyspecbookVo psBCtyspecbookVo = new PsBCtyspecbookVo();
            psBCtyspecbookVo.setBrno(brNo);
            psBCtyspecbookVo.setWorkdate(workdate);
            PsBCtyspecbookVo specbookVo = psBCtyspecbookRepo.doQuery(psBCtyspecbookVo);
            // Without a special-ledger row for this branch and date, no gap can be computed, so
            // PS030003 is returned and nothing is saved.
            if(specbookVo==null){
                resultDto.setBody(new Ps03006RspDto("0", PSErrorMsg.PS030003.getErrCode(), PSErrorMsg.PS030003.getErrMsg()));
                head.setResponseCode(resultDto.getBody().getErrcode());
                head.setResponseMsg(resultDto.getBody().getErrmsg());
                resultDto.setHead(head);
                return resultDto;
            }
            postcalVo.setPredadjamt(specbookVo.getPredadjamt());
            postcalVo.setFinanceadjamt(specbookVo.getFinanceadjamt());
            postcalVo.setFinancepaycoll(specbookVo.getFinancepaycoll());
            postcalVo.setCashpaycoll(specbookVo.getCashpaycoll());
            postcalVo.setLoanenjapay(specbookVo.getLoanenjapay());
            postcalVo.setTrealibtax(specbookVo.getTrealibtax());
            postcalVo.setBankrefin(specbookVo.getBankrefin());
            postcalVo.setTagliqu(specbookVo.getTagliqu());
            //预估请款在途
            postcalVo.setPredplanres(specbookVo.getPredplanres());
            //计算当日报备差额：余额减去各项特种调整金额及预计往账冲销余额，加上银行融资金额
            BigDecimal todayamtgap = postcalVo.getProvbal().subtract(postcalVo.getPredadjamt()).subtract(postcalVo.getFinanceadjamt()).subtract(postcalVo.getFinancepaycoll()).
                    subtract(postcalVo.getCashpaycoll()).subtract(postcalVo.getLoanenjapay()).subtract(pre).subtract(postcalVo.getTrealibtax()).add(postcalVo.getBankrefin()).subtract(postcalVo.getTagliqu());
            // Worked example: balance 1000, with adjustments 100, 50, 20, 30 and 10. Subtracting
            // pre 40, trealibtax 5 and tagliqu 15, then adding bankrefin 200, gives a gap of 930.
            postcalVo.setTodayamtgap(todayamtgap);
            // The row is saved before the reply is built, so a later query for this date on
            // another day reads this stored value.
            ps03006Repo.save(postcalVo);
        }
        Ps03006DtelRspDto ps03006DtelRspDto = new Ps03006DtelRspDto();
        List<Ps03006DtelRspDto> rspDtoList = new ArrayList<>();
        if (postcalVo!=null){
            // Properties with matching names are copied into the single detail row, and totalSize
            // becomes 1.
            BeanUtils.beanCopy(postcalVo,ps03006DtelRspDto);
            rspDtoList.add(ps03006DtelRspDto);
            head.setTotalSize(1L);
        }
        Ps03006RspDto ps03006RspDto = new Ps03006RspDto("1", "", "");
        ps03006RspDto.setList(rspDtoList);
        resultDto.setBody(ps03006RspDto);
        if (!"1".equals(resultDto.getBody().getStatus())) {
            head.setResponseCode(resultDto.getBody().getErrcode());
            head.setResponseMsg(resultDto.getBody().getErrmsg());
        }
        resultDto.setHead(head);
        return resultDto;
    }
}

/*
 * Handles the PS03008 request for the posting register, chosen by functype: "1" pages through
 * register records, "2" posts an amount against one record's write-off balance, and "3" writes off
 * that record's whole remaining balance. ps03008 builds a success head, calls doQuery or doUpdate,
 * and copies the body's error code and message into the head whenever the body's status is not
 * "1". doUpdate checks the caller's branch, then the record's states, then updates the record and
 * saves a detail row through PsMWrtoffinlRepo. doQuery narrows the branch, then adds derived
 * amounts and branch names to each page record.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps03001.Ps03001DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03008.Ps03008ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03008.Ps03008RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMWrtoffinlRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsDBranchadmDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBPostpredbookQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBPostpredbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMWrtoffinlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS03008Service {
    /**
     * Register repository used both to read and update a single record by work date and number and
     * to run the paged query.
     */
    @Autowired
    private PsBPostpredbookRepo ps03001Repo;

    @Autowired
    private PsMWrtoffinlRepo ps0300Repo;

    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    @Autowired
    private PsDBranchadmDomainService psDBranchadmDomainService;

    private static final Logger log = LoggerFactory.getLogger(PS03008Service.class);

    /**
     * An exception inside the try, including the one a null functype causes in the switch, is
     * logged and answered with PS000001 instead of being rethrown.
     */
    public YuinResultDto ps03008(YuinRequestDto<Ps03008ReqDto> yuinRequestDto) {
        Ps03008ReqDto ps03008ReqDto = yuinRequestDto.getBody();
        //操作 1 查询  2 挂账 3 销账
        String funcType = ps03008ReqDto.getFunctype();
        String tellerNo = yuinRequestDto.getSysHead().getTellerno();
        String brNo = yuinRequestDto.getSysHead().getBrno();
        //对账过账 请求体
        YuinRequestDto<PsBPostpredbookVo> request = new YuinRequestDto();
        request.setSysHead(yuinRequestDto.getSysHead());
        request.setBody(BeanUtils.beanCopy(ps03008ReqDto, PsBPostpredbookVo.class));
        //对账过账 业务对象
        PsBPostpredbookQueryVo queryVo = BeanUtils.beanCopy(yuinRequestDto.getBody(), PsBPostpredbookQueryVo.class);
        // Paging for the query comes from the request's system head, not from the body.
        queryVo.setPage(yuinRequestDto.getSysHead().getPageNum());
        queryVo.setSize(yuinRequestDto.getSysHead().getPageSize());
        //设置公共响应头
        YuinResultDto<Ps03008RspDto> resultDto = new YuinResultDto<>();
        YuinResultHead head = new YuinResultHead();
        // The head starts as success and is overwritten at the end only if the chosen branch
        // returns a status other than "1".
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        resultDto.setHead(head);
        try {
            switch (funcType) {
                case "1":
                    // doQuery also receives the head so it can set the total record count there.
                    resultDto.setBody(doQuery(queryVo, tellerNo, brNo, head));
                    break;
                case "2":
                    resultDto.setBody(doUpdate(ps03008ReqDto, "2", tellerNo, brNo));
                    break;
                case "3":
                    resultDto.setBody(doUpdate(ps03008ReqDto, "3", tellerNo, brNo));
                    break;
                default:
                    // Any functype other than 1, 2 or 3 is answered with PS000002 without touching
                    // the repositories.
                    resultDto.setBody(new Ps03008RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.toString());
            resultDto.setBody(new Ps03008RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        // 返回报文交易码为1的为成功，其余为错误码
        if (!"1".equals(resultDto.getBody().getStatus())) {
            head.setResponseCode(resultDto.getBody().getErrcode());
            head.setResponseMsg(resultDto.getBody().getErrmsg());
        }
        return resultDto;
    }

    /**
     * Looks up the record by the request's work date and number. For "3" the amount is the
     * record's whole write-off balance, and for "2" it is the requested amount. The caller's
     * branch must have org type "41" and pass juageSuperBrno against the record's branch. The
     * record's pred status must be 05, 07 or 09, and its write-off status must be 01 or 02. Each
     * failed check returns a status "0" body rather than throwing.
     */
    private Ps03008RspDto doUpdate(Ps03008ReqDto ps03008ReqDto, String funcType, String tellerNo, String brNo) {
        PsBPostpredbookVo dataVo = ps03001Repo.getByPredno(ps03008ReqDto.getWorkdate(), ps03008ReqDto.getPredno());//登记簿中的预计记录，权限、状态与余额按其判断
        if (dataVo == null) {
            return new Ps03008RspDto("0", PSErrorMsg.PS000007.getErrCode(), PSErrorMsg.PS000007.getErrMsg());
        }
        BigDecimal wrtoffbal = dataVo.getWrtoffbal();
        BigDecimal wrtoffamt;
        if ("3".equals(funcType)) {
            wrtoffamt = wrtoffbal;
        } else {
            wrtoffamt = ps03008ReqDto.getWrtoffamt();
        }
        //权限验证
        PsDBranchadmVo psDBranchadmVo = psDBranchadmRepo.getBranchInfoByBrNo(brNo);
        // 对方机构权限验证
        if (!"41".equals(psDBranchadmVo.getOrgtype())) {
            return new Ps03008RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
        } else {
            if (!psDBranchadmDomainService.juageSuperBrno(brNo, dataVo.getBrno())) {
                return new Ps03008RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
            }
        }
        //预计业务状态验证
        if (!"05".equals(dataVo.getPredstatus()) && !"07".equals(dataVo.getPredstatus()) && !"09".equals(dataVo.getPredstatus())) {
            return new Ps03008RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
        }
        //挂账销账状态验证
        if (!"01".equals(dataVo.getWrtoffstatus()) && !"02".equals(dataVo.getWrtoffstatus())) {
            return new Ps03008RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
        }
        //判断挂账还是销帐
        if (wrtoffbal.compareTo(wrtoffamt) <= 0) {
            dataVo.setWrtofftype("02");
            dataVo.setWrtoffstatus("03");
        } else {
            dataVo.setWrtofftype("02");
            dataVo.setWrtoffstatus("02");
        }
        //更新预期记录表数据
        if ("2".equals(funcType)) {
            dataVo.setWrtoffbal(wrtoffbal.subtract(wrtoffamt));
        } else {
            dataVo.setWrtoffbal(BigDecimal.valueOf(0));
        }

        // The register record is updated before the detail row is saved.
        ps03001Repo.doUpdate(dataVo);
        //插入预期记录销账表
        PsMWrtoffinlVo wrtoff = new PsMWrtoffinlVo();
        wrtoff.setAccno(dataVo.getAccno());
        wrtoff.setBrno(dataVo.getBrno());
        wrtoff.setAppid("PS");
        // The original work date and sequence come from the request, while the record's own work
        // date is kept as predworkdate.
        wrtoff.setOrigworkdate(ps03008ReqDto.getOrigworkdate());
        wrtoff.setOrigworkseqid(ps03008ReqDto.getOrigworkseqid());
        wrtoff.setPmtdrt(dataVo.getPmtdrt());
        wrtoff.setPreddate(dataVo.getPreddate());
        wrtoff.setPredno(dataVo.getPredno());
        wrtoff.setPredworkdate(dataVo.getWorkdate());
        wrtoff.setSysid("PS");
        // The detail row's work date is today's date in compact format, and its sequence number
        // comes from the "bankseqno" sequence.
        wrtoff.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        wrtoff.setWrtoffseqno(SequenceUtils.getSequence("bankseqno"));
        wrtoff.setWrtofftellerno(tellerNo);
        // The detail row stores type "2", while the register record was set to "02" above.
        wrtoff.setWrtofftype("2");
        // Amount and remaining balance match the register update: for "2" the requested amount and
        // the old balance minus it, for "3" the old balance and zero.
        if ("2".equals(funcType)) {
            wrtoff.setWrtoffamt(wrtoffamt);
            wrtoff.setWrtoffbal(wrtoffbal.subtract(wrtoffamt));
        } else {
            wrtoff.setWrtoffamt(wrtoffbal);
            wrtoff.setWrtoffbal(new BigDecimal("0"));
        }
        ps0300Repo.save(wrtoff);
        //返回成功
        return new Ps03008RspDto("1", "", "");
    }

    /**
     * For branch type 01 or 02 the query is forced to the caller's own branch. Any other type
     * keeps the requested branch only if juageSuperBrno accepts it; otherwise PS030001 is
     * returned.
     */
    private Ps03008RspDto doQuery(PsBPostpredbookQueryVo dataVo, String tellerNo, String brNo, YuinResultHead head) {
        //权限验证
        if ("01".equals(dataVo.getBrnotype()) || "02".equals(dataVo.getBrnotype())) {
            dataVo.setBrno(brNo);
        } else {
            if (!psDBranchadmDomainService.juageSuperBrno(brNo, dataVo.getBrno())) {
                return new Ps03008RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
            }
        }
        // Page records are bean-copied into Ps03001DtelRspDto before they are enriched.
        IPage<Ps03001DtelRspDto> pageData = ps03001Repo.doQuery(dataVo).<Ps03001DtelRspDto>convert(po -> {
            return BeanUtils.beanCopy(po, Ps03001DtelRspDto.class);
        });
        Ps03008RspDto ps03008RspDto = new Ps03008RspDto("1", "", "");
        List<Ps03001DtelRspDto> reList = new ArrayList<>();
        for (Ps03001DtelRspDto po : pageData.getRecords()) {
            // The written-off amount is the original amount minus the remaining balance, e.g.
            // amount 500 with balance 200 gives 300. Branch names need one repository lookup per
            // record.
            po.setWrtoffamt(po.getAmt().subtract(po.getWrtoffbal()));
            po.setBrnoName(psDBranchadmRepo.getBranchInfoByBrNo(po.getBrno()).getBrname());
            reList.add(po);
        }
        pageData.setRecords(reList);
        ps03008RspDto.setList(pageData.getRecords());
        // The total record count goes on the shared head, not on the body.
        head.setTotalSize(pageData.getTotal());
        return ps03008RspDto;
    }
}

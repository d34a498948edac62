/*
 * Serves one request type on the register of PsBPostpredbookVo records, choosing by the body's
 * function type to change a record's status, insert a record, page through records or delete one.
 * ps03001 copies the request body into a record object and a query object, calls one helper, and
 * turns any thrown exception into a generic error body. Each helper returns a Ps03001RspDto whose
 * status "1" means success; any other status makes ps03001 copy that body's error code and message
 * into the head, which starts as "200". Update and delete first reload the stored record by work
 * date and booking number, so branch and status checks run against stored values rather than the
 * ones the client sent.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps03001.Ps03001DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03001.Ps03001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03001.Ps03001RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDIndicatorruleRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsSSysparamRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsDBranchadmDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBPostpredbookQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBPostpredbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS03001Service {
    @Autowired
    private PsBPostpredbookRepo ps03001Repo;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;
    @Autowired
    private PsSSysparamRepo psSSysparamRepo;
    @Autowired
    private PsDBranchadmDomainService psDBranchadmDomainService;//机构服务
    @Autowired
    private PsDIndicatorruleRepo psDIndicatorruleRepo;

    private static final Logger log = LoggerFactory.getLogger(PS03001Service.class);

    public YuinResultDto ps03001(YuinRequestDto<Ps03001ReqDto> yuinRequestDto) {
        Ps03001ReqDto ps03001ReqDto = yuinRequestDto.getBody();
        String funcType = ps03001ReqDto.getFunctype();
        String tellerNo = yuinRequestDto.getSysHead().getTellerno();//操作柜员
        String tellername = yuinRequestDto.getSysHead().getTellername();//操作柜员名字
        String brNo = yuinRequestDto.getSysHead().getBrno();//操作机构
        YuinRequestDto<PsBPostpredbookVo> request = new YuinRequestDto<>();
        request.setSysHead(yuinRequestDto.getSysHead());
        // The copied body feeds the update, insert and delete helpers, while queryVo below is
        // built from the same body for the paged query only.
        request.setBody(BeanUtils.beanCopy(ps03001ReqDto, PsBPostpredbookVo.class));


        PsBPostpredbookQueryVo queryVo = BeanUtils.beanCopy(yuinRequestDto.getBody(), PsBPostpredbookQueryVo.class);
        //设置分页信息
        queryVo.setPage(yuinRequestDto.getSysHead().getPageNum());
        queryVo.setSize(yuinRequestDto.getSysHead().getPageSize());

        YuinResultDto<Ps03001RspDto> resultDto = new YuinResultDto<>();
        YuinResultHead head = new YuinResultHead();
        // The head starts as success and is only overwritten further down when the chosen helper
        // returns a status other than "1".
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        resultDto.setHead(head);
        try {

            // Codes "1" to "5" all go to doUpdate, which picks its branch from the same string. A
            // null function type makes the string switch throw NullPointerException, which the
            // catch turns into the PS000001 body.
            switch (funcType) {
                case "1":
                    resultDto.setBody(doUpdate(request.getBody(), "1", tellerNo, brNo));
                    break;
                case "2":
                    resultDto.setBody(doUpdate(request.getBody(), "2", tellerNo, brNo));
                    break;
                case "3":
                    resultDto.setBody(doUpdate(request.getBody(), "3", tellerNo, brNo));
                    break;
                case "4":
                    resultDto.setBody(doUpdate(request.getBody(), "4", tellerNo, brNo));
                    break;
                case "5":
                    resultDto.setBody(doUpdate(request.getBody(), "5", tellerNo, brNo));
                    break;
                case "6":
                    resultDto.setBody(doInset(request.getBody(), tellerNo, brNo, tellername));
                    break;
                case "7":
                    resultDto.setBody(doQuery(queryVo, tellerNo, brNo, head));
                    break;
                case "8":
                    resultDto.setBody(doDelete(request.getBody(), tellerNo, brNo));
                    break;
                default:
                    // An unknown function type is not an exception, so it gets its own PS000002
                    // error body rather than PS000001.
                    resultDto.setBody(new Ps03001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;


            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.toString());

            resultDto.setBody(new Ps03001RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));

        }
        // Reads getBody() after the try, which works because every path above, including the
        // catch, sets a body.
        if (!"1".equals(resultDto.getBody().getStatus())) {
            head.setResponseCode(resultDto.getBody().getErrcode());
            head.setResponseMsg(resultDto.getBody().getErrmsg());
        }

        return resultDto;

    }

    /**
     * Runs the status change chosen by funcType and saves through ps03001Repo.doUpdate. Every
     * rejected check returns early with an error body and nothing saved. PS030001 means the
     * caller's branch may not act, and PS030002 means the stored status does not allow the step.
     */
    private Ps03001RspDto doUpdate(PsBPostpredbookVo dataVo, String funcType, String tellerNo, String brNo) {
        PsBPostpredbookVo storedVo = ps03001Repo.getByPredno(dataVo.getWorkdate(), dataVo.getPredno());//登记簿中的预计记录
        // No stored record for this work date and booking number gives PS000007 before any check
        // runs.
        if (storedVo == null) {
            return new Ps03001RspDto("0", PSErrorMsg.PS000007.getErrCode(), PSErrorMsg.PS000007.getErrMsg());
        }
        //权限与状态按登记簿中的记录判断
        dataVo.setBrno(storedVo.getBrno());
        dataVo.setPredstatus(storedVo.getPredstatus());
        dataVo.setWrtoffstatus(storedVo.getWrtoffstatus());
        String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // The mode set here only lasts for codes "2" to "5"; code "1" sets the mode again below
        // from the same date comparison.
        if (currentDate.equals(dataVo.getPreddate())) {//判断预约日期是否为当天
            dataVo.setPredmode("2");//支付模式
        }

        // Editing needs the caller to be the record's branch and a stored status of 01 to 04. The
        // edit resets the status to 01 and the write-off balance to the new amount.
        if ("1".equals(funcType)) {//修改
            if (!brNo.equals(dataVo.getBrno())) {
                return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
            }
            if (!("01".equals(dataVo.getPredstatus()) || "02".equals(dataVo.getPredstatus()) || "03".equals(dataVo.getPredstatus()) || "04".equals(dataVo.getPredstatus()))) {//预约状态不为录入中、追回待处理、不能追回处
                return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
            }

            dataVo.setWrtoffbal(dataVo.getAmt());
            dataVo.setPredstatus("01");
            dataVo.setPredtellerno(tellerNo);
            // Mode "1" when the date check on the current date and preddate returns true,
            // otherwise "2"; doInset uses the same rule.
            if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT), dataVo.getPreddate())) {
                dataVo.setPredmode("1");
            } else {
                dataVo.setPredmode("2");
            }

            ps03001Repo.doUpdate(dataVo);
        }
        // Statuses 01, 03 and 04 become 02, and only the record's own branch may do this.
        if ("2".equals(funcType)) {//不能追回
            if (!brNo.equals(dataVo.getBrno())) {
                return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
            }
            if (!("01".equals(dataVo.getPredstatus()) || "03".equals(dataVo.getPredstatus()) || "04".equals(dataVo.getPredstatus()))) {//预约状态不为录入中、追回待处理
                return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
            }

            dataVo.setPredstatus("02");
            dataVo.setPredtellerno(tellerNo);

            ps03001Repo.doUpdate(dataVo);
        }
        // Two-level approval. A non-top branch must have org type "41", pass juageSuperBrno
        // against the record's branch, and find status 02 or 10. With parameter topOrgPred "1", 02
        // goes to 06 and 10 to 11 to wait for the top branch; otherwise 02 goes to 05 and 10 to 04
        // at once. The top branch then moves 06 to 07 and 11 to 04. Example with the flag on: 02
        // approved by a qualifying branch becomes 06, and top-branch approval turns it into 07.
        if ("3".equals(funcType)) {//同意撤销
            if (psDBranchadmRepo.isTopBranch(brNo)) {//是否为总行

                if (!("06".equals(dataVo.getPredstatus()) || ("11").equals(dataVo.getPredstatus()))) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
                }
                if ("06".equals(dataVo.getPredstatus())) {
                    dataVo.setPredstatus("07");
                } else {
                    dataVo.setPredstatus("04");
                }

                // The top branch's teller goes into protellerno2, the other branch's into
                // protellerno, so both approvers are kept on the record.
                dataVo.setProtellerno2(tellerNo);
            } else {
                PsDBranchadmVo psDBranchadmVo = psDBranchadmRepo.getBranchInfoByBrNo(brNo);
                if (!"41".equals(psDBranchadmVo.getOrgtype())) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
                }
                if (!psDBranchadmDomainService.juageSuperBrno(brNo, dataVo.getBrno())) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
                }

                if (!("02".equals(dataVo.getPredstatus()) || ("10").equals(dataVo.getPredstatus()))) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
                }
                String flag = psSSysparamRepo.getValueById("PS", "PS", "topOrgPred");
                if ("1".equals(flag)) {//是否需总行审核
                    if ("02".equals(dataVo.getPredstatus())) {//预约状态“不追回待处理”
                        dataVo.setPredstatus("06");
                    } else {
                        dataVo.setPredstatus("11");
                    }
                } else {
                    if ("02".equals(dataVo.getPredstatus())) {
                        dataVo.setPredstatus("05");
                    } else {
                        dataVo.setPredstatus("04");
                    }
                }
                dataVo.setProtellerno(tellerNo);
            }
            ps03001Repo.doUpdate(dataVo);
        }
        // Rejection uses the same branch rules as approval. The top branch may reject only status
        // 06, other branches only 02, and both end at 03.
        if ("4".equals(funcType)) {//拒绝撤销
            if (psDBranchadmRepo.isTopBranch(brNo)) {
                if (!("06".equals(dataVo.getPredstatus()))) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
                }
                dataVo.setProtellerno2(tellerNo);
            } else {
                PsDBranchadmVo psDBranchadmVo = psDBranchadmRepo.getBranchInfoByBrNo(brNo);
                if (!"41".equals(psDBranchadmVo.getOrgtype())) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
                }
                if (!psDBranchadmDomainService.juageSuperBrno(brNo, dataVo.getBrno())) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
                }
                if (!("02".equals(dataVo.getPredstatus()))) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
                }
                dataVo.setProtellerno(tellerNo);
            }
            dataVo.setPredstatus("03");
            ps03001Repo.doUpdate(dataVo);

        }
        // Only the record's own branch may do this, and only from status 05, 07 or 09 while the
        // write-off status is still 01. The record then moves to 10, which code "3" later approves
        // or code "4" cannot touch.
        if ("5".equals(funcType)) {//反追回
            if (!brNo.equals(dataVo.getBrno())) {
                return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
            }
            if (!("05".equals(dataVo.getPredstatus()) || "07".equals(dataVo.getPredstatus()) || "09".equals(dataVo.getPredstatus()))) {//已追回
                return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
            }
            if (!("01".equals(dataVo.getWrtoffstatus()))) {//未核销
                return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
            }
            dataVo.setPredstatus("10");//状态改为反追回待处理
            dataVo.setPredtellerno(tellerNo);
            ps03001Repo.doUpdate(dataVo);

        }
        // Reached after any branch that saved; the blocks for other codes are skipped because
        // their funcType checks fail.
        return new Ps03001RspDto("1", "", "");
    }

    /**
     * Fills the server-side fields of a new record and saves it. It takes the work date from
     * today, the booking number from sequence "bankseqno", and starts both status and write-off
     * status at 01 with the write-off balance equal to the amount.
     */
    private Ps03001RspDto doInset(PsBPostpredbookVo dataVo, String tellerNo, String brNo, String tellername) {
        dataVo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));//登记日期
        String msgid = SequenceUtils.getSequence("bankseqno");
        dataVo.setPredno(msgid);//预约业务编号
        dataVo.setPredtellerno(tellerNo);//预约柜员
        dataVo.setPredstatus("01");//预约状态 录入中
        dataVo.setWrtoffbal(dataVo.getAmt());//追回余额
        dataVo.setWrtoffstatus("01");//核销状态 未核销
        dataVo.setPredteller(tellername);//预约柜员姓名
        // For predkind "1", the first "04005" indicator rule of the record's branch sets a minimum
        // amount. Example: indicatorval 1000 rejects amt 500 with PS030005, while amt 1000 passes
        // because compareTo returns 0. With no rule found, there is no limit.
        if ("1".equals(dataVo.getPredkind())) {//预约来源
            List<PsDIndicatorruleVo> repList = psDIndicatorruleRepo.getIndicatorRuleInfo(dataVo.getBrno(), Arrays.asList("04005"));
            if (repList.size() != 0) {
                PsDIndicatorruleVo repVo = repList.get(0);
                if (repVo.getIndicatorval().compareTo(dataVo.getAmt()) > 0) {
                    return new Ps03001RspDto("0", PSErrorMsg.PS030005.getErrCode(), PSErrorMsg.PS030005.getErrMsg());
                }
            }
        }
        // For currency code "01" the equivalent amount is the amount itself; for other codes
        // cvsamt keeps whatever the copied body held.
        if ("01".equals(dataVo.getCurcode())) {//货币代号 人民币 01
            dataVo.setCvsamt(dataVo.getAmt());//等值人民币金额
        }
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT), dataVo.getPreddate())) {
            dataVo.setPredmode("1");
        } else {
            dataVo.setPredmode("2");
        }
        ps03001Repo.save(dataVo);

        return new Ps03001RspDto("1", "", "");
    }

    /**
     * Branch types 01 and 02 force the query onto the caller's own branch. Any other type needs
     * juageSuperBrno to accept the caller against the requested branch, or it fails with PS030001.
     */
    private Ps03001RspDto doQuery(PsBPostpredbookQueryVo dataVo, String tellerNo, String brNo, YuinResultHead head) {
        if ("01".equals(dataVo.getBrnotype()) || "02".equals(dataVo.getBrnotype())) {
            dataVo.setBrno(brNo);
        } else {
            if (!psDBranchadmDomainService.juageSuperBrno(brNo, dataVo.getBrno())) {
                return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
            }

        }
        // The repository's page is converted record by record into response DTOs, and the page's
        // total feeds head.setTotalSize below.
        IPage<Ps03001DtelRspDto> rspDtoIPage = ps03001Repo.doQuery(dataVo).convert(po ->
                BeanUtils.beanCopy(po, Ps03001DtelRspDto.class));
        List<Ps03001DtelRspDto> reList = new ArrayList<>();
        // One branch lookup per row fills the branch name. The loop changes the page's own record
        // objects, so the list set below carries the names.
        for (Ps03001DtelRspDto dto : rspDtoIPage.getRecords()) {
            dto.setBrnoName(psDBranchadmRepo.getBranchInfoByBrNo(dto.getBrno()).getBrname());
            reList.add(dto);
        }
        Ps03001RspDto ps03001RspDto = new Ps03001RspDto("1", "", "");
        ps03001RspDto.setList(rspDtoIPage.getRecords());
        head.setTotalSize(rspDtoIPage.getTotal());
        return ps03001RspDto;
    }

    /**
     * Checks run against the stored record: same branch as the caller and status 01 to 04. The
     * delete itself is then issued with the request's object.
     */
    private Ps03001RspDto doDelete(PsBPostpredbookVo dataVo, String tellerNo, String brNo) {
        PsBPostpredbookVo storedVo = ps03001Repo.getByPredno(dataVo.getWorkdate(), dataVo.getPredno());//登记簿中的预计记录
        if (storedVo == null) {
            return new Ps03001RspDto("0", PSErrorMsg.PS000007.getErrCode(), PSErrorMsg.PS000007.getErrMsg());
        }
        if (!brNo.equals(storedVo.getBrno())) {//预约机构不是操作机构报错
            return new Ps03001RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
        }
        if (!("01".equals(storedVo.getPredstatus()) || "02".equals(storedVo.getPredstatus()) || "03".equals(storedVo.getPredstatus()) || "04".equals(storedVo.getPredstatus()))) {
            return new Ps03001RspDto("0", PSErrorMsg.PS030002.getErrCode(), PSErrorMsg.PS030002.getErrMsg());
        }
        ps03001Repo.doDelete(dataVo);
        return new Ps03001RspDto("1", "", "");
    }
}

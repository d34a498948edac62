/*
 * Maintains control rules through one entry point. controlRuleHandle copies the request body into
 * a PsDControlruleVo, adds paging, appid and sysid from the system head, and dispatches on
 * funcType to insert, update, delete or paged query. Insert, update and delete all require
 * contcode and stamp audit fields from the request head. The query first resolves which branch
 * numbers may be searched: it checks that a requested branch lies under the caller's login branch,
 * then expands branch type and number into a branch list through the branch repository. Results
 * come back as a Ps07001RspDto body under a head fixed at 200.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.Ps07001.Ps07001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps07001.Ps07001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps07001.Ps07001RspDtoTemp;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDControlruleRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsDBranchadmDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDControlruleVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS07001Service {
    private static final Logger log = LoggerFactory.getLogger(PS07001Service.class);

    /**
     * Reads and writes the control rule rows for all four functions.
     */
    @Autowired
    private PsDControlruleRepo psDControlruleRepo;

    /**
     * Used only by doQuery, to turn branch type and number into the branch list the rule query
     * filters on.
     */
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    /**
     * Used only by doQuery, to check that a requested branch lies under the caller's login branch.
     */
    @Autowired
    private PsDBranchadmDomainService psDBranchadmDomainService;

    /**
     * 控制规则表维护
     */
    public YuinResultDto<Ps07001RspDto> controlRuleHandle(YuinRequestDto<Ps07001ReqDto> yuinRequestDto) {
        YuinRequestDto<PsDControlruleVo> request = new YuinRequestDto<>();
        request.setSysHead(yuinRequestDto.getSysHead());
        // The original body is kept because doQuery reads branchType and brNo from it, not from
        // the copied vo.
        Ps07001ReqDto ps07001ReqDto = yuinRequestDto.getBody();
        request.setBody(BeanUtils.beanCopy(yuinRequestDto.getBody(), PsDControlruleVo.class));
        YuinResultDto<Ps07001RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead resultHead = new YuinResultHead();
        resultHead.setResponseCode("200");
        resultHead.setResponseMsg("通讯成功");
        yuinResultDto.setHead(resultHead);

        Optional<PsDControlruleVo> optional = Optional.ofNullable(request.getBody());
        PsDControlruleVo psDControlruleVo = optional.get();
        // Paging, appid and sysid always come from the system head, whatever the body held.
        psDControlruleVo.setPage(request.getSysHead().getPageNum());
        psDControlruleVo.setSize(request.getSysHead().getPageSize());
        psDControlruleVo.setAppid(request.getSysHead().getAppid());
        psDControlruleVo.setSysid(request.getSysHead().getSysid());

        // Only the dispatch is inside the try; an exception from the copying and header steps
        // above propagates to the caller instead of becoming a PS000001 body.
        try {
            // A blank funcType becomes "9999", since a switch on a null String throws
            // NullPointerException. Any value other than "1" to "4" gives PS000002.
            switch (StringUtils.isBlank(psDControlruleVo.getFuncType()) ? "9999" : psDControlruleVo.getFuncType()) {
                case "1":
                    yuinResultDto.setBody(doInsert(psDControlruleVo, request.getSysHead()));
                    break;
                case "2":
                    yuinResultDto.setBody(doUpdate(psDControlruleVo, request.getSysHead()));
                    break;
                case "3":
                    yuinResultDto.setBody(doDelete(psDControlruleVo));
                    break;
                case "4":
                    yuinResultDto.setBody(doQuery(psDControlruleVo, resultHead, ps07001ReqDto, request.getSysHead()));
                    break;
                default:
                    yuinResultDto.setBody(new Ps07001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.toString());
            yuinResultDto.setBody(new Ps07001RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        return yuinResultDto;

    }

    /**
     * 查询
     */
    private Ps07001RspDto doQuery(PsDControlruleVo psDControlruleVo, YuinResultHead resultHead, Ps07001ReqDto ps07001ReqDto, YuinRequestHead requestHead) {
        List<String> orgTypeList = new ArrayList<>();
        // The branch lookup is filtered by exactly one branch type, the one given in the request.
        orgTypeList.add(ps07001ReqDto.getBranchType());

        // 登录机构号
        String fatherBrno = requestHead.getBrno();
        String qryBrno = ps07001ReqDto.getBrNo();
        // 判断输入机构是否是辖内机构
        if (StringUtils.isNotBlank(qryBrno)) {
            // The check runs only when a branch number is given. If it fails, the query stops with
            // PS000007 before any rule rows are read.
            boolean isSuperBrno = psDBranchadmDomainService.juageSuperBrno(fatherBrno, qryBrno);

            if (!isSuperBrno) {
                return new Ps07001RspDto("0", PSErrorMsg.PS000007.getErrCode(), PSErrorMsg.PS000007.getErrMsg() + "输入的机构号必须为辖内机构");
            }
        }
        List<String> brnoList = new ArrayList<>();
        // qryBrno is added even when blank, so the lookup always gets a one-element branch list.
        brnoList.add(qryBrno);
        // The middle argument is passed as null. Only the brno of each returned branch is kept,
        // and that list becomes the filter for the rule query.
        List<PsDBranchadmVo> brnoBranchList = psDBranchadmRepo.getOrgInfoByOrgZoneBrno(orgTypeList, null, brnoList);
        List<String> queryBrnoList = new ArrayList<>();
        for (PsDBranchadmVo vo : brnoBranchList) {
            queryBrnoList.add(vo.getBrno());
        }
        psDControlruleVo.setQueryBrnoList(queryBrnoList);
        IPage<Ps07001RspDtoTemp> rspDtoIPage = psDControlruleRepo.doQuery(psDControlruleVo)
                .convert(vo -> BeanUtils.beanCopy(vo, Ps07001RspDtoTemp.class));
        // The overall total goes into the result head's totalSize; the body list holds only the
        // current page's records.
        resultHead.setTotalSize(rspDtoIPage.getTotal());
        Ps07001RspDto ps07001RspDto = new Ps07001RspDto("1", "", "");
        ps07001RspDto.setList(rspDtoIPage.getRecords());
        return ps07001RspDto;
    }

    /**
     * 删除
     */
    private Ps07001RspDto doDelete(PsDControlruleVo psDControlruleVo) {
        // contcode is the only field checked before the whole vo goes to the repository.
        if (StringUtils.isBlank(psDControlruleVo.getContcode())) {
            return new Ps07001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg() + "请检查参数不可缺少删除主键:indicatorcode-指标编号");
        }
        psDControlruleRepo.doDelete(psDControlruleVo);
        return new Ps07001RspDto("1", "", "");
    }

    /**
     * 修改
     */
    private Ps07001RspDto doUpdate(PsDControlruleVo psDControlruleVo, YuinRequestHead requestHead) {
        if (StringUtils.isBlank(psDControlruleVo.getContcode())) {
            return new Ps07001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg() + "请检查参数不可缺少删除主键:indicatorcode-指标编号");
        }
        // modifytime and modifier come from the clock and the request head's teller, overriding
        // any copied values.
        psDControlruleVo.setModifytime(DateUtils.getCurrDateTimeStr());
        psDControlruleVo.setModifier(requestHead.getTellerno());
        psDControlruleRepo.doUpdate(psDControlruleVo);
        return new Ps07001RspDto("1", "", "");
    }

    /**
     * 插入
     */
    private Ps07001RspDto doInsert(PsDControlruleVo psDControlruleVo, YuinRequestHead requestHead) {
        if (StringUtils.isBlank(psDControlruleVo.getContcode())) {
            return new Ps07001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg() + "请检查参数不可缺少删除主键:indicatorcode-指标编号");
        }
        // brno and tellerno are taken from the request head, replacing anything the body supplied,
        // so a new rule always belongs to the caller's branch and teller.
        psDControlruleVo.setBrno(requestHead.getBrno());
        psDControlruleVo.setTellerno(requestHead.getTellerno());
        psDControlruleVo.setCreatetime(DateUtils.getCurrDateTimeStr());
        psDControlruleVo.setCreator(requestHead.getTellerno());
        psDControlruleRepo.doInsert(psDControlruleVo);
        return new Ps07001RspDto("1", "", "");
    }

}

/*
 * Serves two position requests. ps03004 returns today's calculation rows for the accounts of the
 * requested type under the caller's branch, but only when that branch is a top branch. budGettop
 * passes an instruction position amount to the domain service and answers at once with a
 * "calculating" message and no body. In both, the head starts as code 200. ps03004 then overwrites
 * the head with the body's error code and message whenever the body status is not "1".
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps03004.Ps03004DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03004.Ps03004ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03004.Ps03004RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPostcaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsMPostcaljnlDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPostcaljnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 头寸查询管理
 *
 */
@Service
public class PS03004Service {
    @Autowired
    private PsMPostcaljnlRepo ps03004Repo;
    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;
    @Autowired
    private PsMPostcaljnlDomainService psMPostcaljnlDomainService;
    private static final Logger log = LoggerFactory.getLogger(PS03004Service.class);

    /**
     * PS03004 头寸查询
     */
    public YuinResultDto ps03004(YuinRequestDto<Ps03004ReqDto> yuinRequestDto) {
        String postType = yuinRequestDto.getBody().getPostype();
        List<Ps03004DtelRspDto> list = new ArrayList<>();

        YuinResultDto<Ps03004RspDto> resultDto = new YuinResultDto<>();
        // This success body is returned only if no error body has been set on resultDto by the
        // time the loop ends.
        Ps03004RspDto ps03004RspDto = new Ps03004RspDto("1", "", "");

        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");

        // 当前机构是否为小额中心机构
        if (this.psDBranchadmRepo.isTopBranch(yuinRequestDto.getSysHead().getBrno())) {
            // 根据帐户类别,机构号获取需查的账号
            PsDCorpaccbookVo psDCorpaccbookVo = new PsDCorpaccbookVo();
            // Postype comes from the request, and the branch comes from the caller's system head,
            // so only the caller's own accounts are read.
            psDCorpaccbookVo.setPostype(postType);
            psDCorpaccbookVo.setStatus("1");
            psDCorpaccbookVo.setClearbrno(yuinRequestDto.getSysHead().getBrno());
            List<PsDCorpaccbookVo> accList = this.psDCorpaccbookRepo.getAllByBean(psDCorpaccbookVo);
            for (PsDCorpaccbookVo accVo : accList) {
                String accNo = accVo.getPostaccno();
                // The date is recomputed for each account, so a run that crosses midnight can
                // query different dates.
                String workDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
                try {
                    // 查询详细记录
                    List<PsMPostcaljnlVo> caljnlList = this.ps03004Repo.doQuery(workDate, accNo);
                    // Rows of every account are appended in order, each copied by matching
                    // property names into the response detail type.
                    list.addAll(caljnlList.stream()
                            .map(vo -> BeanUtils.beanCopy(vo, Ps03004DtelRspDto.class))
                            .collect(Collectors.toList()));
                } catch (Exception e) {
                    // After a failure the loop goes on to the next account. Rows found later are
                    // still collected, but the error body set here is the one returned.
                    e.printStackTrace();
                    log.info(e.toString());
                    //  消息回参
                    resultDto.setBody(new Ps03004RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
                }
            }
        } else {
            // A branch that is not a top branch gets PS030001, an empty list and totalSize 0.
            resultDto.setBody(new Ps03004RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg()));
        }

        // 接口返回数据
        ps03004RspDto.setList(list);
        // totalSize counts every collected row, even when an error body is what is returned.
        head.setTotalSize(list.size());
        resultDto.setHead(head);
        // 出错时保留错误回参
        if (resultDto.getBody() == null) {
            resultDto.setBody(ps03004RspDto);
        }
        // A status other than "1" copies the error code and message into the head, replacing the
        // 200 values.
        if (!"1".equals(resultDto.getBody().getStatus())) {
            head.setResponseCode(resultDto.getBody().getErrcode());
            head.setResponseMsg(resultDto.getBody().getErrmsg());
        }
        return resultDto;
    }

    // 指令头寸

    /**
     * 指令头寸异步匹算
     */
    public YuinResultDto budGettop(YuinRequestDto<Ps03004ReqDto> yuinRequestDto) {
        BigDecimal tagevalue = yuinRequestDto.getBody().getTagprovamt();
        // The response does not wait for or report a result; the log line and the message describe
        // the calculation as still in progress.
        psMPostcaljnlDomainService.budGet(tagevalue);
        log.info(String.format("%s 匹算异步执行中...", DateUtils.getCurrDateTimeStr()));
        YuinResultDto result = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("正在匹算中，请稍后查询");
        result.setHead(head);
        return result;
    }
}

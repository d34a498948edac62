/*
 * Maintains special voucher ledger records. The request's functype selects insert (1), update (2),
 * query (3) or delete (4). The request body is copied into a PsBCtyspecbookVo. Update, query and
 * delete first pass hasBrnoRight against the caller's branch, while insert stamps the caller's
 * branch onto the record. Any exception becomes a PS000001 body, an unknown type becomes PS000002,
 * and a status other than "1" is copied into the head.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps03005.Ps03005DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03005.Ps03005ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03005.Ps03005RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBCtyspecbookRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsDBranchadmDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBCtyspecbookVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 特种凭条台账维护
 *
 */
@Service
public class PS03005Service {
    @Autowired
    private PsBCtyspecbookRepo ps03005Repo;
    @Autowired
    private PsDBranchadmDomainService psDBranchadmDomainService;
    private static final Logger log = LoggerFactory.getLogger(PS03001Service.class);


    public YuinResultDto ps03005(YuinRequestDto<Ps03005ReqDto> yuinRequestDto) {
        Ps03005ReqDto ps03005ReqDto = yuinRequestDto.getBody();
        // A null functype makes the switch below throw inside the try block, so it ends as
        // PS000001.
        String funcType = ps03005ReqDto.getFunctype();
        // 获取交易柜员,机构
        String tellerNo = yuinRequestDto.getSysHead().getTellerno();
        String brNo = yuinRequestDto.getSysHead().getBrno();
        // 1.0.拷贝对象
        YuinRequestDto<PsBCtyspecbookVo> request = new YuinRequestDto<>();
        request.setSysHead(yuinRequestDto.getSysHead());
        // The copy fills the record object by matching property names; every branch of the switch
        // then works on this copy.
        request.setBody(BeanUtils.beanCopy(yuinRequestDto.getBody(), PsBCtyspecbookVo.class));

        // 返参
        YuinResultDto<Ps03005RspDto> resultDto = new YuinResultDto<>();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        resultDto.setHead(head);

        try {
            switch (funcType) {
                case "1": // 新增录入
                    resultDto.setBody(this.doInset(request.getBody(), tellerNo, brNo));
                    break;
                case "2": // 修改
                    resultDto.setBody(this.doUpdate(request.getBody(), brNo));
                    break;
                case "3": // 查询
                    resultDto.setBody(this.doQuery(request.getBody(), brNo));
                    break;
                case "4": // 删除
                    resultDto.setBody(this.doDelete(request.getBody(), brNo));
                    break;
                // Any value other than 1 to 4 is answered with PS000002, and no repository is
                // touched.
                default:
                    resultDto.setBody(new Ps03005RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.toString());
            resultDto.setBody(new Ps03005RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        // 赋值
        if ("3".equals(funcType)) {
            // totalSize is set only for queries; doQuery returns at most one row, so the size is 0
            // or 1.
            head.setTotalSize(resultDto.getBody().getList().size());
        }
        // This is the same status-to-head mapping as the other position services, so the error
        // text reaches the head.
        if (!"1".equals(resultDto.getBody().getStatus())) {
            head.setResponseCode(resultDto.getBody().getErrcode());
            head.setResponseMsg(resultDto.getBody().getErrmsg());
        }
        return resultDto;

    }

    /**
     * Insert makes no rights check; it overwrites any branch sent in the body with the caller's
     * branch, so a record is always created under the caller.
     */
    private Ps03005RspDto doInset(PsBCtyspecbookVo dataVo, String tellerNo, String brNo) {
        // 赋值新增标识机构号
        dataVo.setBrno(brNo);
        // The work date is set to the current compact date, replacing any value from the request.
        dataVo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        // 补充模块标识
        dataVo.setAppid("PS");
        dataVo.setSysid("PS");
        this.ps03005Repo.save(dataVo);

        return new Ps03005RspDto("1", "", "");
    }

    private Ps03005RspDto doUpdate(PsBCtyspecbookVo dataVo, String brno) {
        // The check uses the branch sent in the request body, so the record's branch must be
        // supplied for update to pass.
        if (!this.hasBrnoRight(dataVo, brno)) {
            return new Ps03005RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
        }
        this.ps03005Repo.updateById(dataVo);
        return new Ps03005RspDto("1", "", "");
    }

    private Ps03005RspDto doQuery(PsBCtyspecbookVo dataVo, String brno) {
        PsBCtyspecbookVo psVo;
        if (!this.hasBrnoRight(dataVo, brno)) {
            // 返回无权限
            return new Ps03005RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
        } else {
            // The repository returns a single record. If the copy comes back null, the list is
            // left empty rather than holding a null entry.
            psVo = this.ps03005Repo.doQuery(dataVo);
            Ps03005DtelRspDto ps03005Dto = BeanUtils.beanCopy(psVo, Ps03005DtelRspDto.class);
            List<Ps03005DtelRspDto> list = new ArrayList<>();
            if (ps03005Dto != null) {
                list.add(ps03005Dto);
            }
            Ps03005RspDto rspDto = new Ps03005RspDto();
            rspDto.setStatus("1");
            rspDto.setList(list);
            return rspDto;
        }
    }

    private Ps03005RspDto doDelete(PsBCtyspecbookVo dataVo, String brno) {
        if (!this.hasBrnoRight(dataVo, brno)) {
            return new Ps03005RspDto("0", PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
        }
        // Deletion uses the whole copied object as its argument once the branch check has passed.
        this.ps03005Repo.delete(dataVo);
        return new Ps03005RspDto("1", "", "");
    }

    /**
     * Permission is granted when the caller's branch equals the record's branch, or when
     * juageSuperBrno accepts the pair. Equality is checked first, so the domain service is called
     * only for different branches.
     */
    private boolean hasBrnoRight(PsBCtyspecbookVo dataVo, String brno) {
        // 判断机构
        return brno.equals(dataVo.getBrno())
                || this.psDBranchadmDomainService.juageSuperBrno(brno, dataVo.getBrno());
    }

}

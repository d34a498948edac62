/*
 * Answers a position-account balance query. It first runs two permission checks on the requesting
 * branch, taken from the request's system head. It then loads every corporate account book entry
 * through PsDCorpaccbookRepo and maps each one into a detail row with a type label, name, account
 * number and today's balance. The rows go into a result whose head reports success and the row
 * count, and the body copies the head's code and message.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04002.Ps04002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04002.Ps04002RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04002.Ps04002RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 头寸账户余额查询
 */
@Service
public class PS04002Service {

    private static final Logger log= LoggerFactory.getLogger(PS04002Service.class);

    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    /**
     * Reads no filter from the body, so the result lists every entry the repo returns. A failed
     * check ends the call with a BizBaseException instead of returning an error result.
     */
    public YuinResultDto<Ps04002RspDto> ps04002(YuinRequestDto<Ps04002ReqDto> yuinRequestDto){
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        // The head is filled with the success code up front, but it only reaches the caller when
        // both checks pass, since each denial throws.
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        Ps04002RspDto rspBodyDto = new Ps04002RspDto();

        YuinRequestHead header = yuinRequestDto.getSysHead();
        String headerBrNo = header.getBrno();

        //判断柜员机构权限
        if(!psDBranchadmRepo.isBranchCanOperate(headerBrNo)){
            // This denial and the top-branch denial below both throw PS030001, so a caller cannot
            // tell an inoperable branch from one that is not a top branch.
            throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(),PSErrorMsg.PS030001.getErrMsg());
        }

        Ps04002ReqDto requestDtoBody = yuinRequestDto.getBody();
        //是否为上收行
        boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);
        //只允许总行机构号下的用户访问
        if(!isTopBranch){
            throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(),PSErrorMsg.PS030001.getErrMsg());
        }

        List<PsDCorpaccbookVo> corpaccbookVoList = psDCorpaccbookRepo.getAllCorpAccBookList();
        List<Ps04002RspDtlDto> list = new ArrayList<Ps04002RspDtlDto>();
        Ps04002RspDtlDto dtlDto = null;
        for (PsDCorpaccbookVo corpaccbookVo : corpaccbookVoList) {
            dtlDto = new Ps04002RspDtlDto();
            // Types "01" and "02" share the 人民银行 label and "03" gets 农信银. An entry of any other
            // type still yields a row, with no type name set.
            if ("02".equals(corpaccbookVo.getPostype())||"01".equals(corpaccbookVo.getPostype()))
                dtlDto.setPosTypeName("人民银行");
            else if ("03".equals(corpaccbookVo.getPostype()))
                dtlDto.setPosTypeName("农信银");

            dtlDto.setPosName(corpaccbookVo.getPosname());
            // The balance set next is banktodaybal passed through NumberUtils.nullDefaultZero and
            // then toString, so the detail holds the amount as text.
            dtlDto.setPostAccNo(corpaccbookVo.getPostaccno());
            //账户余额
            dtlDto.setPosAccAmt(NumberUtils.nullDefaultZero(corpaccbookVo.getBanktodaybal()).toString());
            list.add(dtlDto);
        }

        if(list!=null){
            // The total is the number of rows built, which here equals the number of account book
            // entries; for example, 3 entries give totalSize 3.
            head.setTotalSize(list.size());
        }else{
            head.setTotalSize(0L);
        }
        rspBodyDto.setList(list);
        rspBodyDto.setStatus("1");
        // Errcode and errmsg mirror the head, so the body carries "200" and the success message
        // alongside status "1".
        rspBodyDto.setErrcode(head.getResponseCode());
        rspBodyDto.setErrmsg(head.getResponseMsg());
        yuinResultDto.setBody(rspBodyDto);

        return yuinResultDto;
    }
}

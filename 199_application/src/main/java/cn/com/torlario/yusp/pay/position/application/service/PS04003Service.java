/*
 * Answers a clearing day-end balance query for a work date, after the same two permission checks
 * on the header branch as the balance query. It walks the corporate account book and, for each
 * account of type "02" or "03", reads the clearing summary journal for that date and account. The
 * journal's actual credit, debit and netting amounts are copied into a detail row. A non-blank
 * post type in the body narrows the output to the first account of that type, while a blank one
 * lists every qualifying account. The head reports success and the number of rows built.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04003.Ps04003ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04003.Ps04003RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04003.Ps04003RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPostcaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPostcaljnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 清算日切余额查询
 */
@Service
public class PS04003Service {

    private static final Logger log= LoggerFactory.getLogger(PS04003Service.class);

    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;
    @Autowired
    private PsMPostcaljnlRepo psMPostcaljnlRepo;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    /**
     * Type "01" never produces a row here, unlike the balance query, because only "02" and "03"
     * receive a label and every other type is skipped.
     */
    public YuinResultDto<Ps04003RspDto> ps04003(YuinRequestDto<Ps04003ReqDto> yuinRequestDto){
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        Ps04003RspDto rspBodyDto = new Ps04003RspDto();

        YuinRequestHead header = yuinRequestDto.getSysHead();
        String headerBrNo = header.getBrno();

        //判断柜员机构权限
        if(!psDBranchadmRepo.isBranchCanOperate(headerBrNo)){
            throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(),PSErrorMsg.PS030001.getErrMsg());
        }

        Ps04003ReqDto requestDtoBody = yuinRequestDto.getBody();
        // Both values come straight from the body and are not checked. workDate is copied into
        // every row and used as the journal lookup key.
        String postType = requestDtoBody.getPostType();
        String workDate = requestDtoBody.getWorkDate();

        //是否为上收行
        boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);
        //只允许总行机构号下的用户访问
        if(!isTopBranch){
            // Same PS030001 denial as the operate check above, so both failures look identical to
            // the caller.
            throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(),PSErrorMsg.PS030001.getErrMsg());
        }

        List<PsDCorpaccbookVo> corpaccbookVoList = psDCorpaccbookRepo.getAllCorpAccBookList();
        List<Ps04003RspDtlDto> list = new ArrayList<Ps04003RspDtlDto>();
        Ps04003RspDtlDto dtlDto = null;

        // In filtered mode, a row is built for the first account whose type equals postType, and
        // the loop then stops, so at most one row comes back. Example: accounts A(02), B(02),
        // C(03) with postType "02" give one row, for A only.
        if(!StringUtils.isBlank(postType)){
            for (PsDCorpaccbookVo corpaccbookVo : corpaccbookVoList) {
                if(postType.equals(corpaccbookVo.getPostype())){
                    dtlDto = new Ps04003RspDtlDto();
                    // If the matched account's type is neither "02" nor "03", continue moves on to
                    // the next account. Later accounts of the same type hit the same skip, so a
                    // postType such as "01" returns an empty list.
                    if ("02".equals(corpaccbookVo.getPostype()))
                        dtlDto.setPosTypeName("人民银行");
                    else if ("03".equals(corpaccbookVo.getPostype()))
                        dtlDto.setPosTypeName("农信银");
                    else
                        continue;

                    dtlDto.setWorkDate(workDate);
                    dtlDto.setPostAccNo(corpaccbookVo.getPostaccno());
                    dtlDto.setPosName(corpaccbookVo.getPosname());

                    //交易日期+渠道账号 分页查询清算汇总日记账
                    IPage<PsMPostcaljnlVo> page = psMPostcaljnlRepo.getLatestPostCalJnlList(1L,1L, workDate, corpaccbookVo.getPostaccno());
                    List<PsMPostcaljnlVo> dbList = page.getRecords();
                    if(ObjectUtils.isNotEmpty(dbList)&&dbList.size()>0){
                        PsMPostcaljnlVo postcaljnlVo = dbList.get(0);
                        dtlDto.setCrAmt(NumberUtils.nullDefaultZero(postcaljnlVo.getActualcramt()).toString());
                        dtlDto.setDrAmt(NumberUtils.nullDefaultZero(postcaljnlVo.getActualdramt()).toString());
                        dtlDto.setNettingAmt(NumberUtils.nullDefaultZero(postcaljnlVo.getActualntamt()).toString());
                    }
                    list.add(dtlDto);
                    // The break ends the scan after the first match, even if further accounts
                    // share the type.
                    break;
                }
            }
        } else {
            // In unfiltered mode, every account of type "02" or "03" yields one row with its own
            // journal lookup. The same accounts A(02), B(02), C(03) give three rows.
            for (PsDCorpaccbookVo corpaccbookVo : corpaccbookVoList) {
                dtlDto = new Ps04003RspDtlDto();
                if ("02".equals(corpaccbookVo.getPostype()))
                    dtlDto.setPosTypeName("人民银行");
                else if ("03".equals(corpaccbookVo.getPostype()))
                    dtlDto.setPosTypeName("农信银");
                else
                    continue;

                dtlDto.setWorkDate(workDate);
                dtlDto.setPostAccNo(corpaccbookVo.getPostaccno());
                //交易日期+渠道账号 分页查询清算汇总日记账
                dtlDto.setPosName(corpaccbookVo.getPosname());
                // Same single-record journal lookup as the filtered branch, keyed by workDate and
                // this account's number.
                IPage<PsMPostcaljnlVo> page = psMPostcaljnlRepo.getLatestPostCalJnlList(1L,1L, workDate, corpaccbookVo.getPostaccno());
                List<PsMPostcaljnlVo> dbList = page.getRecords();
                if(ObjectUtils.isNotEmpty(dbList)&&dbList.size()>0){
                    PsMPostcaljnlVo postcaljnlVo = dbList.get(0);
                    dtlDto.setCrAmt(NumberUtils.nullDefaultZero(postcaljnlVo.getActualcramt()).toString());
                    dtlDto.setDrAmt(NumberUtils.nullDefaultZero(postcaljnlVo.getActualdramt()).toString());
                    dtlDto.setNettingAmt(NumberUtils.nullDefaultZero(postcaljnlVo.getActualntamt()).toString());
                }
                list.add(dtlDto);
            }
        }
        if(list!=null){
            // totalSize is the number of rows built above, not a count taken from the journal.
            head.setTotalSize(list.size());
        }else{
            head.setTotalSize(0L);
        }
        rspBodyDto.setList(list);
        rspBodyDto.setStatus("1");
        rspBodyDto.setErrcode(head.getResponseCode());
        // As in the balance query, status "1" and the mirrored head code and message mark the body
        // as successful.
        rspBodyDto.setErrmsg(head.getResponseMsg());
        yuinResultDto.setBody(rspBodyDto);

        return yuinResultDto;
    }
}

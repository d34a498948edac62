/*
 * Answers a paged query of payment journal records for the branches a caller may see. The caller's
 * branch comes from the request head, and the body's branch type picks whether the scope is that
 * branch, its whole tree, or one named branch that must lie inside that tree. The chosen list of
 * branch numbers and the date range from the body go into a query object for the journal
 * repository. Each returned record is then flattened into a detail DTO. The response head carries
 * the total row count, and the body carries this page's rows.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.pay.position.application.dto.ps09002.Ps09002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps09002.Ps09002RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps09002.Ps09002RspDto;
import cn.com.torlario.yusp.pay.position.domain.entity.PsBranchAccountDo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPaytranjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @title: PS09002
 */
@Service
public class PS09002Service {
    private static final Logger log = LoggerFactory.getLogger(PS09002Service.class);

    /**
     * Used twice: to expand a branch into its tree of branch numbers, and to ask whether the
     * caller's branch is a top branch.
     */
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    /**
     * Runs the paged journal query built from the branch list, the dates and the page settings.
     */
    @Autowired
    private PsMPaytranjnlRepo psMPaytranjnlRepo;

    /**
     * 支付流水明细分页查询
     */
    public YuinResultDto<Ps09002RspDto> ps09002(YuinRequestDto<Ps09002ReqDto> yuinRequestDto) {
        // The head is filled with code "200" before any checks run. The body copies that code and
        // message later, at the point where it is built. A BizBaseException thrown below leaves
        // this method without returning this object at all.
        YuinResultDto yuinResultDto = new YuinResultDto(); //返回报文对象
        YuinRequestHead header = yuinRequestDto.getSysHead();
        Ps09002ReqDto ps09002ReqDto = yuinRequestDto.getBody();

        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        // The caller's branch from the request head is the root of every scope. The body's brNo is
        // read only for type 03.
        String headerBrNo=header.getBrno();//请求报文head 中的机构号brno

        String brType = ps09002ReqDto.getBrType();
        String brNo = ps09002ReqDto.getBrNo();
        //根据前端传的机构类型查询(01：本机构，02：本机构及下属机构，03：指定机构；)
        PsBranchAccountDo branchAccountDo = new PsBranchAccountDo();
        // If brType matches none of the three codes and this call returns normally, queryBrNoList
        // stays empty and goes to the query that way.
        branchAccountDo.checkBrTypeValue(brType);
        List<String> queryBrNoList = new ArrayList<>();

        if("01".equals(brType)){
            queryBrNoList.add(headerBrNo);
        }else if("02".equals(brType)){
            // This replaces the empty list with the repository's list for the caller's tree, so
            // the list is whatever the repository returns.
            queryBrNoList = psDBranchadmRepo.getBrnoTreeInfoByBrno(headerBrNo);
        }else if("03".equals(brType)){
            // Blank means null, empty or whitespace only, per StringUtils.isBlank. All three are
            // rejected before the tree lookup.
            if(StringUtils.isBlank(brNo)){
                //机构号为空
                throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
            }
            // contains uses String equals, so the named branch must match an entry of the caller's
            // tree exactly. For example, a caller at branch A whose tree is [A, B] may name B but
            // not C. This fetches the tree a second time, separately from the type 02 path.
            if(!psDBranchadmRepo.getBrnoTreeInfoByBrno(headerBrNo).contains(brNo)){
                //指定机构不在本机构及下属机构范围内
                throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
            }
            queryBrNoList.add(brNo);
        }

        //判断机构是否为最高机构
        boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);

        // Both arms build the same query and map results the same way. The only difference is the
        // branch list: for a top branch with type 02 it is null rather than the expanded tree, so
        // the scope then depends on how queryPageByBrno handles a null list.
        if(isTopBranch){
            PsMPaytranjnlQueryVo psMPaytranjnlQueryVo = new PsMPaytranjnlQueryVo();
            // Going through String.valueOf accepts any numeric head value. A pageNum of 3 becomes
            // "3" and then 3L. A null pageNum becomes the text "null", and parseLong throws
            // NumberFormatException.
            psMPaytranjnlQueryVo.setPage(Long.parseLong(String.valueOf(header.getPageNum())));
            psMPaytranjnlQueryVo.setSize(Long.parseLong(String.valueOf(header.getPageSize())));
            psMPaytranjnlQueryVo.setStartDate(ps09002ReqDto.getStartDate());
            psMPaytranjnlQueryVo.setEndDate(ps09002ReqDto.getEndDate());
            psMPaytranjnlQueryVo.setBrnoList("02".equals(brType) ? null : queryBrNoList);//本机构及下属机构时不指定机构号
            // The predflag filter is fixed at "0" and is never taken from the request.
            psMPaytranjnlQueryVo.setPredflag("0");

            IPage<PsMPaytranjnlVo> psMPaytranjnlVoIPage = psMPaytranjnlRepo.queryPageByBrno(psMPaytranjnlQueryVo);
            List<Ps09002RspDtlDto> result_list = new ArrayList<>();
            Ps09002RspDtlDto ps09002RspDtlDto =null;
            // Each record maps to one detail row. The channel, pay way and mbflag codes are copied
            // as they are into the fields called names, with no lookup here. The amount is turned
            // into text with toString, so a record with a null amount throws NullPointerException.
            for(PsMPaytranjnlVo psMPaytranjnlVo : psMPaytranjnlVoIPage.getRecords()){
                ps09002RspDtlDto = new Ps09002RspDtlDto();
                ps09002RspDtlDto.setBusiDate(psMPaytranjnlVo.getWorkdate());
                ps09002RspDtlDto.setBusiTime(psMPaytranjnlVo.getWorktime());
                ps09002RspDtlDto.setBrNo(psMPaytranjnlVo.getBrno());
                ps09002RspDtlDto.setAccNo(psMPaytranjnlVo.getPayeraccno());
                ps09002RspDtlDto.setAccName(psMPaytranjnlVo.getPayername());
                ps09002RspDtlDto.setAmt(psMPaytranjnlVo.getAmt().toString());
                ps09002RspDtlDto.setChnlName(psMPaytranjnlVo.getChnlcode());
                ps09002RspDtlDto.setPayChnlName(psMPaytranjnlVo.getCorppway());
                ps09002RspDtlDto.setPmtdrtName(psMPaytranjnlVo.getMbflag());
                result_list.add(ps09002RspDtlDto);
            }

            // getTotal is the count of all matching rows, not just this page's records. The head
            // object here is the same one already attached to the result, so setting its total now
            // still reaches the response.
            Ps09002RspDto ps09002RspDto = new Ps09002RspDto("1",head.getResponseCode(), head.getResponseMsg());
            head.setTotalSize(psMPaytranjnlVoIPage.getTotal());
            ps09002RspDto.setList(result_list);
            yuinResultDto.setBody(ps09002RspDto);
        }else {//机构非最高机构
            PsMPaytranjnlQueryVo psMPaytranjnlQueryVo = new PsMPaytranjnlQueryVo();
            psMPaytranjnlQueryVo.setPage(Long.parseLong(String.valueOf(header.getPageNum())));
            psMPaytranjnlQueryVo.setSize(Long.parseLong(String.valueOf(header.getPageSize())));
            psMPaytranjnlQueryVo.setStartDate(ps09002ReqDto.getStartDate());
            psMPaytranjnlQueryVo.setEndDate(ps09002ReqDto.getEndDate());
            // Here the list goes to the query as it was built, including the full tree for type
            // 02.
            psMPaytranjnlQueryVo.setBrnoList(queryBrNoList);
            psMPaytranjnlQueryVo.setPredflag("0");

            IPage<PsMPaytranjnlVo> psMPaytranjnlVoIPage = psMPaytranjnlRepo.queryPageByBrno(psMPaytranjnlQueryVo);
            List<Ps09002RspDtlDto> result_list = new ArrayList<>();
            Ps09002RspDtlDto ps09002RspDtlDto =null;
            for(PsMPaytranjnlVo psMPaytranjnlVo : psMPaytranjnlVoIPage.getRecords()){
                ps09002RspDtlDto = new Ps09002RspDtlDto();
                ps09002RspDtlDto.setBusiDate(psMPaytranjnlVo.getWorkdate());
                ps09002RspDtlDto.setBusiTime(psMPaytranjnlVo.getWorktime());
                ps09002RspDtlDto.setBrNo(psMPaytranjnlVo.getBrno());
                ps09002RspDtlDto.setAccNo(psMPaytranjnlVo.getPayeraccno());
                ps09002RspDtlDto.setAccName(psMPaytranjnlVo.getPayername());
                ps09002RspDtlDto.setAmt(psMPaytranjnlVo.getAmt().toString());
                ps09002RspDtlDto.setChnlName(psMPaytranjnlVo.getChnlcode());
                ps09002RspDtlDto.setPayChnlName(psMPaytranjnlVo.getCorppway());
                ps09002RspDtlDto.setPmtdrtName(psMPaytranjnlVo.getMbflag());
                result_list.add(ps09002RspDtlDto);
            }

            Ps09002RspDto ps09002RspDto = new Ps09002RspDto("1",head.getResponseCode(), head.getResponseMsg());
            head.setTotalSize(psMPaytranjnlVoIPage.getTotal());
            ps09002RspDto.setList(result_list);

            yuinResultDto.setBody(ps09002RspDto);
        }

        // Only one of the two arms has set the body. With no matching rows, the list is empty and
        // the total comes from the page object.
        return yuinResultDto;
    }

}

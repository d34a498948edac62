/*
 * Answers a transaction detail query over a date and amount range, after the branch permission
 * check. It turns the body's branch type into a list of branch numbers to search. It then pages
 * through PsMHvtranjnlRepo, using the page number and size from the system head, and maps each
 * record into a detail row. The branch list decides the outcome: when it is empty, no query runs
 * and a successful, empty result with total 0 is returned. Only a top branch can search beyond its
 * own branch number.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04004.Ps04004ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04004.Ps04004RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04004.Ps04004RspDto;
import cn.com.torlario.yusp.pay.position.domain.entity.PsBranchAccountDo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMHvtranjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMHvtranjnlQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMHvtranjnlVo;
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
 * @Description 交易明细信息查询
 */
@Service
public class PS04004Service {

    private static final Logger log= LoggerFactory.getLogger(PS04004Service.class);

    @Autowired
    private PsMHvtranjnlRepo psMHvtranjnlRepo;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    public YuinResultDto<Ps04004RspDto> ps04004(YuinRequestDto<Ps04004ReqDto> yuinRequestDto){
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        Ps04004RspDto rspBodyDto = new Ps04004RspDto();

        YuinRequestHead header = yuinRequestDto.getSysHead();
        Ps04004ReqDto requestDtoBody = yuinRequestDto.getBody();
        String headerBrNo = header.getBrno();

        //判断柜员机构权限
        if(!psDBranchadmRepo.isBranchCanOperate(headerBrNo)){
            throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(),PSErrorMsg.PS030001.getErrMsg());
        }

        String brType = requestDtoBody.getBrType();
        String brNo = requestDtoBody.getBrNo();

        PsBranchAccountDo branchAccountDo = new PsBranchAccountDo();
        // checkBrTypeValue receives the raw brType before any branch is resolved. The mapping
        // below recognises only "01", "02" and "03", and any other value leaves the branch list
        // empty.
        branchAccountDo.checkBrTypeValue(brType);

        boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);

        List<String> queryBrNoList = new ArrayList<String>();
        // For the own-branch type, the header's branch number is searched whether or not it is a
        // top branch.
        if("01".equals(brType)){ //机构类型为01-本机构
            queryBrNoList.add(headerBrNo);
        } else if("02".equals(brType)){ //机构类型为02-全部机构
            // For the all-branches type, only a top branch gets the list from getBranchNoList93.
            // Any other branch leaves the list empty and gets no rows rather than an error.
            if(isTopBranch){
                queryBrNoList = psDBranchadmRepo.getBranchNoList93();
            }
        }else if("03".equals(brType)){ //机构类型为03-指定机构
            //请求参数中机构号不能为空
            if(StringUtils.isBlank(brNo)) {
                // A blank brNo is rejected before the top-branch check, so a non-top branch also
                // gets this error. A non-blank brNo from a non-top branch yields an empty result
                // instead.
                throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号" + PSErrorMsg.PS000008.getErrMsg());
            }
            if(isTopBranch){
                queryBrNoList.add(brNo);
            }
        }

        List<Ps04004RspDtlDto> dtlDtoList = new ArrayList<Ps04004RspDtlDto>();
        long totalSize = 0;
        if(CollectionUtils.nonEmpty(queryBrNoList)){
            //按请求头中的页码和每页记录数分页查询
            //组装入参
            PsMHvtranjnlQueryVo queryVo = new PsMHvtranjnlQueryVo();
            // pageNum and pageSize go through String.valueOf and Long.parseLong, so each must be
            // present and numeric. A null becomes "null", and parseLong then throws
            // NumberFormatException.
            queryVo.setPage(Long.parseLong(String.valueOf(header.getPageNum())));//当前页
            queryVo.setSize(Long.parseLong(String.valueOf(header.getPageSize())));//每页记录数
            queryVo.setStartDate(requestDtoBody.getStartDate());
            queryVo.setEndDate(requestDtoBody.getEndDate());
            queryVo.setBrNoList(queryBrNoList);
            queryVo.setMaxAmt(requestDtoBody.getMaxAmt());
            queryVo.setMinAmt(requestDtoBody.getMinAmt());

            // Branches, date range and amount bounds all reach the repo in one query object, and
            // the dates and amounts are passed on unchecked.
            IPage<PsMHvtranjnlVo> pageObj = psMHvtranjnlRepo.getList(queryVo);
            Ps04004RspDtlDto dtlDto = null;
            for (PsMHvtranjnlVo vo : pageObj.getRecords()) {
                dtlDto = new Ps04004RspDtlDto();
                //交易金额
                dtlDto.setAmt(NumberUtils.nullDefaultZero(vo.getAmt()).toString());
                // Branch names, business type, channel, currency, direction, opposing bank name
                // and payment channel are fixed literals, not read from the record.
                dtlDto.setBrchBrName("机构");
                // Both branch number fields take the record's brno.
                dtlDto.setBrchBrNo(vo.getBrno());
                dtlDto.setBrName("机构");
                dtlDto.setBrNo(vo.getBrno());
                dtlDto.setBusiTypeName("汇兑");
                dtlDto.setChnlName("柜面");
                dtlDto.setCurCodeName("人民币");
                dtlDto.setCvsAmt(NumberUtils.nullDefaultZero(vo.getCvsamt()).toString());
                dtlDto.setMbFlagName("往账");
                dtlDto.setOppoBankName("工商银行");
                // The opposing bank number is taken from the record's sendbankno.
                dtlDto.setOppoBankNo(vo.getSendbankno());
                dtlDto.setPayChnlName("超网");
                dtlDto.setPayeeAccNo(vo.getPayeeaccno());
                dtlDto.setPayeeName(vo.getPayeename());
                dtlDto.setPayerAccNo(vo.getPayeraccno());
                dtlDto.setPayerName(vo.getPayername());
                dtlDto.setPurpose(vo.getPurposermk());
                dtlDto.setPmtdrtName("流出");
                dtlDto.setWorkDate(vo.getWorkdate());
                dtlDto.setWorkSeqId(vo.getWorkseqid());
                dtlDto.setWorkTime(vo.getWorktime());
                dtlDtoList.add(dtlDto);
            }
            // totalSize is the page object's overall match count, not the size of this page. For
            // example, 45 matches with pageSize 20 and pageNum 3 return 5 rows and totalSize 45.
            totalSize = pageObj.getTotal();
        }

        // Stays 0 when the branch list was empty and no query ran.
        head.setTotalSize(totalSize);

        rspBodyDto.setList(dtlDtoList);
        rspBodyDto.setStatus("1");
        rspBodyDto.setErrcode(head.getResponseCode());
        rspBodyDto.setErrmsg(head.getResponseMsg());
        yuinResultDto.setBody(rspBodyDto);

        return yuinResultDto;
    }
}

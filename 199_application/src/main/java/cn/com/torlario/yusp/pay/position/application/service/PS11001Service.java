/*
 * Maintains the fund-allocation register for request ps11001. The entry method copies the request
 * body into a register value object and adds paging and app/system ids from the request head. It
 * then uses the body's function type to dispatch to insert (1), update (2), delete (3) or query
 * (4). Every branch returns a Ps11001RspDto carrying status "1" on success, or "0" with an error
 * code and message. The response head is created once, before dispatch, with code 200. The query
 * branch writes the total row count into that same head object, so the count reaches the caller.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps11001.Ps11001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps11001.Ps11001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps11001.Ps11001RspListDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBFundallocationjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsDBranchadmDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBFundallocationjnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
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
public class PS11001Service {
    private final static Logger log = LoggerFactory.getLogger(PS11001Service.class);

    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;
    @Autowired
    private PsBFundallocationjnlRepo psBFundallocationjnlRepo;
    @Autowired
    private PsDBranchadmDomainService psDBranchadmDomainService;
    /**
     * 资金调拨登记簿维护(1-新增 2-修改 3-删除 4-查询)
     * @param dto 请求报文
     * @return 处理结果
     */
    public YuinResultDto<Ps11001RspDto> ps11001(YuinRequestDto<Ps11001ReqDto> dto){

        // A request wrapper keeps the original sys head next to the converted body. The raw
        // ps11001ReqDto is also kept, because doQuery reads brNo and branchType from it rather
        // than from the value object.
        YuinRequestDto<PsBFundallocationjnlVo> requestDto = new YuinRequestDto();
        requestDto.setSysHead(dto.getSysHead());
        Ps11001ReqDto ps11001ReqDto=dto.getBody();
        requestDto.setBody(BeanUtils.beanCopy(dto.getBody(),PsBFundallocationjnlVo.class));

        YuinResultDto<Ps11001RspDto> rspDto=new YuinResultDto<Ps11001RspDto>();
        YuinResultHead head=new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        rspDto.setHead(head);

        // If the copied body is null, get() throws NoSuchElementException. That happens before the
        // try block, so it is not turned into an error body.
        Optional<PsBFundallocationjnlVo> vo= Optional.ofNullable(requestDto.getBody());
        PsBFundallocationjnlVo psBFundallocationjnlVo= vo.get();
        // Page number, page size, appid and sysid come from the request head, not the body. This
        // lets the repo's paging and scoping use the caller's session values.
        psBFundallocationjnlVo.setPage(requestDto.getSysHead().getPageNum());
        psBFundallocationjnlVo.setSize(requestDto.getSysHead().getPageSize());
        psBFundallocationjnlVo.setAppid(requestDto.getSysHead().getAppid());
        psBFundallocationjnlVo.setSysid(requestDto.getSysHead().getSysid());

        try {
            // A blank function type is mapped to "9999". That matches no case, so it ends in the
            // default PS000002 error instead of a null switch key.
            String functype = StringUtils.isBlank(psBFundallocationjnlVo.getFuncType()) ? "9999" : psBFundallocationjnlVo.getFuncType();
            switch (functype) {
                case "1":
                    rspDto.setBody(doInsert(psBFundallocationjnlVo, requestDto.getSysHead()));
                    break;
                case "2":
                    rspDto.setBody(doUpdate(psBFundallocationjnlVo, requestDto.getSysHead()));
                    break;
                case "3":
                    rspDto.setBody(doDelete(psBFundallocationjnlVo));
                    break;
                case "4":
                    rspDto.setBody(doQuery(psBFundallocationjnlVo, head,ps11001ReqDto, requestDto.getSysHead()));
                    break;
                default:
                    rspDto.setBody(new Ps11001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
            }
        }catch (Exception e){
            e.printStackTrace();
            log.info(e.toString());
            rspDto.setBody(new Ps11001RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        return rspDto;
    }

    /**
     * Builds the list of branches to search and returns one page of register rows. When a branch
     * number is given, it must pass juageSuperBrno against the operator's branch from the request
     * head. Otherwise the result is a PS000007 error and no query runs.
     */
    private Ps11001RspDto doQuery(PsBFundallocationjnlVo psBFundallocationjnlVo, YuinResultHead head, Ps11001ReqDto ps11001ReqDto, YuinRequestHead headReq){
        String fatherBrno = headReq.getBrno();//获取操作员所属机构号
        String qryBrno = ps11001ReqDto.getBrNo();//待查询的机构号码
        if(StringUtils.isNotBlank(qryBrno)){
            boolean isSuperBrno = psDBranchadmDomainService.juageSuperBrno(fatherBrno,qryBrno);//校验待查询机构号与操作员所属机构号记录的上下级关系
            if(!isSuperBrno)
                return new Ps11001RspDto("0", PSErrorMsg.PS000007.getErrCode(), PSErrorMsg.PS000007.getErrMsg()+"输入的机构号必须为辖内机构");
        }
        //查询待查询下的机构列表
        List<String> orgTypeList = new ArrayList<>();
        // Each filter list holds exactly one element, the requested branch type and the requested
        // branch number. A blank brNo is still added as that element.
        orgTypeList.add(ps11001ReqDto.getBranchType());
        List<String> brnoList = new ArrayList<>();
        brnoList.add(qryBrno);
        List<PsDBranchadmVo> brnoBranchList = psDBranchadmRepo.getOrgInfoByOrgZoneBrno(orgTypeList, null, brnoList);
        List<String> queryBrnoList = new ArrayList();
        for(PsDBranchadmVo vo:brnoBranchList){
            queryBrnoList.add(vo.getBrno());//待查询机构列表集合
        }
        psBFundallocationjnlVo.setQueryBrnoList(queryBrnoList);
        // The repo page is converted item by item into list DTOs by bean copy. Its total is
        // written into the shared result head before the records go into the body.
        IPage<Ps11001RspListDto> rspDtoIPage= psBFundallocationjnlRepo.doQuery(psBFundallocationjnlVo).convert((item)-> BeanUtils.beanCopy(item, Ps11001RspListDto.class));
        head.setTotalSize(rspDtoIPage.getTotal());
        Ps11001RspDto rsp= new Ps11001RspDto("1","","");
        rsp.setList(rspDtoIPage.getRecords());
        return rsp;
    }

    /**
     * Deletion needs both workdate and workseqid, which the messages name as the delete key. The
     * error code is PS000002's, while the text is PS000004's message followed by the missing
     * field.
     */
    private Ps11001RspDto doDelete(PsBFundallocationjnlVo psBFundallocationjnlVo){
        if(StringUtils.isBlank(psBFundallocationjnlVo.getWorkdate())){
            return new Ps11001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:workdate-平台日期");
        }
        if(StringUtils.isBlank(psBFundallocationjnlVo.getWorkseqid())){
            return new Ps11001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:workseqid-平台流水");
        }
        // The success body is returned after the repo call without inspecting any result. A repo
        // exception is caught by the caller and becomes PS000001.
        psBFundallocationjnlRepo.doDelete(psBFundallocationjnlVo);
        return new Ps11001RspDto("1","","");
    }
    /**
     * Uses the same two key checks and messages as doDelete, then passes the whole value object to
     * the repo's update.
     */
    private Ps11001RspDto doUpdate(PsBFundallocationjnlVo psBFundallocationjnlVo, YuinRequestHead headReq){
        if(StringUtils.isBlank(psBFundallocationjnlVo.getWorkdate())){
            return new Ps11001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:workdate-平台日期");
        }
        if(StringUtils.isBlank(psBFundallocationjnlVo.getWorkseqid())){
            return new Ps11001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:workseqid-平台流水");
        }
        psBFundallocationjnlRepo.doUpdate(psBFundallocationjnlVo);
        return new Ps11001RspDto("1","","");
    }

    /**
     * Fills in the key and ownership fields on the server side: branch and teller come from the
     * request head, the work date is today in compact form and the sequence id comes from the
     * "msgid" sequence. Any values the caller sent for these fields are overwritten.
     */
    private Ps11001RspDto doInsert(PsBFundallocationjnlVo psBFundallocationjnlVo, YuinRequestHead headReq){
        psBFundallocationjnlVo.setBrno(headReq.getBrno());
        psBFundallocationjnlVo.setTellerno(headReq.getTellerno());
        psBFundallocationjnlVo.setWorkdate(DateUtils.formatDate(DateUtils.PATTERN_DATE_COMPACT));//日期取当前系统日期
        psBFundallocationjnlVo.setWorkseqid(SequenceUtils.getSequence("msgid"));
        psBFundallocationjnlRepo.doInsert(psBFundallocationjnlVo);
        return new Ps11001RspDto("1","","");
    }
}

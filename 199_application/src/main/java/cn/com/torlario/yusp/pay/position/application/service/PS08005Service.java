/*
 * Answers a paged query of daily time-point position balances between a start and a stop date.
 * doQuery first runs validateRequestDto, which sets an error code on the first failed check and
 * leaves it empty when every check passes. After validation, branch numbers come from the request
 * list if it has entries, or else from the branch lookup by type and zone. These, with the dates
 * and header paging, feed psRBankPosDayBalRepo.queryPage. Each page row is bean-copied into a
 * detail DTO, and any exception during validation or the query becomes a status "0" body with
 * PS000001.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps08005.PS08005ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08005.PS08005RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08005.PS08005RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRBankPosDayBalRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBankPosDayBalQueryVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 每日时点资金头寸余额查询
 */
@Service
public class PS08005Service {
    private static final Logger log = LoggerFactory.getLogger(PS08005Service.class);

    @Autowired
    private PsRBankPosDayBalRepo psRBankPosDayBalRepo;

    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    public YuinResultDto<PS08005RspDto> doQuery(YuinRequestDto<PS08005ReqDto> yuinRequestDto){

        YuinResultDto<PS08005RspDto> yuinResultDto = new YuinResultDto<>();
        //新建响应报文头
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);
        PS08005RspDto rspBodyDto = new PS08005RspDto();
        // The try also covers validation, so an exception there yields the generic PS000001 body
        // too.
        try {
            //参数校验
            PS08005RspDto validateResult = validateRequestDto(yuinRequestDto);
            //校验失败返回错误信息
            if(ObjectUtils.isNotEmpty(validateResult.getErrcode())){
                // On a validation failure the error body is returned, and its code, message and
                // status overwrite the head's "200" values.
                yuinResultDto.setBody(validateResult);
                head.setResponseCode(validateResult.getErrcode());
                head.setResponseMsg(validateResult.getErrmsg());
                head.setStatus(validateResult.getStatus());
                return yuinResultDto;
            }
            //获取请求参数属性值
            YuinRequestHead header = yuinRequestDto.getSysHead();
            // The header supplies page number and size; the body supplies the dates and the three
            // branch filters.
            PS08005ReqDto psRBankPosDayBalReqDto = yuinRequestDto.getBody();
            String startDate = psRBankPosDayBalReqDto.getStartDate();
            String stopDate = psRBankPosDayBalReqDto.getStopDate();
            List<String> orgTypeList = psRBankPosDayBalReqDto.getOrgTypeList();
            List<String> zoneList = psRBankPosDayBalReqDto.getZoneList();
            List<String> brnoList = psRBankPosDayBalReqDto.getBrnoList();
            List<String> queryBrnoList = new ArrayList<>();
            //优先查询指定机构号
            if(ObjectUtils.isNotEmpty(brnoList) && brnoList.size() >0){
                // A non-empty request list is used as is, not copied, and the type and zone lists
                // are then ignored.
                queryBrnoList = brnoList;
            }else{
                //按机构类型和所属地区查询机构号
                List<PsDBranchadmVo> orgVoList = psDBranchadmRepo.getOrgInfoByOrgZoneBrno(orgTypeList,zoneList,null);
                for(PsDBranchadmVo vo : orgVoList){
                    queryBrnoList.add(vo.getBrno());
                }
            }
            // Page and size are parsed as Long through their string form, unlike the Integer
            // paging fields set by the other queries.
            PsRBankPosDayBalQueryVo queryVo = new PsRBankPosDayBalQueryVo();
            //页码
            queryVo.setPage(Long.parseLong(String.valueOf(header.getPageNum())));
            //每页多少行
            queryVo.setSize(Long.parseLong(String.valueOf(header.getPageSize())));
            //查询开始日期
            queryVo.setStartDate(startDate);
            //查询结束日期
            queryVo.setStopDate(stopDate);
            //查询机构列表
            queryVo.setBrnoList(queryBrnoList);
            // Convert maps each record through beanCopy and keeps the page's total and paging
            // figures.
            IPage<PS08005RspDtlDto> pageObj = psRBankPosDayBalRepo.queryPage(queryVo).convert(vo -> BeanUtils.beanCopy(vo, PS08005RspDtlDto.class));
            //总记录数
            head.setTotalSize(pageObj.getTotal());
            rspBodyDto.setList(pageObj.getRecords());
            rspBodyDto.setStatus("1");
            yuinResultDto.setBody(rspBodyDto);
        } catch (Exception ex) {
            ex.printStackTrace();
            log.info(ex.toString());
            // In this case the head keeps its "200" code; only the body carries status "0" and the
            // PS000001 error.
            rspBodyDto.setStatus("0");
            rspBodyDto.setErrcode(PSErrorMsg.PS000001.getErrCode());
            rspBodyDto.setErrmsg(PSErrorMsg.PS000001.getErrMsg());
            yuinResultDto.setBody(rspBodyDto);
        }
        return yuinResultDto;
    }

    /**
     * 参数校验
     * @param yuinRequestDto
     * @return PS080001 查询开始日期不能大于当前交易日期
     *         PS080002 查询结束日期不能大于当前交易日期
     *         PS080003 查询结束日期不能小于查询开始日期
     *         PS080004 查询开始日期为空
     *         PS080005 查询结束日期为空
     */
    private PS08005RspDto validateRequestDto(YuinRequestDto<PS08005ReqDto> yuinRequestDto) {
        //新建响应报文体
        PS08005RspDto rspDto = new PS08005RspDto();
        YuinRequestHead header = yuinRequestDto.getSysHead();
        PS08005ReqDto psRBankPosDayBalReqDto = yuinRequestDto.getBody();
        //查询开始日期
        String startDate = psRBankPosDayBalReqDto.getStartDate();
        //查询结束日期
        String stopDate = psRBankPosDayBalReqDto.getStopDate();
        //机构类型
        List<String> orgTypeList = psRBankPosDayBalReqDto.getOrgTypeList();
        //所属地区
        List<String> zoneList = psRBankPosDayBalReqDto.getZoneList();
        //机构号列表
        List<String> brnoList = psRBankPosDayBalReqDto.getBrnoList();
        //开始日期为空
        if(ObjectUtils.isEmpty(startDate)){
            // Checks run in a fixed order and return at the first failure: empty start, empty
            // stop, start against today, stop against today, then stop against start. Only one
            // error code is ever reported.
            rspDto.setStatus("0");
            rspDto.setErrcode(PSErrorMsg.PS080004.getErrCode());
            rspDto.setErrmsg(PSErrorMsg.PS080004.getErrMsg());
            return rspDto;
        }
        //结束日期为空
        if(ObjectUtils.isEmpty(stopDate)){
            rspDto.setStatus("0");
            rspDto.setErrcode(PSErrorMsg.PS080005.getErrCode());
            rspDto.setErrmsg(PSErrorMsg.PS080005.getErrMsg());
            return rspDto;
        }
        //当前日期
        String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        //查询开始日期不能大于当前交易日期
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,startDate)){
            // Today is taken in the compact date format and given as the first argument, with the
            // request date second.
            rspDto.setStatus("0");
            rspDto.setErrcode(PSErrorMsg.PS080001.getErrCode());
            rspDto.setErrmsg(PSErrorMsg.PS080001.getErrMsg());
            return rspDto;
        }
        //查询结束日期不能大于当前交易日期
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,stopDate)){
            rspDto.setStatus("0");
            rspDto.setErrcode(PSErrorMsg.PS080002.getErrCode());
            rspDto.setErrmsg(PSErrorMsg.PS080002.getErrMsg());
            return rspDto;
        }
        //查询结束日期不能小于查询开始日期
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(stopDate,startDate)){
            // This last check compares the two request dates with each other rather than with
            // today.
            rspDto.setStatus("0");
            rspDto.setErrcode(PSErrorMsg.PS080003.getErrCode());
            rspDto.setErrmsg(PSErrorMsg.PS080003.getErrMsg());
            return rspDto;
        }
        // A body with no error code, status or message means every check passed.
        return rspDto;
    }
}

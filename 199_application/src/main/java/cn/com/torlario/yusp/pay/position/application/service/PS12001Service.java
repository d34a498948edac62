/*
 * Maintains holiday records for request ps12001. The entry method dispatches on the body's
 * function type. Both 1 and 2 go to insert, 3 deletes all records of one type and year, and 4
 * pages through records grouped by type and year. Every branch stamps or filters by the appid and
 * sysid from the request head. Errors come back as a body with status "0" while the head stays
 * 200.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.pay.position.application.dto.ps12001.Ps12001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps12001.Ps12001ReqListDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps12001.Ps12001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps12001.Ps12001RspList1Dto;
import cn.com.torlario.yusp.pay.position.application.dto.ps12001.Ps12001RspList2Dto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDHolidayrecordRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBFundallocationjnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDHolidayrecordVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS12001Service {
    private final static Logger log = LoggerFactory.getLogger(PS12001Service.class);

    @Autowired
    private PsDHolidayrecordRepo psDHolidayrecordRepo;

    /**
     * 节假日维护(1/2-新增 3-删除 4-查询)
     * @param dto 请求报文
     * @return 处理结果
     */
    public YuinResultDto<Ps12001RspDto> ps12001(YuinRequestDto<Ps12001ReqDto> dto){
        // The wrapper carries only the sys head, and its body is never set. The branches read the
        // original Ps12001ReqDto directly.
        YuinRequestDto<PsBFundallocationjnlVo> requestDto = new YuinRequestDto();
        requestDto.setSysHead(dto.getSysHead());
        Ps12001ReqDto ps12001ReqDto=dto.getBody();

        YuinResultDto<Ps12001RspDto> rspDto=new YuinResultDto<Ps12001RspDto>();
        YuinResultHead head=new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        rspDto.setHead(head);

        try {
            // A blank function type becomes "9999" and lands in the default PS000002 error. Types
            // "1" and "2" share the insert path.
            String functype = StringUtils.isBlank(ps12001ReqDto.getFuncType()) ? "9999" : ps12001ReqDto.getFuncType();
            switch (functype) {
                case "1":
                case "2":
                    rspDto.setBody(doInsert(ps12001ReqDto, requestDto.getSysHead()));
                    break;
                case "3":
                    rspDto.setBody(doDelete(ps12001ReqDto,requestDto.getSysHead()));
                    break;
                case "4":
                    rspDto.setBody(doQuery(ps12001ReqDto, requestDto.getSysHead(), head));
                    break;
                default:
                    rspDto.setBody(new Ps12001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
            }
        }catch (Exception e){
            e.printStackTrace();
            log.info(e.toString());
            rspDto.setBody(new Ps12001RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        return rspDto;

    }

    /**
     * Deletes by datetype, holidayyear, appid and sysid together. Both body fields are required,
     * and their error codes are PS000002's with PS000004's message text.
     */
    private Ps12001RspDto doDelete(Ps12001ReqDto ps12001ReqDto,YuinRequestHead head){
        String datetype = ps12001ReqDto.getDatetype();
        String holidayyear = ps12001ReqDto.getHolidayyear();

        if(StringUtils.isBlank(datetype)){
            return new Ps12001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数datetype");
        }
        if(StringUtils.isBlank(holidayyear)){
            return new Ps12001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少参数:holidayyear-节假日年份");
        }
        PsDHolidayrecordVo psDHolidayrecordVo = new PsDHolidayrecordVo();
        psDHolidayrecordVo.setDatetype(datetype);
        psDHolidayrecordVo.setHolidayyear(holidayyear);
        psDHolidayrecordVo.setAppid(head.getAppid());
        psDHolidayrecordVo.setSysid(head.getSysid());
        psDHolidayrecordRepo.doDelete(psDHolidayrecordVo);
        return new Ps12001RspDto("1","","");
    }

    /**
     * Builds one record per holiday date and passes the whole batch, together with type and year,
     * to doInsetBatch. Type "01" generates its dates from the year. Any other type takes its dates
     * from the request list.
     */
    private Ps12001RspDto doInsert(Ps12001ReqDto ps12001ReqDto,YuinRequestHead head){
        List<Ps12001ReqListDto> list = ps12001ReqDto.getList();
        List<PsDHolidayrecordVo> voList = new ArrayList<>();
        String datetype = ps12001ReqDto.getDatetype();
        String holidayyear = ps12001ReqDto.getHolidayyear();

        if(StringUtils.isBlank(datetype)){
            return new Ps12001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少参数:datetype-节假日类型");
        }
        if(StringUtils.isBlank(holidayyear)){
            return new Ps12001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少参数:holidayyear-节假日年份");
        }
        // 类型01:按年份生成日期，已登记的日期除外
        if("01".equals(datetype)){
            // Integer.parseInt throws NumberFormatException for a year that is not numeric. That
            // exception is caught in ps12001 and reported as PS000001.
            List<String> weekDays = PSDateUtil.getWeekDay(Integer.parseInt(holidayyear));
            // The repo is asked only by year. Any generated date that appears in those returned
            // records is dropped. For example, if three generated dates are already registered,
            // only the rest are inserted.
            List<PsDHolidayrecordVo> voList1 =  psDHolidayrecordRepo.doQuery(holidayyear);
            for(PsDHolidayrecordVo vo:voList1){
                if(weekDays.contains(vo.getHoliday())){
                    // remove(Object) deletes the first matching string. The contains check before
                    // it only skips dates that are not in the list.
                    weekDays.remove(vo.getHoliday());
                }
            }
            for(String holiday : weekDays){
                PsDHolidayrecordVo vo = new PsDHolidayrecordVo();
                vo.setAppid(head.getAppid());
                vo.setSysid(head.getSysid());
                vo.setHolidayyear(holidayyear);
                vo.setDatetype(datetype);
                vo.setHoliday(holiday);
                voList.add(vo);
            }
        }else{
            // A null list throws NullPointerException here, which becomes PS000001. An empty list
            // gives an empty batch that is still passed to the repo.
            for(Ps12001ReqListDto d:list){
                PsDHolidayrecordVo vo = new PsDHolidayrecordVo();
                vo.setAppid(head.getAppid());
                vo.setSysid(head.getSysid());
                vo.setHolidayyear(holidayyear);
                vo.setDatetype(datetype);
                vo.setHoliday(d.getHoliday());
                voList.add(vo);
            }
        }
        psDHolidayrecordRepo.doInsetBatch(voList,datetype,holidayyear);
        return new Ps12001RspDto("1","","");
    }

    /**
     * Queries one page of holiday records with no required fields, then groups that page by type
     * and year. Grouping happens within the page only, so a type-and-year group can be split
     * across pages.
     */
    private Ps12001RspDto doQuery(Ps12001ReqDto ps12001ReqDto, YuinRequestHead head, YuinResultHead head1){
        String datetype = ps12001ReqDto.getDatetype();
        PsDHolidayrecordVo psDHolidayrecordVo = new PsDHolidayrecordVo();
        psDHolidayrecordVo.setDatetype(datetype);
        psDHolidayrecordVo.setHolidayyear(ps12001ReqDto.getHolidayyear());
        psDHolidayrecordVo.setAppid(head.getAppid());
        psDHolidayrecordVo.setSysid(head.getSysid());
        psDHolidayrecordVo.setSize(head.getPageSize());
        psDHolidayrecordVo.setPage(head.getPageNum());
        IPage<PsDHolidayrecordVo> pages = psDHolidayrecordRepo.doQuery(psDHolidayrecordVo);
        List<PsDHolidayrecordVo> voList = pages.getRecords();
        if(CollectionUtils.isEmpty(voList)){
            // An empty page returns success with no list, and the head's total size is left unset.
            return new Ps12001RspDto("1","","");
        }else{
            // 按类型+年份分组
            Map<String,Ps12001RspList1Dto> maps = new HashMap<>();
            for(PsDHolidayrecordVo vo:voList){
                // The key is plain string concatenation, so type "01" and year "Y" give "01Y".
                // Records with the same pair are appended to one group's date list in page order.
                String key = vo.getDatetype()+vo.getHolidayyear();
                if(maps.containsKey(key)){
                    Ps12001RspList1Dto list1Dto = maps.get(key);
                    List<Ps12001RspList2Dto> list2Dtos = list1Dto.getList();
                    list2Dtos.add(new Ps12001RspList2Dto(vo.getHoliday()));
                    maps.put(key,list1Dto);
                }else{
                    Ps12001RspList1Dto list1Dto = new Ps12001RspList1Dto(vo.getDatetype(),vo.getHolidayyear());
                    List<Ps12001RspList2Dto> list2Dtos = new  ArrayList<>();
                    list2Dtos.add(new Ps12001RspList2Dto(vo.getHoliday()));
                    list1Dto.setList(list2Dtos);
                    maps.put(key,list1Dto);
                }
            }
            // The total is the repo's row count, not the number of groups. Because the groups come
            // from a HashMap, their order in the response does not follow the record order.
            head1.setTotalSize(pages.getTotal());
            Ps12001RspDto ps12001RspDto = new Ps12001RspDto("1","","");
            ps12001RspDto.setList(maps.values().stream().collect(Collectors.toList()));
            return ps12001RspDto;
        }

    }
}

/*
 * Handles requests to add, change, delete or list indicator rule records. The public handler
 * copies the request body into a repository value object and fills in paging and caller fields
 * from the system head. It then picks one of four private operations by the function type. Each
 * operation calls the indicator rule repository and returns a response body whose first field is
 * "1" on success, or "0" with an error code and message on failure. The response head reports code
 * 200 whatever the outcome, and the query operation also writes the total row count into that same
 * head.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06001.Ps06001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06001.Ps06001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06001.Ps06001RspDtoTemp;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDIndicatorruleRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 内包处理-头寸预测质讯报文的处理
 */
@Service
public class PS06001Service {
    private static final Logger log = LoggerFactory.getLogger(PS06001Service.class);
    /**
     * Repository that performs the insert, update, delete and paged query; every operation below
     * goes through it.
     */
    @Autowired
    private PsDIndicatorruleRepo psDIndicatorruleRepo;

    /**
     * 头寸预测质询报文处理
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto<Ps06001RspDto> indicatorRuleHandle(YuinRequestDto<Ps06001ReqDto> yuinRequestDto) {
        // The inbound body is copied field by field into the repository's value object, while the
        // system head is passed on unchanged so later steps can read paging, caller and teller
        // details from it.
        YuinRequestDto<PsDIndicatorruleVo> request = new YuinRequestDto<>();
        request.setSysHead(yuinRequestDto.getSysHead());
        request.setBody(BeanUtils.beanCopy(yuinRequestDto.getBody(), PsDIndicatorruleVo.class));
        YuinResultDto<Ps06001RspDto> yuinResultDto = new YuinResultDto<>();
        // The head reports transport success whatever the business outcome, so callers must read
        // the body's status and error fields to tell whether the operation worked.
        YuinResultHead resultHead = new YuinResultHead();
        //请求响应母报文结构响应码
        resultHead.setResponseCode("200");
        //请求响应母报文结构响应码描述
        resultHead.setResponseMsg("通讯成功");
        yuinResultDto.setHead(resultHead);
        // When the copied body is null, get() throws NoSuchElementException; this line is outside
        // the try block, so that exception reaches the caller instead of becoming an error body.
        PsDIndicatorruleVo psDIndicatorruleVo = Optional.ofNullable(request.getBody()).get();
        // 分页信息
        psDIndicatorruleVo.setPage(request.getSysHead().getPageNum());
        psDIndicatorruleVo.setSize(request.getSysHead().getPageSize());
        psDIndicatorruleVo.setAppid(request.getSysHead().getAppid());
        psDIndicatorruleVo.setSysid(request.getSysHead().getSysid());
        try {
            // 1-增加、2-修改、3-删除、4-查询
            String funcType = StringUtils.isBlank(psDIndicatorruleVo.getFuncType()) ? "9999": psDIndicatorruleVo.getFuncType();

            switch (funcType) {
                case "1" :
                    // 增加
                    yuinResultDto.setBody(doInsert(psDIndicatorruleVo,request.getSysHead()));
                    break;
                case "2" :
                    // 修改
                    yuinResultDto.setBody(doUpdate(psDIndicatorruleVo,request.getSysHead()));
                    break;
                case "3" :
                    // 删除
                    yuinResultDto.setBody(doDelete(psDIndicatorruleVo));
                    break;
                case "4":
                    // 查询
                    yuinResultDto.setBody(doQuery(psDIndicatorruleVo,resultHead));
                    break;
                default:
                    yuinResultDto.setBody(new Ps06001RspDto("0",
                            PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;
            }
        } catch (Exception e) {
            // Any exception from copying, validation or the repository becomes a failure body with
            // PS000001 and is logged at info level by its toString only; the head still says 200.
            e.printStackTrace();
            log.info(e.toString());
            yuinResultDto.setBody(new Ps06001RspDto("0",
                    PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        return yuinResultDto;
    }

    /**
     * 查询处理
     * @param psDIndicatorruleVo
     * @return
     */
    private Ps06001RspDto doQuery(PsDIndicatorruleVo psDIndicatorruleVo,YuinResultHead resultHead) {
        // Runs the repository's paged query using the filters and paging fields on the value
        // object, then copies each record into the response row type while keeping the page's
        // totals.
        IPage<Ps06001RspDtoTemp> rspDtoIPage = psDIndicatorruleRepo.doQuery(psDIndicatorruleVo)
                .convert(vo-> BeanUtils.beanCopy(vo, Ps06001RspDtoTemp.class));
        // resultHead is already attached to the response, so setting the total here puts the
        // overall match count, not just this page's row count, into the reply.
        resultHead.setTotalSize(rspDtoIPage.getTotal());
        // 设置返回结果
        Ps06001RspDto ps06001RspDto = new Ps06001RspDto("1" ,"","");
        ps06001RspDto.setList(rspDtoIPage.getRecords());
        return ps06001RspDto;
    }

    /**
     * 删除处理
     * @param psDIndicatorruleVo
     * @return
     */
    private Ps06001RspDto doDelete(PsDIndicatorruleVo psDIndicatorruleVo) {
        // 参数校验
        if (StringUtils.isBlank(psDIndicatorruleVo.getIndicatorcode())) return new Ps06001RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:indicatorcode-指标编号");
        if (StringUtils.isBlank(psDIndicatorruleVo.getBrorpredno())) return new Ps06001RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:brorpredno-机构号或者头寸账号");
        // Reached only when both indicator code and institution or position account number are
        // non-blank; otherwise a failure body was returned above without calling the repository.
        psDIndicatorruleRepo.doDelete(psDIndicatorruleVo);
        return new Ps06001RspDto("1" ,"","");
    }

    /**
     * 修改处理
     * @param psDIndicatorruleVo
     * @return
     */
    private Ps06001RspDto doUpdate(PsDIndicatorruleVo psDIndicatorruleVo,YuinRequestHead requestHead) {
        // 参数校验
        if (StringUtils.isBlank(psDIndicatorruleVo.getIndicatorcode())) return new Ps06001RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:indicatorcode-指标编号");
        if (StringUtils.isBlank(psDIndicatorruleVo.getBrorpredno())) return new Ps06001RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:brorpredno-机构号或者头寸账号");
        // Modification time and modifier are stamped here, overwriting any values the caller sent;
        // the modifier is the teller number from the request head.
        psDIndicatorruleVo.setModifytime(DateUtils.getCurrDateTimeStr());
        psDIndicatorruleVo.setModifier(requestHead.getTellerno());
        psDIndicatorruleRepo.doUpdate(psDIndicatorruleVo);
        return new Ps06001RspDto("1" ,"","");
    }

    /**
     * 添加处理
     * @param psDIndicatorruleVo
     * @param requestHead
     * @return
     */
    private Ps06001RspDto doInsert(PsDIndicatorruleVo psDIndicatorruleVo,YuinRequestHead requestHead) {
        // 参数校验
        if (StringUtils.isBlank(psDIndicatorruleVo.getIndicatorcode())) return new Ps06001RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:indicatorcode-指标编号");
        if (StringUtils.isBlank(psDIndicatorruleVo.getBrorpredno())) return new Ps06001RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:brorpredno-机构号或者头寸账号");
        // 新增记录
        psDIndicatorruleVo.setCreatetime(DateUtils.getCurrDateTimeStr());
        // Creation time and creator are filled the same way as on update, from the current time
        // and the head's teller number.
        psDIndicatorruleVo.setCreator(requestHead.getTellerno());
        psDIndicatorruleRepo.doInsert(psDIndicatorruleVo);
        return new Ps06001RspDto("1" ,"","");
    }
}

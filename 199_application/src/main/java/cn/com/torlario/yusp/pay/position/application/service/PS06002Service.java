/*
 * Handles add, change, delete, list and next-code requests for message template records. The
 * public handler copies the request body into a template value object, or uses an empty one if the
 * body is missing, and adds paging and caller fields from the system head. It then dispatches on
 * the function type to one of five private operations. Each operation goes through the template
 * repository and returns a body with status "1" on success, or "0" plus an error code and message
 * on failure, while the head reports 200. The query operation also writes the total row count into
 * the shared response head.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06002.Ps06002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06002.Ps06002RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06002.Ps06002RspDtoTemp;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDMessagetemplateRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDMessagetemplateVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 文本消息登记，修改，删除
 */
@Service
public class PS06002Service {
    private static final Logger log = LoggerFactory.getLogger(PS06002Service.class);
    /**
     * Repository used for every template read and write in this service, including the lookup that
     * produces the next template code.
     */
    @Autowired
    private PsDMessagetemplateRepo psDMessagetemplateRepo;

    /**
     * 获取模板id
     * 前缀 可自定义
     * @return
     */
    private Ps06002RspDto getMsgCode(String pre){
        // Builds the next template code by reading one record and incrementing its numeric suffix;
        // it only reads, so the code is not reserved and no record is inserted.
        String msgCode = "";
        PsDMessagetemplateVo psDMessagetemplateVo = new PsDMessagetemplateVo();
        // An otherwise empty filter with page 1 and size 1 asks the repository for just the first
        // template, in whatever order its query returns them.
        psDMessagetemplateVo.setSize(1);
        psDMessagetemplateVo.setPage(1);
        IPage<PsDMessagetemplateVo> rspDtoIPage = psDMessagetemplateRepo.doQuery(psDMessagetemplateVo);
        List<PsDMessagetemplateVo> listVo = rspDtoIPage.getRecords();
        // 没有模板号
        if(CollectionUtils.isEmpty(listVo)){
            // With no templates at all, numbering starts at 1, so the prefix "MSG" gives
            // "MSG000001".
            msgCode = pre+"000001";
        }else {
            String srcMsgcode = listVo.get(0).getMsgcode();
            // The prefix is removed by length alone, so the stored code is expected to begin with
            // a prefix of the same length; a non-numeric remainder makes parseInt throw, which the
            // handler turns into a PS000001 failure body.
            String temp = srcMsgcode.substring(pre.length());
            int i = Integer.parseInt(temp)+1;
            // For example, "MSG000041" leaves "000041", which parses to 41 and becomes 42, padded
            // back to "MSG000042"; %06d only sets a minimum width, so 1000000 gives "MSG1000000".
            msgCode = pre+String.format("%06d",i);
        }

        Ps06002RspDto ps06002RspDto = new Ps06002RspDto("1" ,"","");
        ps06002RspDto.setMsgcode(msgCode);
        return ps06002RspDto;
    }

    /**
     * 文本消息登记，修改，删除
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto<Ps06002RspDto> messageTmplateHandle(YuinRequestDto<Ps06002ReqDto> yuinRequestDto) {
        YuinRequestDto<PsDMessagetemplateVo> request = new YuinRequestDto<>();
        request.setSysHead(yuinRequestDto.getSysHead());
        request.setBody(BeanUtils.beanCopy(yuinRequestDto.getBody(), PsDMessagetemplateVo.class));
        YuinResultDto<Ps06002RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead resultHead = new YuinResultHead();
        //请求响应母报文结构响应码
        resultHead.setResponseCode("200");
        //请求响应母报文结构响应码描述
        resultHead.setResponseMsg("通讯成功");
        yuinResultDto.setHead(resultHead);
        // A missing body becomes an empty value object, so its blank function type falls to the
        // default branch and returns a PS000002 failure body instead of throwing.
        PsDMessagetemplateVo psDMessagetemplateVo = Optional.ofNullable(request.getBody()).orElse(new PsDMessagetemplateVo());
        // 分页信息
        psDMessagetemplateVo.setPage(request.getSysHead().getPageNum());
        psDMessagetemplateVo.setSize(request.getSysHead().getPageSize());
        psDMessagetemplateVo.setAppid(request.getSysHead().getAppid());
        psDMessagetemplateVo.setSysid(request.getSysHead().getSysid());
        try {
            // 1-增加、2-修改、3-删除、4-查询
            String funcType = StringUtils.isBlank(psDMessagetemplateVo.getFuncType()) ? "9999": psDMessagetemplateVo.getFuncType();

            switch (funcType) {
                case "1" :
                    // 增加
                    yuinResultDto.setBody(doInsert(psDMessagetemplateVo,request.getSysHead()));
                    break;
                case "2" :
                    // 修改
                    yuinResultDto.setBody(doUpdate(psDMessagetemplateVo,request.getSysHead()));
                    break;
                case "3" :
                    // 删除
                    yuinResultDto.setBody(doDelete(psDMessagetemplateVo));
                    break;
                case "4":
                    // 查询
                    yuinResultDto.setBody(doQuery(psDMessagetemplateVo,resultHead));
                    break;
                case "5":
                    // 获取模版号
                    yuinResultDto.setBody(getMsgCode("MSG"));
                    break;
                default:
                    yuinResultDto.setBody(new Ps06002RspDto("0",
                            PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;
            }
        } catch (Exception e) {
            // Any exception, including a parse failure in getMsgCode, becomes a PS000001 failure
            // body and is logged at info level by its toString; the head still reports 200.
            e.printStackTrace();
            log.info(e.toString());
            yuinResultDto.setBody(new Ps06002RspDto("0",
                    PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        return yuinResultDto;
    }

    /**
     * 查询处理
     * @param psDMessagetemplateVo
     * @return
     */
    private Ps06002RspDto doQuery(PsDMessagetemplateVo psDMessagetemplateVo,YuinResultHead resultHead) {
        // Runs the paged query with the filters and paging on the value object, then copies each
        // record into the response row type.
        IPage<Ps06002RspDtoTemp> rspDtoIPage = psDMessagetemplateRepo.doQuery(psDMessagetemplateVo)
                .convert(vo-> BeanUtils.beanCopy(vo,Ps06002RspDtoTemp.class));
        // The head is already attached to the response, so this total, the overall match count, is
        // returned alongside the current page's rows.
        resultHead.setTotalSize(rspDtoIPage.getTotal());
        // 设置返回结果
        Ps06002RspDto ps06002RspDto = new Ps06002RspDto("1" ,"","");
        ps06002RspDto.setList(rspDtoIPage.getRecords());
        return ps06002RspDto;
    }

    /**
     * 删除处理
     * @param psDMessagetemplateVo
     * @return
     */
    private Ps06002RspDto doDelete(PsDMessagetemplateVo psDMessagetemplateVo) {
        // 参数校验
        if (StringUtils.isBlank(psDMessagetemplateVo.getMsgcode())) return new Ps06002RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:msgcode-模板编号");
        // Reached only when the template code is non-blank; a blank code returns a failure body
        // above and the repository is never called.
        psDMessagetemplateRepo.doDelete(psDMessagetemplateVo);
        return new Ps06002RspDto("1" ,"","");
    }

    /**
     * 修改处理
     * @param psDMessagetemplateVo
     * @return
     */
    private Ps06002RspDto doUpdate(PsDMessagetemplateVo psDMessagetemplateVo,YuinRequestHead requestHead) {
        // 参数校验
        if (StringUtils.isBlank(psDMessagetemplateVo.getMsgcode())) return new Ps06002RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:msgcode-模板编号");
        // Modification time and modifier are set by the service, overwriting caller values; the
        // modifier comes from the head's teller number.
        psDMessagetemplateVo.setModifytime(DateUtils.getCurrDateTimeStr());
        psDMessagetemplateVo.setModifier(requestHead.getTellerno());
        psDMessagetemplateRepo.doUpdate(psDMessagetemplateVo);
        return new Ps06002RspDto("1" ,"","");
    }

    /**
     * 添加处理
     * @param psDMessagetemplateVo
     * @param requestHead
     * @return
     */
    private Ps06002RspDto doInsert(PsDMessagetemplateVo psDMessagetemplateVo,YuinRequestHead requestHead) {
        // 参数校验
        if (StringUtils.isBlank(psDMessagetemplateVo.getMsgcode())) return new Ps06002RspDto("0",
                PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg()+"请检查参数不可缺少删除主键:msgcode-模板编号");
        // 新增记录
        psDMessagetemplateVo.setCreatetime(DateUtils.getCurrDateTimeStr());
        // Creation time and creator are filled from the current time and the head's teller number,
        // after the same non-blank template code check used by update and delete.
        psDMessagetemplateVo.setCreator(requestHead.getTellerno());
        psDMessagetemplateRepo.doInsert(psDMessagetemplateVo);
        return new Ps06002RspDto("1" ,"","");
    }
}

/*
 * Provides two operations over corporate account book records in PsDCorpaccbookRepo. The
 * management entry copies the body into a PsDCorpaccbookVo, adding appid and sysid from the head,
 * and dispatches on opertype: "1" save, "2" updateById, "3" removeById, "4" a paged query with no
 * branch filter, and anything else a PS000002 body. PS02003 reads one record by position type and
 * the head's branch and returns its balances. Both preset a 200 head and turn exceptions into
 * PS000001 with status "0".
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001DetRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps02003.Ps02003ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps02003.Ps02003RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;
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

@Service
public class PS02001Service {
    private static final Logger log = LoggerFactory.getLogger(PS02001Service.class);
    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;

    /**
     * api 适配
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto<Ps02001RspDto> PsDCorpaccbookManagement(YuinRequestDto<Ps02001ReqDto> yuinRequestDto) {
        // The sys head is read outside the try block, so a null head throws out of the method
        // rather than becoming PS000001.
        YuinRequestHead header = yuinRequestDto.getSysHead();
        // A missing body becomes an empty DTO, whose blank opertype then falls to the default
        // PS000002 branch.
        Ps02001ReqDto ps02001ReqDto = Optional.ofNullable(yuinRequestDto.getBody()).orElse(new Ps02001ReqDto());
        ps02001ReqDto.setAppid(header.getAppid());
        ps02001ReqDto.setSysid(header.getSysid());
        PsDCorpaccbookVo psDCorpaccbookVo = BeanUtils.beanCopy(ps02001ReqDto, PsDCorpaccbookVo.class);
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        try {
            // Opertype is read from the request DTO; a blank or null value becomes "9999", which
            // matches no case and avoids switching on null.
            String opertype = StringUtils.isBlank(ps02001ReqDto.getOpertype()) ? "9999" : ps02001ReqDto.getOpertype();
            switch (opertype) {
                case "1":
                    yuinResultDto.setBody(doInsert(psDCorpaccbookVo, header));
                    break;
                case "2":
                    yuinResultDto.setBody(doUpdate(psDCorpaccbookVo, header));
                    break;
                case "3":
                    yuinResultDto.setBody(doDelete(psDCorpaccbookVo));
                    break;
                case "4":
                    // Page defaults to 1 and size to 10 when the head omits them; for example,
                    // pageNum 3 with no pageSize queries page 3 of 10 rows.
                    psDCorpaccbookVo.setPage(header.getPageNum() == null ? 1 : header.getPageNum());
                    psDCorpaccbookVo.setSize(header.getPageSize() == null ? 10 : header.getPageSize());
                    yuinResultDto.setBody(doQuery(psDCorpaccbookVo, head));
                    break;
                default:
                    yuinResultDto.setBody(new Ps02001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.toString());
            // The head code, message and status "0" replace the 200 preset, and the body is
            // overwritten with the PS000001 failure.
            head.setResponseCode(PSErrorMsg.PS000001.getErrCode());
            head.setResponseMsg(PSErrorMsg.PS000001.getErrMsg());
            head.setStatus("0");
            yuinResultDto.setBody(new Ps02001RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        // On success the head keeps code 200, but no status is set on this path.
        yuinResultDto.setHead(head);
        return yuinResultDto;
    }

    private Ps02001RspDto doQuery(PsDCorpaccbookVo psDCorpaccbookVo, YuinResultHead head) {
        // The VO serves as the query criteria; convert copies each record into a detail DTO and
        // keeps the page total, which goes onto the response head.
        IPage<Ps02001DetRspDto> rspDtoIPage = psDCorpaccbookRepo.queryPage(psDCorpaccbookVo).convert(vo -> BeanUtils.beanCopy(vo, Ps02001DetRspDto.class));
        head.setTotalSize(rspDtoIPage.getTotal());
        Ps02001RspDto ps02001RspDto = new Ps02001RspDto("1", "", "");
        ps02001RspDto.setList(rspDtoIPage.getRecords());
        return ps02001RspDto;
    }

    private Ps02001RspDto doDelete(PsDCorpaccbookVo psDCorpaccbookVo) {
        // The whole VO is passed to removeById, and the repository decides which key it uses;
        // success is reported without checking the result.
        psDCorpaccbookRepo.removeById(psDCorpaccbookVo);
        return new Ps02001RspDto("1", "", "");
    }

    private Ps02001RspDto doUpdate(PsDCorpaccbookVo psDCorpaccbookVo, YuinRequestHead header) {
        // Modifier comes from the request channel code and modify time from the current date-time
        // string, overriding any values in the body.
        psDCorpaccbookVo.setModifier(header.getChnlcode());
        psDCorpaccbookVo.setModifytime(DateUtils.getCurrDateTimeStr());
        psDCorpaccbookRepo.updateById(psDCorpaccbookVo);
        return new Ps02001RspDto("1", "", "");
    }

    private Ps02001RspDto doInsert(PsDCorpaccbookVo psDCorpaccbookVo, YuinRequestHead header) {
        // Creator and create time are stamped the same way before the save.
        psDCorpaccbookVo.setCreator(header.getChnlcode());
        psDCorpaccbookVo.setCreatetime(DateUtils.getCurrDateTimeStr());
        psDCorpaccbookRepo.save(psDCorpaccbookVo);
        return new Ps02001RspDto("1", "", "");
    }

    /**
     * 查询头寸余额信息
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto<Ps02003RspDto> PS02003(YuinRequestDto<Ps02003ReqDto> yuinRequestDto) {
        // The body is dereferenced outside the try block, so a request without a body throws
        // instead of returning PS000001.
        String strpostype = yuinRequestDto.getBody().getPostype(); //头寸种类
        String strbrno = yuinRequestDto.getSysHead().getBrno(); //机构号

        YuinResultDto yuinResultDto = new YuinResultDto();
        // The result is preset to success, so if no record matches, the body still has status "1"
        // with all four balance fields unset.
        Ps02003RspDto result = new Ps02003RspDto("1", "", "");
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");

        try {
            PsDCorpaccbookVo dataVo = psDCorpaccbookRepo.queryNoe(strpostype, strbrno);

            if (dataVo != null) {
                result.setBanklastbal(dataVo.getBanklastbal());
                result.setBanktodaybal(dataVo.getBanktodaybal());
                result.setCorplastbal(dataVo.getCorplastbal());
                result.setCorptodaybal(dataVo.getCorptodaybal());
            }
            yuinResultDto.setBody(result);
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.toString());
            head.setResponseCode(PSErrorMsg.PS000001.getErrCode());
            head.setResponseMsg(PSErrorMsg.PS000001.getErrMsg());
            head.setStatus("0");
            yuinResultDto.setBody(new Ps02003RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }

        yuinResultDto.setHead(head);

        return yuinResultDto;
    }

}

/*
 * Handles create, update, delete and paged query of bank account book records through
 * PsDBankaccbookRepo. The public entry copies the body into a PsDBankaccbookVo, adding appid and
 * sysid from the head, and dispatches on opertype "1" to "4"; any other value gives a PS000002
 * failure body. Any exception during dispatch turns both head and body into PS000001 with status
 * "0". Queries first resolve a branch list, and use PsDBranchadmRepo to find subordinate branches.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps01001.Ps01001DetRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps01001.Ps01001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps01001.Ps01001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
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
public class PS01001Service {
    private static final Logger log = LoggerFactory.getLogger(PS01001Service.class);
    @Autowired
    private PsDBankaccbookRepo psDBankaccbookRepo;

    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    /**
     * api 适配
     *
     * @param yuinRequestDto 请求参数
     * @return 响应信息
     */
    public YuinResultDto<Ps01001RspDto> PsDBankaccbookRManagement(YuinRequestDto<Ps01001ReqDto> yuinRequestDto) {
        // The sys head is read before the try block, so a missing head throws out of this method
        // instead of producing the PS000001 response.
        YuinRequestHead header = yuinRequestDto.getSysHead();
        // An absent body becomes an empty DTO, whose blank opertype later falls into the default
        // branch and yields PS000002.
        Ps01001ReqDto ps01001ReqDto = Optional.ofNullable(yuinRequestDto.getBody()).orElse(new Ps01001ReqDto());
        // Head values overwrite any appid and sysid sent in the body, and they are set before the
        // bean copy so the VO carries them.
        ps01001ReqDto.setAppid(header.getAppid());
        ps01001ReqDto.setSysid(header.getSysid());
        PsDBankaccbookVo psDBankaccbookVo = BeanUtils.beanCopy(ps01001ReqDto, PsDBankaccbookVo.class);
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        // The success code is preset and only the catch block replaces it, so a PS000002 business
        // failure still reports 200 in the head.
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        try {
            // A blank or null opertype maps to "9999", which matches no case; this also keeps the
            // switch from throwing on a null string.
            String opertype = StringUtils.isBlank(psDBankaccbookVo.getOpertype()) ? "9999" : psDBankaccbookVo.getOpertype();
            switch (opertype) {
                case "1":
                    yuinResultDto.setBody(doInsert(psDBankaccbookVo, header));
                    break;
                case "2":
                    yuinResultDto.setBody(doUpdate(psDBankaccbookVo, header));
                    break;
                case "3":
                    yuinResultDto.setBody(doDelete(psDBankaccbookVo));
                    break;
                case "4":
                    // Page and size fall back to 1 and 10 independently; for example, a head with
                    // pageNum null and pageSize 20 gives page 1, size 20.
                    psDBankaccbookVo.setPage(header.getPageNum() == null ? 1 : header.getPageNum());
                    psDBankaccbookVo.setSize(header.getPageSize() == null ? 10 : header.getPageSize());
                    yuinResultDto.setBody(doQuery(psDBankaccbookVo, head, header));
                    break;
                default:
                    yuinResultDto.setBody(new Ps02001RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;
            }
            head.setStatus("1");
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.toString());
            // The head code and message switch to PS000001, and the body is replaced, discarding
            // anything a case set before it threw.
            head.setResponseCode(PSErrorMsg.PS000001.getErrCode());
            head.setResponseMsg(PSErrorMsg.PS000001.getErrMsg());
            head.setStatus("0");
            yuinResultDto.setBody(new Ps02001RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        yuinResultDto.setHead(head);
        return yuinResultDto;
    }

    /**
     * 查询
     * @param psDBankaccbookVo
     * @param head
     * @param header
     * @return
     */
    private Ps01001RspDto doQuery(PsDBankaccbookVo psDBankaccbookVo, YuinResultHead head, YuinRequestHead header) {
       //查询方式 01 本机构查询（仅本机构） 02 本机构及下级 ；03 指定机构查询
        List<String> brnoList = new ArrayList(13);
        // The branch query type selects the branch list: "01" gives the caller's own head branch,
        // "02" that branch plus its subordinate tree, and "03" the queryorgid from the request;
        // any other value leaves the list empty.
        if ("01".equals(psDBankaccbookVo.getBranchquerytype())){
            brnoList.add(header.getBrno());
        }
        if ("02".equals(psDBankaccbookVo.getBranchquerytype())){
           //查询本机构及其下级机构
            brnoList.addAll(psDBranchadmRepo.getBrnoTreeInfoByBrno(header.getBrno()));
        }
        if ("03".equals(psDBankaccbookVo.getBranchquerytype())){
            brnoList.add(psDBankaccbookVo.getQueryorgid());
        }
        psDBankaccbookVo.setBrnoList(brnoList);
        IPage<Ps01001DetRspDto> rspDtoIPage = psDBankaccbookRepo.doQuery(psDBankaccbookVo).convert(vo -> BeanUtils.beanCopy(vo, Ps01001DetRspDto.class));
        // The total goes on the response head, not the body; the body carries only the current
        // page's records.
        head.setTotalSize(rspDtoIPage.getTotal());
        Ps01001RspDto ps01001RspDto = new Ps01001RspDto("1", "", "");
        ps01001RspDto.setList(rspDtoIPage.getRecords());
        return ps01001RspDto;
    }

    /**
     * 删除
     * @param psDBankaccbookVo
     * @return
     */
    private Ps01001RspDto doDelete(PsDBankaccbookVo psDBankaccbookVo) {
        psDBankaccbookRepo.doDelete(psDBankaccbookVo);
        return new Ps01001RspDto("1", "", "");
    }

    /**
     * 修改
     * @param psDBankaccbookVo
     * @param header
     * @return
     */
    private Ps01001RspDto doUpdate(PsDBankaccbookVo psDBankaccbookVo, YuinRequestHead header) {
        // Modifier is set to the request channel code and modify time to the current date-time
        // string, overwriting any values sent in the body.
        psDBankaccbookVo.setModifier(header.getChnlcode());
        psDBankaccbookVo.setModifytime(DateUtils.getCurrDateTimeStr());
        psDBankaccbookRepo.doUpdate(psDBankaccbookVo);
        return new Ps01001RspDto("1", "", "");
    }

    /**
     * 新增
     * @param psDBankaccbookVo
     * @param header
     * @return
     */
    private Ps01001RspDto doInsert(PsDBankaccbookVo psDBankaccbookVo, YuinRequestHead header) {
        // Creator and create time are stamped the same way as in updates.
        psDBankaccbookVo.setCreator(header.getChnlcode());
        psDBankaccbookVo.setCreatetime(DateUtils.getCurrDateTimeStr());
        psDBankaccbookRepo.doInsert(psDBankaccbookVo);
        return new Ps01001RspDto("1", "", "");
    }
}

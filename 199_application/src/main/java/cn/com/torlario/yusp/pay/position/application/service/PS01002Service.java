/*
 * Checks whether a position account number is registered. The domain service looks the number up,
 * and the check passes only if the returned record's postaccno is non-blank and equal to the
 * requested one. A match returns status "1" with the clearing branch, account number and name;
 * otherwise both head and body carry PS010001. Nothing is caught here, so exceptions propagate to
 * the caller.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps01002.Ps01002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps01002.Ps01002RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsDBankaccbookDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.net.UnknownHostException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  头寸账户校验
 *
 */
@Service
public class PS01002Service {

    @Autowired
    private PsDBankaccbookRepo psDBankaccbookRepo;

    @Autowired
    private PsDBankaccbookDomainService psDBankaccbookDomainService;

    /**
     * 头寸账户校验报文
     * @param yuinRequestDto
     * @return
     * @throws UnknownHostException
     */
    public YuinResultDto<Ps01002RspDto> posvalid(YuinRequestDto<Ps01002ReqDto> yuinRequestDto) throws UnknownHostException {

        // 解析前端请求报文报文
        Ps01002ReqDto ps01002ReqDto = yuinRequestDto.getBody();

        YuinResultDto yuinResultDto = new YuinResultDto();

        YuinResultHead head = new YuinResultHead();

        Ps01002RspDto ps01002RspDto=null;

        // 通过账号查找是否有登记簿
        PsDBankaccbookVo psDBankaccbookVo = psDBankaccbookDomainService.posvalid(ps01002ReqDto.getPostaccno()) ;

        // The returned VO is used without a null check, and the comparison is exact and
        // case-sensitive. The blank test runs first, so a blank stored number fails before equals
        // is called.
        if(!StringUtils.isBlank(psDBankaccbookVo.getPostaccno())
                && ps01002ReqDto.getPostaccno().equals(psDBankaccbookVo.getPostaccno())){

            head.setResponseCode("200");
            head.setResponseMsg("通讯成功");

            ps01002RspDto = new Ps01002RspDto("1", "", "");
            ps01002RspDto.setClearbrno(psDBankaccbookVo.getClearbrno());
            ps01002RspDto.setPostaccno(psDBankaccbookVo.getPostaccno());
            // The record's posname is exposed as postaccnoname.
            ps01002RspDto.setPostaccnoname(psDBankaccbookVo.getPosname()) ;

        }else{

            // 登记簿中未找到，错误码
            head.setResponseCode(PSErrorMsg.PS010001.getErrCode());
            head.setResponseMsg(PSErrorMsg.PS010001.getErrMsg());

            yuinResultDto.setHead(head);

            ps01002RspDto = new Ps01002RspDto("0", PSErrorMsg.PS010001.getErrCode(), PSErrorMsg.PS010001.getErrMsg());

        }

        // The head is set in both branches; after a failed check it carries PS010001 rather than
        // 200.
        yuinResultDto.setHead(head);

        yuinResultDto.setBody(ps01002RspDto);

        return yuinResultDto;

    }
}

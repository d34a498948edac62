/*
 * Sends SMS text along two paths through PsSMSDomainService. getVerificationCode sends a one-off
 * code to a mobile number and caches it in Redis, where PS06003Service.doInsert later checks it.
 * sendMsgTask takes a batch of queued messages, sends each one, and writes a status back per
 * message.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps06004.Ps06004ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps06004.Ps06004RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMMessagetobesentRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PsSMSDomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMMessagetobesentVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class PS06004Service {

    private static final Logger log = LoggerFactory.getLogger(PS06004Service.class);

    @Autowired
    private PsSMSDomainService psSMSDomainService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private PsMMessagetobesentRepo psMMessagetobesentRepo;

    /**
     * Returns early with a "0" body when linkmobile is blank or when the domain service returns a
     * blank code. The head stays at 200 in every case.
     */
    public YuinResultDto getVerificationCode(YuinRequestDto<Ps06004ReqDto> yuinRequestDto) {
        YuinResultDto<Ps06004RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead resultHead = new YuinResultHead();
        resultHead.setResponseCode("200");
        resultHead.setResponseMsg("通讯成功");
        yuinResultDto.setHead(resultHead);
        Ps06004RspDto rspDto = null;
        String linkmobile = yuinRequestDto.getBody().getLinkmobile();
        if (StringUtils.isBlank(linkmobile)) {
            rspDto = new Ps06004RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg() + "请检查参数不可缺少:linkmobile-手机号");
            yuinResultDto.setBody(rspDto);
            return yuinResultDto;
        }
        // The code is cached only when it is not blank, so a failed send leaves any earlier cached
        // code in place. A successful send replaces the earlier code and restarts the 600-second
        // lifetime under "PS06003" + linkmobile.
        String code = this.psSMSDomainService.sendSmsVerificationCode(linkmobile);
        if (StringUtils.isBlank(code)) {
            rspDto = new Ps06004RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg() + "短信发送异常");
            yuinResultDto.setBody(rspDto);
            return yuinResultDto;
        }
        // 验证码缓存10分钟
        redisTemplate.opsForValue().set("PS06003" + linkmobile, code, 600, TimeUnit.SECONDS);
        rspDto = new Ps06004RspDto("1", "", "");
        yuinResultDto.setBody(rspDto);
        return yuinResultDto;
    }

    public void sendMsgTask(int nums) {
        PsMMessagetobesentVo psMMessagetobesentVo = new PsMMessagetobesentVo();
        // A fresh "msgid" sequence value identifies this run. The same vo, carrying that batch
        // number and status "0", is passed with nums first to the two-argument doUpdate and then
        // to getToBeSentMessage, so both calls work on the same batch.
        psMMessagetobesentVo.setBatchseqno(SequenceUtils.getSequence("msgid"));
        psMMessagetobesentVo.setStatus("0");
        psMMessagetobesentRepo.doUpdate(psMMessagetobesentVo, nums);
        List<PsMMessagetobesentVo> psMMessagetobesentVoList = psMMessagetobesentRepo.getToBeSentMessage(psMMessagetobesentVo, nums);

        // Messages are sent one after another. Each result is logged and written back before the
        // next send.
        for (PsMMessagetobesentVo vo : psMMessagetobesentVoList) {
            // 发送消息
            boolean sendResult = psSMSDomainService.sendSms(vo.getMsgcontent(), vo.getLinkmobile());
            log.info("手机号" + vo.getLinkmobile() + "发送短信" + (sendResult ? "成功" : "失败"));
            PsMMessagetobesentVo updateVo = new PsMMessagetobesentVo();
            // The batch number is cleared and the status becomes "1" on success or "9" on failure.
            // The row is addressed by workseqid plus workdate.
            updateVo.setBatchseqno("");
            updateVo.setStatus(sendResult ? "1" : "9");
            updateVo.setWorkseqid(vo.getWorkseqid());
            updateVo.setWorkdate(vo.getWorkdate());
            psMMessagetobesentRepo.doUpdate(updateVo);
        }
    }


}

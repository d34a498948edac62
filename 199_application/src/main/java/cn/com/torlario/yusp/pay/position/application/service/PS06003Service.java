/*
 * Maintains SMS recipient records through one entry point. mailHandle copies the request body into
 * a PsDMaillistVo and adds paging, appid and sysid from the system head. It then dispatches on
 * funcType: insert (1), update (2), delete (3), paged query (4), or generating the next recipient
 * code (5). Every branch returns a Ps06003RspDto, which becomes the body under a head fixed at 200
 * and 通讯成功. An insert is accepted only when its verificationCode matches the code that
 * PS06004Service.getVerificationCode cached in Redis for the same linkmobile, so that call must
 * come first.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06003.Ps06003ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06003.Ps06003RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06003.Ps06003RspListDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDMaillistRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDMaillistVo;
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
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class PS06003Service {
    private static final Logger log = LoggerFactory.getLogger(PS06003Service.class);

    @Autowired
    private PsDMaillistRepo psDMaillistRepo;

    /**
     * Only read here, in doInsert; PS06004Service.getVerificationCode writes the values under the
     * key "PS06003" + mobile number.
     */
    @Autowired
    RedisTemplate<String, String> redisTemplate;

    /**
     * 生成下一个短信接收人编号（前缀 + 6位序号）
     */
    private Ps06003RspDto getRecvcode(String pre) {
        String code = "";

        // Asks for page 1 with size 1 and no other filter, and treats the recvcode of that one row
        // as the base. It cuts off the prefix and adds one, so "RECV000041" gives 41, then 42,
        // then "RECV000042"; an empty result gives "RECV000001". %06d pads but does not cap, so
        // 999999 becomes "RECV1000000". A suffix that is not all digits throws
        // NumberFormatException, which mailHandle turns into a PS000001 body.
        PsDMaillistVo psDMaillistVo = new PsDMaillistVo();
        psDMaillistVo.setPage(1);
        psDMaillistVo.setSize(1);
        List<PsDMaillistVo> listVo = psDMaillistRepo.doQueryList(psDMaillistVo);
        if (CollectionUtils.isEmpty(listVo)) {
            code = pre + "000001";
        } else {
            String srcCode = listVo.get(0).getRecvcode();
            String temp = srcCode.substring(pre.length());
            int i = Integer.parseInt(temp);
            i++;
            code = pre + String.format("%06d", i);
        }

        Ps06003RspDto ps06003RspDto = new Ps06003RspDto("1", "", "");
        ps06003RspDto.setRecvcode(code);
        return ps06003RspDto;
    }


    /**
     * The head is set to 200 before dispatch and is never changed, so the outcome travels in the
     * body: "1" with empty codes on success, "0" with a PSErrorMsg code and message on failure.
     */
    public YuinResultDto<Ps06003RspDto> mailHandle(YuinRequestDto<Ps06003ReqDto> yuinRequestDto) {
        YuinRequestDto<PsDMaillistVo> request = new YuinRequestDto<>();
        request.setSysHead(yuinRequestDto.getSysHead());
        request.setBody(BeanUtils.beanCopy(yuinRequestDto.getBody(), PsDMaillistVo.class));
        YuinResultDto<Ps06003RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead resultHead = new YuinResultHead();
        resultHead.setResponseCode("200");
        resultHead.setResponseMsg("通讯成功");
        yuinResultDto.setHead(resultHead);

        // A null copied body falls back to an empty vo; its blank funcType then leads to the
        // default PS000002 branch instead of a NullPointerException.
        PsDMaillistVo psDMaillistVo = Optional.ofNullable(request.getBody()).orElse(new PsDMaillistVo());
        psDMaillistVo.setPage(request.getSysHead().getPageNum());
        psDMaillistVo.setSize(request.getSysHead().getPageSize());
        psDMaillistVo.setAppid(request.getSysHead().getAppid());
        psDMaillistVo.setSysid(request.getSysHead().getSysid());

        try {
            // A blank funcType is mapped to "9999" because a switch on a null String throws
            // NullPointerException. Any value outside "1" to "5" ends in the PS000002 body.
            switch (StringUtils.isBlank(psDMaillistVo.getFuncType()) ? "9999" : psDMaillistVo.getFuncType()) {
                case "1":
                    yuinResultDto.setBody(doInsert(psDMaillistVo, request.getSysHead()));
                    break;
                case "2":
                    yuinResultDto.setBody(doUpdate(psDMaillistVo, request.getSysHead()));
                    break;
                case "3":
                    yuinResultDto.setBody(doDelete(psDMaillistVo));
                    break;
                case "4":
                    yuinResultDto.setBody(doQuery(psDMaillistVo, resultHead));
                    break;
                case "5":
                    // The prefix is fixed to "RECV". This branch only computes the next code and
                    // stores nothing.
                    yuinResultDto.setBody(getRecvcode("RECV"));
                    break;
                default:
                    yuinResultDto.setBody(new Ps06003RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg()));
                    break;
            }

        } catch (Exception e) {
            // Any exception thrown inside a branch, including a parse failure in getRecvcode, is
            // replaced by a PS000001 body. Steps before the try are not covered and propagate to
            // the caller.
            e.printStackTrace();
            log.info(e.toString());
            yuinResultDto.setBody(new Ps06003RspDto("0", PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg()));
        }
        return yuinResultDto;

    }

    /**
     * 查询
     */
    private Ps06003RspDto doQuery(PsDMaillistVo psDMaillistVo, YuinResultHead resultHead) {
        // Each page row is copied into a Ps06003RspListDto. The overall total goes into the result
        // head's totalSize, while only the current page's records go into the body list.
        IPage<Ps06003RspListDto> rspDtoIPage = psDMaillistRepo.doQuery(psDMaillistVo)
                .convert(vo -> BeanUtils.beanCopy(vo, Ps06003RspListDto.class));
        resultHead.setTotalSize(rspDtoIPage.getTotal());
        Ps06003RspDto ps06003RspDto = new Ps06003RspDto("1", "", "");
        ps06003RspDto.setList(rspDtoIPage.getRecords());
        return ps06003RspDto;
    }

    /**
     * 删除
     */
    private Ps06003RspDto doDelete(PsDMaillistVo psDMaillistVo) {
        // recvcode is the only field checked; the repository receives the whole vo.
        if (StringUtils.isBlank(psDMaillistVo.getRecvcode())) {
            return new Ps06003RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg() + "请检查参数不可缺少删除主键:msgcode-模板编号");
        }
        psDMaillistRepo.doDelete(psDMaillistVo);
        return new Ps06003RspDto("1", "", "");
    }

    /**
     * 修改
     */
    private Ps06003RspDto doUpdate(PsDMaillistVo psDMaillistVo, YuinRequestHead requestHead) {
        if (StringUtils.isBlank(psDMaillistVo.getRecvcode())) {
            return new Ps06003RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg() + "请检查参数不可缺少删除主键:recvcode-短信接收人编号");
        }
        // modifytime and modifier are stamped here from the current time and the teller in the
        // request head, overriding any values copied from the request.
        psDMaillistVo.setModifytime(DateUtils.getCurrDateTimeStr());
        psDMaillistVo.setModifier(requestHead.getTellerno());
        psDMaillistRepo.doUpdate(psDMaillistVo);
        return new Ps06003RspDto("1", "", "");
    }

    /**
     * 插入
     */
    private Ps06003RspDto doInsert(PsDMaillistVo psDMaillistVo, YuinRequestHead requestHead) {
        if (StringUtils.isBlank(psDMaillistVo.getRecvcode())) {
            return new Ps06003RspDto("0", PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000004.getErrMsg() + "请检查参数不可缺少删除主键:recvcode-短信接收人编号");
        }
        // The lookup key must match the one PS06004Service writes, "PS06003" + linkmobile. Codes
        // there expire after 600 seconds, so a late insert finds nothing.
        String cacheVerificationCode = redisTemplate.opsForValue().get("PS06003" + psDMaillistVo.getLinkmobile());
        // No cached value (never requested, or already expired) gives PS060002.
        if (StringUtils.isBlank(cacheVerificationCode)) {
            return new Ps06003RspDto("0", PSErrorMsg.PS060002.getErrCode(), PSErrorMsg.PS060002.getErrMsg());
        }
        // A cached code that differs from the submitted one gives PS060003, and nothing is
        // inserted.
        if (!cacheVerificationCode.equals(psDMaillistVo.getVerificationCode())) {
            return new Ps06003RspDto("0", PSErrorMsg.PS060003.getErrCode(), PSErrorMsg.PS060003.getErrMsg());
        }
        psDMaillistVo.setCreatetime(DateUtils.getCurrDateTimeStr());
        psDMaillistVo.setCreator(requestHead.getTellerno());
        psDMaillistRepo.doInsert(psDMaillistVo);
        return new Ps06003RspDto("1", "", "");
    }
}

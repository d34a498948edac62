/*
 * Checks a position account against the core system through the UPS003 call and maps the reply
 * onto an account object. A non-200 status, a blank body, a return code other than 000000, or a
 * missing reply or body each yield a fresh object whose account number is null. Callers therefore
 * test postaccno instead of catching an error.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.CommonRspVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.UPS003RspVo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.net.UnknownHostException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 行内头寸账户
 */
@Service
public class PsDBankaccbookDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsDBankaccbookDomainService.class);

    @Autowired
    private UPS003DomainService ups003DomainService;

    /**
     * 头寸账户校验：向核心查询账户（UPS003），应答成功时带回账号、开户机构与户名；否则账号为空
     */
    public PsDBankaccbookVo posvalid(String postaccno) throws UnknownHostException {
        PsDBankaccbookVo psDBankaccbookVo = new PsDBankaccbookVo();
        ResponseEntity<String> responseEntity = ups003DomainService.ups003(postaccno);
        // Both checks come before parsing, so fastjson never receives a blank body.
        if (HttpStatus.OK != responseEntity.getStatusCode() || StringUtils.isBlank(responseEntity.getBody())) {
            log.info(String.format("头寸账号%s核心查询无应答", postaccno));
            return psDBankaccbookVo;
        }
        // The anonymous TypeReference keeps the generic argument, so getBody returns a typed
        // UPS003RspVo rather than a raw JSON object.
        CommonRspVo<UPS003RspVo> commonRspVo = JSON.parseObject(responseEntity.getBody(), new TypeReference<CommonRspVo<UPS003RspVo>>() {});
        // Success needs retCd to equal "000000" exactly. A null at any level of the reply counts
        // as failure.
        if (commonRspVo == null || commonRspVo.getRecv() == null || !"000000".equals(commonRspVo.getRecv().getRetCd())
                || commonRspVo.getRecv().getBody() == null) {
            log.info(String.format("头寸账号%s核心查询失败", postaccno));
            return psDBankaccbookVo;
        }
        // Only account number, opening branch and account name are filled. Every other field stays
        // null.
        psDBankaccbookVo.setPostaccno(commonRspVo.getRecv().getBody().getAcctNbr());
        psDBankaccbookVo.setClearbrno(commonRspVo.getRecv().getBody().getOpnBrchNbr());
        psDBankaccbookVo.setPosname(commonRspVo.getRecv().getBody().getAcctNm());
        return psDBankaccbookVo;
    }
}

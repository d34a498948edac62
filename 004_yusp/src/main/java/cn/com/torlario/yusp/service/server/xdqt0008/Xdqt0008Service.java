/*
 * Tells whether a certificate number belongs to a related party in the customer list. The one
 * service method passes the same number as both arguments of the CusLstGlfMapper count query. Any
 * positive count sets flag "1" with its message, and zero sets flag "2". Failures are logged, then
 * rethrown. A BizException is rebuilt from its own code and message. Any other exception is
 * replaced by a generic Exception carrying only the EPB099999 text. Both types appear in
 * rollbackFor, so either one rolls back the surrounding transaction.
 */
package cn.com.torlario.yusp.service.server.xdqt0008;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdqt0008.req.Xdqt0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0008.resp.Xdqt0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusLstGlfMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdqt0008Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdqt0008Service.class);

    @Autowired
    private CusLstGlfMapper cusLstGlfMapper;

    /**
     * Exception.class already covers BizException, so any exception thrown out of this method,
     * checked or not, triggers rollback.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdqt0008DataRespDto xdqt0008(Xdqt0008DataReqDto xdqt0008DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDQT0008.key, DscmsEnum.TRADE_CODE_XDQT0008.value);
        Xdqt0008DataRespDto xdqt0008DataRespDto = new Xdqt0008DataRespDto();
        try {
            String certCode = xdqt0008DataReqDto.getCertCode();// 证件号码

            // 查询客户名单管理（关联方）根据关联方身份证号查询是否有客户
            int count  = cusLstGlfMapper.selectCountByparebtRelatedPartyCertNo(certCode,certCode);
            // The test is greater than zero rather than equal to one, so several matching rows
            // (for example a count of 3) still give flag "1".
            if (count > 0) {
                xdqt0008DataRespDto.setOpFlag("1");
                xdqt0008DataRespDto.setOpMsg("此证件号为信贷关联人");
            } else {
                xdqt0008DataRespDto.setOpFlag("2");
                xdqt0008DataRespDto.setOpMsg("此证件号不为信贷关联人");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0008.key, DscmsEnum.TRADE_CODE_XDQT0008.value, e.getMessage());
            // Only the error code and message are carried into the new BizException, so the caller
            // keeps the business error code.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0008.key, DscmsEnum.TRADE_CODE_XDQT0008.value, e.getMessage());
            // The caller gets only the generic EPB099999 text. The real message survives only in
            // the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDQT0008.key, DscmsEnum.TRADE_CODE_XDQT0008.value);
        return xdqt0008DataRespDto;
    }
}

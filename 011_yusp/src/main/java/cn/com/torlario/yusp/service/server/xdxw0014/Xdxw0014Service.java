/*
 * Updates the sign-off status of loan contracts found by a co-borrower's certificate number for
 * the xdxw0014 transaction. Four request fields are first checked for blanks. The whole request
 * DTO then goes to the mapper, and the updated-row count becomes a success or failure flag and
 * message on the response DTO. Validation and query failures end in a thrown exception, not a
 * returned DTO, and because rollbackFor covers Exception, the transaction is rolled back in those
 * cases.
 */
package cn.com.torlario.yusp.service.server.xdxw0014;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdxw0014.req.Xdxw0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0014.resp.Xdxw0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.web.server.xdxw0014.BizXdxw0014Resource;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:更新借款合同签收状态
 *
 */
@Service
public class Xdxw0014Service {

    /**
     * Keyed to BizXdxw0014Resource, so this service's log lines show that class's name.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0014Resource.class);
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 交易码：xdxw0014
     * 交易描述：根据共借人证件号码更新借款合同签收状态
     *
     * @param xdxw0014DataReqDto 请求参数
     * @return 操作结果
     **/
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0014DataRespDto updateSignStatByCommonCertNo(Xdxw0014DataReqDto xdxw0014DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, JSON.toJSONString(xdxw0014DataReqDto));
        Xdxw0014DataRespDto xdxw0014DataRespDto = new Xdxw0014DataRespDto();
        int result = 0;
        try {
            String commonCertNo = xdxw0014DataReqDto.getCommonCertNo();//共借人证件号码
            String taskSerno = xdxw0014DataReqDto.getTaskSerno();//优企贷待办流水
            String imageSerno1 = xdxw0014DataReqDto.getImageSerno1();//影像流水1
            String imageSerno2 = xdxw0014DataReqDto.getImageSerno2();//影像流水2

            // The checks run in this order and the first blank field stops the method, so if both
            // the certificate number and the task serial are blank, only the certificate message
            // is reported; these plain Exceptions are handled by the second catch below.
            if (StringUtils.isBlank(commonCertNo)) {
                throw new Exception("共借人证件号为空！");
            }
            if (StringUtils.isBlank(taskSerno)) {
                throw new Exception("优企贷待办流水为空！");
            }
            if (StringUtils.isBlank(imageSerno1)) {
                throw new Exception("影像流水1为空！");
            }
            if (StringUtils.isBlank(imageSerno2)) {
                throw new Exception("影像流水2为空！");
            }
            result = ctrLoanContMapper.updateSignStatByCommonCertNo(xdxw0014DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, result);
            // Any positive count is success; for example, 2 matched contracts give 2. A count of 0
            // sets the failure flag but throws nothing, so the call completes normally.
            if (result > 0) {
                xdxw0014DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                xdxw0014DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
            } else {
                xdxw0014DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xdxw0014DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, e.getMessage());
            // A BizException is rebuilt through BizException.error, keeping its error code and
            // message, and it is caught before the general Exception handler so it is not turned
            // into the generic code.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            xdxw0014DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xdxw0014DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value + ":" + e.getMessage());
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, e.getMessage());
            // The caller receives only the EpbEnum.EPB099999 key as the message; the specific
            // validation or database message is not returned and is written to the error log
            // above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value);
        return xdxw0014DataRespDto;
    }
}

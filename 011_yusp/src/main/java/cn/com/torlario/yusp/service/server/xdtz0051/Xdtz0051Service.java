/*
 * Closes a customer: once both the base customer record and the corporate data are found, it runs
 * eighteen mapper lookups keyed by the customer id, and only when every one returns 0 does it
 * delete the base record and then the corporate record. checkIfHasBusiness adds up the lookup
 * results in the instance field flagInt and writes the refusal flag and message into the response
 * it is given. xdtz0051 reads that field afterwards inside the same synchronized block. The
 * outcome is reported through opFlag ("Y" or "N") and opMsg rather than by exceptions, except for
 * BizException, which is rethrown.
 */
package cn.com.torlario.yusp.service.server.xdtz0051;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.server.xdtz0051.resp.Xdtz0051DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccAccpMapper;
import cn.com.torlario.yusp.repository.mapper.AccCvrsMapper;
import cn.com.torlario.yusp.repository.mapper.AccDiscMapper;
import cn.com.torlario.yusp.repository.mapper.AccEntrustLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AccTfLocMapper;
import cn.com.torlario.yusp.repository.mapper.CtrAccpContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrContExtMapper;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrDiscContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrEntrustLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrTfLocContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarGuaranteeMapper;
import cn.com.torlario.yusp.repository.mapper.IqpContExtMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;
import cn.com.torlario.yusp.service.ICusClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xdtz0051Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0051Service.class);

    @Autowired
    private LmtAppMapper lmtAppMapper;

    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;

    @Autowired
    private CtrDiscContMapper ctrDiscContMapper;

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private CtrEntrustLoanContMapper ctrEntrustLoanContMapper;

    @Autowired
    private CtrTfLocContMapper ctrTfLocContMapper;

    @Autowired
    private CtrContExtMapper ctrContExtMapper;

    @Autowired
    private GrtGuarContMapper grtGuarContMapper;

    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;

    @Autowired
    private GuarGuaranteeMapper guarGuaranteeMapper;

    @Autowired
    private AccAccpMapper accAccpMapper;

    @Autowired
    private AccCvrsMapper accCvrsMapper;

    @Autowired
    private AccDiscMapper accDiscMapper;

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Autowired
    private AccEntrustLoanMapper accEntrustLoanMapper;

    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private CtrAccpContMapper ctrAccpContMapper;

    @Autowired
    private IqpContExtMapper iqpContExtMapper;

    @Autowired
    private AccTfLocMapper accTfLocMapper;


    /**
     * Holds the count from the latest checkIfHasBusiness run on this shared bean, so it is written
     * and read only inside the synchronized (this) block in xdtz0051.
     */
    private int flagInt = 0;

    /**
     * 客户关闭注销接口
     * @param cusId
     * @return
     */
    public Xdtz0051DataRespDto xdtz0051(String cusId) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0051.key, DscmsEnum.TRADE_CODE_XDTZ0051.value);
        Xdtz0051DataRespDto xdtz0051DataRespDto = new Xdtz0051DataRespDto();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0051.key, DscmsEnum.TRADE_CODE_XDTZ0051.value, cusId);
            // 根据cusId查询客户信息
            CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
            // Both lookups must yield data; a customer missing either the base record or the
            // corporate data is answered with flag N before any table is probed.
            ResultDto<CusCorpDto> cusCorpDtoResultDto = iCusClientService.queryCusCropDtoByCusId(cusId);
            if(cusBaseClientDto == null || cusCorpDtoResultDto.getData() == null){
                xdtz0051DataRespDto.setOpFlag("N");
                xdtz0051DataRespDto.setOpMsg("不存在该客户，请检查客户号！");
                return xdtz0051DataRespDto;
            }
            // 当客户有业务、押品或担保合同,则提示“该客户存在业务信息，禁止关闭！”
            int businessCount;
            // A Spring service is a singleton, so locking on it makes the reset, the probing and
            // the read of flagInt one step per call, and two concurrent closures cannot see each
            // other's counts; the deletes below run after the lock is released.
            synchronized (this) {
                checkIfHasBusiness(xdtz0051DataRespDto, cusId);
                businessCount = flagInt;
            }

            // businessCount is 0 only when all eighteen lookups returned 0; otherwise the response
            // already carries the refusal set by returnErrorInfo and goes back unchanged. The
            // failure flag is written first so that it stands unless both deletes report true.
            if(businessCount == 0) { // 客户无任何业务记录时,删除客户基本信息
                xdtz0051DataRespDto.setOpFlag("N");
                xdtz0051DataRespDto.setOpMsg("关闭失败!");
                ResultDto<Boolean> deleteCusBaseResult = iCusClientService.deleteCusBaseByCusId(cusId);
                // The corporate record is deleted only after the base delete reports true; a false
                // from either call leaves the pre-set "close failed" reply.
                if(deleteCusBaseResult.getData()) {
                    ResultDto<Boolean> deleteCusCorpResult = iCusClientService.deleteCusCorpByCusId(cusId);
                    if(deleteCusCorpResult.getData()){ // 如果该编号的客户对公信息删除成功，并客户基础信息删除成功
                        xdtz0051DataRespDto.setOpFlag("Y");
                        xdtz0051DataRespDto.setOpMsg("关闭成功!");
                    }
                }
            }
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0051.key, DscmsEnum.TRADE_CODE_XDTZ0051.value, cusId);
        } catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0051.key, DscmsEnum.TRADE_CODE_XDTZ0051.value,
                    e.getMessage());
            // The BizException is rebuilt with its original error code and with its message passed
            // as the argument array; other exception types are not caught here.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0051.key, DscmsEnum.TRADE_CODE_XDTZ0051.value);
        return xdtz0051DataRespDto;
    }

    /**
     * 错误返回信息
     * @param xdtz0051DataRespDto
     */
    private void returnErrorInfo(Xdtz0051DataRespDto xdtz0051DataRespDto){
        // Marks the response as refused; checkIfHasBusiness calls this at the first lookup that
        // finds rows, just before it returns.
        xdtz0051DataRespDto.setOpFlag("N");
        xdtz0051DataRespDto.setOpMsg("该客户存在业务信息，禁止关闭！");
    }

    /**
     * Runs the eighteen lookups in a fixed order and stops at the first non-zero result, leaving
     * that count in flagInt and the refusal in the response. Each check passes only while flagInt
     * is still 0, so every += in effect stores the current table's count. Example: 0 credit
     * applications and 2 acceptance contracts give flagInt 2 after the second lookup; the response
     * gets flag N and the other sixteen queries are skipped. When every lookup returns 0, the
     * response is left untouched.
     */
    private void checkIfHasBusiness(Xdtz0051DataRespDto xdtz0051DataRespDto, String cusId) {
        // 每次检查前清零,避免沿用上一客户的结果
        flagInt = 0;
        // 根据cusId查询授信申请中是否存在该客户
        flagInt += lmtAppMapper.selectContByCusId(cusId);
        // Any non-zero sum, negative included, is treated as existing business.
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // 根据客户号到承兑合同表查询cont_no
        flagInt += ctrAccpContMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ②根据客户号到保函合同表查询cont_no
        flagInt += ctrCvrgContMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ③根据客户号到贴现合同表查询cont_no
        flagInt += ctrDiscContMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ④根据客户号到贷款合同表查询cont_no
        flagInt += ctrLoanContMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑤根据客户号到委托贷款合同表查询cont_no
        flagInt += ctrEntrustLoanContMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑥根据客户号到信用证合同表查询cont_no
        flagInt += ctrTfLocContMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑦根据客户号到合同申请扩展表查询cont_no
        flagInt += iqpContExtMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑧根据客户号到正式合同扩展表查询cont_no
        flagInt += ctrContExtMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑨根据客户号到担保合同表查询
        flagInt += grtGuarContMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑩根据客户号到担保物基本信息表查询guar_id
        flagInt += guarBaseInfoMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑪根据客户号到 guar_guarantee 表查询
        flagInt += guarGuaranteeMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑫根据客户号到 承兑台账 查询
        flagInt += accAccpMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑬根据客户号到 保函台账 查询
        flagInt += accCvrsMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑭根据客户号到 贴现台账 查询
        flagInt += accDiscMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑮根据客户号到 贷款台账 查询
        flagInt += accLoanMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑯根据客户号到 委托贷款台账 查询
        flagInt += accEntrustLoanMapper.selectContByCusId(cusId);
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }
        // ⑰根据客户号到 信用证台账 查询
        flagInt += accTfLocMapper.selectContByCusId(cusId);
        // The last check only adds the refusal; returning here or falling through ends the method
        // the same way.
        if(flagInt != 0) { returnErrorInfo(xdtz0051DataRespDto); return; }

    }

}

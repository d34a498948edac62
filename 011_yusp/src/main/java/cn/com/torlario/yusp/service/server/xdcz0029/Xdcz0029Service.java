/*
 * Registers entrusted-payment details for a loan bill. It checks the contract and bill numbers,
 * loads the contract for manager and branch data, and fills one map that serves both as query
 * parameters and as the columns for insertJjhStzfInfo. When a draw-check record for the bill
 * already exists, the payment row is linked to that record's business serial. Otherwise a new
 * draw-check record with freshly issued serials is inserted first, and the payment row is linked
 * to it. The whole call runs in one transaction that rolls back on any exception.
 */
package cn.com.torlario.yusp.service.server.xdcz0029;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.SxkdDrawCheck;
import cn.com.torlario.yusp.dto.server.xdcz0029.req.Xdcz0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0029.resp.Xdcz0029DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.PvpAuthorizeMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.SxkdDrawCheckMapper;
import cn.com.torlario.yusp.repository.mapper.ToppAcctSubMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.PvpAuthorizeService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 接口处理类:受托支付详情推送
 *
 */
@Service
@Transactional
public class Xdcz0029Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdcz0029Service.class);
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Resource
    private PvpAuthorizeMapper pvpAuthorizeMapper;
    @Resource
    private ToppAcctSubMapper toppAcctSubMapper;
    @Resource
    private PvpLoanAppMapper pvpLoanAppMapper;
    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private SenddxService senddxService;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private SxkdDrawCheckMapper sxkdDrawCheckMapper;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;


    /**
     * 受托支付详情推送
     * @param xdcz0029DataReqDto 请求对象
     * @return 处理结果
     * @throws Exception 处理失败时抛出
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdcz0029DataRespDto getSxkdInfo(Xdcz0029DataReqDto xdcz0029DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdcz0029DataReqDto));
        // 初始化返回对象
        Map map = new HashMap();
        Xdcz0029DataRespDto xdcz0029DataRespDto = new Xdcz0029DataRespDto();
        String cont_no = xdcz0029DataReqDto.getContNo(); //合同号
        String isBankFlag = xdcz0029DataReqDto.getIsBankFlag(); //账户标志
        String billNo = xdcz0029DataReqDto.getBillNo(); //借据号
        try {
            // Spring's isEmpty treats only null and "" as empty, so a contract number of spaces
            // passes this check.
            if(StringUtils.isEmpty(cont_no)){
                xdcz0029DataRespDto.setOpFlag("F");
                xdcz0029DataRespDto.setOpMsg("传入合同号为空！");
                return xdcz0029DataRespDto;
            }
            if(!StringUtils.isEmpty(xdcz0029DataReqDto.getBillNo())){
               // A flag of "0" is stored as "2" at IS_BANK_ACCT. Every other value, including
               // null, is stored unchanged.
               if("0".equals(isBankFlag)){isBankFlag = "2";}; //传入"0"时按"2"登记
                CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectByPrimaryKey(cont_no) ;
               if (Objects.isNull(ctrLoanCont)) {
                    xdcz0029DataRespDto.setOpFlag("F");
                    xdcz0029DataRespDto.setOpMsg("根据合同号未查找相关信息！");
                    return xdcz0029DataRespDto;
                }
                String cont_no_cny = ctrLoanCont.getContCnNo(); // 中文合同号
                String manager_id = ctrLoanCont.getManagerId(); //客户经理编号
                String manager_br_id = ctrLoanCont.getManagerBrId();//管理机构
                // Replaces the last character of the manager branch with "1", e.g. "01002" gives
                // "01001". An empty branch makes substring(0, -1) throw, and a null branch throws
                // NullPointerException; both end as a generic failure.
                String fina_br_id = manager_br_id.substring(0, manager_br_id.length()-1) + "1"  ;  //财务机构代码
                String openday = stringRedisTemplate.opsForValue().get("openDay"); //营业日期
                String SERNO = "";//流水号
                map.put("billNo",xdcz0029DataReqDto.getBillNo());
                //查询信贷是否有此笔借据流程
                int count = sxkdDrawCheckMapper.getJjhCount(map) ;
                // This existing serial is used only when count > 0. Otherwise BIZ_SERNO is
                // overwritten below with the new draw-check serial.
                String PVP_SERNO = sxkdDrawCheckMapper.getJjhSernoInfo(map);//业务申请编号
                // Each call draws a new serial as the payment row's primary key, even when the
                // bill already has payment rows.
                SERNO = sequenceTemplateClient.getSequenceTemplate("SERNO", new HashMap<>()) ;
                map.put("PK_ID",SERNO);
                map.put("BIZ_SERNO",PVP_SERNO);
                map.put("TOPP_ACCT_NO",xdcz0029DataReqDto.getEntruPayAcctNo());
                map.put("TOPP_NAME",xdcz0029DataReqDto.getEntruPayAcctName()); //受托支付账户名
                map.put("TOPP_AMT",xdcz0029DataReqDto.getAmt());
                map.put("ACCTSVCR_NO",xdcz0029DataReqDto.getAcctsvcrAcctNo());
                map.put("ACCTSVCR_NAME",xdcz0029DataReqDto.getAcctsvcrName()); //开户行名称
                map.put("IS_ONLINE","0");
                map.put("IS_BANK_ACCT",isBankFlag);
                if(count > 0){
                    int i = pvpAuthorizeMapper.insertJjhStzfInfo(map) ;
                    // If the insert affects no rows, the response is replaced by an empty object
                    // with neither flag nor message set.
                    if(i > 0){
                        xdcz0029DataRespDto.setOpFlag("S");
                        xdcz0029DataRespDto.setOpMsg("新增受托支付相关信息成功！");
                    }else{
                        xdcz0029DataRespDto = new Xdcz0029DataRespDto() ;
                    }
                }else{
                    SxkdDrawCheck sxkdDrawCheck = new SxkdDrawCheck();
                    // Two separate serials are drawn. iqp_serno is used as both the application
                    // serial and the image serial.
                    String serno = sequenceTemplateClient.getSequenceTemplate("PVP_SERNO", new HashMap<>());  //出账流水号
                    String iqp_serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());  //业务申请编号
                    sxkdDrawCheck.setPvpSerno(serno);
                    sxkdDrawCheck.setSerno(iqp_serno);
                    sxkdDrawCheck.setCusId(xdcz0029DataReqDto.getCusId());
                    sxkdDrawCheck.setCusName(xdcz0029DataReqDto.getCusName());
                    sxkdDrawCheck.setBillNo(xdcz0029DataReqDto.getBillNo());
                    sxkdDrawCheck.setContNo(xdcz0029DataReqDto.getContNo());
                    sxkdDrawCheck.setContCnNo(cont_no_cny);
                    sxkdDrawCheck.setPvpDate(xdcz0029DataReqDto.getLoanStartDate());
                    sxkdDrawCheck.setBillEndDate(xdcz0029DataReqDto.getLoanEndDate());
                    sxkdDrawCheck.setPvpAmt(xdcz0029DataReqDto.getLoanAmt());
                    sxkdDrawCheck.setImgSerno(iqp_serno);
                    sxkdDrawCheck.setManagerId(manager_id);
                    sxkdDrawCheck.setFinaBrId(fina_br_id);
                    sxkdDrawCheck.setManagerBrId(manager_br_id);
                    sxkdDrawCheck.setContCnNo(cont_no_cny);
                    sxkdDrawCheck.setRepayMode("A0001");
                    sxkdDrawCheck.setRepayAccno(xdcz0029DataReqDto.getLoanAcctNo());//还款账号
                    sxkdDrawCheck.setDisbAcct(xdcz0029DataReqDto.getLoanAcctNo());//支付账户
                    sxkdDrawCheck.setApproveStatus("000");
                    sxkdDrawCheckMapper.insert(sxkdDrawCheck);
                    // Re-points BIZ_SERNO at the new draw-check serial so the payment row links to
                    // the record just inserted. The insert's row count is not checked on this
                    // path.
                    map.put("BIZ_SERNO",serno);
                    pvpAuthorizeMapper.insertJjhStzfInfo(map) ;
                    xdcz0029DataRespDto.setOpFlag("S");
                    xdcz0029DataRespDto.setOpMsg("信贷登记成功！");
                }

            }else{
                xdcz0029DataRespDto.setOpFlag("F");
                xdcz0029DataRespDto.setOpMsg("传入借据号为空！");
            }
        }catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0008.key, DscmsEnum.TRADE_CODE_XDKH0008.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});//将异常抛给Controller
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0008.key, DscmsEnum.TRADE_CODE_XDKH0008.value, e.getMessage());
            // This rethrown Exception is checked; rollbackFor on the method makes it roll
            // back inserts already made.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value,JSON.toJSONString(xdcz0029DataRespDto));
        return xdcz0029DataRespDto;
    }




}

package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCupexpenceRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNopinregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBPreauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMCuptranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSMericalinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCupexpenceVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNopinregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBPreauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCuptranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSMericalinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Service checks for UnionPay (CUP) transactions, covering auxiliary information,
 * POS flags, contract signing, reversals, collection limits and small-amount
 * no-password payments.
 */
@Service
public class UPPChkCupService {
	
	@Resource
	private UpBNocardregRepo upBNocardregRepo;
	
	@Resource
	private UpSMericalinfoRepo upSMericalinfoRepo;
	
	@Resource
	private UPPUtilCupService uppUtilCupService;
	
    @Resource
    private UpBNopinregRepo upBNopinregRepo;

    @Resource
	private UpBCupexpenceRepo upBCupexpenceRepo;

    @Resource
    private UpBPreauthRepo upBPreauthRepo;
	
	 /**
     * 函数功能: 验证是否上送辅助信息
     * 参数说明:
     *  @param javaDict 交易数据
     *  @return 校验结果
     */
    public YuinResult cUPChkNoCardauthinfoChk(JavaDict javaDict) {
    try {
    		// Without F60 the check succeeds with no further tests.
    		if(javaDict.hasKey("F60")){
		    	String F60 = javaDict.getString("F60");
		    	// Subfields are fixed offsets into F60, so F60 must be at least 24 characters. A
		    	// shorter value throws, and the catch returns E2999. Chars 8-9 form the
		    	// two-character F60_2_5, and chars 22 and 23 form F60_3_5 and F60_3_6.
		    	String F60_2_5 = F60.substring(8, 10);
		    	String F60_2_6 = F60.substring(10, 11);
		    	String F60_3_5 = F60.substring(22, 23);
		    	String F60_3_6 = F60.substring(23, 24);
		    	if ("012".equals(javaDict.getString("F22", null)) && 
		    			"07".equals(F60_2_5) && "0".equals(F60_2_6) && "4".equals(F60_3_5) && "7".equals(F60_3_6)) {
		    		return YuinResult.newSuccessResult(null);
		        }
		    	}
		    	return YuinResult.newSuccessResult(null);
	    	}  catch (Exception e) {
	            YuinLogUtils.getInst(this).error("验证是否上送辅助信息异常：");
	            return YuinResult.newExeptionResult("E2999",e.getMessage());
	        }
    	}
    
    

    /**
     * @method 函数功能 :建立委托和校验持卡人手机信息是否上送
     *	@param javaDict 交易数据
     *	@param listInParam 手机号字段名, 辅助信息字段名
     *	@return 校验结果
     */
    public YuinResult cUPCUP21023PhoneChk(JavaDict javaDict,List<String> listInParam) {
        try {
            // Fails only when the phone field is present and non-empty and the auxiliary field is
            // present but empty. An absent auxiliary field passes this check. listInParam needs at
            // least two entries.
            if (javaDict.hasKey(listInParam.get(0)) && !"".equals(javaDict.getString(listInParam.get(0))) && 
                    javaDict.hasKey(listInParam.get(1)) && "".equals(javaDict.getString(listInParam.get(1)))) {
                return YuinResult.newFailureResult("", "未上送辅助信息");
            }
            // Unlike the check above, this failure also sets addtradeinfo.
            if (javaDict.hasKey("F48_AS_PZ_5") && "3".equals(javaDict.getString("F48_AS_PZ_5")) && 
                    !javaDict.hasKey(listInParam.get(0))) {
                javaDict.set("addtradeinfo", "ASAR003212");
                return YuinResult.newFailureResult("", "未上送辅助信息");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("建立委托校验持卡人手机号是否上送异常");
            return YuinResult.newExeptionResult("E2999",e.getMessage());
        }
    }
    
    /**
     * 函数功能: 获取addflag
     * 参数说明:
     *  @param javaDict 交易数据
     *  @param listInPara 字段名: F60, 辅助标识, F22, F32, F33, F41, F42
     *  @return 处理结果
     */
    public YuinResult cUPChkPOSAddFlag(JavaDict javaDict, String[] listInPara) {

        try {
            String F22 = javaDict.getString(listInPara[2]);
            String F32 = javaDict.getString(listInPara[3]);
            String F33 = javaDict.getString(listInPara[4]);
            String F41 = javaDict.getString(listInPara[5]);
            String F42 = javaDict.getString(listInPara[6]);
            // For entry mode 012, any merchant row matching proxy bank, send bank, terminal and
            // merchant sets addflage "1" and returns before F60 is parsed. F60 then need not be
            // long enough.
            if ("012".equals(F22)) {
                UpSMericalinfoVo upSMericalinfoVo = new UpSMericalinfoVo();
                	upSMericalinfoVo.setAppid(javaDict.getString("appid"));
                upSMericalinfoVo.setSysid(javaDict.getString("sysid"));
                upSMericalinfoVo.setProxybank(F32);
                upSMericalinfoVo.setSendbank(F33);
                upSMericalinfoVo.setTermid(F41);
                upSMericalinfoVo.setMerchantno(F42);
                List<UpSMericalinfoVo> upSMericalinfoVoList=this.upSMericalinfoRepo.selectall(upSMericalinfoVo);
                if (upSMericalinfoVoList.size() > 0) {
                    javaDict.set("addflage", "1");
                    return YuinResult.newSuccessResult(null);
                }
            }
            // This is reached for every other entry mode, or when no merchant row matches. F60
            // needs 24 or more characters; otherwise the catch returns a result with an empty
            // code.
            String F60 = javaDict.getString(listInPara[0]);
            String F60_2_5 = F60.substring(8, 10);
            String F60_2_6 = F60.substring(10, 11);
            String F60_2_8 = F60.substring(12, 14);
            String F60_3_5 = F60.substring(22, 23);
            String F60_3_6 = F60.substring(23, 24);
            // The combined entry-mode rules run before the generic F60_3_5 and F60_3_6 rules. For
            // example, F22 042 with F60_2_5 03, F60_2_6 0, F60_3_5 1 and F60_3_6 5 gives flag 3.
            if ("942".equals(F22) && "07".equals(F60_2_5) &&
                    "0".equals(F60_2_6) && "2".equals(F60_3_5) && "5".equals(F60_3_6)) {

                javaDict.set("addflage", "3");
                return YuinResult.newSuccessResult(null);
            }
            if ("042".equals(F22) && "03".equals(F60_2_5) &&
                    "0".equals(F60_2_6) && Arrays.asList("0", "1").contains(F60_3_5) && "5".equals(F60_3_6)) {
                javaDict.set("addflage", "3");
                return YuinResult.newSuccessResult(null);
            }
            if ("2".equals(F60_3_5)) {
                if ("7".equals(F60_3_6)) {
                    if ("10".equals(F60_2_8)) {
                        javaDict.set("addflage", "3");
                        return YuinResult.newSuccessResult(null);
                    } else {
                        javaDict.set("addflage", "3");
                        return YuinResult.newSuccessResult(null);
                    }
                } else {
                    // On this branch helpchk is set and addflage is left as it was.
                    if ("ASAO00201".equals(javaDict.getString(listInPara[1]))) {
                        javaDict.set("helpchk", "1");
                        return YuinResult.newSuccessResult(null);
                    } else {
                        javaDict.set("addflage", "0");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }else if ("7".equals(F60_3_6)) {
                javaDict.set("addflage", "3");
                return YuinResult.newSuccessResult(null);
            } else {
                javaDict.set("addflage", "0");
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("获取addflag异常：");
            return YuinResult.newExeptionResult("",e.getMessage());
        }
    }
    
    /**
     * 函数功能: 检查是否已签约
     * 参数说明:
     *  @param javaDict 交易数据
     *  @param listInparam 账号, 签约类型, 客户号类型 (以#开头为常量)
     *  @return 校验结果
     */
    public YuinResult cUPChkIsSignContract(JavaDict javaDict, List<String> listInparam) {
        try {
	        // A "#" prefix marks a literal value, so "#14" yields "14". Otherwise the entry names
	        // a field to read.
	        String accno = listInparam.get(0).startsWith("#") ? listInparam.get(0).substring(1) : javaDict.getString(listInparam.get(0));
	        String signtype = listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1) : javaDict.getString(listInparam.get(1));
	        String customnotype ="";
	        if(javaDict.hasKey(listInparam.get(2))){
	        	customnotype = javaDict.getString(listInparam.get(2));
	        }
	        String workdate = javaDict.getString("busidate");
	        UpBNocardregVo upBNocardregVo=new UpBNocardregVo();
	        upBNocardregVo.setSysid(javaDict.getString("sysid"));
	        upBNocardregVo.setAppid(javaDict.getString("appid"));
	        upBNocardregVo.setAccno(accno);
	        upBNocardregVo.setSigntype(signtype);
	        upBNocardregVo.setWorkdate(workdate);
	        upBNocardregVo.setStatus("00");
	        // For sign type 14 the customer number type is left off the query object.
	        if(!"14".equals(signtype))
	        upBNocardregVo.setCustomnotype(customnotype);
	        UpBNocardregRepo upBNocardregRepo=new UpBNocardregRepo();
	        List<UpBNocardregVo> upBNocardregList=upBNocardregRepo.selectSignInfo(upBNocardregVo);
	        // When there is no status-00 registration for the business date, __STEPSTATUS__ is set
	        // to "0" before the O6819 failure.
	        if(upBNocardregList.size()==0){
	    	   javaDict.set("__STEPSTATUS__", "0");
	    	   return YuinResult.newFailureResult("O6819", "未签约");	
	        }
	        return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证是否已签约异常");
            return YuinResult.newExeptionResult("E2999",e.getMessage());
        }
    }
    
    
    /**
     * 函数功能: 本代他冲正是否上核心检查确认
     * 参数说明:
     *  @param javaDict 交易数据
     *  @param listInPara 原银行日期, 原银行流水号, 原交易步骤
     *  @return 处理结果
     */
    public YuinResult cupReverseChk(JavaDict javaDict, List<String> listInPara) {
        try {
            String origbankdate;
            // Missing and empty fields are both treated as "".
            if (!"".equals(javaDict.getString(listInPara.get(0), ""))) {
                origbankdate = javaDict.getString(listInPara.get(0));
            } else {
                origbankdate = "";
            }
            String origbankseqno;
            if (!"".equals(javaDict.getString(listInPara.get(1), ""))) {
                origbankseqno = javaDict.getString(listInPara.get(1));
            } else {
                origbankseqno = "";
            }
            String origtradebusistep;
            if (!"".equals(javaDict.getString(listInPara.get(2), ""))) {
                origtradebusistep = javaDict.getString(listInPara.get(2));
            } else {
                origtradebusistep = "";
            }
            YuinLogUtils.getInst(this).info("origtradebusistep:{},origbankdate:{},origbankseqno:{}",origtradebusistep,origbankdate,origbankseqno);
            YuinLogUtils.getInst(this).info("转换前acctflag:{}",javaDict.getString("acctflag"));
            // acctflag is forced to "00" only for original step 31 with both original bank date
            // and sequence number empty. Otherwise it is left unchanged.
            if ("31".equals(origtradebusistep) && "".equals(origbankdate) && "".equals(origbankseqno)) {
                javaDict.set("acctflag", "00");
                YuinLogUtils.getInst(this).info("转换后acctflag:{}",javaDict.getString("acctflag"));
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("本代他冲正是否上核心检查确认异常：{}",e.getMessage());
            return YuinResult.newExeptionResult("S9400","本代他冲正是否上核心检查确认异常");
        }
    }
    
    /**
     * 函数功能:检验次数是否超出代收频率
     * daiShouHZ 前两位为频率, 其余为次数
     * @param javaDict 交易数据
     * @param param 账号字段名
     * @return 校验结果
     */
    public YuinResult daishouLimitedCntChk(JavaDict javaDict, String param) {

        try {
            String accno = javaDict.getString(param);
            // An absent daiShouHZ defaults to "000000", which means no limit is checked.
            String daiShouHZ = javaDict.getString("daiShouHZ","000000");
            if ("000000".equals(daiShouHZ)) {
                return YuinResult.newSuccessResult(null);
            }
            // The first two characters are the frequency code and the rest is the count limit.
            // "0310" gives code 03 and limit 10. A value shorter than two characters throws.
            String limitedTime = daiShouHZ.substring(0,2);
            String limitedCnt = daiShouHZ.substring(2);
            UpMCuptranjnlVo upMCuptranjnlVo = new UpMCuptranjnlVo();
            
            upMCuptranjnlVo.setSysid(javaDict.getString("sysid"));
            upMCuptranjnlVo.setAppid(javaDict.getString("appid"));
            upMCuptranjnlVo.setBusidate(javaDict.getString("busidate"));
            upMCuptranjnlVo.setMerchantno(javaDict.getString("merchantno"));
            upMCuptranjnlVo.setAccno(accno);
            upMCuptranjnlVo.setTradebusistep("01");
            upMCuptranjnlVo.setTradecode(javaDict.getString("tradecode"));
            // Codes 01 to 05 are stored in reserved1 without the leading zero. Any other code
            // skips the count check and passes.
            switch (limitedTime) {
                case "05":
                    upMCuptranjnlVo.setReserved1("5");
                    break;
                case "04":
                    upMCuptranjnlVo.setReserved1("4");
                    break;
                case "03":
                    upMCuptranjnlVo.setReserved1("3");
                    break;
                case "02":
                    upMCuptranjnlVo.setReserved1("2");
                    break;
                case "01":
                    upMCuptranjnlVo.setReserved1("1");
                    break;
                default:
                    return YuinResult.newSuccessResult(null);
            }
            UpMCuptranjnlRepo upMCuptranjnlRepo = new UpMCuptranjnlRepo();
            int selectCount = upMCuptranjnlRepo.selectCount(upMCuptranjnlVo);
            // Passes while earlier step-01 records number fewer than the limit. With a limit of
            // 10, 9 records pass and 10 fail. An empty or non-numeric count throws, and the catch
            // returns E2999.
            if (selectCount < Integer.parseInt(limitedCnt)) {
                return YuinResult.newSuccessResult(null);
            }
            javaDict.set("bankerrcode", "CUPC2132");
            javaDict.set("bankerrmsg", "代收次数超限");
            javaDict.set("addtradeinfo", "ASAR003216");
            return YuinResult.newFailureResult("", "代收次数超限");
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查次数是否超出代收频率异常");
            return YuinResult.newExeptionResult("E2999",e.getMessage());
        }
    }
    
  //校验小额免密
    public YuinResult cUPChksmallnopwd(JavaDict javaDict, String[] listInPara) {
       try {

            // Entries 0-5 and 7 are read and entry 6 is not, so at least eight entries are needed.
            // A "#" prefix marks a literal.
            String F60_2_6 = listInPara[0].startsWith("#")?listInPara[0].substring(1):javaDict.getString(listInPara[0]);
            String F60_2_2 = listInPara[1].startsWith("#")?listInPara[1].substring(1):javaDict.getString(listInPara[1]);
            String inputtype = listInPara[2].startsWith("#")?listInPara[2].substring(1):javaDict.getString(listInPara[2]);
            // The amount must parse as a decimal; a missing or non-numeric value throws, and the
            // catch returns S9400.
            BigDecimal amt = new BigDecimal(javaDict.getString(listInPara[3]));
            String accno = javaDict.getString(listInPara[4]);
            String cleardate = listInPara[5].startsWith("#")?listInPara[5].substring(1):javaDict.getString(listInPara[5]);
            String F60_2_5 = listInPara[7].startsWith("#")?listInPara[7].substring(1):javaDict.getString(listInPara[7]); 
            
            YuinLogUtils.getInst(this).info("小额免密取值:{}--F60_2_2={}--inputtype={}--amt={}",F60_2_6,F60_2_2,inputtype,amt);
        // inputtype needs at least three characters. If F60_2_6 is not "1" or a PIN was entered,
        // the method succeeds without any limit check.
        if ("1".equals(F60_2_6) && !"1".equals(inputtype.substring(2, 3))) { // IN_INPUTTYPE POS/ATM输入方式, 1是密码支付
            // Because && binds tighter than ||, this is two alternatives. The first needs entry
            // mode 07, 91, 96 or 98, F60_2_2 of "6", F60_2_5 of 03, 11, 23 or 05, and F60_3_5 of
            // 0, 1 or 2. The second needs entry mode 05 or 07, F63_TK_tag05 of 01 or 02, and a
            // virtualaccno key.
            if (Arrays.asList("07","91","96","98").contains(inputtype.substring(0, 2)) && "6".equals(F60_2_2) && Arrays.asList("03","11","23","05").contains(F60_2_5) && Arrays.asList("0","1","2").contains(javaDict.getString("F60_3_5")) ||
                    Arrays.asList("05","07").contains(inputtype.substring(0, 2)) && Arrays.asList("01","02").contains(javaDict.getString("F63_TK_tag05",null)) && 
                    javaDict.hasKey("virtualaccno")){
                    BigDecimal _d_mnmaxsamt = new BigDecimal(javaDict.getString("__MNMAXSAMT__", "100000"));
                    BigDecimal _d_mnmaxdamt = new BigDecimal(javaDict.getString("__MNMAXDAMT__", "200000"));
                // The single-transaction ceiling is checked against the configured value before
                // the card product and registration lookups.
                if (amt.compareTo(_d_mnmaxsamt)>0 ) {
                    javaDict.set("bankerrcode", "61");
                    javaDict.set("bankerrmsg", "超过单笔银联规定的免密限额");
                    return YuinResult.newFailureResult("61", "超过单笔银联规定的免密限额");
                    }
                YuinResult listRes = this.uppUtilCupService.cUPGetCardProd(javaDict, new String[]{"cardno",});
                // This blocks only when the product lookup succeeds and returns "10" at position
                // 1; a failed lookup does not block.
                if(listRes.isSuccess() && "10".equals(listRes.getOutputParams().get(1))) {
                    return YuinResult.newFailureResult("57", "单位卡禁止交易");
                   }
                
	                UpBNopinregVo upBNopinregVo = new UpBNopinregVo();
                    upBNopinregVo.setSysid(javaDict.getString("sysid"));
                    upBNopinregVo.setAppid(javaDict.getString("appid"));
                upBNopinregVo.setAccno(accno);
                upBNopinregVo.setSigntype("MN");
                upBNopinregVo.setStatus("00");
                upBNopinregVo.setWorkdate(javaDict.getString("workdate"));
                List<UpBNopinregVo> upBNopinregVos = this.upBNopinregRepo.selectamout(upBNopinregVo) ;
                    //初始化
                    BigDecimal maxtradeamount = null;
                    BigDecimal dateamount = null;
                // With no active MN registration for this workdate, the request fails while
                // __MNOPENFLAG__ is "0", which is also its default. It also fails if an active MN
                // registration exists on any other date. Only an account with no registration at
                // all falls back to the configured limits.
                if(upBNopinregVos.size() == 0) {
                    if("0".equals(javaDict.getString("__MNOPENFLAG__","0"))) {
                       javaDict.set("bankerrcode", "57");
                        javaDict.set("bankerrmsg", "小额免密业务功能未开通");
                        return YuinResult.newFailureResult("57", "小额免密业务功能未开通");
	                 }
                    UpBNopinregVo upBNopinregVo2 = new UpBNopinregVo();
                    upBNopinregVo2.setSysid(javaDict.getString("sysid"));
                    upBNopinregVo2.setAppid(javaDict.getString("appid"));
                    upBNopinregVo2.setAccno(accno);
                    upBNopinregVo2.setSigntype("MN");
                    upBNopinregVo2.setStatus("00");
                    List<UpBNopinregVo> upBNopinregVos2 = this.upBNopinregRepo.selectamout(upBNopinregVo2);
                    if(upBNopinregVos2.size()>0){
                       javaDict.set("bankerrcode", "57");
                        javaDict.set("bankerrmsg", "小额免密业务功能未开通");
                        return YuinResult.newFailureResult("57", "小额免密业务功能未开通");
                    }
                        maxtradeamount = _d_mnmaxsamt;
                        dateamount = _d_mnmaxdamt;
                    } else {
                    // Only the first matching registration supplies the limits.
                    maxtradeamount = upBNopinregVos.get(0).getMaxtradeamount();
                    dateamount = upBNopinregVos.get(0).getDateamount();
	             }
	             
	             //通过各个渠道发送的交易总金额
                UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                    upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                    upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                upBCupexpenceVo.setTradecode("CUP22001");
                upBCupexpenceVo.setAccno(accno);
                upBCupexpenceVo.setAcceptdate(cleardate);
                upBCupexpenceVo.setExpensestep("1");
                upBCupexpenceVo.setExpensestatus("1");
                upBCupexpenceVo.setReserved3("1");
                // The daily total is for the clear date and sums successful consumption and
                // completed pre-authorisation. The current amount is added to it.
                BigDecimal expensedayamount = this.upBCupexpenceRepo.selectsumamt(upBCupexpenceVo, "");

                //通过各个渠道发送的预授权交易总金额
                UpBPreauthVo upBPreauthVo = new UpBPreauthVo();
                    upBPreauthVo.setSysid(javaDict.getString("sysid"));
                    upBPreauthVo.setAppid(javaDict.getString("appid"));
                upBPreauthVo.setTradecode("CUP22006");
                upBPreauthVo.setAccno(accno);
                upBPreauthVo.setPreauthacceptdate(cleardate);
                upBPreauthVo.setPreauthstep("4");
                upBPreauthVo.setPreauthstatus("1");
                upBPreauthVo.setReserved3("1");
                BigDecimal preauthdayamount = this.upBPreauthRepo.selectsumamt(upBPreauthVo);
                // Both limits are inclusive. For example, with a daily limit of 2000, a spend of
                // 1500 and a pre-authorisation of 300 allow an amount of 200 but reject 201.
                if( amt.compareTo(maxtradeamount)<=0 && (expensedayamount.add(preauthdayamount).add(amt)).compareTo(dateamount)<=0){
                    javaDict.set("shallnopwd", "1");
                    return YuinResult.newSuccessResult(null);
                }else{
                     javaDict.set("bankerrcode", "61");
                     javaDict.set("bankerrmsg", "超过单笔或当日免密限额");
                     return YuinResult.newFailureResult("61", "超过单笔或当日免密限额");
                }
                
               
                
            }else{
                // Requests that match neither channel rule fail with 57.
                return YuinResult.newFailureResult("57", "小额免密只允许芯片卡");
            }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("验证小额免密异常：");
            return YuinResult.newExeptionResult("S9400",e.getMessage());
        }
    }
	
   


}

package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTunstdtermRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTunstdtermVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Account, signing and non-standard-terminal checks for CUP transactions. Each method reports
 * failure through its YuinResult, and the card checks also write bankerrcode and bankerrmsg into
 * jdict. Any exception is caught and returned as an exception result, never thrown.
 */
@Service
public class UPPChkCupService {
    @Resource
    private UPPGetService uppGetService;
	@Resource
	private UpBNocardregRepo upBNocardregRepo;
	@Resource
	private UpBTunstdtermRepo upBTunstdtermRepo;
    /**
     * 账户客户核心验证
     */
    public YuinResult cUPChkHostAcctChk(JavaDict jdict , List<String> listinparam){
        try{
            
            //特殊渠道不过信息
            if(Arrays.asList("CUPEntrust", "CUPDaiShou","CUPSelCustInfo","CUPAcctChk").contains(jdict.getString("__acctscne__"))){
                jdict.set("addtradeinfo","AS");
                return YuinResult.newSuccessResult(null);
            }
            
            // The DGflag values 1, 2 and 3 each reject with their own code. Any other value falls
            // through to the normal checks.
            if (jdict.hasKey("DGflag")){
                if ("1".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC4840");
                    jdict.set("bankerrmsg","关联订购不允许上送密码");
                    return  YuinResult.newFailureResult("S9999","关联订购不允许上送密码");
                }else if ("2".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC6140");
                    jdict.set("bankerrmsg","未上送辅助信息");
                    return  YuinResult.newFailureResult("S9999","未上送辅助信息");
                }else if ("3".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC48402");
                    jdict.set("bankerrmsg","超出发卡方验证范围");
                    return  YuinResult.newFailureResult("S9999","超出发卡方验证范围");
                }
            }

            //未上送证件核对标志的缴费交易,以证件类型和证件号码核对
            if(!jdict.hasKey("F61_6_AM_IDCHK") && "4".equals(jdict.getString("F60_2_1"))){

                if(!jdict.hasKey("certType")){
                    //账户验证
                    jdict.set("addtradeinfo","AS");
                    return YuinResult.newSuccessResult(null);
                }

                if(jdict.getString("certType","").equals(jdict.getString("hostidtype"))){
                    if(jdict.getString("hostidno").equals(jdict.getString("F104_CC_tag_01"))){
                        //账户验证
                        jdict.set("addtradeinfo","AS");
                        return YuinResult.newSuccessResult(null);                 
                    }else{
                        jdict.set("bankerrcode","CUPC2102");
                        jdict.set("bankerrmsg","证件号码错误");
                        return YuinResult.newFailureResult("S9999", "证件号码错误"); 
                    }
                }else{
                    jdict.set("bankerrcode","CUPC2101");
                    jdict.set("bankerrmsg","证件类型错误");
                    return YuinResult.newFailureResult("S9999", "证件类型错误"); 
                }
            }
            // listinparam holds jdict key names in a fixed order: id type, id number, phone, name.
            // It needs at least four entries.
            String hostidtype = jdict.getString(listinparam.get(0),"");
            String hostidno = jdict.getString(listinparam.get(1),"");
            String selphonenum = jdict.getString(listinparam.get(2),"");
            String selcustname = jdict.getString(listinparam.get(3),"");

            // 未上送手机号的建立委托无卡自助消费,降级为小额临时支付
            if (!jdict.hasKey(listinparam.get(2))) {
				if ("CUP21023".equals(jdict.getString("tradecode")) &&
						"14".equals(jdict.getString("signtype"))) {
					jdict.set("signtype", "17");
					YuinLogUtils.getInst(this).info("建立委托无卡自助消费降级变更为小额临时支付{}",jdict.getString("signtype"));
				}
            }

            // With no cardauthinfo nothing is verified, and addtradeinfo is left untouched.
            if(!jdict.hasKey("cardauthinfo")){
                return YuinResult.newSuccessResult(null);
            }

            //0-不核对1-核对
            String cardchk = "0";
            if(jdict.hasKey("F61_6_AM_IDCHK")){
                cardchk = jdict.getString("F61_6_AM_IDCHK");
            }
            //0-不核对1-核对
            String namechk = "0";
            if(jdict.hasKey("F61_6_AM_NAMECHK")){
                namechk = jdict.getString("F61_6_AM_NAMECHK");
            }
            //0-不核对1-核对
            String phonechk = "0";
            if(jdict.hasKey("F61_6_AM_PHONECHK")){
                phonechk = jdict.getString("F61_6_AM_PHONECHK");
            }

            if("1".equals(cardchk)){
                String idtype = jdict.getString("F61_1_IDTYPE","");


                // A failed id-type lookup is returned as is, before any card element is compared.
                YuinResult resultcrt = uppGetService.getDictMap(jdict, "sysid,#getIdTypeMap,#M,#IdType,#" + hostidtype, hostidtype);
                if(!resultcrt.isSuccess()){return resultcrt;}
                String idno = jdict.getString("F61_1_IDNO","");
                if(!idtype.equals(jdict.getString("hostidtype"))){
                    jdict.set("bankerrcode","CUPC2101");
                    jdict.set("bankerrmsg","证件类型错误");
                    return YuinResult.newFailureResult("S9999", "证件类型错误");
                }

                // 取主机证件号码中的数字,与上送证件号码后6位比较
                String digits="0123456789";
                StringBuilder hostDigits= new StringBuilder();
                // Scans from the end and inserts at the front, so the digits keep their original
                // order.
                for(int i=hostidno.length()-1;i>=0;i--){
                    if(digits.contains(hostidno.substring(i,i+1))){
                        hostDigits.insert(0, hostidno.substring(i, i + 1));
                    }
                }

                // Leading zeros are lost by parseInt and then padded back to six, so host "A0012"
                // gives digits "0012", then 12, then "000012". With no digits at all, parseInt
                // throws and the catch returns E2999.
                hostDigits=new StringBuilder(String.format("%06d",Integer.parseInt(hostDigits.toString())));
                // Only the last six characters are compared. An uploaded idno shorter than six
                // throws StringIndexOutOfBounds, which the catch turns into E2999.
                if(!hostDigits.substring(hostDigits.length()-6).equals(idno.substring(idno.length()-6))){
                    jdict.set("bankerrcode","CUPC2102");
                    jdict.set("bankerrmsg","证件号码错误");
                    // Only this method marks ID, name and phone mismatches with ASAR003203.
                    // cUPChkdaishou sets no addtradeinfo on the same failures.
                    jdict.set("addtradeinfo","ASAR003203");
                    return YuinResult.newFailureResult("S9999", "证件号码错误");
                }
            }

            if("1".equals(namechk)){
                String cupcustname = jdict.getString("F61_6_AM_CUSTOMNAME","");
                YuinLogUtils.getInst(this).info("比较账户名称:{}--{}",selcustname,cupcustname);
                if(!selcustname.equals(cupcustname)){
                    jdict.set("bankerrcode","CUPC2103");
                    jdict.set("bankerrmsg","姓名错误");
                    jdict.set("addtradeinfo","ASAR003203");
                    return YuinResult.newFailureResult("S9999", "姓名错误");                    
                }
            }

            if("1".equals(phonechk)){
                String cupphonenum = jdict.getString("F61_6_AM_CUSTOMPHONE","");
                YuinLogUtils.getInst(this).info("比较账户名称:{}--{}",selphonenum,cupphonenum);
                if(!selphonenum.equals(cupphonenum)){
                    jdict.set("bankerrcode","CUPC2104");
                    jdict.set("bankerrmsg","手机号码错误");
                    jdict.set("addtradeinfo","ASAR003203");
                    return YuinResult.newFailureResult("S9999", "手机号码错误");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查账户验证核心验证情况异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 验证是否已签约
     */
    public YuinResult cUPChkSignChk(JavaDict jdict, List<String> listInPara ){
        try{
            // A parameter starting with "#" is a literal value. Otherwise it names a jdict key to
            // read.
            String accno = jdict.getString(listInPara.get(0),"");
            String signtype = listInPara.get(1).startsWith("#")?
                    listInPara.get(1).substring(1):jdict.getString(listInPara.get(1));

            String chkflag = listInPara.get(2).startsWith("#")?
                    listInPara.get(2).substring(1):jdict.getString(listInPara.get(2));

            String workdate = jdict.getString("workdate");
            // This is a 10-character result code followed by a 20-character phone field. The
            // default means no active signing was found.
            String addtradeinfo = "ASSE023000                    ";
            UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
            upBNocardregVo.setSysid(jdict.getString("sysid"));
            upBNocardregVo.setAppid(jdict.getString("appid"));
            upBNocardregVo.setAccno(accno);
            upBNocardregVo.setWorkdate(workdate);
            upBNocardregVo.setSigntype(signtype);
            upBNocardregVo.setStatus("00");
            List<UpBNocardregVo> upBNocardregList = upBNocardregRepo.selectSignInfo(upBNocardregVo);
            if(upBNocardregList.size()>0){
                // Only the first row is used. The phone is masked as first 3 + "****" + last 4, so
                // "13812345678" becomes "138****5678" before it is filled to 20. A null or very
                // short phone throws and ends as E2999.
                String mobilephone = upBNocardregList.get(0).getMobilephone().trim();
                String decodephone = mobilephone.substring(0, 3) + "****" + mobilephone.substring(mobilephone.length() - 4);
                addtradeinfo = "ASSE023101" + StringUtilEx.fill(decodephone,' ',20,false);
            }else{
                //无卡自助消费降级判断,协议类型-小额临时支付
                if("1".equals(chkflag)) {
                    // This reuses the same query object, so status "00", workdate and account
                    // still apply; only the sign type becomes 17.
                    upBNocardregVo.setSigntype("17");
                    List<UpBNocardregVo> upBNocardregList1 = upBNocardregRepo.selectSignInfo(upBNocardregVo);
                    if(upBNocardregList1.size()>0){
                        addtradeinfo = "ASSE023102                    ";     
                    }
                }
            }
            jdict.set("addtradeinfo",addtradeinfo);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证是否已签约异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 检查非标是否开通
     */
    public YuinResult cUPChkUnStdTerm(JavaDict jdict, String[] listInPara  ){
        try{
            
            // Checking applies only when F60_2_2 is "0" or "2" and F22 is not "02". A missing F22
            // defaults to "NNN", so it never matches "02".
            if(!Arrays.asList("0","2").contains(jdict.getString("F60_2_2"))||"02".equals(jdict.getString("F22","NNN"))) {
                return YuinResult.newSuccessResult(null);
            }
            String chkType=null;
            // The "#" prefix marks a literal check type. An empty listInPara[0] throws here and
            // ends as BUP9500.
            if("#".equals(listInPara[0].substring(0,1))) {
                chkType=listInPara[0].substring(1);
            }else {
                chkType=jdict.getString(listInPara[0]);
            }
            if(!Arrays.asList("09","17","23").contains(jdict.getString("F60_2_5"))) {
                return YuinResult.newSuccessResult(null); 
            }
            if("CX".equals(chkType)) {
                
                // For a query, only merchant type 6051 is allowed through.
                if("6051".equals(jdict.getString("merchanttype"))) {
                    
                }else {
                    return  YuinResult.newExeptionResult("ECVP001", "非标终端不允许查询");
                }
                
                
            }else if("XF".equals(chkType)) {
                UpBTunstdtermVo upBTunstdtermVo = new UpBTunstdtermVo();
                upBTunstdtermVo.setStatus("1");
                upBTunstdtermVo.setWorkdate(jdict.getString("workdate"));
                upBTunstdtermVo.setAcctno(jdict.getString("accno"));
                upBTunstdtermRepo.selectterm(upBTunstdtermVo);


            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("境外交易金额处理异常：");
            return YuinResult.newExeptionResult("BUP9500", e.getMessage());
        }
    }

    /**
     * 委托代收交易证件核对
     */
    public YuinResult cUPChkdaishou(JavaDict jdict , List<String>listinparam){
        try{
            
            
            //非代收类渠道不做核对
            if(Arrays.asList("CUPEntrust", "CUPDaiShou","CUPSelCustInfo").contains(jdict.getString("__acctscne__",""))){
            }else{
                jdict.set("addtradeinfo","AS");
                return YuinResult.newSuccessResult(null); 
            }
            // 缴费交易根据交易金额类型，为交易金额（txAmt）赋值
            if ("4".equals(jdict.getString("F60_2_1",""))) {
            	String reqPaymethod = jdict.getString("F48_AS_PZ_13","");
            	// availableAmt must already be stored as a BigDecimal. Anything else fails the
            	// cast, and the catch returns E2999.
            	BigDecimal availableAmt = (BigDecimal) jdict.get("availableAmt","");
				YuinLogUtils.getInst(this).info("可用余额：{}", availableAmt);
            	if ("01".equals(reqPaymethod)) {
            		// 缴费已补录交易金额
            		if (!jdict.hasKey(("F4")) || 
            				"".equals(jdict.getBigDecimal("F4").toString()) || 
            				jdict.getBigDecimal("F4") == null) {
            			// 缴费交易金额为空
            		} else {
						YuinLogUtils.getInst(this).info("消费金额：{}", jdict.get("F4"));
            			// 缴费交易金额大于可用余额
            			if (jdict.getBigDecimal("F4").compareTo(availableAmt) > 0) {
            				return YuinResult.newFailureResult("S9999", "可用余额不足");
            			}
            			jdict.set("txAmt", jdict.getBigDecimal("F4"));
            		}
            	} else if ("02".equals(reqPaymethod)) {
            		// 缴费全部
            		if (availableAmt.compareTo(BigDecimal.ZERO) <= 0) {
            			// 可用余额不足
            			return YuinResult.newFailureResult("S9999", "可用余额不足");
            		}
            		jdict.set("txAmt", availableAmt);
            	} else if ("03".equals(reqPaymethod)) {
            		// 按比例
            		if (availableAmt.compareTo(BigDecimal.ZERO) <= 0) {
            			// 可用余额不足
            			return YuinResult.newFailureResult("S9999", "可用余额不足");
            		}
            		BigDecimal payamtpercent = jdict.getBigDecimal("payamtpercent");
            		// The product is not rounded, so 200.00 × 0.50 gives 100.0000. An unknown
            		// payment method leaves txAmt unset and still succeeds.
            		jdict.set("txAmt", availableAmt.multiply(payamtpercent));
					YuinLogUtils.getInst(this).info("实际消费金额：{}", jdict.get("F4"));
            	}
            	return YuinResult.newSuccessResult(null);
            }
            
            if (jdict.hasKey("DGflag")){
                if ("1".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC4840");
                    jdict.set("bankerrmsg","关联订购不允许上送密码");
                    return  YuinResult.newFailureResult("S9999","关联订购不允许上送密码");
                }else if ("2".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC6140");
                    jdict.set("bankerrmsg","未上送辅助信息");
                    return  YuinResult.newFailureResult("S9999","未上送辅助信息");
                }else if ("3".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC48402");
                    jdict.set("bankerrmsg","超出发卡方验证范围");
                    return  YuinResult.newFailureResult("S9999","超出发卡方验证范围");
                }
            }
            String hostidtype = jdict.getString(listinparam.get(0),"");
            String hostidno = jdict.getString(listinparam.get(1),"");
            String selphonenum = jdict.getString(listinparam.get(2),"");
            String selcustname = jdict.getString(listinparam.get(3),"");
            // A sendbank ending in "10344" takes the name from the fifth parameter, so listinparam
            // then needs five entries. A sendbank shorter than five characters throws.
            if("10344".equals(jdict.getString("sendbank").substring(jdict.getString("sendbank").length()-5))) {
                selcustname = jdict.getString(listinparam.get(4),"");
            }
            if(!jdict.hasKey("cardauthinfo")){
                return YuinResult.newSuccessResult(null);
            }

            //0-不核对1-核对
            String cardchk = "0";
            if(jdict.hasKey("F61_6_AM_IDCHK")){
                cardchk = jdict.getString("F61_6_AM_IDCHK");
            }
            //0-不核对1-核对
            String namechk = "0";
            if(jdict.hasKey("F61_6_AM_NAMECHK")){
                namechk = jdict.getString("F61_6_AM_NAMECHK");
            }
            //0-不核对1-核对
            String phonechk = "0";
            if(jdict.hasKey("F61_6_AM_PHONECHK")){
                phonechk = jdict.getString("F61_6_AM_PHONECHK");
            }
            if("1".equals(cardchk)){
                String idtype = jdict.getString("F61_1_IDTYPE","");
                YuinResult resultcrt = uppGetService.getDictMap(jdict, "sysid,#getIdTypeMap,#M,#IdType,#" + hostidtype, hostidtype);
                if(!resultcrt.isSuccess()){return resultcrt;}
                String idno = jdict.getString("F61_1_IDNO","");
                if(!idtype.equals(jdict.getString("hostidtype"))){
                    jdict.set("bankerrcode","CUPC2101");
                    jdict.set("bankerrmsg","证件类型错误");
                    return YuinResult.newFailureResult("S9999", "证件类型错误");
                }

                // 取主机证件号码中的数字,与上送证件号码后6位比较
                String digits="0123456789";
                StringBuilder hostDigits= new StringBuilder();
                for(int i=hostidno.length()-1;i>=0;i--){
                    if(digits.contains(hostidno.substring(i,i+1))){
                        hostDigits.insert(0, hostidno.substring(i, i + 1));
                    }
                }

                // Same padding as the account check: digits "0012" become "000012" before the last
                // six are compared. An id number with no digits throws and ends as E2999.
                hostDigits=new StringBuilder(String.format("%06d",Integer.parseInt(hostDigits.toString())));
                if(!hostDigits.substring(hostDigits.length()-6).equals(idno.substring(idno.length()-6))){
                    jdict.set("bankerrcode","CUPC2102");
                    jdict.set("bankerrmsg","证件号码错误");
                    return YuinResult.newFailureResult("S9999", "证件号码错误");
                }
            }

            if("1".equals(namechk)){
                String cupcustname = jdict.getString("F61_6_AM_CUSTOMNAME","");
                YuinLogUtils.getInst(this).info("比较账户名称:{}--{}",selcustname,cupcustname);
                if(!selcustname.equals(cupcustname)){
                    jdict.set("bankerrcode","CUPC2103");
                    jdict.set("bankerrmsg","姓名错误");
                    return YuinResult.newFailureResult("S9999", "姓名错误");
                }
            }

            if("1".equals(phonechk)){
                String cupphonenum = jdict.getString("F61_6_AM_CUSTOMPHONE","");
                YuinLogUtils.getInst(this).info("比较手机号:{}--{}",selphonenum, cupphonenum);
                if(!selphonenum.equals(cupphonenum)){
                    jdict.set("bankerrcode","CUPC2104");
                    jdict.set("bankerrmsg","手机号码错误");
                    return YuinResult.newFailureResult("S9999", "手机号码错误");
                }

                // This is reached only when phone checking is on and both phones match. When the
                // match is two empty strings, the sign type is switched to 17.
                if ("".equals(selphonenum)) {
                	jdict.set("signtype", "17");
				}
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证代收交易辅助信息异常：");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }


}

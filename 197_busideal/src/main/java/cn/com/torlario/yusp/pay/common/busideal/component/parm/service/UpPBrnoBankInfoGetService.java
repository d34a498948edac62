/*
 * Finds the bank number and bank name behind a business branch by chaining branch, bank-map and
 * bank-info lookups. Each step reads the previous YuinResult's first output parameter as a
 * JavaDict, under the key names this class passes in. A failing step's result is returned
 * unchanged. getBankInfoByBrno follows getClearBrnoInfoByBrno's clearing-branch resolution, while
 * getAcctBankInfoByBrno picks the account branch itself through proxy and clearing links.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 名称: UpPBrnoBankInfoGetService 
 * 描述: 自定义组件服务类-获取业务机构对应的行号及行名
 */
@Service
public class UpPBrnoBankInfoGetService {

	@Autowired
	private UpPBranchadmService upPBranchadmService;
	
	@Autowired
	private UpPBankmapService upPBankmapService;
	
	@Autowired
	private UpPBankinfoService upPBankinfoService;
	
	/**
     * @Description:
     * @参数与返回说明: javaDict: 系统公共变量; brno：业务机构号; banknameList：行号、行名
     * @算法描述:
     */
	public YuinResult getBankInfoByBrno(JavaDict javaDict, String brno, String[] banknameList) throws Exception{
		// The clearing branch comes from getClearBrnoInfoByBrno with proxies resolved. Its number
		// drives the bank-map lookup, whose bankno then drives the bank-info lookup with the
		// caller's banknameList keys.
		YuinResult yuinResult = null;
		//获取清算机构
		yuinResult = upPBranchadmService.getClearBrnoInfoByBrno(javaDict.getString("sysid"),javaDict.getString("appid"), 
				brno, new String[]{"brno","brname","clearbrno","clearbrname"});
		if(yuinResult.success()){
			String clearbrno = ((JavaDict) yuinResult.getOutputParams().get(0)).getString("clearbrno");
			//获取清算行号
			yuinResult = upPBankmapService.getBankMapByBrno(javaDict, clearbrno,
					new String[]{"brno","brname","clearbrno","bankno","bankname"});
			if(yuinResult.success()){
				String bankno = ((JavaDict) yuinResult.getOutputParams().get(0)).getString("bankno");
				//获取清算行名
				yuinResult = upPBankinfoService.getBankInfoByBank(javaDict, bankno, banknameList);
				if(yuinResult.success()){
				    JavaDict valueDict = (JavaDict) yuinResult.getOutputParams().get(0);
                    // clearbrno is added to the bank-info output, so callers also get the resolved
                    // clearing branch.
                    valueDict.set("clearbrno",clearbrno);
					return YuinResult.newSuccessResult(valueDict);
				}
				
			}
		}
		// Reached only on failure; yuinResult then holds the result of whichever of the three
		// steps failed.
		return yuinResult;
	}
	
    /**
     * @Description:获取账务机构对应的账户行行号及行名
     * @参数与返回说明: javaDict: 系统公共变量; accbrno：账务机构号; banknameList：行号、行名
     * @算法描述: 
     */
    public YuinResult getAcctBankInfoByBrno(JavaDict javaDict, String accbrno, String[] banknameList) throws Exception{
        //查询机构信息
        YuinResult yuinResult = null;
        //判断机构有无代理机构
        yuinResult = upPBranchadmService.getBrnoInfoByBrno(javaDict.getString("sysid"),
                javaDict.getString("appid"), accbrno);
        if(!yuinResult.success()){
            return yuinResult;
        }
        JavaDict brnoInfoJavaDict = (JavaDict) yuinResult.getOutputParams().get(0);
        // Choosing the account branch: a proxied branch uses its proxy directly. Otherwise its
        // clearing branch is looked up and replaced by that branch's proxy if it has one. Example:
        // A has no proxy and clears through C, and C has proxyflag "1" and proxybrno P, so P is
        // used. Unlike getClearBrnoInfoByBrno, A's own proxy is used as is, not followed to its
        // clearbrno.
        if("1".equals(brnoInfoJavaDict.getString("proxyflag")) && !brnoInfoJavaDict.getString("proxybrno").isEmpty()){
            //机构有代理机构，使用代理机构
            accbrno = brnoInfoJavaDict.getString("proxybrno");
        } else {
            //机构无代理机构，获取其清算机构信息
            yuinResult = upPBranchadmService.getBrnoInfoByBrno(javaDict.getString("sysid"),
                    javaDict.getString("appid"), brnoInfoJavaDict.getString("clearbrno"));
            if(!yuinResult.success()){
                return yuinResult;
            }
            JavaDict clearBranchInfoJavaDict = (JavaDict) yuinResult.getOutputParams().get(0);
            if("1".equals(clearBranchInfoJavaDict.getString("proxyflag")) &&
                    !clearBranchInfoJavaDict.getString("proxybrno").isEmpty()){
                //清算机构有代理机构，使用清算机构的代理机构
                accbrno = clearBranchInfoJavaDict.getString("proxybrno");
            } else {
                //否则使用清算机构
                accbrno = clearBranchInfoJavaDict.getString("brno");
            }
        }
        //获取机构对应的账户行号
        yuinResult = upPBankmapService.getBankMapByBrno(javaDict, accbrno,
                new String[]{"accbrno","accbrname","clearbrno", "accbankno", "accbankname"});
        if(!yuinResult.success()){
            return yuinResult;
        }
        String accbankno = ((JavaDict) yuinResult.getOutputParams().get(0)).getString("accbankno");

        //行名查询结果集
        LogUtils.printInfo(this,"[{}][{}]",banknameList[0], accbankno);
        // A fresh JavaDict carrying sysid, appid and the account bank number under banknameList[0]
        // is the input to getBankName. banknameList needs at least two key names.
        JavaDict accBankJavaDict = new JavaDict();
        accBankJavaDict.set("sysid", javaDict.getString("sysid"));
        accBankJavaDict.set("appid", javaDict.getString("appid"));
        accBankJavaDict.set(banknameList[0], accbankno);
        //获取账户行行名
        yuinResult = upPBankinfoService.getBankName(accBankJavaDict, new String[]{banknameList[0]}, new String[]{banknameList[1]});
        if(!yuinResult.success()){
            return yuinResult;
        }
        // The returned pair is read back from accBankJavaDict under banknameList[0] and [1], not
        // from getBankName's result.
        JavaDict goal = new JavaDict();
        goal.set(banknameList[0], accBankJavaDict.getString(banknameList[0]));
        goal.set(banknameList[1], accBankJavaDict.getString(banknameList[1]));
        return YuinResult.newSuccessResult(goal);
    }

}

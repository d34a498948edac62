/*
 * Resolves an organisation number to bank data by chaining three services: organisation lookups,
 * an organisation-to-bank-number map and bank-info lookups. Each method passes the JavaDict
 * container through for the bank lookups and returns the first failing step's result unchanged.
 * getBankInfoByBrno follows the proxy-aware clearing chain of getClearBrnoInfoByBrno.
 * getAcctBankInfoByBrno makes its own choice among the proxy, the clearing organisation's proxy
 * and the clearing organisation, then resolves a bank name under caller-given keys.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构、银行信息查询公共方法
 * 从机构（清算、代理）信息查询到清算/代理银行号/行名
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
     * 1 根据本行行号获取获取清算机构，再根据清算机构获取清算行号，最后根据清算行号获取清算行名
     *
     * @param javaDict      容器
     * @param brno          要查询的机构号
     * @param banknameList: 行号、行名的参数名称数组
     */
    public YuinResult getBankInfoByBrno(JavaDict javaDict, String brno, String[] banknameList) throws Exception {

        //根据输入机构号获取清算机构号(包含proxyflag代理标识)
        YuinResult yuinResult = upPBranchadmService.getClearBrnoInfoByBrno(brno,
                new String[]{"brno", "brname", "clearbrno", "clearbrname"});
        // On any failed step the code falls through to the final return, which hands back that
        // step's failure result.
        if (yuinResult.isSuccess()) {
            
            // 清算机构
            String clearbrno = ((JavaDict) yuinResult.getOutputParams().get(0)).getString("clearbrno");

            // 根据清算机构号获取清算行号
            yuinResult = upPBankmapService.getBankMapByBrno(javaDict, clearbrno,
                    new String[]{"brno", "brname", "clearbrno", "bankno", "bankname"});
            if (yuinResult.isSuccess()) {
                
                // The bank map output is read by the fixed name bankno given in the array above,
                // whatever names the caller asked for.
                String bankno = ((JavaDict) yuinResult.getOutputParams().get(0)).getString("bankno");

                //获取清算行名
                yuinResult = upPBankinfoService.getBankInfoByBank(javaDict, bankno, banknameList);

                if (yuinResult.isSuccess()) {
                    // banknameList controls the keys of the bank-info output; clearbrno is added
                    // because callers otherwise only have the bank fields.
                    JavaDict valueDict = (JavaDict) yuinResult.getOutputParams().get(0);
                    //补充清算机构号
                    valueDict.set("clearbrno", clearbrno);
                    return YuinResult.newSuccessResult(valueDict);
                }
            }
        }
        return yuinResult;
    }

    /**
     * 2 根据账务机构获取获取清算机构，再根据清算机构获取清算行号
     *
     * @param javaDict      容器
     * @param accbrno       账务机构
     * @param banknameList: accbankno accbanknam
     */
    public YuinResult getAcctBankInfoByBrno(JavaDict javaDict, String accbrno, String[] banknameList) throws Exception {
        YuinResult result = upPBranchadmService.getBrnoInfoByBrno(accbrno);
        if (!result.isSuccess()) {
            return result;
        }
        // 机构信息
        JavaDict brnoInfo = (JavaDict) result.getOutputParams().get(0);
        // If the account organisation has its own proxy, that proxy number goes straight to the
        // bank map and the clearing organisation is never looked up.
        if ("1".equals(brnoInfo.getString("proxyflag")) && !brnoInfo.getString("proxybrno").isEmpty()) {
            accbrno = brnoInfo.getString("proxybrno");
        } else {
            result = upPBranchadmService.getBrnoInfoByBrno(brnoInfo.getString("clearbrno"));
            if (!result.isSuccess()) {
                return result;
            }
            // 清算机构信息
            JavaDict clearBrnoInfo = (JavaDict) result.getOutputParams().get(0);
            //先用清算机构代理号，没有再用清算机构号
            if ("1".equals(clearBrnoInfo.getString("proxyflag")) && !clearBrnoInfo.getString("proxybrno").isEmpty()) {
                accbrno = clearBrnoInfo.getString("proxybrno");
            } else {
                // Without a proxy on the clearing row, its own brno column is used as the account
                // organisation.
                accbrno = clearBrnoInfo.getString("brno");
            }
        }

        // 账务信息
        result = upPBankmapService.getBankMapByBrno(javaDict, accbrno,
                new String[]{"accbrno", "accbrname", "clearbrno", "accbankno", "accbanknam"});
        if (!result.isSuccess()) {
            return result;
        }
        // 账务行号
        String accbankno = ((JavaDict) result.getOutputParams().get(0)).getString("accbankno");

        // A fresh dict is built with only sysid, appid and the bank number, so getBankName sees
        // none of the caller's other fields.
        JavaDict accBankInfo = new JavaDict();
        accBankInfo.set("sysid", javaDict.getString("sysid"));
        accBankInfo.set("appid", javaDict.getString("appid"));
        accBankInfo.set(banknameList[0], accbankno);
        // banknameList must have at least two entries: index 0 is the input key holding the bank
        // number, index 1 the output key for the name.
        result = upPBankinfoService.getBankName(accBankInfo, new String[]{banknameList[0]}, new String[]{banknameList[1]});
        if (!result.isSuccess()) {
            return result;
        }
        accBankInfo = (JavaDict) result.getOutputParams().get(0);
        return YuinResult.newSuccessResult(accBankInfo);
    }


}

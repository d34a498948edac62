/*
 * Provides check steps that run against a request dictionary, each returning a YuinResult that
 * carries an error code and message on failure. Both authorization checks resolve a fixed number
 * of parameters, where each parameter is either a literal prefixed with # or a key read from the
 * dictionary. They format these into a key:value condition string, read one row through
 * P_PUB_DBMap.P_DB_Select, and succeed only when its authsignid is AS00. The other methods check
 * required keys, compare original business data through P_PUB_DBMap.P_DBMap_Map, and resolve
 * component input values.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.JavaList;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.yuin.base.pcomponent.P_PUB_DBMap;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName B_PUB_Chk
 * @Description 检查类组件
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "PUB检查类", async = false, lableType = LableType.MS)
public class B_PUB_Chk {
    public static String INITPUB = "INITPUB";
    public static String INITREQ = "INITREQ";
    public static String CHKREQ = "CHKREQ";
    public static String COLFUNC = "COLFUNC";
    public static String COLINPARAM = "COLINPARAM";
    /**
     * CLASSPATH holds the text RESERVED1, not its own name.
     */
    public static String CLASSPATH = "RESERVED1";

    private static final Logger log = LoggerFactory.getLogger(B_PUB_Chk.class);

    /**
     * Expects exactly 11 entries, in this order: sysid, appid, resid, chnlcode, msgtype, sendbank,
     * sendclearbank, recvbank, recvclearbank, busitype, busikind. Any other count fails with S9001
     * before anything else is read.
     */
    @Logic(description = "业务权限检查")
    public static YuinResult B_Chk_BankTranAuth(
            @LogicParam(description = "容器") JavaDict dictReq,
            @LogicParam(description = "KEY列表") JavaList listInPara){

        if(listInPara.size()!=11){
            return YuinResult.newFailureResult("S9001","行号信息检查入参个数不等于11");
        }else{
            for(int i=0;i<listInPara.size();i++){
                String para = listInPara.getStr(i);
                // Entries that start with # are literals and need no key; every other entry must
                // be a key present in dictReq.
                if(!para.startsWith("#")){
                    if(!dictReq.hasKey(para)){
                        return YuinResult.newFailureResult("S9001","容器中缺少必填字段"+para);
                    }
                }
            }
        }

        // Each value is either the entry without its leading # or the dictionary value under that
        // key; for example, #01 yields 01, while SYSID yields dictReq's SYSID value.
        String strSysId = listInPara.getStr(0).startsWith("#")? listInPara.getStr(0).substring(1): dictReq.getString(listInPara.getStr(0));
        String strAppId = listInPara.getStr(1).startsWith("#")? listInPara.getStr(1).substring(1): dictReq.getString(listInPara.getStr(1));
        String strResId = listInPara.getStr(2).startsWith("#")? listInPara.getStr(2).substring(1): dictReq.getString(listInPara.getStr(2));
        String strChnlCode = listInPara.getStr(3).startsWith("#")? listInPara.getStr(3).substring(1): dictReq.getString(listInPara.getStr(3));
        String strMsgType = listInPara.getStr(4).startsWith("#")? listInPara.getStr(4).substring(1): dictReq.getString(listInPara.getStr(4));
        String strSendBank = listInPara.getStr(5).startsWith("#")? listInPara.getStr(5).substring(1): dictReq.getString(listInPara.getStr(5));
        String strSendClearBank = listInPara.getStr(6).startsWith("#")? listInPara.getStr(6).substring(1): dictReq.getString(listInPara.getStr(6));
        String strRecvBank = listInPara.getStr(7).startsWith("#")? listInPara.getStr(7).substring(1): dictReq.getString(listInPara.getStr(7));
        String strRecvClearBank = listInPara.getStr(8).startsWith("#")? listInPara.getStr(8).substring(1): dictReq.getString(listInPara.getStr(8));
        String strBusiType = listInPara.getStr(9).startsWith("#")? listInPara.getStr(9).substring(1): dictReq.getString(listInPara.getStr(9));
        String strBusiKind = listInPara.getStr(10).startsWith("#")? listInPara.getStr(10).substring(1): dictReq.getString(listInPara.getStr(10));

        String keysCondtions = "sysid:%s,appid:%s,resid:%s,chnlcode:%s,msgtype:%s,sendbank:%s,sendclearbank:%s,recvbank:%s,recvclearbank:%s,busitype:%s,busikind:%s";
        // The condition looks like sysid:01,appid:A1,... and is matched against table
        // pubdtranauth. A null dictionary value is formatted as the text null.
        keysCondtions = String.format(keysCondtions,strSysId,strAppId,strResId,strChnlCode,strMsgType,strSendBank,strSendClearBank,strRecvBank,strRecvClearBank,strBusiType,strBusiKind);
        YuinResult listResult=P_PUB_DBMap.P_DB_Select(dictReq, keysCondtions, "pubdtranauth");
        // A lookup that does not succeed is returned as it is. Otherwise output 0 is read as the
        // row, and any authsignid other than AS00 fails with O5401.
        if(!(listResult.getStatus()==1)){
            return listResult;
        }else{
            if(!((Map)(listResult.getOutputParams().get(0))).get("authsignid").equals("AS00")){
                return YuinResult.newFailureResult("O5401","交易无此业务权限");
            }
        }
        return YuinResult.newSuccessResult();
    }

    /**
     * Follows the same flow with 9 entries, checked against pubdbranchauth: sysid, appid, resid,
     * chnlcode, msgtype, brno, clearbrno, busitype, busikind.
     */
    @Logic(description = "机构权限检查")
    public static YuinResult B_Chk_BankBranchAuth(
            @LogicParam(description = "容器") JavaDict dictReq,
            @LogicParam(description = "KEY列表") JavaList listInPara){

        if(listInPara.size()!=9){
            return YuinResult.newFailureResult("S9001","行号信息检查入参个数不等于9");
        }else{
            for(int i=0;i<listInPara.size();i++){
                String para = listInPara.getStr(i);
                if(!para.startsWith("#")){
                    if(!dictReq.hasKey(para)){
                        return YuinResult.newFailureResult("S9001","容器中缺少必填字段"+para);
                    }
                }
            }
        }

        String strSysId = listInPara.getStr(0).startsWith("#")? listInPara.getStr(0).substring(1): dictReq.getString(listInPara.getStr(0));
        String strAppId = listInPara.getStr(1).startsWith("#")? listInPara.getStr(1).substring(1): dictReq.getString(listInPara.getStr(1));
        String strResId = listInPara.getStr(2).startsWith("#")? listInPara.getStr(2).substring(1): dictReq.getString(listInPara.getStr(2));
        String strChnlCode = listInPara.getStr(3).startsWith("#")? listInPara.getStr(3).substring(1): dictReq.getString(listInPara.getStr(3));
        String strMsgType = listInPara.getStr(4).startsWith("#")? listInPara.getStr(4).substring(1): dictReq.getString(listInPara.getStr(4));
        String strBrno = listInPara.getStr(5).startsWith("#")? listInPara.getStr(5).substring(1): dictReq.getString(listInPara.getStr(5));
        String strClearBrno = listInPara.getStr(6).startsWith("#")? listInPara.getStr(6).substring(1): dictReq.getString(listInPara.getStr(6));
        String strBusiType = listInPara.getStr(7).startsWith("#")? listInPara.getStr(7).substring(1): dictReq.getString(listInPara.getStr(7));
        String strBusiKind = listInPara.getStr(8).startsWith("#")? listInPara.getStr(8).substring(1): dictReq.getString(listInPara.getStr(8));

        // The condition has eight keys; msgtype is required and resolved above but is not passed
        // to format.
        String keysCondtions = "sysid:%s,appid:%s,resid:%s,chnlcode:%s,brno:%s,clrarbrno:%s,busitype:%s,busikind:%s";
        keysCondtions = String.format(keysCondtions,strSysId,strAppId,strResId,strChnlCode,strBrno,strClearBrno,strBusiType,strBusiKind);
        YuinResult listResult=P_PUB_DBMap.P_DB_Select(dictReq, keysCondtions, "pubdbranchauth");
        if(!(listResult.getStatus()==1)){
            return listResult;
        }else{
            // Any authsignid other than AS00 fails with O5401.
            if(!((Map)(listResult.getOutputParams().get(0))).get("authsignid").equals("AS00")){
                return YuinResult.newFailureResult("O5401", "机构无此业务权限");
            }
        }
        return YuinResult.newSuccessResult();
    }

    /**
     * Entry 0 is the key of the system id in dictReq. Entry 1 picks the dictionary to check: REQ
     * means dictReq itself, and any other text names a nested dictionary. Entry 2 is the check
     * key, a literal after # or a key to look up. Entry 3 names a Map in dictReq.
     */
    @Logic(description = "检查原业务信息")
    public static YuinResult B_Chk_OrigInfo(
            @LogicParam(description = "容器") JavaDict dictReq,
            @LogicParam(description = "入参") JavaList listInPara){
        String sysId = dictReq.getString(listInPara.getStr(0));
        JavaDict dictChk = new JavaDict();
        if(listInPara.getStr(1).equals("REQ")){
            dictChk = dictReq;
        }else{
            dictChk = dictReq.getDict(listInPara.getStr(1));
        }
        String chkKey = listInPara.getStr(2).startsWith("#")? listInPara.getStr(2).substring(1): dictReq.getString(listInPara.getStr(2));
        YuinResult resList = P_PUB_DBMap.P_DBMap_Map(sysId,chkKey,dictReq,dictChk,(Map)dictReq.get(listInPara.getStr(3)));
        // On failure the mapping result is returned as it is; on success its outputs are not
        // passed on.
        if(resList.getStatus()!=1){
            return resList;
        }
        return YuinResult.newSuccessResult();
    }

    /**
     * The first entry without # that is missing from dictReq fails with S9001, naming that entry;
     * an empty list succeeds.
     */
    @Logic(description = "检查必填字段")
    public static YuinResult B_Chk_MustField(
            @LogicParam(description = "容器") JavaDict dictReq,
            @LogicParam(description = "入参") JavaList listInPara){
        for(int i=0;i<listInPara.size();i++){
            String para = listInPara.getStr(i);
            if(!para.startsWith("#")){
                if(!dictReq.hasKey(para)){
                    return YuinResult.newFailureResult("S9001","容器中缺少必填字段"+para);
                }
            }
        }
        return YuinResult.newSuccessResult();
    }

    /**
     * 组件取值方法
     *
     * @param dictReq
     * @param listInparamKeys
     * @return
     */
    public static Object[] getInparmValues(JavaDict dictReq, JavaList listInparamKeys) {

        /*入参设置组件**/
        Object[] listInparamValues = new Object[listInparamKeys.size()];

        // The array has one slot per entry, in list order; a slot stays null when its source is
        // missing or empty.
        for (int i = 0; i < listInparamKeys.size(); i++) {
            // An entry is either name or name:source, and text after a second colon is ignored.
            // For example, amt:#100 gives 100, amt:TXAMT gives dictReq's TXAMT value, and a plain
            // amt reads key amt.
            String[] keytype = ((String) listInparamKeys.get(i)).split(":");
            String key = keytype[0].trim();
            String mapvalues = "";
            if (keytype.length > 1) {
                /*固定值**/
                if (keytype[1].startsWith("#")) {
                    // The value is trimmed after the # is removed, so # 100 gives 100.
                    mapvalues = keytype[1].substring(1).trim();
                    listInparamValues[i] = mapvalues;

                } else if (dictReq.hasKey(keytype[1].trim()) && !"".equals(dictReq.get(keytype[1].trim(), ""))) {
                    // A source key is used only when it is present and its value is not empty
                    // text; the value is then read through StringUtilEx.getDictValue.
                    mapvalues = StringUtilEx.getDictValue(dictReq, keytype[1].trim());
                    listInparamValues[i] = mapvalues;
                }
            } else if (dictReq.hasKey(key) && !"".equals(dictReq.get(key, ""))) {
                // With no colon, the trimmed entry name is itself the key, under the same
                // non-empty rule.
                mapvalues = StringUtilEx.getDictValue(dictReq, key);
                listInparamValues[i] = mapvalues;
            }
        }
        return listInparamValues;
    }
}

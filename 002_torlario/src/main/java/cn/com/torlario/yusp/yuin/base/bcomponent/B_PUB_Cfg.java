/*
 * Loads table configuration for one transaction into the request dictionary under __DBINIT__, and
 * keeps a copy through RedisLogic. B_Cfg_LoadDb first fills __DBINIT__ with the rows for the given
 * system, template and trade code, then nests the rows for trade code PUB inside that map under
 * __DICTINIT__. Each part comes from its cache entry when present, or else from __QueryDBInitDef.
 * That method reads the pubsdbinit definitions, queries each configured table and groups the rows
 * by their concatenated key values. Failures come back as failure results and are not thrown.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yuin.base.db.DBAccessor;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.fee.logic.redis.RedisLogic;
import cn.com.torlario.yusp.service.SpringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName B_PUB_Cfg
 * @Description 加载缓存组件
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "加载缓存组件", async = false, lableType = LableType.MS)
public class B_PUB_Cfg {

    private static final Logger log = LoggerFactory.getLogger(B_PUB_Cfg.class);

    /**
     * The private block must run before the public one, because the public map is stored inside
     * the map that the private block puts under __DBINIT__.
     */
    @Logic(description = "加载数据配置")
    public static YuinResult B_Cfg_LoadDb(
            @LogicParam(description = "请求容器") JavaDict dictReq,
            @LogicParam(description = "系统编号") String strSysId,
            @LogicParam(description = "平台模板代码") String strTemplateCode,
            @LogicParam(description = "平台交易代码") String strTradeCode
    ){
        try{
            //初始化资源
            RedisLogic cacheUtil = SpringUtil.getBean(RedisLogic.class);
            // Both cache entries are removed at the start of each call, before the lookups below
            // read them.
            cacheUtil.del("dictDBCache");
            cacheUtil.del("dictPUBCache");

            //获取dictDBCache中的私有缓存信息
            if(cacheUtil.hasKey("dictDBCache")&&((JavaDict)(cacheUtil.get("dictDBCache"))).hasKey(strSysId + strTemplateCode + strTradeCode)){
                // The cache key joins system id, template code and trade code with no separator;
                // for example S1, T01 and 1001 give S1T011001.
                log.info("获取私有缓存容器中的__DBINIT__");
                dictReq.set("__DBINIT__", ((JavaDict)(cacheUtil.get("dictDBCache"))).get(strSysId + strTemplateCode + strTradeCode));
            }else{
                // A result whose status is not 1 is handed back to the caller unchanged, and
                // __DBINIT__ is not set.
                YuinResult listResult = __QueryDBInitDef(dictReq ,strSysId, strTemplateCode, strTradeCode);
                if (!(listResult.getStatus()==1)){
                    log.error("获取私有数据库初始化失败");
                    return listResult;
                }
                // Output 0 is the grouped map. It is put into the request and into a new cache
                // dictionary that holds only this key, and that dictionary is stored as
                // dictDBCache.
                Map dictDB = (Map)(listResult.getOutputParams().get(0));
                JavaDict dictDBCache = new JavaDict();
                dictReq.set("__DBINIT__",dictDB);
                dictDBCache.set(strSysId+strTemplateCode+strTradeCode,dictDB);
                cacheUtil.set("dictDBCache", dictDBCache);
            }

            //获取dictPUBCache中的公共缓存信息
            if(cacheUtil.hasKey("dictPUBCache")&&((JavaDict)(cacheUtil.get("dictPUBCache"))).hasKey(strSysId)){
                // This relies on __DBINIT__ already holding a Map from the block above.
                log.info("获取公共缓存容器中的__DBINIT__");
                ((Map)(dictReq.get("__DBINIT__"))).put("__DICTINIT__", (((JavaDict)(cacheUtil.get("dictPUBCache"))).get(strSysId)));
            }else{
                // The public rows use the same query with the trade code fixed to PUB, but they
                // are cached under the system id alone.
                YuinResult listResult = __QueryDBInitDef(dictReq ,strSysId, strTemplateCode, "PUB");
                if (!(listResult.getStatus()==1)){
                    log.error("获取公共数据库初始化失败");
                    return listResult;
                }
                Map dictDB = (Map)listResult.getOutputParams().get(0);
                ((Map)(dictReq.get("__DBINIT__"))).put("__DICTINIT__",dictDB);
                JavaDict dictPUBCache = new JavaDict();
                dictPUBCache.set(strSysId,dictDB);
                cacheUtil.set("dictPUBCache", dictPUBCache);
            }
            // Success carries no outputs; the loaded data is returned only through dictReq.
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            // Any exception, including a failed cast of a cached value, is logged and becomes
            // S9400.
            log.error("加载数据配置异常: " + e.toString());
            return YuinResult.newFailureResult("S9400","加载数据配置异常");
        }
    }

    /**
     * Returns a success result whose only output is a map from each key string to the list of rows
     * with that key. Rows from every table listed for the ids are merged into this one map, in
     * seqid order.
     */
    private static YuinResult __QueryDBInitDef(JavaDict dictReq ,
                                               String strSysId,
                                               String strTemplateCode,
                                               String strTradeCode){
        try{
            Map<String, List<Map>> dictDB = new HashMap<>();
            // The named parameters :sysid, :templatecode and :tradecode are bound from cond.
            String strSql = "select templatecode, tradecode,tablename,keywordsflag,keywords,orderflag,ordertype from pubsdbinit where sysid=:sysid "+
                    "and templatecode=:templatecode and tradecode=:tradecode order by seqid asc";
            Map<String, Object> cond = new HashMap<>();
            cond.put("sysid",strSysId);
            cond.put("templatecode",strTemplateCode);
            cond.put("tradecode",strTradeCode);
            List<Map<String,Object>> result = DBAccessor.query(strSql, cond, null);
            // Finding no definitions is not an error: the empty map is returned as a success.
            if(result.size()==0){
                log.info("无数据库初始化数据....");
                return YuinResult.newSuccessResult(new Object[]{dictDB});
            }
            for(int i=0 ; i<result.size() ; i++){
                String tablename=(String)result.get(i).get("tablename");
                String keywordsflag=(String)result.get(i).get("keywordsflag");
                String keywords=(String)result.get(i).get("keywords");
                String orderflag=(String)result.get(i).get("orderflag");
                String ordertype=(String)result.get(i).get("ordertype");

                // keywordsflag lists column names and keywords lists their values, both comma
                // separated, so the two counts must match; for example, brno,busitype paired with
                // 001:002,ALL.
                String[] listwordflag=keywordsflag.split(",");
                String[] listwords=keywords.split(",");
                if(listwordflag.length != listwords.length){
                    log.error("PUBSDBINIT表配置keywordsflag与keywords配置长度不一致");
                    return YuinResult.newFailureResult("S9403","数据库配置格式错误");
                }

                String listWhere="";
                for (int j = 0 ; j<listwordflag.length ; j++){
                    // The value ALL, in any case, drops the filter for that column.
                    if(listwords[j].toUpperCase().equals("ALL")){
                        continue;
                    }else{
                        String strKey = listwordflag[j];
                        // Colons separate alternative values: 001:002 becomes '001','002', which
                        // gives the clause brno in ('001','002') and .
                        String listValue = "'"+listwords[j].replaceAll(":","','")+"'";
                        listWhere=listWhere+strKey+" in ("+listValue+") and ";
                    }
                }

                //查询数据库
                String sql1="select * from "+tablename+" where "+listWhere+" DISABLED='0' ";
                // orderflag names the sort columns. An ordertype of asc or desc is appended after
                // it, and any other non-null ordertype leaves orderflag alone.
                if(orderflag!=null && !"".equals(orderflag.trim())){
                    if(ordertype != null && ordertype.toLowerCase().equals("asc")|ordertype.toLowerCase().equals("desc")){
                        sql1=sql1+" order by "+orderflag+" "+ordertype;
                    }else{
                        sql1=sql1+" order by "+orderflag;
                    }
                }

                List<Map<String, Object>> listResult = DBAccessor.query(sql1);
                // Each row's grouping key joins its values for the flag columns, read under
                // lower-cased names, in flag order; for example, brno 001 and busitype A1 give
                // 001A1. A missing value adds the text null.
                for(int k = 0 ; k<listResult.size() ; k++){
                    String strKeyword = "";
                    for(int n = 0 ; n < listwordflag.length ; n++){
                        strKeyword = strKeyword + listResult.get(k).get(listwordflag[n].toLowerCase());
                    }
                    if(dictDB == null || !dictDB.containsKey(strKeyword)){
                        List<Map> list = new ArrayList<Map>();
                        dictDB.put(strKeyword,list);
                    }
                    // Rows with equal keys, even from different tables, go into the same list.
                    dictDB.get(strKeyword).add(listResult.get(k));
                }
            }
            return YuinResult.newSuccessResult(new Object[]{dictDB});
        }catch (Exception e){
            // Any exception raised while querying is logged and becomes S9400.
            log.error("查询数据库初始化定义异常： " + e.toString());
            return YuinResult.newFailureResult("S9400","查询数据库初始化定义异常");
        }
    }
}

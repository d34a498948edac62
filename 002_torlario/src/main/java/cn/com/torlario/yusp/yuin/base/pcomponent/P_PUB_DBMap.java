/*
 * Runs database work for a component engine, driven by comma-separated field specs such as "col",
 * "col:dictKey" or "col:#literal". P_DB_Insert, P_DB_Update, P_DB_Delete and P_DB_Select turn such
 * specs plus a JavaDict into value maps and let SqlBuildUtil build the statement. P_DBMap_Qry
 * reads an action row from table pubsdbaction, while P_DBMap_Exec and P_DBMap_Map read it from the
 * dictDBA map under the system id joined to the action key. The row's opertype picks how colinfo,
 * condinfo, tablename, addtablename, fieldlist, flag and orderinfo are used. P_DBMap_Trn runs a
 * configured list of actions through P_DBMap_Exec in order. Every method reports its outcome as a
 * YuinResult, with exceptions converted to failure results.
 */
package cn.com.torlario.yusp.yuin.base.pcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.JavaList;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yuin.base.db.DBAccessor;
import cn.com.torlario.yuin.base.db.DbParam;
import cn.com.torlario.yuin.base.db.SqlBuildUtil;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据库访问组件
 */
@CataLog(nodeType=ActionNodeType.BIZ,value="数据库操作组件",async=false,lableType=LableType.MS)

public class P_PUB_DBMap {

  /**
   * Shared by all the static methods to log generated SQL, bound values and errors.
   */
  private static final Logger log = LoggerFactory.getLogger(P_PUB_DBMap.class);

  /**
   * 数据库登记
   * 
   * @param dictReq
   * @param keyname
   * @param tableName
   * @return YuinResult
   */

  @Logic(description="数据库登记")
  public static YuinResult P_DB_Insert(
      @LogicParam(description="请求容器")JavaDict dictReq,
      @LogicParam(description="列名")String keyname,
      @LogicParam(description="表名")String tableName){

    // Each comma-separated entry of keyname is "col" (value from dictReq under the same name),
    // "col:dictKey" (value from dictReq under dictKey) or "col:#literal" (fixed text after '#').
    // For example, "ID,NAME:custName,STS:#1" gives insMap {ID: dictReq ID, NAME: dictReq custName,
    // STS: "1"}. Dict-sourced entries whose key is missing or whose value is "" are left out, so
    // that column is absent from the insert.
    try {
      // A null keyname throws here, and the catch below turns it into the E0001 failure.
      String[] keys = keyname.split(",");
      Map<String, Object> insMap = new HashMap<String, Object>();
      String cols = "";
      String values = "";
      for (int i = 0; i < keys.length; i++) {
        String[] keytype = keys[i].split(":");
        String key = keytype[0].trim();
        String mapvalues = "";
        if (keytype.length > 1) {
          // A literal is taken as it stands, after trimming, without consulting dictReq.
          if (keytype[1].startsWith("#")) {
            mapvalues = keytype[1].substring(1).trim();
            insMap.put(key.trim(), mapvalues);
          } else if(dictReq.hasKey(keytype[1].trim())&&!"".equals(dictReq.get(keytype[1].trim(),"")))
          {
            mapvalues = StringUtilEx.getDictValue(dictReq, keytype[1].trim());
            insMap.put(key.trim(), mapvalues);
          }
        } else if(dictReq.hasKey(key)&&!"".equals(dictReq.get(key,"")))
        {
          // With no ':' the column name doubles as the dictReq key.
          mapvalues = StringUtilEx.getDictValue(dictReq, key);
          insMap.put(key.trim(), mapvalues);
        }
      }

      DbParam dbParam = new DbParam();
      dbParam.setTableName(tableName);
      dbParam.setValueMap(insMap);

      // The same insMap is given both to SqlBuildUtil for the statement and to DBAccessor as the
      // bound values.
      String sql = SqlBuildUtil.createInsertSql(dbParam);

      log.info("插入sql语句：" + sql);
      log.debug("数据值" + insMap.toString());
      int succ = DBAccessor.executeInUpd(sql, insMap);
      // executeInUpd returns an affected-row count. Zero rows gives the same E0001 code as an
      // exception.
      if (succ > 0) {
        return YuinResult.newSuccessResult(null);
      } else {
        return YuinResult.newFailureResult("E0001", "数据库操作异常");
      }
    } catch (Exception e) {
      // Any exception, including one caused by null arguments, is returned as E0001 without being
      // logged.
      return YuinResult.newFailureResult("E0001", "数据库操作异常");
    }
  }

  /**
   * 更新数据库
   * @return YuinResult
   */
  @Logic(description="更新数据库")
  public static YuinResult P_DB_Update(
      JavaDict dictReq,
      JavaDict dictReq_U, 
      String keysCondtions, 
      String keysSets,
      String tableName) {
    try {
      log.debug("keysCondtions：" + keysCondtions);
      log.debug("keysSets：" + keysSets);

      // keysCondtions builds the WHERE map from dictReq, and keysSets builds the SET map from
      // dictReq_U. Both use the same "col", "col:key", "col:#literal" syntax as P_DB_Insert.
      // Unlike the insert, values equal to "" are kept.
      String[] keysCondtion = keysCondtions.split(",");
      String[] keysSet = keysSets.split(",");

      Map<String, Object> whereMap = new HashMap<String, Object>();
      Map<String, Object> setMap = new HashMap<String, Object>();

      for (int i = 0; i < keysCondtion.length; i++) {
        String[] keytype = keysCondtion[i].split(":");// id:id,2
        String key = keytype[0].trim();
        String mapvalues = "";
        // A condition entry is dropped only when its source key is missing from dictReq.
        if (keytype.length > 1) {
          if (keytype[1].startsWith("#")) {
            mapvalues = keytype[1].substring(1).trim();
            whereMap.put(key, mapvalues);
          } else if(dictReq.hasKey(keytype[1].trim())) {
            mapvalues = StringUtilEx.getDictValue(dictReq, keytype[1].trim());
            whereMap.put(key, mapvalues);
          }

        } else if(dictReq.hasKey(key)) {
          mapvalues = StringUtilEx.getDictValue(dictReq, key);
          whereMap.put(key, mapvalues);
        }
      }

      for (int i = 0; i < keysSet.length; i++) {
        String[] keytype = keysSet[i].split(":");// id:id
        String key = keytype[0].trim();
        String mapvalues = "";
        if (keytype.length > 1) {
          if (keytype[1].startsWith("#")) {
            mapvalues = keytype[1].substring(1).trim();
            setMap.put(key, mapvalues);
          } else {
            if(dictReq_U.hasKey(keytype[1].trim()))
            {
              mapvalues = StringUtilEx.getDictValue(dictReq_U, keytype[1].trim());
            }
            setMap.put(key, mapvalues);
          }
        } else if(dictReq_U.hasKey(key)) {
          mapvalues = StringUtilEx.getDictValue(dictReq_U, key);
          setMap.put(key, mapvalues);
        }
      }
      DbParam dbParam = new DbParam();
      dbParam.setTableName(tableName);
      dbParam.setWhereMap(whereMap);
      dbParam.setSetMap(setMap);

      // Each condition value is copied under its key plus "_U". For example, whereMap {ID: "7"}
      // gives {ID_U: "7"}. A column used both in SET and in WHERE can then carry two values in one
      // parameter map.
      Map<String, Object> newValMap = new HashMap<String, Object>();
      if (dbParam.getWhereMap() != null && dbParam.getWhereMap().size() > 0) {
        for (String key : dbParam.getWhereMap().keySet()) {
          newValMap.put(key + "_U", dbParam.getWhereMap().get(key));
        }
      }

      String sql = SqlBuildUtil.createUpdateSql(dbParam);// 更新sql语句
      // A null or empty statement is raised as an exception, so the catch returns E0002.
      if (sql == null || sql.length() == 0) {
        throw new RuntimeException("sql语句不允许为空");
      }
      // The suffixed entries go into the map from getSetMap() only after createUpdateSql has run,
      // so they are not in the set map it was given. The merged map then supplies every bound
      // value.
      dbParam.getSetMap().putAll(newValMap);
      log.info("更新sql语句：" + sql);
      log.info("数据值" + dbParam.getSetMap());
      log.info("数据条件" + whereMap.toString());
      int succ = DBAccessor.executeInUpd(sql, dbParam.getSetMap());
      // Zero rows affected gives E0001, while an exception gives E0002 and is logged. This is the
      // only one of the four basic methods that logs its exception.
      if (succ > 0) {
        return YuinResult.newSuccessResult(null);
      } else {
        return YuinResult.newFailureResult("E0001", "数据库操作异常");
      }
    } catch (Exception e) {
      log.error("更新操作异常",e);
      return YuinResult.newFailureResult("E0002", "数据库操作异常");
    }
  }

  /**
   * 数据库删除记录
   * @param dictReq
   * @param keysCondtions
   * @param tableName
   * @return  YuinResult
   */

  @Logic(description="数据库删除记录")
  public static YuinResult P_DB_Delete(
      JavaDict dictReq, 
      String keysCondtions, 
      String tableName) {
    try {
      // Uses the same condition syntax as P_DB_Update. Here a "#literal" is not trimmed, so spaces
      // after '#' become part of the value.
      String[] keysCondtion = keysCondtions.split(",");
      Map<String, Object> whereMap = new HashMap<String, Object>();
      int num = 0;
      for (int i = 0; i < keysCondtion.length; i++) {
        String[] keytype = keysCondtion[i].split(":");
        String key = keytype[0].trim();
        String mapvalues = "";
        if (keytype.length > 1) {
          if (keytype[1].startsWith("#")) {
            mapvalues = keytype[1].substring(1);
            whereMap.put(key, mapvalues);
          } else if(dictReq.hasKey(keytype[1].trim())) {
            mapvalues = StringUtilEx.getDictValue(dictReq, keytype[1].trim());
            whereMap.put(key, mapvalues);
          }
        } else if(dictReq.hasKey(key)) {
          mapvalues = StringUtilEx.getDictValue(dictReq, key);
          whereMap.put(key, mapvalues);
        }
      }

      DbParam dbParam = new DbParam();
      dbParam.setTableName(tableName);
      dbParam.setWhereMap(whereMap);
      String sql = SqlBuildUtil.createDeleteSql(dbParam);
      log.info("删除sql语句：" + sql);
      log.info("数据条件" + whereMap.toString());
      // The outcome follows the boolean from DBAccessor.execute rather than an affected-row count
      // as in insert and update.
      boolean succ = DBAccessor.execute(sql, whereMap);
      if (succ) {
        return YuinResult.newSuccessResult(null);
      } else {
        return YuinResult.newFailureResult("E0001", "数据库操作异常");
      }

    } catch (Exception e) {
      return YuinResult.newFailureResult("E0001", "数据库操作异常");
    }
  }

  /**
   * 带key数据库查询
   */
  @Logic(description="带key数据库查询")
  public static YuinResult P_DB_Select(
      JavaDict dictReq,
      String keysCondtions, 
      String tableName) {
    try {
      // The connection is opened only to read the database product name, which createQuerySql
      // receives. The query itself goes through DBAccessor.query, and the finally block hands the
      // connection back.
      Connection connection = null; 
      try {
        String[] keysCondtion = keysCondtions.split(",");

        Map<String, Object> whereMap = new HashMap<String, Object>();
        for (int i = 0; i < keysCondtion.length; i++) {
          // Each entry is trimmed before splitting, so spaces around ':' are tolerated here. For
          // example, " ID : custId " splits into "ID " and " custId".
          String[] keytype = keysCondtion[i].trim().split(":");
          String key = keytype[0].trim();
          String mapvalues = "";
          if (keytype.length > 1) {
            if (keytype[1].startsWith("#")) {
              mapvalues = keytype[1].substring(1);
              whereMap.put(key, mapvalues);
            } else if(dictReq.hasKey(keytype[1].trim())) {
              mapvalues = StringUtilEx.getDictValue(dictReq, keytype[1].trim());
              whereMap.put(key, mapvalues);
            }
          } else if(dictReq.hasKey(key)) {
            mapvalues = StringUtilEx.getDictValue(dictReq, key);
            whereMap.put(key, mapvalues);
          }
        }

        DbParam dbParam = new DbParam();
        dbParam.setTableName(tableName);
        dbParam.setWhereMap(whereMap);
        connection = DBAccessor.getConnection();
        DatabaseMetaData metaData = connection.getMetaData();
        String dbMode = metaData.getDatabaseProductName();
        String sql = SqlBuildUtil.createQuerySql(dbParam,dbMode);
        log.info("查询sql语句：" + sql);
        log.info("数据条件" + whereMap.toString());
        List<Map<String, Object>> result = DBAccessor.query(sql, whereMap, null);
        // An empty result is reported with the same E0001 code as an exception.
        if (result.size() > 0) {
          // On success the rows come back as an Object[] of row maps.
          return YuinResult.newSuccessResult(result.toArray());
        } else {
          return YuinResult.newFailureResult("E0001", "数据库操作异常");
        }
      } catch (Exception e) {
        return YuinResult.newFailureResult("E0001", "数据库操作异常");
      } finally {
        if (connection != null) {
          DBAccessor.releaseConnection(connection);
        }
      }
    } catch (Exception e) {
      return YuinResult.newFailureResult("E0001", "数据库操作异常");
    }
  }

  /**
   * Looks up its configuration in table pubsdbaction, not in dictDBA, which is not read here.
   * Handles opertype S (SQL assembled from table, column and condition settings) and SL (colinfo
   * is a whole SQL template). A found result carries Object[]{totalcnt as a String, list of row
   * maps}. No rows gives status 2 with PPUB0002.
   */
  @Logic(description="统一查询服务")
  public static  YuinResult P_DBMap_Qry(String strsyscd, String strActionKey, JavaDict dictCond,JavaList listPage, Map dictDBA)
  {
    try{
      // 从数据库获取配置操作
      String totalcnt="0";
      // sysid and actionkey are bound as named parameters from the cond map.
      String strSql = "select * from pubsdbaction where sysid=:sysid and actionkey=:actionkey";
      Map<String, Object> cond = new HashMap<String, Object>();
      cond.put("sysid", strsyscd);
      cond.put("actionkey", strActionKey);
      List<Map<String,Object>> list = DBAccessor.query(strSql,cond,null);
      if (list == null || list.size() == 0) {
        log.error(String.format("获取操作key异常[%s][%s]", strsyscd,strActionKey));
        return YuinResult.newFailureResult("PDB001", String.format("获取操作key异常[%s][%s]", strsyscd,strActionKey));
      }
      // When several configuration rows match, only the first is used.
      Map<String, Object> actioninfo = list.get(0);
      String opertype = StringUtilEx.getMapValue(actioninfo, "opertype");
      // The comparison uses opertype as read, without the upper-casing done in P_DBMap_Exec and
      // P_DBMap_Map.
      if(!StringUtilEx.isArrayequle(opertype,new String[]{"S","SL"}))
      {
        log.error(String.format("操作类型非法[%s][%s]", strsyscd,strActionKey));
        return YuinResult.newFailureResult("PDB001", String.format("操作类型非法[%s][%s]", strsyscd,strActionKey));
      }
      String col=StringUtilEx.getMapValue(actioninfo, "colinfo");
      String condinfo=StringUtilEx.getMapValue(actioninfo, "condinfo");
      String tablename=StringUtilEx.getMapValue(actioninfo, "tablename");
      String addtablename=StringUtilEx.getMapValue(actioninfo, "addtablename");
      String fieldlist=StringUtilEx.getMapValue(actioninfo, "fieldlist");
      String flag=StringUtilEx.getMapValue(actioninfo, "flag");
      String orderinfo=StringUtilEx.getMapValue(actioninfo, "orderinfo");

      if("S".equals(opertype)){
        // Conditions come from getParmInfo in "C" mode and are joined with " and ". For example,
        // condinfo "BRNO,STS:#1" with BRNO=0101 gives "BRNO=:C_BRNO and STS=:C_STS" and whereMap
        // {C_BRNO: "0101", C_STS: "1"}.
        List<Object> listcond=getParmInfo(condinfo,dictCond,"C");
        List<String> fields=(List<String>)listcond.get(0);
        Map<String,Object> whereMap=(Map<String,Object>)listcond.get(1);
        String where=StringUtils.join(fields.toArray()," and ");
        // Paging is on only when flag has at least five characters and the fifth is '1'. For
        // example, "00001" turns paging on, while "0001" leaves it off.
        if(flag.length()>=5&& "1".equals(flag.substring(4, 5)))
        {
          // listPage must hold exactly two strings: the 1-based page number at index 0 and the
          // page size at index 1.
          if(listPage==null||listPage.size()!=2)
          {
            return YuinResult.newFailureResult("PPUB001", "查询条件无分页参数信息");
          }
          String pagenum=(String)listPage.get(1);
          int curpage1= Integer.parseInt(listPage.getStr(0));
          int pagenum1=Integer.parseInt((String)listPage.get(1));
          // The row offset is (page - 1) * size. For example, page 3 with size 20 gives offset 40,
          // which becomes "limit 40,20". Non-numeric entries throw and end in the PDB0000 catch.
          String curpage=String.valueOf((curpage1-1)*pagenum1);
          // The count uses only the main table and where, without addtablename or fieldlist.
          String cntSql=String.format("select count(1) as totalcnt from %s where %s",tablename, where);
          List<Map<String, Object>> result = DBAccessor.query(cntSql, whereMap, null);
          totalcnt=StringUtilEx.getMapValue(result.get(0), "totalcnt");
          // Zero matching rows returns status 2 with PPUB0002, which is distinct from a failure
          // result.
          if(Integer.parseInt(totalcnt)==0)
          {
            return new YuinResult(2, "PPUB0002", "查询数据库无记录");
          }
          String sql="";
          // With a second table, the two tables are listed with a comma and fieldlist is appended
          // after " and " as the extra condition.
          if(!StringUtilEx.isNullOrEmpty(addtablename))
          {
            if(!StringUtilEx.isNullOrEmpty(orderinfo)){
              // "limit offset,count" is MySQL-style paging. Here orderinfo is placed after the
              // words "order by".
              sql=String.format("select %s from %s , %s where %s and %s order by %s limit %s,%s ",col,tablename,addtablename,where,fieldlist,orderinfo,curpage,pagenum);

            }else{
              sql=String.format("select %s from %s , %s where %s and %s  limit %s,%s ",col,tablename,addtablename,where,fieldlist,curpage,pagenum);
            }
          }
          else
          {
            if(!StringUtilEx.isNullOrEmpty(orderinfo)){
              sql=String.format("select %s from %s where %s order by %s limit %s,%s",col,tablename,where,orderinfo,curpage,pagenum);
            }else{
              sql=String.format("select %s from %s where %s limit %s,%s",col,tablename,where,curpage,pagenum);
            }

          }
          result=DBAccessor.query(sql,whereMap,null);
          // totalcnt here is the full match count, not the number of rows on this page.
          Object[] reutrnObjects=new Object[]{totalcnt,result};
          return YuinResult.newSuccessResult(reutrnObjects);
        }
        else
        {
          String sql="";
          if(!StringUtilEx.isNullOrEmpty(addtablename)){
            sql=String.format("select %s from %s , %s where %s and %s",col,tablename,addtablename,where,fieldlist);
          }else{
            sql=String.format("select %s from %s where %s ",col,tablename,where);
          }
          List<Map<String, Object>> result = DBAccessor.query(sql, whereMap, null);
          if(result==null||result.size()==0)
          {
            return new YuinResult(2, "PPUB0002", "查询数据库无记录");
          }
          // Without paging, totalcnt is the size of the returned list.
          totalcnt=""+result.size();
          Object[] reutrnObjects=new Object[]{totalcnt,result};

          return YuinResult.newSuccessResult(reutrnObjects );

        }
      }
      else if("SL".equals(opertype))
      {
        // SL：colinfo为sql模板，按condinfo配置依次取值，作为参数绑定到模板的%s处
        String[] coninfos=condinfo.split(",");
        List<String> values=new ArrayList<String>();
        // Only the part after ':' matters: "key" or "x:key" reads dictCond, and "x:#literal" gives
        // fixed text. The list order must match the order of the %s markers in colinfo.
        for(int i=0;i<coninfos.length;i++)
        {
          String colcon=coninfos[i];
          if(colcon.contains(":"))
          {
            String[] keys=colcon.split(":");
            if(keys[1].startsWith("#"))
            {
              // The text after '#' is taken with getSubstringBybyte from position 1, with the
              // UTF-8 byte length of the whole entry as the end.
              String keyvalues=StringUtilEx.getSubstringBybyte(keys[1], 1, keys[1].getBytes("UTF-8").length, "UTF-8");
              values.add(keyvalues);
            }
            else
            {
              String keyvalues=StringUtilEx.getDictValue(dictCond, keys[1]);
              values.add(keyvalues);
            }
          }
          else
          {
            String keyvalues=StringUtilEx.getDictValue(dictCond, colcon);
            values.add(keyvalues);
          }
        }
        Map<String,Object> params=new HashMap<String,Object>();
        // Values are bound as v0, v1 and so on, and the list entries become ":v0", ":v1". For
        // example, condinfo "BRNO,STS:#1" gives params {v0: dictCond BRNO, v1: "1"}.
        for(int i=0;i<values.size();i++)
        {
          params.put("v"+i, values.get(i));
          values.set(i, ":v"+i);
        }
        // Quotes around %s are removed before formatting, so "where BRNO='%s'" becomes "where
        // BRNO=:v0". Fewer values than markers makes String.format throw, and extra values are
        // ignored.
        String sql=String.format(col.replace("'%s'","%s"),values.toArray());
        if(flag.length()>=5&& "1".equals(flag.substring(4, 5)))
        {
          // listPage is read without the size check of the S branch. A null or short list ends in
          // the PDB0000 catch.
          String curpage=String.valueOf((Integer.parseInt(listPage.getStr(0))-1)*Integer.parseInt((String)listPage.get(1)));
          String pagenum=(String)listPage.get(1);
          // Everything before the first " from " is replaced by the count select. For example,
          // "select a,b from T where X=:v0" becomes "select count(1) as totalcnt from T where
          // X=:v0". If " from " is absent, substring(-1) throws.
          int num=sql.indexOf(" from ");
          String cntSql=String.format("select count(1) as totalcnt %s",sql.substring(num));
          List<Map<String, Object>> result = DBAccessor.query(cntSql, params, null);
          totalcnt=StringUtilEx.getMapValue(result.get(0), "totalcnt");
          if(Integer.parseInt(totalcnt)==0)
          {
            return new YuinResult(2, "PPUB0002", "查询数据库无记录");
          }
          if(!StringUtilEx.isNullOrEmpty(orderinfo))
          {
            // orderinfo is appended as given, so in SL it must include "order by" itself, unlike
            // the S branch.
            sql=String.format(sql+" "+orderinfo+" limit %s,%s",curpage,pagenum);
          }
          else
          {
            sql=String.format(sql+" limit %s,%s",curpage,pagenum);
          }
          result=DBAccessor.query(sql, params, null);
          Object[] reutrnObjects=new Object[]{totalcnt,result};
          return YuinResult.newSuccessResult(reutrnObjects );
        }
        else
        {
          if(!StringUtilEx.isNullOrEmpty(orderinfo))
          {
            // The same raw append of orderinfo as in the paged case.
            sql=sql+" "+orderinfo;
          }
          List<Map<String, Object>> result = DBAccessor.query(sql, params, null);
          if(result==null||result.size()==0)
          {
            return new YuinResult(2, "PPUB0002", "查询数据库无记录");
          }
          totalcnt=""+result.size();
          Object[] reutrnObjects=new Object[]{totalcnt,result};
          return YuinResult.newSuccessResult(reutrnObjects);
        }
      }

      return YuinResult.newFailureResult("PDB0000", "操作类型暂不支持");
    }catch(Exception e){
      log.error("数据库操作异常 ",e);
      // The exception message itself becomes the error text under PDB0000.
      return YuinResult.newFailureResult("PDB0000", e.getMessage());
    }
  }

  /**
   * Returns a two-element list: index 0 is the condition or assignment strings, index 1 is the map
   * of bound values, and callers cast by position. Entries are "col", "col:key", "col:#lit", or
   * three-part "col:key:op" / "col:#lit:op". In "C" mode parameter names get the prefix "C_" and a
   * three-part operator is used. For example, "AMT:#100:>=" gives "AMT>= :C_AMT" with {C_AMT:
   * "100"}. Any other mode gives "AMT=:AMT" and ignores the operator. Entries whose dict key is
   * missing are dropped.
   */
  public static List<Object> getParmInfo(String keys,JavaDict dictMap,String feildtype)
  {
    String[] listkey=keys.split(",");
    List<Object> result=new ArrayList<Object>();
    Map<String,Object> outMap=new HashMap<String,Object>();
    List<String> feildlist=new ArrayList<String>();
    String filed="";
    for(int i=0;i<listkey.length;i++)
    {
      String[] keytype=listkey[i].split(":");
      String key=keytype[0].trim();
      String mapvalues = "";
      if (keytype.length > 1) {
        // For the three-part form the third part is inserted verbatim between the column and the
        // placeholder.
        if(keytype.length>2) {
          if (keytype[1].startsWith("#")) {
            mapvalues = keytype[1].substring(1).trim();
            if("C".equals(feildtype)) {
              feildlist.add(key + keytype[2] + " :" + "C_"+key);
              outMap.put("C_"+key, mapvalues);
            }else{
              feildlist.add(key + "=:" + key);
              outMap.put(key, mapvalues);
            }
          } else if (dictMap.hasKey(keytype[1].trim())) {
            mapvalues = StringUtilEx.getDictValue(dictMap, keytype[1].trim());
            if("C".equals(feildtype)) {
              feildlist.add(key + keytype[2] + " :" + "C_"+key);
              outMap.put("C_"+key, mapvalues);
            }else {
              feildlist.add(key + "=:" + key);
              outMap.put(key, mapvalues);
            }
          }
        }
        else {
          if (keytype[1].startsWith("#")) {
            mapvalues = keytype[1].substring(1).trim();
            if("C".equals(feildtype)) {
              feildlist.add(key + "=:" + "C_" + key);
              outMap.put("C_" + key, mapvalues);
            }else{
              feildlist.add(key + "=:" + key);
              outMap.put(key, mapvalues);
            }
          } else if (dictMap.hasKey(keytype[1].trim())) {
            mapvalues = StringUtilEx.getDictValue(dictMap, keytype[1].trim());
            if("C".equals(feildtype)) {
              feildlist.add(key + "=:" + "C_" + key);
              outMap.put("C_" + key, mapvalues);
            }else{
              feildlist.add(key + "=:" + key);
              outMap.put(key, mapvalues);
            }

          }
        }
      }
      else
      {
        // A bare name reads dictMap under the same name.
        if(dictMap.hasKey(key))
        {
          mapvalues= StringUtilEx.getDictValue(dictMap,key);
          if("C".equals(feildtype)) {
            feildlist.add(key + "=:" + "C_" + key);
            outMap.put("C_" + key, mapvalues);
          }else{
            feildlist.add(key + "=:" + key);
            outMap.put(key, mapvalues);
          }


        }
      }
    }
    result.add(feildlist);
    result.add(outMap);
    return result;
  }

  /*
 * strsyscd,strActionKey 通道系统与配置操作key
 * dictField 操作要素字段
 * dictCond 条件字段
 * dictDBA 操作配置容器
 */
  @SuppressWarnings("static-access")
  @Logic(description="数据库统一执行(新增,更新,删除)")
  public static YuinResult P_DBMap_Exec(String strsyscd,String strActionKey,JavaDict dictField,JavaDict dictCond,Map dictDBA)
  {
    // The configuration list comes from dictDBA under strsyscd + strActionKey, for example "SYS01"
    // + "ADD" is "SYS01ADD". Only its first map is used.
    try{
      List<Map<String, Object>>list=null;//从缓存容器获取配置操作
      String strCacheKeyPub = strsyscd + strActionKey;
      if(dictDBA.containsKey(strCacheKeyPub)) {
        list=(List<Map<String, Object>>)dictDBA.get(strCacheKeyPub);
      }
      if(list==null||list.size()==0){
        log.error(String.format("获取操作key异常[%s][%s]", strsyscd,strActionKey));
        return YuinResult.newFailureResult("PDB001", String.format("获取操作key异常[%s][%s]", strsyscd,strActionKey));
      }
      Map<String, Object> actioninfo=list.get(0);
      // Upper-casing lets lower-case opertype values from configuration match.
      String opertype=StringUtilEx.getMapValue(actioninfo, "opertype").toUpperCase();
      if(!StringUtilEx.isArrayequle(opertype,new String[]{"I","U","D","DU","DD","SI","SU","SD"}))
      {
        log.error(String.format("操作类型非法[%s][%s]", strsyscd,strActionKey));
        return YuinResult.newFailureResult("PDB001", String.format("操作类型非法[%s][%s]", strsyscd,strActionKey));
      }

      String col=StringUtilEx.getMapValue(actioninfo, "colinfo");
      String condinfo=StringUtilEx.getMapValue(actioninfo, "condinfo");
      String tablename=StringUtilEx.getMapValue(actioninfo, "tablename");
      String addtablename=StringUtilEx.getMapValue(actioninfo, "addtablename");
      String fieldlist=StringUtilEx.getMapValue(actioninfo, "fieldlist");
      String flag=StringUtilEx.getMapValue(actioninfo, "flag");
      String orderinfo=StringUtilEx.getMapValue(actioninfo, "orderinfo");
      if("I".equals(opertype))
      {
        // Insert uses colinfo as the column spec and dictField as the value source.
        return P_DB_Insert(dictField, col, tablename);

      }
      else if("U".equals(opertype))
      {
        // The argument order sends condinfo with dictCond to the WHERE side, and colinfo with
        // dictField to the SET side.
        return P_DB_Update(dictCond, dictField, condinfo, col, tablename);
      }
      else if("D".equals(opertype))
      {
        return P_DB_Delete(dictCond, condinfo, tablename);
      }
      else if(StringUtilEx.isArrayequle(opertype,new String[]{"SI","SU","SD"}))
      {
        // SI, SU and SD treat colinfo as a full SQL template, using the same value collection and
        // :vN binding as the SL query.
        String[] coninfos=condinfo.split(",");
        List<String> values=new ArrayList<String>();
        for(int i=0;i<coninfos.length;i++)
        {
          String colcon=coninfos[i];
          if(colcon.contains(":"))
          {
            String[] keys=colcon.split(":");
            if(keys[1].startsWith("#"))
            {
              String keyvalues=StringUtilEx.getSubstringBybyte(keys[1], 1, keys[1].getBytes("UTF-8").length, "UTF-8");
              values.add(keyvalues);
            }
            else
            {
              String keyvalues=StringUtilEx.getDictValue(dictCond, keys[1]);
              values.add(keyvalues);
            }
          }
          else
          {
            String keyvalues=StringUtilEx.getDictValue(dictCond, colcon);
            values.add(keyvalues);
          }
        }
        Map<String,Object> params=new HashMap<String,Object>();
        for(int i=0;i<values.size();i++)
        {
          params.put("v"+i, values.get(i));
          values.set(i, ":v"+i);
        }
        String sql=String.format(col.replace("'%s'","%s"),values.toArray());
        // A false result from execute gives status 2 with E320206 rather than a failure.
        boolean succ=DBAccessor.execute(sql, params);
        if(succ==true)
        {
          return YuinResult.newSuccessResult(null);
        }
        else
        {
          return new YuinResult(2, "E320206", "更新无记录");
        }
      }
      else if("DU".equals(opertype)){
        // The WHERE parts use "C_"-prefixed names and the SET parts plain names, so putAll keeps
        // both when a column appears on each side. For example, colinfo "STS:#2" and condinfo "ID"
        // with ID=7 give "update T set STS=:STS where ID=:C_ID" with {STS: "2", C_ID: "7"}.
        List<Object> listcond=getParmInfo(condinfo,dictCond,"C");
        List<String> fields=(List<String>)listcond.get(0);
        Map<String,Object> whereMap=(Map<String,Object>)listcond.get(1);
        String where=StringUtils.join(fields.toArray()," and ");
        List<Object> collist=getParmInfo(col,dictField,"U");
        List<String> colfields=(List<String>)collist.get(0);
        String updfield=StringUtils.join(colfields.toArray()," , ");
        Map<String,Object> colmap=(Map<String,Object>)collist.get(1);
        colmap.putAll(whereMap);
        String sql=String.format("update %s set %s where %s",tablename,updfield,where);
        // Zero affected rows gives status 2 with E320206.
        int num=DBAccessor.executeInUpd(sql, colmap);
        if(num>0)
        {
          return YuinResult.newSuccessResult(null);
        }
        else
        {
          return new YuinResult(2, "E320206", "更新无记录");
        }

      }
      else if("DD".equals(opertype)){
        List<Object> listcond=getParmInfo(condinfo,dictCond,"C");
        List<String> fields=(List<String>)listcond.get(0);
        Map<String,Object> whereMap=(Map<String,Object>)listcond.get(1);
        String where=StringUtils.join(fields.toArray()," and ");
        // The delete condition is built the same way as for DU.
        String sql=String.format("delete from  %s where %s",tablename,where);
        int num=DBAccessor.executeInUpd(sql, whereMap);
        if(num>0)
        {
          return YuinResult.newSuccessResult(null);
        }
        else
        {
          return new YuinResult(2, "E320206", "更新无记录");
        }

      }
    }catch(Exception e){
      log.error("数据库操作异常", e);
      // The caught exception object itself is passed into the failure result.
      return YuinResult.newFailureResult("S0001", e);
    }
    return YuinResult.newSuccessResult(null);
  }

  @SuppressWarnings("static-access")
  @Logic(description="数据库事务")
  public static YuinResult P_DBMap_Trn(
      @LogicParam(description="系统编号") String strsyscd,
      @LogicParam(description="事务代号") String strTKey, 
      @LogicParam(description="请求容器") JavaDict dictReq, 
      @LogicParam(description="缓存容器") Map dictDBA ) {
    // The transaction entry, stored in dictDBA under strsyscd + strTKey, is a list of maps, each
    // naming a sysid and an actionkey. Each step runs through P_DBMap_Exec in list order, with
    // dictReq as both the field and condition source.
    try {
      List<Map<String, Object>> listr = null;
      String strCacheKeyPub = strsyscd + strTKey;
      if (dictDBA.containsKey(strCacheKeyPub)) {
        listr = (List<Map<String, Object>>) dictDBA.get(strCacheKeyPub);
      }
      if (listr == null || listr.size() == 0) 
      {    		  
        return YuinResult.newFailureResult("E00001",String.format("获取配置异常"));
      }
      else 
      {
        for (Map<String, Object> map : listr) 
        {
          String actionkey = StringUtilEx.getMapValue(map, "actionkey");
          String sysid = StringUtilEx.getMapValue(map, "sysid");
          YuinResult result = P_DBMap_Exec(sysid, actionkey, dictReq, dictReq, dictDBA);
          // The first unsuccessful step stops the loop and returns status 0 with that step's code
          // and message, so later steps do not run.
          if (!result.isSuccess()) 
          {
            return new YuinResult(0, result.getErrorCode(), result.getErrorMsg());
          }
        }
      }
      return YuinResult.newSuccessResult(null);
    } catch (Exception e) {
      return YuinResult.newFailureResult("E00000", "数据库操作异常");
    }
  }

  /**
   * Copies, assigns or compares fields between dictSrc and dictDst according to the configured
   * opertype M, ME or MC, without database access. It returns success unless a lookup, type check,
   * MC comparison or exception fails.
   */
  @SuppressWarnings("static-access")
  public static YuinResult P_DBMap_Map(String strsyscd,String strActionKey,JavaDict dictSrc,JavaDict dictDst,Map dictDBA)
  {
    try{
      List<Map<String, Object>>list=null;//从缓存容器获取配置操作
      String strCacheKey = strsyscd + strActionKey;//缓存key 系统编号+操作key
      if(dictDBA.containsKey(strCacheKey)) {
        list=(List<Map<String, Object>>)dictDBA.get(strCacheKey);
      }
      if(list==null||list.size()==0){
        log.error(String.format("获取操作key异常[%s][%s]", strsyscd,strActionKey));
        return YuinResult.newFailureResult("PDB001", String.format("获取操作key异常[%s][%s]", strsyscd,strActionKey));
      }
      Map<String, Object> actioninfo=list.get(0);
      String opertype=StringUtilEx.getMapValue(actioninfo, "opertype").toUpperCase();
      if(!StringUtilEx.isArrayequle(opertype,new String[]{"M","MC","ME"}))
      {
        log.error(String.format("操作类型非法[%s][%s]", strsyscd,strActionKey));
        return YuinResult.newFailureResult("PDB001", String.format("操作类型非法[%s][%s]", strsyscd,strActionKey));
      }

      String col=StringUtilEx.getMapValue(actioninfo, "colinfo");
      String condinfo=StringUtilEx.getMapValue(actioninfo, "condinfo");
      String tablename=StringUtilEx.getMapValue(actioninfo, "tablename");
      String addtablename=StringUtilEx.getMapValue(actioninfo, "addtablename");
      String fieldlist=StringUtilEx.getMapValue(actioninfo, "fieldlist");
      String flag=StringUtilEx.getMapValue(actioninfo, "flag");
      String orderinfo=StringUtilEx.getMapValue(actioninfo, "orderinfo");
      boolean addFiled=false;
      // The third flag character (index 2) equal to '1', with a flag of at least four characters,
      // sets addFiled. For example, "0010" sets it.
      if(!StringUtilEx.isNullOrEmpty(flag)&&(flag.length()>=4&&"1".equals(flag.substring(2, 3)))) {
        addFiled=true;
      }
      if("M".equals(opertype)) {      // 给目标容器dictDst赋值，配置格式 源字段名:目标字段名
        if(StringUtilEx.isNullOrEmpty(col)){
            return YuinResult.newFailureResult("S9001","配置信息为空");
        }
        // M entries are "src:dst" or a single name used on both sides. With addFiled every entry
        // writes dst, as "" when the source is missing. Without it, missing sources are gathered
        // in listFail, which does not change the result.
        String[] listTmp = col.split(",");
        if(listTmp.length>0) {
          List<String> listFail = new ArrayList<String>();
          for(int i=0;i<listTmp.length;i++) {  
            String string = listTmp[i];
            String[] listTmpMap = string.split(":");
            if(addFiled) {
              if (listTmpMap.length >= 2 && dictSrc.hasKey(listTmpMap[0].trim())) {
                dictDst.set(listTmpMap[1], dictSrc.getString(listTmpMap[0]));
                log.info(String.format("M[%s][%s][%s]",listTmpMap[0],listTmpMap[1], dictSrc.getString(listTmpMap[0])));
              }
              if (listTmpMap.length >= 2 && !dictSrc.hasKey(listTmpMap[0].trim())) {
                  dictDst.set(listTmpMap[1], "");
                  log.info(String.format("M[%s][%s][%s]",listTmpMap[0],listTmpMap[1],""));
              }
              if (listTmpMap.length == 1 && dictSrc.hasKey(listTmpMap[0].trim())) {
                dictDst.set(listTmpMap[0], dictSrc.getString(listTmpMap[0]));
                log.info(String.format("M[%s][%s][%s]",listTmpMap[0],listTmpMap[0], dictSrc.getString(listTmpMap[0])));
              }
              if (listTmpMap.length == 1 && !dictSrc.hasKey(listTmpMap[0].trim())) {
                dictDst.set(listTmpMap[0], "");
                log.info(String.format("M[%s][%s][%s]",listTmpMap[0],listTmpMap[0],""));
              }
            }else {
              if(listTmpMap.length>=2&&dictSrc.hasKey(listTmpMap[0].trim())) {
                dictDst.set(listTmpMap[1], dictSrc.getString(listTmpMap[0]));
                log.info(String.format("M[%s][%s][%s]",listTmpMap[0],listTmpMap[1], dictSrc.getString(listTmpMap[0])));
              }else if (listTmpMap.length == 1 && dictSrc.hasKey(listTmpMap[0].trim()) )
              {
                dictDst.set(listTmpMap[0], dictSrc.getString(listTmpMap[0]));
                log.info(String.format("M[%s][%s][%s]",listTmpMap[0],listTmpMap[0], dictSrc.getString(listTmpMap[0])));
              }else{
                listFail.add(listTmpMap[0]);
              }
            }
          }
          if(listFail!=null&&listFail.size()>0) {
          }
        }
      }else if("ME".equals(opertype)){
        // ME entries read "dst:src" (reverse of M) or "dst:#literal". For example,
        // "STS:#1,NAME:custName" sets STS to "1" and NAME to dictSrc custName. Single names are
        // only logged.
        String[] listTmp = col.split(",");
        if(listTmp.length>0) {
          List<String> listFail = new ArrayList<String>();
          for(int i=0;i<listTmp.length;i++) {
            String string = listTmp[i];
            String[] listTmpMap = string.split(":");
            if(listTmpMap.length==1) {
              log.debug(String.format("S[%s]FAILE",string));
            }else if(listTmpMap.length>=2){
              // A bare "#" is not treated as a literal and is looked up in dictSrc as a key.
              if(listTmpMap[1].length()>1&&listTmpMap[1].startsWith("#")) {
                dictDst.set(listTmpMap[0],listTmpMap[1].substring(1));
                log.debug(String.format("S[%s][%s]",listTmpMap[0],listTmpMap[1].substring(1)));
              }else {
                dictDst.set(listTmpMap[0],dictSrc.getString(listTmpMap[1]));
                log.debug(String.format("S[%s][%s]",listTmpMap[0],dictSrc.getString(listTmpMap[1])));
              }
            }
          }
        }
      }else if("MC".equals(opertype)) {       // 比较源容器与目标容器中对应字段的值
        // MC entries are "src:dst" or one shared name, and those with three or more parts are
        // skipped. Values are trimmed before comparing. For example, " 100" and "100" match.
        String[] listTmp = col.split(",");
        String strSrc = "";  // =dictSrc[strSrc]
        String strDst = "";  //=dictDst[strDst]
        if(listTmp.length>0) {
          for(int i=0;i<listTmp.length;i++) {
            String string = listTmp[i];
            String[] listTmpMap = string.split(":");
            if (listTmpMap.length == 1) {
              strSrc = listTmpMap[0].trim();
              strDst=listTmpMap[0].trim();
            }else if(listTmpMap.length == 2){
              strSrc = listTmpMap[0].trim();
              strDst=listTmpMap[1].trim();
            }else{
              continue;
            }

              String srcValue="";
              String dstValue="";
              if(dictSrc.hasKey(strSrc))
              {
                srcValue=dictSrc.getString(strSrc).trim();
              }
              if(dictDst.hasKey(strDst))
              {
                dstValue=dictDst.getString(strDst).trim();
              }
              // A mismatch is reported when both values exist and differ, or when only one side
              // has the field. Fields absent from both containers pass.
              if (dictSrc.hasKey(strSrc) && dictDst.hasKey(strDst)&&!srcValue.equals(dstValue)) {
                log.debug(String.format("C[%s][%s]FAILE",strSrc,strDst));
                return YuinResult.newFailureResult("S9406","与原交易要素不匹配");
              }
              if (!dictSrc.hasKey(strSrc) && dictDst.hasKey(strDst) ) {
                log.debug(String.format("C[%s][%s]FAILE",strSrc,strDst));
                return YuinResult.newFailureResult("S9406","与原交易要素不匹配");
              }
              if ( dictSrc.hasKey(strSrc) && !dictDst.hasKey(strDst)) {
                log.debug(String.format("C[%s][%s]FAILE",strSrc,strDst));
                return YuinResult.newFailureResult("S9406","与原交易要素不匹配");
              }
          }
        }
      }
    }catch(Exception e){

      // Exceptions become E00001 carrying the exception object.
      return YuinResult.newFailureResult("E00001", e);
    }
    // Reached for M and ME in all cases, and for MC when every compared pair agrees.
    return   YuinResult.newSuccessResult(null);
  }

}
